/*
 * Serializable layout description: a name, three colors kept as text and four images kept as raw
 * byte arrays. Each color has a string getter and setter plus a Color getter, and all three Color
 * getters go through the private parser at the end. The image arrays are stored and returned as
 * the same references, so a caller who modifies an array also changes the bean's content.
 */
package br.com.solvenex.terminalconsulta.model.bean;

import java.awt.Color;
import java.io.Serializable;
import java.util.StringTokenizer;

public class DadosLayoutBean implements Serializable {

    private String nome;
    private String cor_fundo;
    private String cor_texto;
    private String cor_texto_acao;
    private byte[] img_fundo;
    private byte[] img_janela;
    private byte[] img_busca;
    private byte[] img_logo;

    /**
     * Leaves every field null; calling a Color getter before its color is set throws
     * NullPointerException from the StringTokenizer constructor.
     */
    public DadosLayoutBean() {
    }

    public DadosLayoutBean(String nome, String cor_fundo, String cor_texto, String cor_texto_acao,
            byte[] img_fundo, byte[] img_janela, byte[] img_busca, byte[] img_logo) {
        this.nome = nome;
        this.cor_fundo = cor_fundo;
        this.cor_texto = cor_texto;
        this.cor_texto_acao = cor_texto_acao;
        this.img_fundo = img_fundo;
        this.img_janela = img_janela;
        this.img_busca = img_busca;
        this.img_logo = img_logo;
    }

    public String getCor_fundo() {
        return cor_fundo;
    }

    public Color getColor_fundo() {
        return getColor(cor_fundo);
    }

    public void setCor_fundo(String cor_fundo) {
        this.cor_fundo = cor_fundo;
    }

    public String getCor_texto() {
        return cor_texto;
    }

    public Color getColor_texto() {
        return getColor(cor_texto);
    }

    public void setCor_texto(String cor_texto) {
        this.cor_texto = cor_texto;
    }

    public String getCor_texto_acao() {
        return cor_texto_acao;
    }

    public void setCor_texto_acao(String cor_texto_acao) {
        this.cor_texto_acao = cor_texto_acao;
    }

    public Color getColor_texto_acao() {
        return getColor(cor_texto_acao);
    }

    public byte[] getImg_busca() {
        return img_busca;
    }

    public void setImg_busca(byte[] img_busca) {
        this.img_busca = img_busca;
    }

    public byte[] getImg_fundo() {
        return img_fundo;
    }

    public void setImg_fundo(byte[] img_fundo) {
        this.img_fundo = img_fundo;
    }

    public byte[] getImg_janela() {
        return img_janela;
    }

    public void setImg_janela(byte[] img_janela) {
        this.img_janela = img_janela;
    }

    public byte[] getImg_logo() {
        return img_logo;
    }

    public void setImg_logo(byte[] img_logo) {
        this.img_logo = img_logo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Treats both commas and spaces as separators and has no fallback, so "62, 70, 74" gives new
     * Color(62, 70, 74). Fewer than three numbers throw NoSuchElementException, non-numbers throw
     * NumberFormatException, and values outside 0–255 throw IllegalArgumentException to the
     * caller. Any tokens after the third are ignored.
     */
    private Color getColor(String str) {
        StringTokenizer tokenizer = new StringTokenizer(str, ", ");
        return new Color(Integer.parseInt(tokenizer.nextToken()),
                Integer.parseInt(tokenizer.nextToken()),
                Integer.parseInt(tokenizer.nextToken()));
    }
}
