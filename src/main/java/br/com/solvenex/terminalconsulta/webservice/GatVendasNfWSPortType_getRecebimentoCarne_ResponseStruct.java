/*
 * Holds the getRecebimentoCarne reply as a single InfoRecebimentoCarne array. The array is stored
 * and returned by reference without copying, and it is null until given to the constructor or
 * setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper of the getRecebimentoCarne operation.
 */
public class GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct {
    protected InfoRecebimentoCarne[] result;

    public GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct(InfoRecebimentoCarne[] result) {
        this.result = result;
    }

    public InfoRecebimentoCarne[] getResult() {
        return result;
    }

    public void setResult(InfoRecebimentoCarne[] result) {
        this.result = result;
    }
}
