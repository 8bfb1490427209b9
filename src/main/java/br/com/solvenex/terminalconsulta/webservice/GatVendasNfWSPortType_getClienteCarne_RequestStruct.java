/*
 * Holds the filtro string sent with getClienteCarne, set through the constructor or setFiltro.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getClienteCarne, holding its parameter filtro.
 */
public class GatVendasNfWSPortType_getClienteCarne_RequestStruct {

    /**
     * Null after the no-argument constructor until a value is assigned.
     */
    protected String filtro;

    public GatVendasNfWSPortType_getClienteCarne_RequestStruct() {
    }

    public GatVendasNfWSPortType_getClienteCarne_RequestStruct(String filtro) {
        this.filtro = filtro;
    }

    public String getFiltro() {
        return filtro;
    }

    public void setFiltro(String filtro) {
        this.filtro = filtro;
    }
}
