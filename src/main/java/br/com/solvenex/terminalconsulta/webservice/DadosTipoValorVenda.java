/*
 * Holds the id, nome and padrao values that DadosTipoValorVenda_SOAPSerializer reads and writes
 * through these accessors. The no-argument constructor is the one that serializer uses, so fields
 * start at 0, null and false until children arrive.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosTipoValorVenda; each field is named like its XML element.
 */
public class DadosTipoValorVenda {

    protected int id;
    protected String nome;
    protected boolean padrao;

    public DadosTipoValorVenda() {
    }

    public DadosTipoValorVenda(int id, String nome, boolean padrao) {
        this.id = id;
        this.nome = nome;
        this.padrao = padrao;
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

    public boolean isPadrao() {
        return padrao;
    }

    public void setPadrao(boolean padrao) {
        this.padrao = padrao;
    }
}
