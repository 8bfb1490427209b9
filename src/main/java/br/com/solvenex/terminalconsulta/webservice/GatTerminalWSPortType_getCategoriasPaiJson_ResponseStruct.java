/*
 * Holds the String result of getCategoriasPaiJson, which is null unless given to the constructor
 * or set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getCategoriasPaiJson, holding the String result in _return.
 */
public class GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct {

    protected String _return;

    public GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct() {
    }

    public GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
