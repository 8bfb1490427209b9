/*
 * Holds the single dados_movimentacao value that the matching SOAP serializer reads and writes as
 * the request body; it can be built empty and filled by the setter, or filled through the
 * constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct {
    protected DadosCaixaMovimento dados_movimentacao;

    public GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct() {
    }

    public GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct(
        DadosCaixaMovimento dados_movimentacao) {
        this.dados_movimentacao = dados_movimentacao;
    }

    public DadosCaixaMovimento getDados_movimentacao() {
        return dados_movimentacao;
    }

    public void setDados_movimentacao(DadosCaixaMovimento dados_movimentacao) {
        this.dados_movimentacao = dados_movimentacao;
    }
}
