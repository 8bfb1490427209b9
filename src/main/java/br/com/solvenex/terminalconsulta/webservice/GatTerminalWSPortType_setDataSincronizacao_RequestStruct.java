/*
 * Holds the two arguments of setDataSincronizacao, a String terminal and a boolean tipo. The
 * deserializer fills them one at a time through the setters, in whatever order the children
 * arrive.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for setDataSincronizacao, holding its parameters terminal and tipo.
 */
public class GatTerminalWSPortType_setDataSincronizacao_RequestStruct {

    /**
     * Null until set; it can also be filled later through the builder when sent as a reference.
     */
    protected String terminal;
    /**
     * Stays false unless a tipo child is read.
     */
    protected boolean tipo;

    public GatTerminalWSPortType_setDataSincronizacao_RequestStruct() {
    }

    public GatTerminalWSPortType_setDataSincronizacao_RequestStruct(String terminal, boolean tipo) {
        this.terminal = terminal;
        this.tipo = tipo;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public boolean isTipo() {
        return tipo;
    }

    public void setTipo(boolean tipo) {
        this.tipo = tipo;
    }
}
