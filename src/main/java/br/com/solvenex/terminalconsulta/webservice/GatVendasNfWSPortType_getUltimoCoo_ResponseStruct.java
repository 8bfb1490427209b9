/*
 * Holds the result of a getUltimoCoo call as one UltimosCoo value, which stays null until the
 * constructor or setter supplies it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUltimoCoo_ResponseStruct {
    protected UltimosCoo _return;
    
    public GatVendasNfWSPortType_getUltimoCoo_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_getUltimoCoo_ResponseStruct(UltimosCoo _return) {
        this._return = _return;
    }
    
    public UltimosCoo get_return() {
        return _return;
    }
    
    public void set_return(UltimosCoo _return) {
        this._return = _return;
    }
}
