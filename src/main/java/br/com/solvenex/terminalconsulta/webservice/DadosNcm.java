/*
 * Holds the id, cod_ncm and descricao of one dadosNcm record. It is filled either through the
 * three-argument constructor or through the no-argument constructor followed by setters.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosNcm; each field is named like its XML element.
 */
public class DadosNcm {

    /**
     * The fields are protected, so subclasses and classes in this package can change them without
     * the setters. Nothing checks the values, and the no-argument constructor leaves id at 0 and
     * both Strings null.
     */
    protected int id;
    protected String cod_ncm;
    protected String descricao;

    public DadosNcm() {
    }

    public DadosNcm(int id, String cod_ncm, String descricao) {
        this.id = id;
        this.cod_ncm = cod_ncm;
        this.descricao = descricao;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCod_ncm() {
        return cod_ncm;
    }

    public void setCod_ncm(String cod_ncm) {
        this.cod_ncm = cod_ncm;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
