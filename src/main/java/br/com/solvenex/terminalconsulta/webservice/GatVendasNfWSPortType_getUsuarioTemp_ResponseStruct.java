/*
 * Holds the result of a getUsuarioTemp call as one DadosUsuario value, kept by reference and null
 * until the constructor or setter sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct {
    protected DadosUsuario _return;
    
    public GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct() {
    }
    
    public GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct(DadosUsuario _return) {
        this._return = _return;
    }
    
    public DadosUsuario get_return() {
        return _return;
    }
    
    public void set_return(DadosUsuario _return) {
        this._return = _return;
    }
}
