package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosCategoria; each field is named like its XML element.
 */
public class DadosCategoria {

    /**
     * A primitive, so an unset id reads 0 and cannot be told apart from a real 0.
     */
    protected int id;
    protected String descricao;

    public DadosCategoria() {
    }

    public DadosCategoria(int id, String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
