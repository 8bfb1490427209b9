/*
 * Plain bean whose two fields are null after the no-argument constructor and are read and set
 * through the getters and setters the serializer uses.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for devolucaoMercadoria, holding its parameters dadosVenda and produtos.
 */
public class GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct {

    protected DadosVenda dadosVenda;
    /**
     * The array reference is stored and returned as it is, not copied, so changes a caller makes
     * to its elements show through here.
     */
    protected DadosVendaLancamento[] produtos;

    public GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct() {
    }

    public GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct(DadosVenda dadosVenda, DadosVendaLancamento[] produtos) {
        this.dadosVenda = dadosVenda;
        this.produtos = produtos;
    }

    public DadosVenda getDadosVenda() {
        return dadosVenda;
    }

    public void setDadosVenda(DadosVenda dadosVenda) {
        this.dadosVenda = dadosVenda;
    }

    public DadosVendaLancamento[] getProdutos() {
        return produtos;
    }

    public void setProdutos(DadosVendaLancamento[] produtos) {
        this.produtos = produtos;
    }
}
