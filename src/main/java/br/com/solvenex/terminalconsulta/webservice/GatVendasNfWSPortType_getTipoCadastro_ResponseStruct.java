/*
 * Holds the DadosTipoCadastro array returned by getTipoCadastro; the field is null until set, and
 * the constructor and setter store the given array reference itself rather than a copy.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getTipoCadastro_ResponseStruct {
    protected DadosTipoCadastro[] _return;

    public GatVendasNfWSPortType_getTipoCadastro_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getTipoCadastro_ResponseStruct(DadosTipoCadastro[] _return) {
        this._return = _return;
    }

    public DadosTipoCadastro[] get_return() {
        return _return;
    }

    public void set_return(DadosTipoCadastro[] _return) {
        this._return = _return;
    }
}
