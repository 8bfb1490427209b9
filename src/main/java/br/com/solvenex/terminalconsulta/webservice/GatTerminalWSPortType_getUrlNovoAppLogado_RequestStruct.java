/*
 * Plain data holder with one int value, id_funcionario, set through the constructor or the setter
 * and read with getId_funcionario.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getUrlNovoAppLogado, holding its parameter id_funcionario.
 */
public class GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct {

    /**
     * Starts at 0 when built with the no-arg constructor, until setId_funcionario assigns it.
     */
    protected int id_funcionario;

    public GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct() {
    }

    public GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }

    public int getId_funcionario() {
        return id_funcionario;
    }

    public void setId_funcionario(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }
}
