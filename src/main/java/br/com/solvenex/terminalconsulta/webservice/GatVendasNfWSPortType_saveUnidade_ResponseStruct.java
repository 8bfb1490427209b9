/*
 * Holds the RetornoTratamento result of saveUnidade; the field has a leading underscore because
 * return is a reserved word in Java.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveUnidade_ResponseStruct
{
  protected RetornoTratamento _return;
  
  public GatVendasNfWSPortType_saveUnidade_ResponseStruct() {}
  
  public GatVendasNfWSPortType_saveUnidade_ResponseStruct(RetornoTratamento _return)
  {
    this._return = _return;
  }
  
  public RetornoTratamento get_return()
  {
    return this._return;
  }
  
  public void set_return(RetornoTratamento _return)
  {
    this._return = _return;
  }
}
