/*
 * Holds one boolean result that is false after the no-argument constructor and changes through the
 * one-argument constructor or setResult; isResult reads it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for cancelaSat, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_cancelaSat_ResponseStruct {

    protected boolean result;

    public GatVendasNfWSPortType_cancelaSat_ResponseStruct() {
    }

    public GatVendasNfWSPortType_cancelaSat_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
