/*
 * Holds the getFormasPagamento result as a DadosFormasPagamento array. The array is kept and
 * handed back by reference, and it is null until the constructor or set_return supplies it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getFormasPagamento_ResponseStruct {
    protected DadosFormasPagamento[] _return;

    public GatVendasNfWSPortType_getFormasPagamento_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getFormasPagamento_ResponseStruct(DadosFormasPagamento[] _return) {
        this._return = _return;
    }

    public DadosFormasPagamento[] get_return() {
        return _return;
    }

    public void set_return(DadosFormasPagamento[] _return) {
        this._return = _return;
    }
}
