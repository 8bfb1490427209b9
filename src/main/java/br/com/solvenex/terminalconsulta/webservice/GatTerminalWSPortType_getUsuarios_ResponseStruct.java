/*
 * Holds the getUsuarios result, an array of user-data records in _return, as a plain bean. The
 * constructor and setter store the given array reference itself, so later changes to that array
 * show through get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUsuarios_ResponseStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuario[] _return;
    
    public GatTerminalWSPortType_getUsuarios_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getUsuarios_ResponseStruct(
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario[] get_return() {
        return _return;
    }
    
    public void set_return(
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario[] _return) {
        this._return = _return;
    }
}
