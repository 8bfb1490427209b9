/*
 * Holds the getDescontoAcrescimo reply: an array of InfoDescontoAcrescimo that its SOAP serializer
 * maps to a result element, not return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct {
    /**
     * Kept by reference exactly as given. It is null when the reply carried no result element.
     */
    protected br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo[] result;

    public GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct(
            br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo[] result) {
        this.result = result;
    }

    public br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo[] getResult() {
        return result;
    }

    public void setResult(br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo[] result) {
        this.result = result;
    }

}
