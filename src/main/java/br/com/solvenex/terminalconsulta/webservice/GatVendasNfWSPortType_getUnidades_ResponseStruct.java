/*
 * Holds a getUnidades result as a DadosUnidade array; the same reference is stored and returned,
 * and it stays null until set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUnidades_ResponseStruct {
    protected DadosUnidade[] _return;
    
    public GatVendasNfWSPortType_getUnidades_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_getUnidades_ResponseStruct(DadosUnidade[] _return) {
        this._return = _return;
    }
    
    public DadosUnidade[] get_return() {
        return _return;
    }
    
    public void set_return(DadosUnidade[] _return) {
        this._return = _return;
    }
}
