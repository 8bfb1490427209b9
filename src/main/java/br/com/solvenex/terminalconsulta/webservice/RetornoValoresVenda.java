package br.com.solvenex.terminalconsulta.webservice;

/**
 * Paged result holding total_pagina, pagina_atual and the valores_venda array. The code sets no
 * range between the two page numbers.
 */
public class RetornoValoresVenda {
    public RetornoValoresVenda() {
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * this object.
     */
    public RetornoValoresVenda(
           int total_pagina,
           int pagina_atual,
           br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] valores_venda) {
           this.total_pagina = total_pagina;
           this.pagina_atual = pagina_atual;
           this.valores_venda = valores_venda;
    }


    /**
     * Gets the total_pagina value for this RetornoValoresVenda.
     * 
     * @return total_pagina
     */
    public int getTotal_pagina() {
        return total_pagina;
    }


    /**
     * Sets the total_pagina value for this RetornoValoresVenda.
     * 
     * @param total_pagina
     */
    public void setTotal_pagina(int total_pagina) {
        this.total_pagina = total_pagina;
    }


    /**
     * Gets the pagina_atual value for this RetornoValoresVenda.
     * 
     * @return pagina_atual
     */
    public int getPagina_atual() {
        return pagina_atual;
    }


    /**
     * Sets the pagina_atual value for this RetornoValoresVenda.
     * 
     * @param pagina_atual
     */
    public void setPagina_atual(int pagina_atual) {
        this.pagina_atual = pagina_atual;
    }


    /**
     * Gets the valores_venda value for this RetornoValoresVenda.
     * 
     * @return valores_venda
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] getValores_venda() {
        return valores_venda;
    }


    /**
     * Sets the valores_venda value for this RetornoValoresVenda.
     * 
     * @param valores_venda
     */
    public void setValores_venda(br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] valores_venda) {
        this.valores_venda = valores_venda;
    }

    protected int total_pagina;
    protected int pagina_atual;
    /**
     * May be null when the element was absent, or while a forward reference is still unresolved.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] valores_venda;
}
