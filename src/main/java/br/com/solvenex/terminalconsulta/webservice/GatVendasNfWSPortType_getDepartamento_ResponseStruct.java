/*
 * Holds the getDepartamento reply: an array of DadosDepartamento that its SOAP serializer maps to
 * the return element.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDepartamento_ResponseStruct {
    /**
     * Assigned and returned by reference, without copying. It stays null when the reply has no
     * return element.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] _return;

    public GatVendasNfWSPortType_getDepartamento_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getDepartamento_ResponseStruct(
            br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] _return) {
        this._return = _return;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] get_return() {
        return _return;
    }

    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] _return) {
        this._return = _return;
    }

}
