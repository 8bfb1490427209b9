/*
 * Plain holder for the dados string parameter of getTerminal, which its SOAP builder can set after
 * construction.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getTerminal, holding its parameter dados.
 */
public class GatVendasNfWSPortType_getTerminal_RequestStruct {

    /**
     * null until it is set.
     */
    protected String dados;

    public GatVendasNfWSPortType_getTerminal_RequestStruct() {
    }

    public GatVendasNfWSPortType_getTerminal_RequestStruct(String dados) {
        this.dados = dados;
    }

    public String getDados() {
        return dados;
    }

    public void setDados(String dados) {
        this.dados = dados;
    }
}
