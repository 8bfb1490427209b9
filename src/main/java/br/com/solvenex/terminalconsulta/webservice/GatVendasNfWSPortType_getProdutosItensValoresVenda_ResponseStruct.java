/*
 * Holds the getProdutosItensValoresVenda result: the DadosValorVenda array from the SOAP element
 * named return. The field is named _return because return is a Java keyword.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct {
    /**
     * Stored and returned by reference; stays null when the response has no return element.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] _return;
    
    public GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] _return) {
        this._return = _return;
    }
}
