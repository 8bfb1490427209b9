/*
 * Holds the DadosRetorno result of a setNovoTerminal call in _return. A serializer can create it
 * empty and set _return later, so _return may be null when no result has been stored.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for setNovoTerminal, holding the DadosRetorno result in _return.
 */
public class GatTerminalWSPortType_setNovoTerminal_ResponseStruct {

    protected DadosRetorno _return;

    public GatTerminalWSPortType_setNovoTerminal_ResponseStruct() {
    }

    public GatTerminalWSPortType_setNovoTerminal_ResponseStruct(DadosRetorno _return) {
        this._return = _return;
    }

    public DadosRetorno get_return() {
        return _return;
    }

    public void set_return(DadosRetorno _return) {
        this._return = _return;
    }
}
