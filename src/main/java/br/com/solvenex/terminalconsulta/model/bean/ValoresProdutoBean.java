package br.com.solvenex.terminalconsulta.model.bean;

/**
 * Valor de um produto num tipo de preco.
 */
public class ValoresProdutoBean {

    // id do tipo de preco
    private int id;
    private String descricao;
    /**
     * Price of the product in this price type, from the valor column of the preco table.
     */
    private float valor;

    public ValoresProdutoBean(int id, String descricao, float valor) {
        this.id = id;
        this.descricao = descricao;
        this.valor = valor;
    }

    public int getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }

    public float getValor() {
        return valor;
    }
}
