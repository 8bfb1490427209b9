/*
 * Response holder whose one field carries the returned DadosClienteCarne array; the constructor
 * and setter store the given reference as is, and the getter returns it unchanged.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getClienteCarne_ResponseStruct {

    /**
     * Stays null when the response had no return element.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] _return;
    
    public GatVendasNfWSPortType_getClienteCarne_ResponseStruct() {
        
    }
    
    public GatVendasNfWSPortType_getClienteCarne_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] _return) {
        this._return = _return;
    }
}
