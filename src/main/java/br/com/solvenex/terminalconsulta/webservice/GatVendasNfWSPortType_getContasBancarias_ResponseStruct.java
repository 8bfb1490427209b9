/*
 * Response holder whose only field is the returned DadosContasBancarias array; the constructor and
 * set_return keep the passed reference directly, so callers share the same array object.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getContasBancarias_ResponseStruct {

    /**
     * Null when the response carried no return element.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[] _return;
    
    public GatVendasNfWSPortType_getContasBancarias_ResponseStruct() {
        
    }
    
    public GatVendasNfWSPortType_getContasBancarias_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[] _return) {
        this._return = _return;
    }
}
