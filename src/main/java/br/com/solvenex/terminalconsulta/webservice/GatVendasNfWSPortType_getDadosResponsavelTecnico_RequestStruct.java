/*
 * Request wrapper for getDadosResponsavelTecnico, which carries no fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct {
    public GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct() {
    }
}
