/*
 * Carries the boolean result of setDataSincronizacao, filled by the deserializer through
 * set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for setDataSincronizacao, holding the boolean result in _return.
 */
public class GatTerminalWSPortType_setDataSincronizacao_ResponseStruct {

    /**
     * Remains false when the response has no return child.
     */
    protected boolean _return;

    public GatTerminalWSPortType_setDataSincronizacao_ResponseStruct() {
    }

    public GatTerminalWSPortType_setDataSincronizacao_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
