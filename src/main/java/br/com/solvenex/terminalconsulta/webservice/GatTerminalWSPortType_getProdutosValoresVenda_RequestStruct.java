/*
 * Carries the four getProdutosValoresVenda parameters in plain fields, with an empty constructor,
 * a full constructor, getters and setters. The matching serializer sets the fields while reading
 * and reads them through the getters while writing. Fields with no matching child keep Java
 * defaults: 0 for id_empresa, termial and pagina, and false for existe_produto.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getProdutosValoresVenda, holding its parameters id_empresa, termial,
 * existe_produto and pagina.
 */
public class GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct {

    protected int id_empresa;
    protected int termial;
    protected boolean existe_produto;
    protected int pagina;

    public GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct() {
    }

    public GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct(int id_empresa, int termial, boolean existe_produto, int pagina) {
        this.id_empresa = id_empresa;
        this.termial = termial;
        this.existe_produto = existe_produto;
        this.pagina = pagina;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public int getTermial() {
        return termial;
    }

    public void setTermial(int termial) {
        this.termial = termial;
    }

    public boolean isExiste_produto() {
        return existe_produto;
    }

    public void setExiste_produto(boolean existe_produto) {
        this.existe_produto = existe_produto;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int pagina) {
        this.pagina = pagina;
    }
}
