/*
 * Carries the DadosTerminal value sent as the only dados element of a setNovoTerminal request; its
 * SOAP serializer sets it with setDados on read and reads it with getDados on write.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_setNovoTerminal_RequestStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosTerminal dados;

    public GatVendasNfWSPortType_setNovoTerminal_RequestStruct() {
    }

    public GatVendasNfWSPortType_setNovoTerminal_RequestStruct(br.com.solvenex.terminalconsulta.webservice.DadosTerminal dados) {
        this.dados = dados;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosTerminal getDados() {
        return dados;
    }

    public void setDados(br.com.solvenex.terminalconsulta.webservice.DadosTerminal dados) {
        this.dados = dados;
    }
}
