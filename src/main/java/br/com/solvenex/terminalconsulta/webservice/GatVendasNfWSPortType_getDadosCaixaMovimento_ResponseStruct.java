/*
 * Wraps the boolean outcome of getDadosCaixaMovimento in a bean whose getter uses the is-prefix
 * form.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getDadosCaixaMovimento, holding the boolean result in result.
 */
public class GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct {

    /**
     * Left at false by the no-argument constructor, so an unset result cannot be told apart from a
     * false one.
     */
    protected boolean result;

    public GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
