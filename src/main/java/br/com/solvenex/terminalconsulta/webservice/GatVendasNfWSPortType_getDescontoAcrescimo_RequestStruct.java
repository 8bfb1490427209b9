/*
 * Carries the getDescontoAcrescimo request's single int id_caixa, which its SOAP serializer writes
 * as the id_caixa element and reads back, leaving 0 when that element is absent.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct {
    protected int id_caixa;

    public GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct() {
    }

    public GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct(int id_caixa) {
        this.id_caixa = id_caixa;
    }

    public int getId_caixa() {
        return id_caixa;
    }

    public void setId_caixa(int id_caixa) {
        this.id_caixa = id_caixa;
    }

}
