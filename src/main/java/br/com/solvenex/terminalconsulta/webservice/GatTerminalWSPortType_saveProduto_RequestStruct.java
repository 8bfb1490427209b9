/*
 * Holds the DadosProdutosManter data sent as the single dados argument of a saveProduto request,
 * set by the constructor or setDados and read by getDados.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * wrapper bean
 */
public class GatTerminalWSPortType_saveProduto_RequestStruct {

  protected DadosProdutosManter dados;

  public GatTerminalWSPortType_saveProduto_RequestStruct() {
  }

  public GatTerminalWSPortType_saveProduto_RequestStruct(DadosProdutosManter dados) {
    this.dados = dados;
  }

  public DadosProdutosManter getDados() {
    return dados;
  }

  public void setDados(DadosProdutosManter value) {
    this.dados = value;
  }
}
