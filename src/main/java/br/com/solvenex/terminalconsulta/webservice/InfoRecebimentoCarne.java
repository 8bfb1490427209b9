/*
 * Holds five values of one record as plain fields with a no-argument constructor and getter and
 * setter pairs. A bean-based SOAP serializer can therefore create it empty and fill it member by
 * member, or other code can build it whole in one call.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type infoRecebimentoCarne; each field is named like its XML element.
 */
public class InfoRecebimentoCarne {

    protected String data_confirmacao;
    /**
     * Dates are kept as Strings exactly as received. Nothing here parses them or checks a format,
     * so empty or malformed text is stored as is.
     */
    protected String data_vencimento;
    /**
     * Being a primitive double, it cannot be null; an instance made with the no-argument
     * constructor reads 0.0 until it is set.
     */
    protected double valor_total;
    protected String observacao;
    protected String forma_pagamento;

    public InfoRecebimentoCarne() {
    }

    public InfoRecebimentoCarne(String data_confirmacao, String data_vencimento, double valor_total, String observacao, String forma_pagamento) {
        this.data_confirmacao = data_confirmacao;
        this.data_vencimento = data_vencimento;
        this.valor_total = valor_total;
        this.observacao = observacao;
        this.forma_pagamento = forma_pagamento;
    }

    public String getData_confirmacao() {
        return data_confirmacao;
    }

    public void setData_confirmacao(String data_confirmacao) {
        this.data_confirmacao = data_confirmacao;
    }

    public String getData_vencimento() {
        return data_vencimento;
    }

    public void setData_vencimento(String data_vencimento) {
        this.data_vencimento = data_vencimento;
    }

    public double getValor_total() {
        return valor_total;
    }

    public void setValor_total(double valor_total) {
        this.valor_total = valor_total;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getForma_pagamento() {
        return forma_pagamento;
    }

    public void setForma_pagamento(String forma_pagamento) {
        this.forma_pagamento = forma_pagamento;
    }
}
