/*
 * Carries the boolean outcome of gerenciaPreVenda; result stays false after the no-arg constructor
 * until setResult or the boolean constructor sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for gerenciaPreVenda, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct {

    protected boolean result;

    public GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct() {
    }

    public GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
