/*
 * Holds the single dados value of a setEcfImpressao request. Its serializer builds it with the
 * no-arg constructor and fills it through setDados, so dados stays null when the request element
 * has no child.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for setEcfImpressao, holding its parameter dados.
 */
public class GatTerminalWSPortType_setEcfImpressao_RequestStruct {

    protected DadosEcfImpressao dados;

    public GatTerminalWSPortType_setEcfImpressao_RequestStruct() {
    }

    public GatTerminalWSPortType_setEcfImpressao_RequestStruct(DadosEcfImpressao dados) {
        this.dados = dados;
    }

    public DadosEcfImpressao getDados() {
        return dados;
    }

    public void setDados(DadosEcfImpressao dados) {
        this.dados = dados;
    }
}
