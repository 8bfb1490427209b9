/*
 * Wraps the single DadosUsuario argument of a getUsuarioTemp request, which its serializer writes
 * as the child element dadosUsuario. The value is held by reference and stays null until the
 * constructor or setter supplies it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUsuarioTemp_RequestStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario;
    
    public GatVendasNfWSPortType_getUsuarioTemp_RequestStruct() {
    }
    
    public GatVendasNfWSPortType_getUsuarioTemp_RequestStruct(br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario) {
        this.dadosUsuario = dadosUsuario;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario getDadosUsuario() {
        return dadosUsuario;
    }
    
    public void setDadosUsuario(br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario) {
        this.dadosUsuario = dadosUsuario;
    }
}
