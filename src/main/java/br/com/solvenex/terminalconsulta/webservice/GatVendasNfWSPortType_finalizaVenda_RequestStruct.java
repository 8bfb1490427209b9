/*
 * Holds the three inputs of finalizaVenda in plain mutable fields: one DadosVenda and two arrays
 * of line records. The companion builder writes these fields only through the setters, so each
 * setter is the single write path for its field.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for finalizaVenda, holding its parameters dados_venda, dados_venda_lancamento and
 * dados_venda_pagamento.
 */
public class GatVendasNfWSPortType_finalizaVenda_RequestStruct {

    protected DadosVenda dados_venda;
    /**
     * The arrays are stored by reference, not copied, by both the constructor and the setters.
     * Later edits to the caller's array therefore show through the getters.
     */
    protected DadosVendaLancamento[] dados_venda_lancamento;
    protected DadosVendaPagamento[] dados_venda_pagamento;

    /**
     * Leaves all three fields null, so a builder can create the object first and fill its members
     * afterwards.
     */
    public GatVendasNfWSPortType_finalizaVenda_RequestStruct() {
    }

    public GatVendasNfWSPortType_finalizaVenda_RequestStruct(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento) {
        this.dados_venda = dados_venda;
        this.dados_venda_lancamento = dados_venda_lancamento;
        this.dados_venda_pagamento = dados_venda_pagamento;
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
}
