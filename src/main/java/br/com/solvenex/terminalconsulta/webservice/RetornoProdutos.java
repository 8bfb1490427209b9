/*
 * Carries total_pagina, pagina_atual and a produtos array of DadosProdutos through bean-style
 * accessors. RetornoProdutos_SOAPSerializer fills and reads it through them.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class RetornoProdutos {

    protected int total_pagina;
    protected int pagina_atual;
    protected br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] produtos;

    public RetornoProdutos() {
        super();
    }

    /**
     * Stores the array reference as given, without copying, so later changes to the caller's array
     * show through here.
     */
    public RetornoProdutos(final int total_pagina, final int pagina_atual, final br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] produtos) {
        super();
        this.total_pagina = total_pagina;
        this.pagina_atual = pagina_atual;
        this.produtos = produtos;
    }

    public int getTotal_pagina() {
        return this.total_pagina;
    }

    public void setTotal_pagina(final int total_pagina) {
        this.total_pagina = total_pagina;
    }

    public int getPagina_atual() {
        return this.pagina_atual;
    }

    public void setPagina_atual(final int pagina_atual) {
        this.pagina_atual = pagina_atual;
    }

    /**
     * Returns the stored array itself, so the caller and this object share one array.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] getProdutos() {
        return this.produtos;
    }

    public void setProdutos(final br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] produtos) {
        this.produtos = produtos;
    }

}
