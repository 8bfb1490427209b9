/*
 * Holds the getInfProdutos result: one DadosProdutos value in _return, set through the constructor
 * or set_return, read with get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getInfProdutos_ResponseStruct {
    /**
     * Null until set, so a deserializer can create the struct empty and fill it afterwards.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosProdutos _return;

    public GatVendasNfWSPortType_getInfProdutos_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getInfProdutos_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosProdutos _return) {
        this._return = _return;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos get_return() {
        return _return;
    }

    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosProdutos _return) {
        this._return = _return;
    }
}
