/*
 * Holds the boolean result of verificaVendaSat; the no-argument constructor leaves it false until
 * set_return is called, and is_return reads it back.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_verificaVendaSat_ResponseStruct {
    protected boolean _return;

    public GatVendasNfWSPortType_verificaVendaSat_ResponseStruct() {
    }

    public GatVendasNfWSPortType_verificaVendaSat_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
