/*
 * Holds the getEmpresas result, an IdEmpresa array under _return; constructor and setter store the
 * given array reference as is, and it stays null until set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getEmpresas_ResponseStruct {
    protected IdEmpresa[] _return;
    
    public GatTerminalWSPortType_getEmpresas_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getEmpresas_ResponseStruct(IdEmpresa[] _return) {
        this._return = _return;
    }
    
    public IdEmpresa[] get_return() {
        return _return;
    }
    
    public void set_return(IdEmpresa[] _return) {
        this._return = _return;
    }
}
