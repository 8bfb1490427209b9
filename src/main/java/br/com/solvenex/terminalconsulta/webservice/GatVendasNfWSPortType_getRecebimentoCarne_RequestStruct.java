/*
 * Plain holder for the id_caixa parameter of getRecebimentoCarne.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getRecebimentoCarne, holding its parameter id_caixa.
 */
public class GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct {

    protected int id_caixa;

    /**
     * id_caixa stays 0 until it is set.
     */
    public GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct() {
    }

    public GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct(int id_caixa) {
        this.id_caixa = id_caixa;
    }

    public int getId_caixa() {
        return id_caixa;
    }

    public void setId_caixa(int id_caixa) {
        this.id_caixa = id_caixa;
    }
}
