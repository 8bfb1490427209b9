package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper of the getServicos operation; it has no parameters.
 */
public class GatVendasNfWSPortType_getServicos_RequestStruct {

    /**
     * No fields, since the operation takes no parameters.
     */
    public GatVendasNfWSPortType_getServicos_RequestStruct() {
    }
}
