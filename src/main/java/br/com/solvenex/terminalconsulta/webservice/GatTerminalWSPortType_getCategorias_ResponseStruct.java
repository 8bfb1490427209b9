/*
 * Holds the DadosCategoria array result in one field, _return. It is set through the one-argument
 * constructor or set_return and read with get_return. The no-argument constructor leaves it null.
 */
package br.com.solvenex.terminalconsulta.webservice;

/** 
 * Response object for method public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType.getCategorias()
 */
public class GatTerminalWSPortType_getCategorias_ResponseStruct {

  /**
   * The array is stored and returned as given, not copied.
   */
  protected br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] _return;

  public GatTerminalWSPortType_getCategorias_ResponseStruct() { }

  public GatTerminalWSPortType_getCategorias_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] _return) {
    this._return = _return;
  }

  public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] get_return() {
    return _return;
  }
  public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] _return) {
    this._return = _return;
  }

}
