/*
 * Holds the single String returned by getProdutosValoresVendaJson in _return. It is filled through
 * the constructor or set_return and left unchecked, so it may be null when the response carried
 * none.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getProdutosValoresVendaJson, holding the String result in _return.
 */
public class GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct {

    protected String _return;

    public GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct() {
    }

    public GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
