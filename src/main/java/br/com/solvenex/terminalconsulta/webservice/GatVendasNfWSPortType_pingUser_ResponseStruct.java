/*
 * The no-argument constructor leaves _return false until set_return or deserialization sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for pingUser, holding the boolean result in _return.
 */
public class GatVendasNfWSPortType_pingUser_ResponseStruct {

    protected boolean _return;

    public GatVendasNfWSPortType_pingUser_ResponseStruct() {
    }

    public GatVendasNfWSPortType_pingUser_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
