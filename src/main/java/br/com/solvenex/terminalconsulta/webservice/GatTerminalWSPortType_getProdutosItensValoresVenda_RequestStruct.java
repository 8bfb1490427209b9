/*
 * Holds the two input values of the getProdutosItensValoresVenda call: a numeric id_empresa and an
 * ItemProduto array.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct {
    /**
     * Defaults to 0 when never set or when the XML omits it. It is always written out on
     * serialization.
     */
    protected int id_empresa;
    /**
     * The array reference is stored and returned as given, with no copy, so callers share it.
     */
    protected br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos;
    
    public GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct() {
    }
    
    public GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct(int id_empresa, br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos) {
        this.id_empresa = id_empresa;
        this.produtos = produtos;
    }
    
    public int getId_empresa() {
        return id_empresa;
    }
    
    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.ItemProduto[] getProdutos() {
        return produtos;
    }
    
    public void setProdutos(br.com.solvenex.terminalconsulta.webservice.ItemProduto[] produtos) {
        this.produtos = produtos;
    }
}
