/*
 * Holds the verificaVersaoDetalhada reply, a single DadosVersoes value in _return, which the
 * matching SOAP serializer reads and sets through get_return and set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct {
    protected DadosVersoes _return;

    public GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct() {
    }

    public GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct(
        DadosVersoes _return) {
        this._return = _return;
    }

    public DadosVersoes get_return() {
        return _return;
    }

    public void set_return(DadosVersoes _return) {
        this._return = _return;
    }
}
