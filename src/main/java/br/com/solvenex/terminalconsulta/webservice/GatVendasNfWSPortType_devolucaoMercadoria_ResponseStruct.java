/*
 * Holds one boolean result that starts false with the no-argument constructor; the response
 * serializer leaves it false when no result child arrives.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for devolucaoMercadoria, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct {

    protected boolean result;

    public GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct() {
    }

    public GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
