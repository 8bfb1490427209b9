/*
 * Holds the DadosResponsavelTecnico result of getDadosResponsavelTecnico in a field named _return,
 * set either through the setter after the no-argument constructor or through the one-argument
 * constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct {
    protected DadosResponsavelTecnico _return;

    public GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct() {
    }

    public GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct(
        DadosResponsavelTecnico _return) {
        this._return = _return;
    }

    public DadosResponsavelTecnico get_return() {
        return _return;
    }

    public void set_return(DadosResponsavelTecnico _return) {
        this._return = _return;
    }
}
