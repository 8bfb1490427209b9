/*
 * Holds the three arguments of saveVendaNfce: one DadosVenda plus arrays of DadosVendaLancamento
 * and DadosVendaPagamento, set through the constructor or the setters.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveVendaNfce_RequestStruct
{
  protected DadosVenda dados_venda;
  /**
   * Arrays are stored and returned by reference, so changes made to a returned array show up in
   * this struct; a null array is kept as null.
   */
  protected DadosVendaLancamento[] dados_venda_lancamento;
  protected DadosVendaPagamento[] dados_venda_pagamento;
  
  public GatVendasNfWSPortType_saveVendaNfce_RequestStruct() {}
  
  public GatVendasNfWSPortType_saveVendaNfce_RequestStruct(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento)
  {
    this.dados_venda = dados_venda;
    this.dados_venda_lancamento = dados_venda_lancamento;
    this.dados_venda_pagamento = dados_venda_pagamento;
  }
  
  public DadosVenda getDados_venda()
  {
    return this.dados_venda;
  }
  
  public void setDados_venda(DadosVenda dados_venda)
  {
    this.dados_venda = dados_venda;
  }
  
  public DadosVendaLancamento[] getDados_venda_lancamento()
  {
    return this.dados_venda_lancamento;
  }
  
  public void setDados_venda_lancamento(DadosVendaLancamento[] dados_venda_lancamento)
  {
    this.dados_venda_lancamento = dados_venda_lancamento;
  }
  
  public DadosVendaPagamento[] getDados_venda_pagamento()
  {
    return this.dados_venda_pagamento;
  }
  
  public void setDados_venda_pagamento(DadosVendaPagamento[] dados_venda_pagamento)
  {
    this.dados_venda_pagamento = dados_venda_pagamento;
  }
}
