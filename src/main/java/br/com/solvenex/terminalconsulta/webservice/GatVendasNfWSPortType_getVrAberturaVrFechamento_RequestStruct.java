/*
 * Carries the single int terminal for a getVrAberturaVrFechamento call. The no-argument
 * constructor leaves it at 0 until setTerminal is called, so an unset request sends 0.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getVrAberturaVrFechamento, holding its parameter terminal.
 */
public class GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct {

    protected int terminal;

    public GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct() {
    }

    public GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct(int terminal) {
        this.terminal = terminal;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}
