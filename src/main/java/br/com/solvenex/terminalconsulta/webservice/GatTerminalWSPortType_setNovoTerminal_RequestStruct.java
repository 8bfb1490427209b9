/*
 * Holds the single DadosTerminal value of a setNovoTerminal request. Its serializer creates it
 * empty and calls setDados, so dados is null when the request carries no dados child.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for setNovoTerminal, holding its parameter dados.
 */
public class GatTerminalWSPortType_setNovoTerminal_RequestStruct {

    protected DadosTerminal dados;

    public GatTerminalWSPortType_setNovoTerminal_RequestStruct() {
    }

    public GatTerminalWSPortType_setNovoTerminal_RequestStruct(DadosTerminal dados) {
        this.dados = dados;
    }

    public DadosTerminal getDados() {
        return dados;
    }

    public void setDados(DadosTerminal dados) {
        this.dados = dados;
    }
}
