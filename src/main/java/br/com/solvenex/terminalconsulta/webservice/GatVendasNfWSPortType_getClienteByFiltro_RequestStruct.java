/*
 * Carries the single filtro string of a getClienteByFiltro request as a mutable bean, set through
 * the one-argument constructor or setFiltro.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getClienteByFiltro, holding its parameter filtro.
 */
public class GatVendasNfWSPortType_getClienteByFiltro_RequestStruct {

    /**
     * Stays null after the no-argument constructor until setFiltro assigns it.
     */
    protected String filtro;

    public GatVendasNfWSPortType_getClienteByFiltro_RequestStruct() {
    }

    public GatVendasNfWSPortType_getClienteByFiltro_RequestStruct(String filtro) {
        this.filtro = filtro;
    }

    public String getFiltro() {
        return filtro;
    }

    public void setFiltro(String filtro) {
        this.filtro = filtro;
    }
}
