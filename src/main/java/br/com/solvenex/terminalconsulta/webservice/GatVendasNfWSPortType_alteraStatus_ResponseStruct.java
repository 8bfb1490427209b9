/*
 * Holder for the boolean result of alteraStatus, kept in a field named _return because return is a
 * Java keyword; it defaults to false.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_alteraStatus_ResponseStruct {
    protected boolean _return;

    public GatVendasNfWSPortType_alteraStatus_ResponseStruct() {
    }

    public GatVendasNfWSPortType_alteraStatus_ResponseStruct(
        boolean _return)
    {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
