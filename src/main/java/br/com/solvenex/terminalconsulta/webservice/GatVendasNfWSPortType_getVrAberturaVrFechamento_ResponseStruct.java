/*
 * Response holder for getVrAberturaVrFechamento with a single InfoVrAberturaVrFechamento result.
 * The response serializer fills it through setResult when the result element is read complete, and
 * the no-argument constructor leaves it null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct {
    protected br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento result;

    public GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct(InfoVrAberturaVrFechamento result) {
        this.result = result;
    }

    public br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento getResult() {
        return result;
    }

    public void setResult(br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento result) {
        this.result = result;
    }
}
