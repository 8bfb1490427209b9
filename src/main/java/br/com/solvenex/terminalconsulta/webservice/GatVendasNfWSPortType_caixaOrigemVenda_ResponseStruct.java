/*
 * Carries the single DadosCancel result of a caixaOrigemVenda response. result is null until the
 * constructor or setResult supplies it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct {
    protected DadosCancel result;

    public GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct() {
    }

    public GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct(DadosCancel result) {
        this.result = result;
    }

    public DadosCancel getResult() {
        return result;
    }

    public void setResult(DadosCancel result) {
        this.result = result;
    }
}
