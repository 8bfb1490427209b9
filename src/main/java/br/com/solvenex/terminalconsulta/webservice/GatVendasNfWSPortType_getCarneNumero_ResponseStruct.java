/*
 * Holds the getCarneNumero response payload, a DadosClienteCarne array kept in the field _return.
 * The getter and setter share that array reference and do not copy it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getCarneNumero_ResponseStruct{
    protected DadosClienteCarne[] _return;

    public GatVendasNfWSPortType_getCarneNumero_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getCarneNumero_ResponseStruct(DadosClienteCarne[] _return) {
        this._return = _return;
    }

    public DadosClienteCarne[] get_return() {
        return this._return;
    }

    public void set_return(DadosClienteCarne[] _return) {
        this._return = _return;
    }
}
