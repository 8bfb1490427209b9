/*
 * Plain holder for the single int id_produto sent with a getEstoqueProduto request; the
 * no-argument constructor leaves it at 0.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getEstoqueProduto, holding its parameter id_produto.
 */
public class GatTerminalWSPortType_getEstoqueProduto_RequestStruct {

    protected int id_produto;

    public GatTerminalWSPortType_getEstoqueProduto_RequestStruct() {
    }

    public GatTerminalWSPortType_getEstoqueProduto_RequestStruct(int id_produto) {
        this.id_produto = id_produto;
    }

    public int getId_produto() {
        return id_produto;
    }

    public void setId_produto(int id_produto) {
        this.id_produto = id_produto;
    }
}
