/*
 * Carries the two values qtd and possui_registro through bean-style accessors.
 * RetornoProdutoEstoque_SOAPSerializer creates it with the no-argument constructor and fills it
 * through the setters.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class RetornoProdutoEstoque {

    protected double qtd;
    protected boolean possui_registro;

    /**
     * Leaves qtd at 0.0 and possui_registro false until they are set.
     */
    public RetornoProdutoEstoque() {
        super();
    }

    public RetornoProdutoEstoque(final double qtd, final boolean possui_registro) {
        super();
        this.qtd = qtd;
        this.possui_registro = possui_registro;
    }

    public double getQtd() {
        return this.qtd;
    }

    public void setQtd(final double qtd) {
        this.qtd = qtd;
    }

    public boolean isPossui_registro() {
        return this.possui_registro;
    }

    public void setPossui_registro(final boolean possui_registro) {
        this.possui_registro = possui_registro;
    }

}
