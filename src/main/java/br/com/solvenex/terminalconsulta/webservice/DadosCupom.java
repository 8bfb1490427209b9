/*
 * Carries one coupon record as five strings: two dates, a code, a tag and a note. It is a plain
 * mutable bean with an empty constructor for field-by-field filling and a full constructor; no
 * field is checked, parsed or converted.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosCupom; each field is named like its XML element.
 */
public class DadosCupom {

    /**
     * Both dates stay text; nothing here reads them as dates or checks their format, so any
     * string, null included, is kept as given.
     */
    protected String data_criacao;
    protected String data_vencimento;
    protected String codigo;
    protected String tag;
    protected String observacao;

    public DadosCupom() {
    }

    public DadosCupom(String data_criacao, String data_vencimento, String codigo, String tag, String observacao) {
        this.data_criacao = data_criacao;
        this.data_vencimento = data_vencimento;
        this.codigo = codigo;
        this.tag = tag;
        this.observacao = observacao;
    }

    public String getData_criacao() {
        return data_criacao;
    }

    public void setData_criacao(String data_criacao) {
        this.data_criacao = data_criacao;
    }

    public String getData_vencimento() {
        return data_vencimento;
    }

    public void setData_vencimento(String data_vencimento) {
        this.data_vencimento = data_vencimento;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
