/*
 * The no-argument constructor leaves _return at the Java default, false, until set_return or
 * deserialization sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for logAcesso, holding the boolean result in _return.
 */
public class GatVendasNfWSPortType_logAcesso_ResponseStruct {

    protected boolean _return;

    public GatVendasNfWSPortType_logAcesso_ResponseStruct() {
    }

    public GatVendasNfWSPortType_logAcesso_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
