/*
 * Represents the getFormasPagamentoBase request, which carries no parameters and so has no fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct {
    public GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct() {
    }
}
