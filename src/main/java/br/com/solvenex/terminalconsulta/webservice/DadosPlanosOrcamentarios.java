/*
 * Holds the id, descricao and tipo of one dadosPlanosOrcamentarios record. It is filled through
 * the three-argument constructor or through setters after the no-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosPlanosOrcamentarios; each field is named like its XML element.
 */
public class DadosPlanosOrcamentarios {

    /**
     * Protected and unchecked: a fresh bean has id 0 and null descricao and tipo, and any value
     * passed to a setter is kept as given.
     */
    protected int id;
    protected String descricao;
    protected String tipo;

    public DadosPlanosOrcamentarios() {
    }

    public DadosPlanosOrcamentarios(int id, String descricao, String tipo) {
        this.id = id;
        this.descricao = descricao;
        this.tipo = tipo;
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
