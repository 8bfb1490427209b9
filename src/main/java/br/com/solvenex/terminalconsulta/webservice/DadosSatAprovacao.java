/*
 * Holds the six string fields of an approval record and exposes each through a getter and setter
 * pair, with no checks or conversion on any value.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosSatAprovacao {
    /**
     * The fields are protected, so subclasses and classes in this package can reach them without
     * going through the accessors.
     */
    protected String data_emissao;
    protected String numero_extrato_aprovado;
    protected String serie_equipamento;
    protected String chave_aprovacao;
    protected String qrcode_aprovacao;
    protected String xml_aprovacao;

    /**
     * Leaves all six fields null until they are set.
     */
    public DadosSatAprovacao() {
    }

    /**
     * Arguments map one-to-one, in declaration order, onto the fields; since all are strings,
     * swapped arguments still compile and go unnoticed.
     */
    public DadosSatAprovacao(String data_emissao, String numero_extrato_aprovado, String serie_equipamento,
                             String chave_aprovacao, String qrcode_aprovacao, String xml_aprovacao) {
        this.data_emissao = data_emissao;
        this.numero_extrato_aprovado = numero_extrato_aprovado;
        this.serie_equipamento = serie_equipamento;
        this.chave_aprovacao = chave_aprovacao;
        this.qrcode_aprovacao = qrcode_aprovacao;
        this.xml_aprovacao = xml_aprovacao;
    }

    public String getData_emissao() {
        return data_emissao;
    }

    public void setData_emissao(String data_emissao) {
        this.data_emissao = data_emissao;
    }

    public String getNumero_extrato_aprovado() {
        return numero_extrato_aprovado;
    }

    public void setNumero_extrato_aprovado(String numero_extrato_aprovado) {
        this.numero_extrato_aprovado = numero_extrato_aprovado;
    }

    public String getSerie_equipamento() {
        return serie_equipamento;
    }

    public void setSerie_equipamento(String serie_equipamento) {
        this.serie_equipamento = serie_equipamento;
    }

    public String getChave_aprovacao() {
        return chave_aprovacao;
    }

    public void setChave_aprovacao(String chave_aprovacao) {
        this.chave_aprovacao = chave_aprovacao;
    }

    public String getQrcode_aprovacao() {
        return qrcode_aprovacao;
    }

    public void setQrcode_aprovacao(String qrcode_aprovacao) {
        this.qrcode_aprovacao = qrcode_aprovacao;
    }

    public String getXml_aprovacao() {
        return xml_aprovacao;
    }

    public void setXml_aprovacao(String xml_aprovacao) {
        this.xml_aprovacao = xml_aprovacao;
    }
}
