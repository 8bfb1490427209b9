/*
 * Holds the RetornoValoresVenda result of a getProdutosValoresVenda call, set directly or later by
 * its SOAP builder when the value arrives as a forward reference.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getProdutosValoresVenda, holding the RetornoValoresVenda result in _return.
 */
public class GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct {

    protected RetornoValoresVenda _return;

    public GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct(RetornoValoresVenda _return) {
        this._return = _return;
    }

    public RetornoValoresVenda get_return() {
        return _return;
    }

    public void set_return(RetornoValoresVenda _return) {
        this._return = _return;
    }
}
