/*
 * Holds the getCaixa response payload, one InfoDadosCaixa array. The getter and setter share that
 * array reference and do not copy it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getCaixa_ResponseStruct{
    protected InfoDadosCaixa[] result;

    public GatVendasNfWSPortType_getCaixa_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getCaixa_ResponseStruct(InfoDadosCaixa[] result) {
        this.result = result;
    }

    public InfoDadosCaixa[] getResult() {
        return this.result;
    }

    public void setResult(InfoDadosCaixa[] result) {
        this.result = result;
    }
}
