/*
 * Holds the getServicos reply as a single DadosServicos array in the field _return. The array is
 * kept by reference and is null until passed to the constructor or set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper of the getServicos operation.
 */
public class GatVendasNfWSPortType_getServicos_ResponseStruct {

    protected DadosServicos[] _return;

    public GatVendasNfWSPortType_getServicos_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getServicos_ResponseStruct(DadosServicos[] _return) {
        this._return = _return;
    }

    public DadosServicos[] get_return() {
        return _return;
    }

    public void set_return(DadosServicos[] _return) {
        this._return = _return;
    }
}
