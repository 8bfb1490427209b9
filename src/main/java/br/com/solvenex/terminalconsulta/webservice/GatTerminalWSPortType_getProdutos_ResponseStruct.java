/*
 * Holds the one RetornoProdutos result of a getProdutos reply, filled either directly or through
 * its builder when the value arrives as a reference.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getProdutos, holding the RetornoProdutos result in _return.
 */
public class GatTerminalWSPortType_getProdutos_ResponseStruct {

    /**
     * Null until a constructor argument or set_return assigns it.
     */
    protected RetornoProdutos _return;

    public GatTerminalWSPortType_getProdutos_ResponseStruct() {
    }

    public GatTerminalWSPortType_getProdutos_ResponseStruct(RetornoProdutos _return) {
        this._return = _return;
    }

    public RetornoProdutos get_return() {
        return _return;
    }

    public void set_return(RetornoProdutos _return) {
        this._return = _return;
    }
}
