/*
 * Carries the single String result of getCategoriasJson; _return stays null after the no-arg
 * constructor until set_return or the String constructor fills it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getCategoriasJson, holding the String result in _return.
 */
public class GatVendasNfWSPortType_getCategoriasJson_ResponseStruct {

    protected String _return;

    public GatVendasNfWSPortType_getCategoriasJson_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getCategoriasJson_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
