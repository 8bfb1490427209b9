/*
 * Declares no fields, so this request carries no data members.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getCategoriasJson_RequestStruct{
    public GatVendasNfWSPortType_getCategoriasJson_RequestStruct() {
    }
}
