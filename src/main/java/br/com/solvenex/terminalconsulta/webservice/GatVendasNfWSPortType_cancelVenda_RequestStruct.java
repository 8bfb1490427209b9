/*
 * Holds the two values of a cancelVenda request as a plain bean: a long dados_cancel and an int
 * id_funcionario.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_cancelVenda_RequestStruct {
    protected long dados_cancel;
    protected int id_funcionario;

    /**
     * The no-argument constructor leaves both fields at 0 until each is set.
     */
    public GatVendasNfWSPortType_cancelVenda_RequestStruct() {
    }

    public GatVendasNfWSPortType_cancelVenda_RequestStruct(long dados_cancel, int id_funcionario) {
        this.dados_cancel = dados_cancel;
        this.id_funcionario = id_funcionario;
    }

    public long getDados_cancel() {
        return dados_cancel;
    }

    public void setDados_cancel(long dados_cancel) {
        this.dados_cancel = dados_cancel;
    }

    public int getId_funcionario() {
        return id_funcionario;
    }

    public void setId_funcionario(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }
}
