/*
 * Holds the getLayout result as one DadosLayout reference. It is set through the constructor or
 * set_return, and it is null after the no-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getLayout_ResponseStruct {
    protected DadosLayout _return;
    
    public GatTerminalWSPortType_getLayout_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getLayout_ResponseStruct(DadosLayout _return) {
        this._return = _return;
    }
    
    public DadosLayout get_return() {
        return _return;
    }
    
    public void set_return(DadosLayout _return) {
        this._return = _return;
    }
}
