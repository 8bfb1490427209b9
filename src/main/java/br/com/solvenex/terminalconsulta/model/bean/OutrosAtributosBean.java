/*
 * Read-only pair of a product attribute's name and value, set once in the constructor and exposed
 * only through the two getters.
 */
package br.com.solvenex.terminalconsulta.model.bean;

/**
 * Atributo adicional de um produto (tabela outrosAtributos).
 */
public class OutrosAtributosBean {

    private String nome_atributo;
    private String valor_atributo;

    public OutrosAtributosBean(String nome_atributo, String valor_atributo) {
        this.nome_atributo = nome_atributo;
        this.valor_atributo = valor_atributo;
    }

    public String getNome_atributo() {
        return nome_atributo;
    }

    public String getValor_atributo() {
        return valor_atributo;
    }
}
