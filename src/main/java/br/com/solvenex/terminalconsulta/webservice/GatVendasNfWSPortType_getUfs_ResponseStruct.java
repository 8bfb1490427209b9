/*
 * Holds the DadosUf array returned by getUfs; it is null until set, and the constructor and
 * set_return keep the given array reference rather than copying it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUfs_ResponseStruct {
    protected DadosUf[] _return;

    public GatVendasNfWSPortType_getUfs_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getUfs_ResponseStruct(DadosUf[] _return) {
        this._return = _return;
    }

    public DadosUf[] get_return() {
        return _return;
    }

    public void set_return(DadosUf[] _return) {
        this._return = _return;
    }
}
