/*
 * Holds the getNcms result as a DadosNcm array. get_return hands back the same array that was set,
 * so changes made through it show in this holder.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getNcms_ResponseStruct {
    protected DadosNcm[] _return;
    
    public GatTerminalWSPortType_getNcms_ResponseStruct() {
    }
    
    public GatTerminalWSPortType_getNcms_ResponseStruct(DadosNcm[] _return) {
        this._return = _return;
    }
    
    public DadosNcm[] get_return() {
        return _return;
    }
    
    public void set_return(DadosNcm[] _return) {
        this._return = _return;
    }
}
