/*
 * Holds the getEmpresa result, a single DadosEmpresa reference under _return that stays null after
 * the no-argument constructor until the setter or the other constructor assigns it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getEmpresa_ResponseStruct {
    protected DadosEmpresa _return;
    
    public GatTerminalWSPortType_getEmpresa_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getEmpresa_ResponseStruct(DadosEmpresa _return) {
        this._return = _return;
    }
    
    public DadosEmpresa get_return() {
        return _return;
    }
    
    public void set_return(DadosEmpresa _return) {
        this._return = _return;
    }
}
