/*
 * Plain holder for the boolean result of saveCupom; it defaults to false when built with the
 * no-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveCupom_ResponseStruct {
    protected boolean _return;
    
    public GatVendasNfWSPortType_saveCupom_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_saveCupom_ResponseStruct(boolean _return) {
        this._return = _return;
    }
    
    public boolean is_return() {
        return _return;
    }
    
    public void set_return(boolean _return) {
        this._return = _return;
    }
}
