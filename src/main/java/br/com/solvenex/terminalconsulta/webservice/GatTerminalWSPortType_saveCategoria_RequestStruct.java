/*
 * Holds the single DadosCategoriaSave argument of saveCategoria. The serializer sets it directly,
 * or later through the builder when the value arrives as an unresolved reference.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for saveCategoria, holding its parameter dados.
 */
public class GatTerminalWSPortType_saveCategoria_RequestStruct {

    protected DadosCategoriaSave dados;

    public GatTerminalWSPortType_saveCategoria_RequestStruct() {
    }

    public GatTerminalWSPortType_saveCategoria_RequestStruct(DadosCategoriaSave dados) {
        this.dados = dados;
    }

    public DadosCategoriaSave getDados() {
        return dados;
    }

    public void setDados(DadosCategoriaSave dados) {
        this.dados = dados;
    }
}
