/*
 * Request value with no fields, so it carries no data at all.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getContasBancarias_RequestStruct {

    public GatVendasNfWSPortType_getContasBancarias_RequestStruct() {
        
    }
    
}
