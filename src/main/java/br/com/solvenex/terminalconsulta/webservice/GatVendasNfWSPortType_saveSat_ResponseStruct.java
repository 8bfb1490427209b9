package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for saveSat, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_saveSat_ResponseStruct {

    protected boolean result;

    /**
     * Leaves result false, the boolean default, until setResult or the other constructor sets it.
     */
    public GatVendasNfWSPortType_saveSat_ResponseStruct() {
    }

    public GatVendasNfWSPortType_saveSat_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
