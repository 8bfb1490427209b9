/*
 * Plain bean carrying the int id_empresa for a getLayout call; the no-argument constructor leaves
 * id_empresa at 0, and the setter accepts any int without checks.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getLayout, holding its parameter id_empresa.
 */
public class GatVendasNfWSPortType_getLayout_RequestStruct {

    protected int id_empresa;

    public GatVendasNfWSPortType_getLayout_RequestStruct() {
    }

    public GatVendasNfWSPortType_getLayout_RequestStruct(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }
}
