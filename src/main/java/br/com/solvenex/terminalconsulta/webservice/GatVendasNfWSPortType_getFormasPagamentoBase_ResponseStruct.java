/*
 * Holds the getFormasPagamentoBase result as an array of DadosFormasPagamentoBase. The array is
 * stored and returned as the same reference, and it is null until set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct {
    protected DadosFormasPagamentoBase[] _return;

    public GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct(DadosFormasPagamentoBase[] _return) {
        this._return = _return;
    }

    public DadosFormasPagamentoBase[] get_return() {
        return _return;
    }

    public void set_return(DadosFormasPagamentoBase[] _return) {
        this._return = _return;
    }
}
