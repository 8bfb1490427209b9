/*
 * Holds the retornoCaixa value returned by getDadosCaixa, which its SOAP serializer fills from the
 * retorno element or leaves null when that element is absent.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDadosCaixa_ResponseStruct {
    protected RetornoCaixa retorno;

    public GatVendasNfWSPortType_getDadosCaixa_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getDadosCaixa_ResponseStruct(
        RetornoCaixa retorno) {
        this.retorno = retorno;
    }

    public RetornoCaixa getRetorno() {
        return retorno;
    }

    public void setRetorno(RetornoCaixa retorno) {
        this.retorno = retorno;
    }
}
