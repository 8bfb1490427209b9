/*
 * Carries one sale value as three plain fields: two int identifiers and a float amount. Nothing is
 * checked, so the no-arg constructor leaves all three at 0 and any number given is stored
 * unchanged.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosValorVenda; each field is named like its XML element.
 */
public class DadosValorVenda {

    protected int id_produto;
    protected int id_tipo_valor;
    /**
     * Kept as float, so only about seven significant digits survive; 12345.67f is stored as
     * 12345.669921875.
     */
    protected float vr_venda;

    public DadosValorVenda() {
    }

    public DadosValorVenda(int id_produto, int id_tipo_valor, float vr_venda) {
        this.id_produto = id_produto;
        this.id_tipo_valor = id_tipo_valor;
        this.vr_venda = vr_venda;
    }

    public int getId_produto() {
        return id_produto;
    }

    public void setId_produto(int id_produto) {
        this.id_produto = id_produto;
    }

    public int getId_tipo_valor() {
        return id_tipo_valor;
    }

    public void setId_tipo_valor(int id_tipo_valor) {
        this.id_tipo_valor = id_tipo_valor;
    }

    public float getVr_venda() {
        return vr_venda;
    }

    public void setVr_venda(float vr_venda) {
        this.vr_venda = vr_venda;
    }
}
