/*
 * Holds the getProdutosItens result: the DadosProdutos array from the SOAP element named return.
 * The field is named _return because return is a Java keyword.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItens_ResponseStruct {
    /**
     * Stored and returned by reference; stays null when the response has no return element.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] _return;
    
    public GatVendasNfWSPortType_getProdutosItens_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_getProdutosItens_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] _return) {
        this._return = _return;
    }
}
