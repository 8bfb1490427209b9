/*
 * Response holder for isCupomValido carrying one RetornoCupom in _return, which maps to the XML
 * element return. The response serializer fills it through set_return, and the no-argument
 * constructor leaves it null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_isCupomValido_ResponseStruct {
    protected br.com.solvenex.terminalconsulta.webservice.RetornoCupom _return;

    public GatVendasNfWSPortType_isCupomValido_ResponseStruct() {
    }

    public GatVendasNfWSPortType_isCupomValido_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.RetornoCupom _return) {
        this._return = _return;
    }

    public br.com.solvenex.terminalconsulta.webservice.RetornoCupom get_return() {
        return _return;
    }

    public void set_return(br.com.solvenex.terminalconsulta.webservice.RetornoCupom _return) {
        this._return = _return;
    }
}
