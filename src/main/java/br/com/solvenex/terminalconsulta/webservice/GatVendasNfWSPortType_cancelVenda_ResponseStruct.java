/*
 * Holds one String result; the no-argument constructor leaves it null, and the one-argument
 * constructor and setResult store the given reference as it is.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for cancelVenda, holding the String result in result.
 */
public class GatVendasNfWSPortType_cancelVenda_ResponseStruct {

    protected String result;

    public GatVendasNfWSPortType_cancelVenda_ResponseStruct() {
    }

    public GatVendasNfWSPortType_cancelVenda_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
