/*
 * Holds the RetornoTratamento result of a saveUnidade call, given to the constructor or set_return
 * and read back through get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * wrapper bean
 */
public class GatTerminalWSPortType_saveUnidade_ResponseStruct {

  protected RetornoTratamento _return;

  public GatTerminalWSPortType_saveUnidade_ResponseStruct() {
  }

  public GatTerminalWSPortType_saveUnidade_ResponseStruct(RetornoTratamento _return) {
    this._return = _return;
  }

  public RetornoTratamento get_return() {
    return _return;
  }

  public void set_return(RetornoTratamento value) {
    this._return = value;
  }
}
