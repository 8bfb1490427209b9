/*
 * Plain data holder for a pre-sale record: a tipo string and a nested PreVenda. It has no
 * validation, so setters and the two-argument constructor store whatever they receive, including
 * null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosPreVenda
{
    protected String tipo;
    protected br.com.solvenex.terminalconsulta.webservice.PreVenda
              pre_venda;

    public DadosPreVenda() {
    }

    public DadosPreVenda(java.lang.String tipo,
                         br.com.solvenex.terminalconsulta.webservice.PreVenda
                           pre_venda) {
        this.tipo = tipo;
        this.pre_venda = pre_venda;
    }

    public java.lang.String getTipo() {
        return tipo;
    }

    public void setTipo(java.lang.String tipo) {
        this.tipo = tipo;
    }

    public br.com.solvenex.terminalconsulta.webservice.PreVenda
      getPre_venda() {
        return pre_venda;
    }

    public void setPre_venda(br.com.solvenex.terminalconsulta.webservice.PreVenda
                               pre_venda) {
        this.pre_venda = pre_venda;
    }

}
