/*
 * Plain data holder that the request serializer fills child by child through the setters and reads
 * back through the getters when writing.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for getProdutos, holding its parameters termial, existe_produto and pagina.
 */
public class GatTerminalWSPortType_getProdutos_RequestStruct {

    /**
     * With the no-arg constructor, which the deserializer uses, the three fields start at 0, false
     * and 0. They keep those values for any child that is absent from the XML.
     */
    protected int termial;
    protected boolean existe_produto;
    protected int pagina;

    public GatTerminalWSPortType_getProdutos_RequestStruct() {
    }

    public GatTerminalWSPortType_getProdutos_RequestStruct(int termial, boolean existe_produto, int pagina) {
        this.termial = termial;
        this.existe_produto = existe_produto;
        this.pagina = pagina;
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
