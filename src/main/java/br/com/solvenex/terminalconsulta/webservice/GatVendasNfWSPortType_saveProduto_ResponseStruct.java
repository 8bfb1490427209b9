/*
 * Plain holder for the saveProduto result, a RetornoTratamento value under the name return; it
 * defaults to null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveProduto_ResponseStruct {
    protected RetornoTratamento _return;
    
    public GatVendasNfWSPortType_saveProduto_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_saveProduto_ResponseStruct(RetornoTratamento _return) {
        this._return = _return;
    }
    
    public RetornoTratamento get_return() {
        return _return;
    }
    
    public void set_return(RetornoTratamento _return) {
        this._return = _return;
    }
}
