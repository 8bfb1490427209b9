/*
 * Carries the String codigo for an isCupomValido call. The no-argument constructor leaves it null
 * until setCodigo is called.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for isCupomValido, holding its parameter codigo.
 */
public class GatVendasNfWSPortType_isCupomValido_RequestStruct {

    protected String codigo;

    public GatVendasNfWSPortType_isCupomValido_RequestStruct() {
    }

    public GatVendasNfWSPortType_isCupomValido_RequestStruct(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
