/*
 * Holds the String result of getChaveByNCM, which stays null unless passed to the constructor or
 * set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getChaveByNCM, holding the String result in _return.
 */
public class GatTerminalWSPortType_getChaveByNCM_ResponseStruct {

    protected String _return;

    public GatTerminalWSPortType_getChaveByNCM_ResponseStruct() {
    }

    public GatTerminalWSPortType_getChaveByNCM_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
