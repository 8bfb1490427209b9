/*
 * Holds two boolean flags, venda_existe and origem_outro_caixa, as a bean with a no-argument
 * constructor and get/set pairs, which DadosCancel_SOAPSerializer uses to build and read it. Both
 * flags default to false.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosCancel {
    protected boolean venda_existe;
    protected boolean origem_outro_caixa;
    
    public DadosCancel() {
    }
    
    public DadosCancel(
            boolean venda_existe,
            boolean origem_outro_caixa) {
        this.venda_existe = venda_existe;
        this.origem_outro_caixa = origem_outro_caixa;
    }
    
    public boolean isVenda_existe() {
        return venda_existe;
    }
    
    public void setVenda_existe(boolean venda_existe) {
        this.venda_existe = venda_existe;
    }
    
    public boolean isOrigem_outro_caixa() {
        return origem_outro_caixa;
    }
    
    public void setOrigem_outro_caixa(boolean origem_outro_caixa) {
        this.origem_outro_caixa = origem_outro_caixa;
    }
}
