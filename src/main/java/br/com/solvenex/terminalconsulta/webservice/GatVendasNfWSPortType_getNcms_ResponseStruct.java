/*
 * Holds the getNcms result, a DadosNcm array in _return, filled through the constructor or
 * set_return and read via get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getNcms_ResponseStruct {
    /**
     * Null until set; null and an empty array remain distinct values.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosNcm[] _return;

    public GatVendasNfWSPortType_getNcms_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getNcms_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosNcm[] _return) {
        this._return = _return;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosNcm[] get_return() {
        return _return;
    }

    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosNcm[] _return) {
        this._return = _return;
    }
}
