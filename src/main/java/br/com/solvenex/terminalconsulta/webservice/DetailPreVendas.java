/*
 * A plain holder for a detail result: a success flag, one PreVenda in pre_venda and an array of
 * PreVenda in vinculadas, each with a getter and setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type detailPreVendas; each field is named like its XML element.
 */
public class DetailPreVendas {

    protected boolean sucesso;
    protected PreVenda pre_venda;
    protected PreVenda[] vinculadas;

    /**
     * Leaves sucesso false and both references null until a setter runs.
     */
    public DetailPreVendas() {
    }

    /**
     * Keeps the caller's array reference as given, so later changes to that array show through
     * getVinculadas.
     */
    public DetailPreVendas(boolean sucesso, PreVenda pre_venda, PreVenda[] vinculadas) {
        this.sucesso = sucesso;
        this.pre_venda = pre_venda;
        this.vinculadas = vinculadas;
    }

    public boolean isSucesso() {
        return sucesso;
    }

    public void setSucesso(boolean sucesso) {
        this.sucesso = sucesso;
    }

    public PreVenda getPre_venda() {
        return pre_venda;
    }

    public void setPre_venda(PreVenda pre_venda) {
        this.pre_venda = pre_venda;
    }

    public PreVenda[] getVinculadas() {
        return vinculadas;
    }

    public void setVinculadas(PreVenda[] vinculadas) {
        this.vinculadas = vinculadas;
    }
}
