/*
 * Holds the getSangriaSuprimento reply as a single InfoSangriaSuprimento array. The array is kept
 * by reference without copying and is null until supplied through the constructor or setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper of the getSangriaSuprimento operation.
 */
public class GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct {
    protected InfoSangriaSuprimento[] result;

    public GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct(InfoSangriaSuprimento[] result) {
        this.result = result;
    }

    public InfoSangriaSuprimento[] getResult() {
        return result;
    }

    public void setResult(InfoSangriaSuprimento[] result) {
        this.result = result;
    }
}
