/*
 * Holds the logAcesso result as one boolean in _return, exposed through is_return and set_return;
 * it is false after the no-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_logAcesso_ResponseStruct {
    protected boolean _return;
    
    public GatTerminalWSPortType_logAcesso_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_logAcesso_ResponseStruct(
        boolean _return) {
        this._return = _return;
    }
    
    public boolean is_return() {
        return _return;
    }
    
    public void set_return(
        boolean _return) {
        this._return = _return;
    }
}
