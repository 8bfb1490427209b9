/*
 * Carries the single dados_caixa value sent with getDadosCaixa; its serializer sets it through the
 * setter, or leaves it null when the request has no child.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDadosCaixa_RequestStruct {
    protected DadosCaixa dados_caixa;

    public GatVendasNfWSPortType_getDadosCaixa_RequestStruct() {
    }

    public GatVendasNfWSPortType_getDadosCaixa_RequestStruct(
        DadosCaixa dados_caixa) {
        this.dados_caixa = dados_caixa;
    }

    public DadosCaixa getDados_caixa() {
        return dados_caixa;
    }

    public void setDados_caixa(DadosCaixa dados_caixa) {
        this.dados_caixa = dados_caixa;
    }
}
