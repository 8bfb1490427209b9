/*
 * Holds the single result of getEstoqueProduto, a RetornoProdutoEstoque reference that stays null
 * until passed to the constructor or to set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct {
    protected RetornoProdutoEstoque _return;

    public GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct(RetornoProdutoEstoque _return) {
        this._return = _return;
    }

    public RetornoProdutoEstoque get_return() {
        return _return;
    }

    public void set_return(RetornoProdutoEstoque _return) {
        this._return = _return;
    }
}
