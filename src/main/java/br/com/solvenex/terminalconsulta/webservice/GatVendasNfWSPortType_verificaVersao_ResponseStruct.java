/*
 * Holds the boolean answer of a verificaVersao call in _return, read by is_return and set by
 * set_return during SOAP deserialization.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_verificaVersao_ResponseStruct {
    protected boolean _return;

    public GatVendasNfWSPortType_verificaVersao_ResponseStruct() {
    }

    public GatVendasNfWSPortType_verificaVersao_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
