/*
 * Carries no fields, so a getUnidades request has no parameters to encode.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUnidades_RequestStruct {
    public GatVendasNfWSPortType_getUnidades_RequestStruct() {
    }
}
