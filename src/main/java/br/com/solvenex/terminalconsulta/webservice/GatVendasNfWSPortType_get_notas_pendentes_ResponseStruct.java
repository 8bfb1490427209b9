/*
 * Holds the boolean reply of get_notas_pendentes. The no-argument constructor leaves result false
 * until setResult is called, so an unset struct also reports false.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for get_notas_pendentes, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct {

    protected boolean result;

    public GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct() {
    }

    public GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
