/*
 * Holds the single String result of getProdutosJson in _return. The value is set through the
 * constructor or set_return and is never checked, so it may stay null.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getProdutosJson, holding the String result in _return.
 */
public class GatTerminalWSPortType_getProdutosJson_ResponseStruct {

    protected String _return;

    public GatTerminalWSPortType_getProdutosJson_ResponseStruct() {
    }

    public GatTerminalWSPortType_getProdutosJson_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
