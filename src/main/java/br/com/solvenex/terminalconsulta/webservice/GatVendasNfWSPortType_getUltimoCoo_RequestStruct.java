/*
 * Carries the single int dados for a getUltimoCoo call. The no-argument constructor leaves it at 0
 * until setDados runs.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getUltimoCoo, holding its parameter dados.
 */
public class GatVendasNfWSPortType_getUltimoCoo_RequestStruct {

    protected int dados;

    public GatVendasNfWSPortType_getUltimoCoo_RequestStruct() {
    }

    public GatVendasNfWSPortType_getUltimoCoo_RequestStruct(int dados) {
        this.dados = dados;
    }

    public int getDados() {
        return dados;
    }

    public void setDados(int dados) {
        this.dados = dados;
    }
}
