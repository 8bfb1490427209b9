/*
 * Holds the single int retorno of the getTerminal response; it stays 0 unless set through the
 * constructor or setRetorno.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getTerminal_ResponseStruct {
    protected int retorno;

    public GatVendasNfWSPortType_getTerminal_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getTerminal_ResponseStruct(int retorno) {
        this.retorno = retorno;
    }

    public int getRetorno() {
        return retorno;
    }

    public void setRetorno(int retorno) {
        this.retorno = retorno;
    }
}
