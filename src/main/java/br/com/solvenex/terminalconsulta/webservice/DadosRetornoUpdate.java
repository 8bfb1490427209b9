package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosRetornoUpdate; each field is named like its XML element.
 */
public class DadosRetornoUpdate {

    protected String acao;
    protected String valor;

    /**
     * An empty bean can be created here and filled later through setAcao and setValor.
     */
    public DadosRetornoUpdate() {
    }

    public DadosRetornoUpdate(String acao, String valor) {
        this.acao = acao;
        this.valor = valor;
    }

    public String getAcao() {
        return acao;
    }

    public void setAcao(String acao) {
        this.acao = acao;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
