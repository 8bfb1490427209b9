package br.com.solvenex.terminalconsulta.webservice;

/**
 * Holds three int counters, coo_venda_simples, coo_nfce and coo_sangria_suprimento. Each one
 * defaults to 0 when it is not set.
 */
public class UltimosCoo {
    public UltimosCoo() {
    }

    public UltimosCoo(
           int coo_venda_simples,
           int coo_nfce,
           int coo_sangria_suprimento) {
           this.coo_venda_simples = coo_venda_simples;
           this.coo_nfce = coo_nfce;
           this.coo_sangria_suprimento = coo_sangria_suprimento;
    }


    /**
     * Gets the coo_venda_simples value for this UltimosCoo.
     * 
     * @return coo_venda_simples
     */
    public int getCoo_venda_simples() {
        return coo_venda_simples;
    }


    /**
     * Sets the coo_venda_simples value for this UltimosCoo.
     * 
     * @param coo_venda_simples
     */
    public void setCoo_venda_simples(int coo_venda_simples) {
        this.coo_venda_simples = coo_venda_simples;
    }


    /**
     * Gets the coo_nfce value for this UltimosCoo.
     * 
     * @return coo_nfce
     */
    public int getCoo_nfce() {
        return coo_nfce;
    }


    /**
     * Sets the coo_nfce value for this UltimosCoo.
     * 
     * @param coo_nfce
     */
    public void setCoo_nfce(int coo_nfce) {
        this.coo_nfce = coo_nfce;
    }


    /**
     * Gets the coo_sangria_suprimento value for this UltimosCoo.
     * 
     * @return coo_sangria_suprimento
     */
    public int getCoo_sangria_suprimento() {
        return coo_sangria_suprimento;
    }


    /**
     * Sets the coo_sangria_suprimento value for this UltimosCoo.
     * 
     * @param coo_sangria_suprimento
     */
    public void setCoo_sangria_suprimento(int coo_sangria_suprimento) {
        this.coo_sangria_suprimento = coo_sangria_suprimento;
    }

    /**
     * These fields are protected, so subclasses in this package can bypass the setters.
     */
    protected int coo_venda_simples;
    protected int coo_nfce;
    protected int coo_sangria_suprimento;
}
