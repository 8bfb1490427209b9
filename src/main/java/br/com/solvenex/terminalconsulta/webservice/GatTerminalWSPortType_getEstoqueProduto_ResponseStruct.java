/*
 * Holds the getEstoqueProduto result, a RetornoProdutoEstoque reference under _return, which stays
 * null after the no-argument constructor until the setter or the other constructor assigns it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getEstoqueProduto_ResponseStruct {
    protected RetornoProdutoEstoque _return;
    
    public GatTerminalWSPortType_getEstoqueProduto_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getEstoqueProduto_ResponseStruct(RetornoProdutoEstoque _return) {
        this._return = _return;
    }
    
    public RetornoProdutoEstoque get_return() {
        return _return;
    }
    
    public void set_return(RetornoProdutoEstoque _return) {
        this._return = _return;
    }
}
