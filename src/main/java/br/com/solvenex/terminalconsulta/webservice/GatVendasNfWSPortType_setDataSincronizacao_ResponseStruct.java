/*
 * Holds the single boolean _return of a setDataSincronizacao response, set through the constructor
 * or set_return and read through is_return by the response serializer.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct {
    protected boolean _return;

    public GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct() {
    }

    public GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
