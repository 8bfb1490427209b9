/*
 * Holds the String result of setEcfImpressao. The one-argument constructor and set_return write
 * _return, and get_return reads it back.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for setEcfImpressao, holding the String result in _return.
 */
public class GatVendasNfWSPortType_setEcfImpressao_ResponseStruct {

    /**
     * Null when created with the no-argument constructor, until set_return is called.
     */
    protected String _return;

    public GatVendasNfWSPortType_setEcfImpressao_ResponseStruct() {
    }

    public GatVendasNfWSPortType_setEcfImpressao_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
