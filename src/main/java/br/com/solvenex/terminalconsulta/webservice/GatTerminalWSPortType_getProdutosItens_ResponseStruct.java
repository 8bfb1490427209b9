/*
 * Holds the getProdutosItens reply: a single DadosProdutos array, null until it is set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getProdutosItens_ResponseStruct {
    /**
     * Named with an underscore because return is a reserved word.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] _return;
    
    public GatTerminalWSPortType_getProdutosItens_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getProdutosItens_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] _return) {
        this._return = _return;
    }
}
