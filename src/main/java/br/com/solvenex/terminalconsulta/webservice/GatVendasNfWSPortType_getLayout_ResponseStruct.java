/*
 * Holds the getLayout result: one DadosLayout value in _return, set by constructor or set_return,
 * read by get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getLayout_ResponseStruct {
    /**
     * Null until set, so the response serializer can build the struct empty first.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosLayout _return;

    public GatVendasNfWSPortType_getLayout_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getLayout_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosLayout _return) {
        this._return = _return;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosLayout get_return() {
        return _return;
    }

    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosLayout _return) {
        this._return = _return;
    }
}
