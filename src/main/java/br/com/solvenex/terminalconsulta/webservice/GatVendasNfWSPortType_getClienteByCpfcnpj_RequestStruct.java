/*
 * Holds the cpfcnpj argument of getClienteByCpfcnpj as one mutable String; the no-arg constructor
 * leaves it null so a builder can set it through setCpfcnpj.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getClienteByCpfcnpj, holding its parameter cpfcnpj.
 */
public class GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct {

    protected String cpfcnpj;

    public GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct() {
    }

    public GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct(String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }

    public String getCpfcnpj() {
        return cpfcnpj;
    }

    public void setCpfcnpj(String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }
}
