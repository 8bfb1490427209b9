/*
 * Represents the getFormasPagamento request, which has no parameters and therefore no fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getFormasPagamento_RequestStruct {
    public GatVendasNfWSPortType_getFormasPagamento_RequestStruct() {
    }
}
