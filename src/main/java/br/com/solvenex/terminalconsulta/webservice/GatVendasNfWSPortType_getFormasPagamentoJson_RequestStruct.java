/*
 * Represents the getFormasPagamentoJson request, which takes no parameters.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct {
    public GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct() {
    }
}
