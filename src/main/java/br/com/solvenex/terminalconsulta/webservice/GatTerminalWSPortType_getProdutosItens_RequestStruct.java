/*
 * Holds the single input of the getProdutosItens call: an ItemProduto array, null by default.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getProdutosItens_RequestStruct {
    /**
     * Kept by reference, so changes to the caller's array show through.
     */
    protected br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos;
    
    public GatTerminalWSPortType_getProdutosItens_RequestStruct() {
    }
    
    public GatTerminalWSPortType_getProdutosItens_RequestStruct(br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos) {
        this.produtos = produtos;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.ItemProduto[] getProdutos() {
        return produtos;
    }
    
    public void setProdutos(br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos) {
        this.produtos = produtos;
    }
}
