/*
 * Carries the boolean outcome of finalizaVenda; the no-arg constructor leaves result false until
 * setResult or the boolean constructor sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for finalizaVenda, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_finalizaVenda_ResponseStruct {

    protected boolean result;

    public GatVendasNfWSPortType_finalizaVenda_ResponseStruct() {
    }

    public GatVendasNfWSPortType_finalizaVenda_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
