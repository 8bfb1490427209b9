/*
 * Holds the single DadosUnidade argument of the saveUnidade call; its serializer fills it through
 * the no-argument constructor and setDados.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveUnidade_RequestStruct
{
  protected DadosUnidade dados;
  
  public GatVendasNfWSPortType_saveUnidade_RequestStruct() {}
  
  public GatVendasNfWSPortType_saveUnidade_RequestStruct(DadosUnidade dados)
  {
    this.dados = dados;
  }
  
  public DadosUnidade getDados()
  {
    return this.dados;
  }
  
  public void setDados(DadosUnidade dados)
  {
    this.dados = dados;
  }
}
