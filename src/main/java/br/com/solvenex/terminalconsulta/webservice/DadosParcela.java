/*
 * Holds ten values as a plain bean: four strings, three doubles and three ints. Each getter and
 * setter reads or writes its field directly with no checks. The index constants in
 * DadosParcela_SOAPBuilder follow the same field order, from data at 0 to documento at 9.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosParcela {

    protected java.lang.String data;
    protected java.lang.String descricao;
    /**
     * These are binary doubles, so decimal values are not exact; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    protected double vr_total;
    protected double multa_atraso;
    protected double mora_atraso;
    protected int confirmado;
    protected int parcela;
    protected java.lang.String forma_pagamento;
    protected int total_parcelas;
    protected java.lang.String documento;

    /**
     * Leaves strings null, doubles 0.0 and ints 0 until the setters run.
     */
    public DadosParcela() {
    }

    /**
     * Takes the values positionally in field order. Because doubles and ints sit next to each
     * other, swapping two of them still compiles: passing multa_atraso where vr_total belongs
     * silently stores it as vr_total.
     */
    public DadosParcela(java.lang.String data, java.lang.String descricao, double vr_total, double multa_atraso, double mora_atraso, int confirmado, int parcela, java.lang.String forma_pagamento, int total_parcelas, java.lang.String documento) {
        this.data = data;
        this.descricao = descricao;
        this.vr_total = vr_total;
        this.multa_atraso = multa_atraso;
        this.mora_atraso = mora_atraso;
        this.confirmado = confirmado;
        this.parcela = parcela;
        this.forma_pagamento = forma_pagamento;
        this.total_parcelas = total_parcelas;
        this.documento = documento;
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

    public java.lang.String getDescricao() {
        return descricao;
    }

    public void setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
    }

    public double getVr_total() {
        return vr_total;
    }

    public void setVr_total(double vr_total) {
        this.vr_total = vr_total;
    }

    public double getMulta_atraso() {
        return multa_atraso;
    }

    public void setMulta_atraso(double multa_atraso) {
        this.multa_atraso = multa_atraso;
    }

    public double getMora_atraso() {
        return mora_atraso;
    }

    public void setMora_atraso(double mora_atraso) {
        this.mora_atraso = mora_atraso;
    }

    public int getConfirmado() {
        return confirmado;
    }

    public void setConfirmado(int confirmado) {
        this.confirmado = confirmado;
    }

    public int getParcela() {
        return parcela;
    }

    public void setParcela(int parcela) {
        this.parcela = parcela;
    }

    public java.lang.String getForma_pagamento() {
        return forma_pagamento;
    }

    public void setForma_pagamento(java.lang.String forma_pagamento) {
        this.forma_pagamento = forma_pagamento;
    }

    public int getTotal_parcelas() {
        return total_parcelas;
    }

    public void setTotal_parcelas(int total_parcelas) {
        this.total_parcelas = total_parcelas;
    }

    public java.lang.String getDocumento() {
        return documento;
    }

    public void setDocumento(java.lang.String documento) {
        this.documento = documento;
    }
}
