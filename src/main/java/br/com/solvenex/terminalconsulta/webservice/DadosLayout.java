/*
 * A plain mutable holder for nine string values that the SOAP layer fills through its setters and
 * reads through its getters. Nothing is validated, and every value stays null until it is set.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosLayout {

    /**
     * The fields are protected, so subclasses and same-package code can bypass the accessors; the
     * serializer uses only the getters and setters.
     */
    protected String nome;
    protected String cor_fundo;
    protected String cor_texto;
    protected String cor_texto_acao;
    protected String img_fundo;
    protected String img_janela;
    protected String img_busca;
    protected String img_logo;
    protected String cor_botao;

    /**
     * Leaves all nine values null; DadosLayout_SOAPSerializer.doDeserialize starts from this and
     * sets only the elements it finds.
     */
    public DadosLayout() {
    }

    /**
     * Assigns each argument to the field of the same name, storing null arguments as null. Because
     * every parameter is a String, a swapped argument pair still compiles.
     */
    public DadosLayout(final String nome, final String cor_fundo, final String cor_texto, final String cor_texto_acao, final String img_fundo, final String img_janela, final String img_busca, final String img_logo, final String cor_botao) {
        this.nome = nome;
        this.cor_fundo = cor_fundo;
        this.cor_texto = cor_texto;
        this.cor_texto_acao = cor_texto_acao;
        this.img_fundo = img_fundo;
        this.img_janela = img_janela;
        this.img_busca = img_busca;
        this.img_logo = img_logo;
        this.cor_botao = cor_botao;
    }

    public String getNome() {
        return nome;
    }

    /**
     * This setter and the others store the argument as given, null included, with no trimming or
     * checks.
     */
    public void setNome(final String nome) {
        this.nome = nome;
    }

    public String getCor_fundo() {
        return cor_fundo;
    }

    public void setCor_fundo(final String cor_fundo) {
        this.cor_fundo = cor_fundo;
    }

    public String getCor_texto() {
        return cor_texto;
    }

    public void setCor_texto(final String cor_texto) {
        this.cor_texto = cor_texto;
    }

    public String getCor_texto_acao() {
        return cor_texto_acao;
    }

    public void setCor_texto_acao(final String cor_texto_acao) {
        this.cor_texto_acao = cor_texto_acao;
    }

    public String getImg_fundo() {
        return img_fundo;
    }

    public void setImg_fundo(final String img_fundo) {
        this.img_fundo = img_fundo;
    }

    public String getImg_janela() {
        return img_janela;
    }

    public void setImg_janela(final String img_janela) {
        this.img_janela = img_janela;
    }

    public String getImg_busca() {
        return img_busca;
    }

    public void setImg_busca(final String img_busca) {
        this.img_busca = img_busca;
    }

    public String getImg_logo() {
        return img_logo;
    }

    public void setImg_logo(final String img_logo) {
        this.img_logo = img_logo;
    }

    public String getCor_botao() {
        return cor_botao;
    }

    public void setCor_botao(final String cor_botao) {
        this.cor_botao = cor_botao;
    }
}
