/*
 * Holds the String parameter versao of a verificaVersao request. It can be built empty and filled
 * through setVersao, in which case versao stays null until something is set.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for verificaVersao, holding its parameter versao.
 */
public class GatTerminalWSPortType_verificaVersao_RequestStruct {

    protected String versao;

    public GatTerminalWSPortType_verificaVersao_RequestStruct() {
    }

    public GatTerminalWSPortType_verificaVersao_RequestStruct(String versao) {
        this.versao = versao;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }
}
