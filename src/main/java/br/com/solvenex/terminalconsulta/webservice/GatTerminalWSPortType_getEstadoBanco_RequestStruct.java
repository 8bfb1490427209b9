/*
 * Empty request struct for getEstadoBanco: the call sends no parameters, so nothing is stored.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getEstadoBanco_RequestStruct {
    public GatTerminalWSPortType_getEstadoBanco_RequestStruct() {
    }
}
