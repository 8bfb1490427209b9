/*
 * Plain holder for the two String parameters of the getPreVendaByCliente request, filled through
 * the two-argument constructor or the setters.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getPreVendaByCliente, holding its parameters filtro and tipo.
 */
public class GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct {

    protected String filtro;
    protected String tipo;

    /**
     * Leaves filtro and tipo null until the setters run.
     */
    public GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct() {
    }

    public GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct(String filtro, String tipo) {
        this.filtro = filtro;
        this.tipo = tipo;
    }

    public String getFiltro() {
        return filtro;
    }

    public void setFiltro(String filtro) {
        this.filtro = filtro;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
