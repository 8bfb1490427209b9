/*
 * Plain holder for the saveProduto request, carrying one DadosProdutosManter value named dados; it
 * defaults to null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveProduto_RequestStruct {
    protected DadosProdutosManter dados;
    
    public GatVendasNfWSPortType_saveProduto_RequestStruct() {
    }
    
    public GatVendasNfWSPortType_saveProduto_RequestStruct(DadosProdutosManter dados) {
        this.dados = dados;
    }
    
    public DadosProdutosManter getDados() {
        return dados;
    }
    
    public void setDados(DadosProdutosManter dados) {
        this.dados = dados;
    }
}
