/*
 * Holds the DadosTipoValorVenda array returned by getTiposValorVenda; it is null until set, and
 * both the constructor and set_return store the caller's array reference itself, not a copy.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct {
    protected DadosTipoValorVenda[] _return;

    public GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct(DadosTipoValorVenda[] _return) {
        this._return = _return;
    }

    public DadosTipoValorVenda[] get_return() {
        return _return;
    }

    public void set_return(DadosTipoValorVenda[] _return) {
        this._return = _return;
    }
}
