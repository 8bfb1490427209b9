/*
 * Wraps the DadosVersoes result of verificaVersaoDetalhada in one field, _return, which stays null
 * until it is set through the constructor or set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct {
    protected DadosVersoes _return;

    public GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct() {
    }

    public GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct(
        DadosVersoes _return) {
        this._return = _return;
    }

    public DadosVersoes get_return() {
        return _return;
    }

    public void set_return(DadosVersoes _return) {
        this._return = _return;
    }
}
