package br.com.solvenex.terminalconsulta.webservice;

/**
 * Data holder for a payment-method total with its cancelled amount; it has no validation or logic.
 */
public class DadosCaixaPagamento {
    protected java.lang.String forma_pagamento;
    /**
     * A second payment-method field kept alongside forma_pagamento; the two are stored
     * independently.
     */
    protected java.lang.String forma_pagamento_pdv;
    protected double vr_total;
    /**
     * Doubles, so the same rounding caveat applies when subtracting cancellations from totals.
     */
    protected double vr_canceladas;

    public DadosCaixaPagamento() {
    }

    /**
     * Stores the arguments as given; the two Strings and the two doubles can each be swapped
     * without a compile error.
     */
    public DadosCaixaPagamento(java.lang.String forma_pagamento,
                               java.lang.String forma_pagamento_pdv,
                               double vr_total,
                               double vr_canceladas) {
           this.forma_pagamento = forma_pagamento;
           this.forma_pagamento_pdv = forma_pagamento_pdv;
           this.vr_total = vr_total;
           this.vr_canceladas = vr_canceladas;
    }


    /**
     * Gets the forma_pagamento value for this DadosCaixaPagamento.
     * 
     * @return forma_pagamento
     */
    public java.lang.String getForma_pagamento() {
        return forma_pagamento;
    }


    /**
     * Sets the forma_pagamento value for this DadosCaixaPagamento.
     * 
     * @param forma_pagamento
     */
    public void setForma_pagamento(java.lang.String forma_pagamento) {
        this.forma_pagamento = forma_pagamento;
    }


    /**
     * Gets the forma_pagamento_pdv value for this DadosCaixaPagamento.
     * 
     * @return forma_pagamento_pdv
     */
    public java.lang.String getForma_pagamento_pdv() {
        return forma_pagamento_pdv;
    }


    /**
     * Sets the forma_pagamento_pdv value for this DadosCaixaPagamento.
     * 
     * @param forma_pagamento_pdv
     */
    public void setForma_pagamento_pdv(java.lang.String forma_pagamento_pdv) {
        this.forma_pagamento_pdv = forma_pagamento_pdv;
    }


    /**
     * Gets the vr_total value for this DadosCaixaPagamento.
     * 
     * @return vr_total
     */
    public double getVr_total() {
        return vr_total;
    }


    /**
     * Sets the vr_total value for this DadosCaixaPagamento.
     * 
     * @param vr_total
     */
    public void setVr_total(double vr_total) {
        this.vr_total = vr_total;
    }


    /**
     * Gets the vr_canceladas value for this DadosCaixaPagamento.
     * 
     * @return vr_canceladas
     */
    public double getVr_canceladas() {
        return vr_canceladas;
    }


    /**
     * Sets the vr_canceladas value for this DadosCaixaPagamento.
     * 
     * @param vr_canceladas
     */
    public void setVr_canceladas(double vr_canceladas) {
        this.vr_canceladas = vr_canceladas;
    }

}
