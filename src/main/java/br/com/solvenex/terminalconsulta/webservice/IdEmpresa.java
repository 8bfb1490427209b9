package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type idEmpresa; each field is named like its XML element.
 */
public class IdEmpresa {

    /**
     * id is a primitive int, so an absent value reads as 0, not null.
     */
    protected int id;
    protected String nome_fantasia;

    /**
     * Leaves id 0 and nome_fantasia null until set.
     */
    public IdEmpresa() {
    }

    public IdEmpresa(int id, String nome_fantasia) {
        this.id = id;
        this.nome_fantasia = nome_fantasia;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome_fantasia() {
        return nome_fantasia;
    }

    public void setNome_fantasia(String nome_fantasia) {
        this.nome_fantasia = nome_fantasia;
    }
}
