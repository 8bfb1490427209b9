/*
 * Holds the getProdutosItens request: one ItemProduto array, produtos, stored and handed back by
 * reference. It stays null when the request carries no produtos element.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItens_RequestStruct {
    protected br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos;
    
    public GatVendasNfWSPortType_getProdutosItens_RequestStruct() {
    }
    
    public GatVendasNfWSPortType_getProdutosItens_RequestStruct(br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos) {
        this.produtos = produtos;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.ItemProduto[] getProdutos() {
        return produtos;
    }
    
    public void setProdutos(br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos) {
        this.produtos = produtos;
    }
}
