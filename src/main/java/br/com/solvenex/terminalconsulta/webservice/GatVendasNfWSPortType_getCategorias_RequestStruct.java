/*
 * Declares no fields; an instance of this request holds nothing.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getCategorias_RequestStruct{
    public GatVendasNfWSPortType_getCategorias_RequestStruct() {
    }
}
