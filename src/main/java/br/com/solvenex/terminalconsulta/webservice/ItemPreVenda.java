package br.com.solvenex.terminalconsulta.webservice;

/**
 * Carries one line of a pre-sale as plain fields with getters and setters: two int identifiers
 * (id_produto and item), two String codes, and five float amounts. The no-argument constructor and
 * setters let SOAP code build the object member by member. Fields not set keep their defaults of
 * 0, 0.0f or null. The float amounts hold about seven significant decimal digits.
 */
public class ItemPreVenda {

    protected int id_produto;
    protected String cod_barra;
    protected String cod_grade;
    protected float vr_desconto;
    protected float vr_acrescimo;
    protected float vr_venda;
    protected float quantidade;
    protected float vr_unitario;
    protected int item;

    public ItemPreVenda() {
    }

    /**
     * Arguments are positional and follow the field order. The five consecutive float parameters
     * (vr_desconto through vr_unitario) can be swapped by a caller without any compile error.
     */
    public ItemPreVenda(
            int id_produto,
            String cod_barra,
            String cod_grade,
            float vr_desconto,
            float vr_acrescimo,
            float vr_venda,
            float quantidade,
            float vr_unitario,
            int item) {
        this.id_produto = id_produto;
        this.cod_barra = cod_barra;
        this.cod_grade = cod_grade;
        this.vr_desconto = vr_desconto;
        this.vr_acrescimo = vr_acrescimo;
        this.vr_venda = vr_venda;
        this.quantidade = quantidade;
        this.vr_unitario = vr_unitario;
        this.item = item;
    }

    public int getId_produto() {
        return id_produto;
    }

    public void setId_produto(int id_produto) {
        this.id_produto = id_produto;
    }

    public String getCod_barra() {
        return cod_barra;
    }

    public void setCod_barra(String cod_barra) {
        this.cod_barra = cod_barra;
    }

    public String getCod_grade() {
        return cod_grade;
    }

    public void setCod_grade(String cod_grade) {
        this.cod_grade = cod_grade;
    }

    public float getVr_desconto() {
        return vr_desconto;
    }

    public void setVr_desconto(float vr_desconto) {
        this.vr_desconto = vr_desconto;
    }

    public float getVr_acrescimo() {
        return vr_acrescimo;
    }

    public void setVr_acrescimo(float vr_acrescimo) {
        this.vr_acrescimo = vr_acrescimo;
    }

    public float getVr_venda() {
        return vr_venda;
    }

    public void setVr_venda(float vr_venda) {
        this.vr_venda = vr_venda;
    }

    public float getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(float quantidade) {
        this.quantidade = quantidade;
    }

    public float getVr_unitario() {
        return vr_unitario;
    }

    public void setVr_unitario(float vr_unitario) {
        this.vr_unitario = vr_unitario;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
