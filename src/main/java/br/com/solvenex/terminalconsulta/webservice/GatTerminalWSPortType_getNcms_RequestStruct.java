/*
 * Has no fields, so an instance holds no data to encode.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getNcms_RequestStruct {
    
    public GatTerminalWSPortType_getNcms_RequestStruct() {
    }
}
