/*
 * Holds the ncm argument of getChaveByNCM as one mutable String, null after the no-arg constructor
 * until setNcm or the String constructor sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getChaveByNCM, holding its parameter ncm.
 */
public class GatVendasNfWSPortType_getChaveByNCM_RequestStruct {

    protected String ncm;

    public GatVendasNfWSPortType_getChaveByNCM_RequestStruct() {
    }

    public GatVendasNfWSPortType_getChaveByNCM_RequestStruct(String ncm) {
        this.ncm = ncm;
    }

    public String getNcm() {
        return ncm;
    }

    public void setNcm(String ncm) {
        this.ncm = ncm;
    }
}
