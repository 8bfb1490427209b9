/*
 * Holds the DadosUnidade data passed as the single dados argument of a saveUnidade request, set
 * via the constructor or setDados and read via getDados.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * wrapper bean
 */
public class GatTerminalWSPortType_saveUnidade_RequestStruct {

  protected DadosUnidade dados;

  public GatTerminalWSPortType_saveUnidade_RequestStruct() {
  }

  public GatTerminalWSPortType_saveUnidade_RequestStruct(DadosUnidade dados) {
    this.dados = dados;
  }

  public DadosUnidade getDados() {
    return dados;
  }

  public void setDados(DadosUnidade value) {
    this.dados = value;
  }
}
