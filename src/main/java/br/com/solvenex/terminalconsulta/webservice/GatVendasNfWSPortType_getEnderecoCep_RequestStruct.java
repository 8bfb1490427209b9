/*
 * Plain bean carrying the endereco string for a getEnderecoCep call; its builder fills it through
 * setEndereco, and the no-argument constructor leaves endereco null.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getEnderecoCep, holding its parameter endereco.
 */
public class GatVendasNfWSPortType_getEnderecoCep_RequestStruct {

    protected String endereco;

    public GatVendasNfWSPortType_getEnderecoCep_RequestStruct() {
    }

    public GatVendasNfWSPortType_getEnderecoCep_RequestStruct(String endereco) {
        this.endereco = endereco;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }
}
