/*
 * Groups four strings with an array of NotasVenda. Objects are built empty and filled by setters,
 * or in one step by the five-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosClienteCarne; each field is named like its XML element.
 */
public class DadosClienteCarne {

    protected String razao_social;
    protected String tipo;
    protected String cpfcnpj;
    protected String cod_cliente;
    /**
     * The array reference is kept as is, so the getter returns that same array and edits to its
     * elements change this bean. It is null when never set.
     */
    protected NotasVenda[] vendas;

    public DadosClienteCarne() {
    }

    /**
     * All five arguments are stored without checks, nulls included.
     */
    public DadosClienteCarne(String razao_social, String tipo, String cpfcnpj, String cod_cliente, NotasVenda[] vendas) {
        this.razao_social = razao_social;
        this.tipo = tipo;
        this.cpfcnpj = cpfcnpj;
        this.cod_cliente = cod_cliente;
        this.vendas = vendas;
    }

    public String getRazao_social() {
        return razao_social;
    }

    public void setRazao_social(String razao_social) {
        this.razao_social = razao_social;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCpfcnpj() {
        return cpfcnpj;
    }

    public void setCpfcnpj(String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }

    public String getCod_cliente() {
        return cod_cliente;
    }

    public void setCod_cliente(String cod_cliente) {
        this.cod_cliente = cod_cliente;
    }

    public NotasVenda[] getVendas() {
        return vendas;
    }

    public void setVendas(NotasVenda[] vendas) {
        this.vendas = vendas;
    }
}
