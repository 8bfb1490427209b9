/*
 * Empty request struct for getEmpresas: the call carries no parameters, so there is no state to
 * hold.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getEmpresas_RequestStruct {
    public GatTerminalWSPortType_getEmpresas_RequestStruct() {
    }
}
