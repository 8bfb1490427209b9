/*
 * Holds the getInfProdutos result as one DadosProdutos reference. The reference is set through the
 * constructor or set_return and read back by get_return. It is null after the no-argument
 * constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getInfProdutos_ResponseStruct {
    protected DadosProdutos _return;
    
    public GatTerminalWSPortType_getInfProdutos_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getInfProdutos_ResponseStruct(DadosProdutos _return) {
        this._return = _return;
    }
    
    public DadosProdutos get_return() {
        return _return;
    }
    
    public void set_return(DadosProdutos _return) {
        this._return = _return;
    }
}
