/*
 * Carries the boolean result of verificaVersao; being a primitive, _return is false until set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_verificaVersao_ResponseStruct {
    protected boolean _return;

    public GatTerminalWSPortType_verificaVersao_ResponseStruct() {
    }

    public GatTerminalWSPortType_verificaVersao_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
