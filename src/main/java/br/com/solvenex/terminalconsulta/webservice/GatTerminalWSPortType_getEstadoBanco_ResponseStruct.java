/*
 * Holds the boolean result of getEstadoBanco under _return; it is false until the constructor or
 * setter assigns it, and is read through is_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getEstadoBanco_ResponseStruct {
    protected boolean _return;
    
    public GatTerminalWSPortType_getEstadoBanco_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getEstadoBanco_ResponseStruct(boolean _return) {
        this._return = _return;
    }
    
    public boolean is_return() {
        return _return;
    }
    
    public void set_return(boolean _return) {
        this._return = _return;
    }
}
