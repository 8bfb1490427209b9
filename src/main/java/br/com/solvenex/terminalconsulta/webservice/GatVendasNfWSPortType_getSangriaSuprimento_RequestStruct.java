/*
 * Carries the getSangriaSuprimento request's only parameter, id_caixa, as a primitive int. It
 * defaults to 0 when built with the no-argument constructor and the setter is never called.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper of the getSangriaSuprimento operation.
 */
public class GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct {
    protected int id_caixa;

    public GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct() {
    }

    public GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct(int id_caixa) {
        this.id_caixa = id_caixa;
    }

    public int getId_caixa() {
        return id_caixa;
    }

    public void setId_caixa(int id_caixa) {
        this.id_caixa = id_caixa;
    }
}
