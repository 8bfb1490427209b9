/*
 * Holds the DadosRetorno value returned by setNovoTerminal as its return element; the field cannot
 * be named return, a Java keyword, so it is _return, and its serializer fills it through
 * set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Complex type used by the setNovoTerminal response
 */
public class GatVendasNfWSPortType_setNovoTerminal_ResponseStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosRetorno _return;

    public GatVendasNfWSPortType_setNovoTerminal_ResponseStruct() {
    }

    public GatVendasNfWSPortType_setNovoTerminal_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosRetorno _return) {
        this._return = _return;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosRetorno get_return() {
        return _return;
    }

    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosRetorno _return) {
        this._return = _return;
    }
}
