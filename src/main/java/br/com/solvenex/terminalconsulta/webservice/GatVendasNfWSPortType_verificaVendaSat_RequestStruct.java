/*
 * Carries the chave string sent to verificaVendaSat. It stays null after the no-argument
 * constructor until setChave assigns it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for verificaVendaSat, holding its parameter chave.
 */
public class GatVendasNfWSPortType_verificaVendaSat_RequestStruct {

    protected String chave;

    public GatVendasNfWSPortType_verificaVendaSat_RequestStruct() {
    }

    public GatVendasNfWSPortType_verificaVendaSat_RequestStruct(String chave) {
        this.chave = chave;
    }

    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }
}
