/*
 * Carries no fields, so a getTipoCadastro request has no members.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getTipoCadastro_RequestStruct {
    public GatVendasNfWSPortType_getTipoCadastro_RequestStruct() {
    }
}
