/*
 * Carries the boolean answer of saveVendaNfce. The no-argument constructor leaves result false,
 * and the other constructor sets it directly.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for saveVendaNfce, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_saveVendaNfce_ResponseStruct {

    /**
     * Read through isResult and written by the constructor or setResult.
     */
    protected boolean result;

    public GatVendasNfWSPortType_saveVendaNfce_ResponseStruct() {
    }

    public GatVendasNfWSPortType_saveVendaNfce_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
