/*
 * Plain holder for the four saveSat request parts: the sale, its arrays of entries and payments,
 * and the approval data. Every field defaults to null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveSat_RequestStruct {
    protected DadosVenda dados_venda;
    /**
     * The constructor and the setters store the array references as given, with no copy. Later
     * changes to a passed array therefore show through the getters, and the getters expose the
     * same arrays for changes in the other direction.
     */
    protected DadosVendaLancamento[] dados_venda_lancamento;
    protected DadosVendaPagamento[] dados_venda_pagamento;
    protected DadosSatAprovacao dados_sat;
    
    public GatVendasNfWSPortType_saveSat_RequestStruct() {
    }
    
    public GatVendasNfWSPortType_saveSat_RequestStruct(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento, DadosSatAprovacao dados_sat) {
        this.dados_venda = dados_venda;
        this.dados_venda_lancamento = dados_venda_lancamento;
        this.dados_venda_pagamento = dados_venda_pagamento;
        this.dados_sat = dados_sat;
    }
    
    public DadosVenda getDados_venda() {
        return dados_venda;
    }
    
    public void setDados_venda(DadosVenda dados_venda) {
        this.dados_venda = dados_venda;
    }
    
    public DadosVendaLancamento[] getDados_venda_lancamento() {
        return dados_venda_lancamento;
    }
    
    public void setDados_venda_lancamento(DadosVendaLancamento[] dados_venda_lancamento) {
        this.dados_venda_lancamento = dados_venda_lancamento;
    }
    
    public DadosVendaPagamento[] getDados_venda_pagamento() {
        return dados_venda_pagamento;
    }
    
    public void setDados_venda_pagamento(DadosVendaPagamento[] dados_venda_pagamento) {
        this.dados_venda_pagamento = dados_venda_pagamento;
    }
    
    public DadosSatAprovacao getDados_sat() {
        return dados_sat;
    }
    
    public void setDados_sat(DadosSatAprovacao dados_sat) {
        this.dados_sat = dados_sat;
    }
}
