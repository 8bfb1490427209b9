/*
 * Holds the getUsuario result as one user-data value in _return, readable and writable as a bean
 * property; the no-argument constructor leaves it null until set_return or the response serializer
 * fills it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUsuario_ResponseStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuario _return;
    
    public GatTerminalWSPortType_getUsuario_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getUsuario_ResponseStruct(
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario get_return() {
        return _return;
    }
    
    public void set_return(
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario _return) {
        this._return = _return;
    }
}
