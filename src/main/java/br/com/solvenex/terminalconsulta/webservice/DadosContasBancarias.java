/*
 * Holds one bank-account record, an int id plus the strings nome, agencia and conta, as a mutable
 * bean. It can be built empty and filled through setters, or built whole through the constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosContasBancarias; each field is named like its XML element.
 */
public class DadosContasBancarias {

    protected int id;
    protected String nome;
    protected String agencia;
    protected String conta;

    public DadosContasBancarias() {
    }

    /**
     * Assigns the four arguments straight to the fields, with no checks on null or empty strings.
     */
    public DadosContasBancarias(int id, String nome, String agencia, String conta) {
        this.id = id;
        this.nome = nome;
        this.agencia = agencia;
        this.conta = conta;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }
}
