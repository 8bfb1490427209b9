/*
 * Holds the numero argument of getCarneNumero as a single mutable String; the no-arg constructor
 * leaves it null so a builder can fill it later.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getCarneNumero, holding its parameter numero.
 */
public class GatVendasNfWSPortType_getCarneNumero_RequestStruct {

    protected String numero;

    public GatVendasNfWSPortType_getCarneNumero_RequestStruct() {
    }

    public GatVendasNfWSPortType_getCarneNumero_RequestStruct(String numero) {
        this.numero = numero;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }
}
