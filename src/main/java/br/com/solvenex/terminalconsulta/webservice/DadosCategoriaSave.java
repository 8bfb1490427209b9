/*
 * Holds two strings, filled either one by one through the setters or together through the
 * two-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosCategoriaSave; each field is named like its XML element.
 */
public class DadosCategoriaSave {

    protected String descricao;
    protected String localizacao;

    public DadosCategoriaSave() {
    }

    /**
     * Both arguments are stored as given, nulls included. The no-argument form leaves both fields
     * null.
     */
    public DadosCategoriaSave(String descricao, String localizacao) {
        this.descricao = descricao;
        this.localizacao = localizacao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getLocalizacao() {
        return localizacao;
    }

    public void setLocalizacao(String localizacao) {
        this.localizacao = localizacao;
    }
}
