/*
 * Two independent boolean flags, both false by default; setting one never clears the other, so
 * both may be true at the same time.
 */
package br.com.solvenex.terminalconsulta.model.bean;

public class MensagemConfirmacaoRetornoBean {

    private boolean primeira_opcao = false;
    private boolean segunda_opcao = false;

    public boolean isPrimeira_opcao() {
        return primeira_opcao;
    }

    public void setPrimeira_opcao(boolean primeira_opcao) {
        this.primeira_opcao = primeira_opcao;
    }

    public boolean isSegunda_opcao() {
        return segunda_opcao;
    }

    public void setSegunda_opcao(boolean segunda_opcao) {
        this.segunda_opcao = segunda_opcao;
    }
}
