/*
 * Holds the getProdutosItensValoresVenda reply: a single DadosValorVenda array, null until it is
 * set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct {
    /**
     * The leading underscore is needed because return is a Java keyword.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] _return;
    
    public GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] _return) {
        this._return = _return;
    }
}
