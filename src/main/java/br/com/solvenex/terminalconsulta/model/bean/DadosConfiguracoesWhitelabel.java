/*
 * Holds branding settings: a name, two display texts, a download link and five colors kept as
 * comma-separated RGB strings. Every field has a default, so the no-argument constructor yields a
 * complete set, and the two-argument constructor replaces only the name and the main text. Each
 * color has a string getter and setter plus an RGB getter that splits the string on commas and
 * builds an AWT Color. Whenever parsing fails, that getter falls back to one shared constant from
 * Constantes. Two getter/setter pairs, spelled Whitelabel and whitelabel, read and write the same
 * name field.
 */
package br.com.solvenex.terminalconsulta.model.bean;

import br.com.solvenex.terminalconsulta.constant.Constantes;

import java.awt.Color;

public class DadosConfiguracoesWhitelabel {

    private String nome_whitelabel = "Default";
    private String texto_Whitelabel = "Configuração do Sistema PDV";
    private String texto_titulo_janela_Whitelabel = "Configuração do Sistema PDV";
    /**
     * Colors are stored as "R,G,B" text; this default becomes new Color(62, 70, 74) in the
     * matching RGB getter.
     */
    private String cor_butaoPrincipal = "62,70,74";
    private String cor_barra_splash = "113,113,113";
    private String cor_barra_progresso_splash = "255,255,255";
    private String cor_barra_progresso_foreground_splash = "130,130,130";
    private String link_download = "";
    private String cor_exibir_barra = "62,70,74";

    public DadosConfiguracoesWhitelabel() {
    }

    /**
     * Only the name and the main text change; the window title keeps its own default even though
     * both texts start out equal.
     */
    public DadosConfiguracoesWhitelabel(String nome_whitelabel, String texto_empresa) {
        this.nome_whitelabel = nome_whitelabel;
        this.texto_Whitelabel = texto_empresa;
    }

    /**
     * Reads the same field as getNome_whitelabel further down; the two names differ only in
     * capitalization.
     */
    public String getNome_Whitelabel() {
        return nome_whitelabel;
    }

    public void setNome_Whitelabel(String nome_whitelabel) {
        this.nome_whitelabel = nome_whitelabel;
    }

    public String getTexto_Whitelabel() {
        return texto_Whitelabel;
    }

    public void setTexto_Whitelabel(String Whitelabel) {
        this.texto_Whitelabel = Whitelabel;
    }

    public String getCor_butaoPrincipal() {
        return cor_butaoPrincipal;
    }

    public void setCor_butaoPrincipal(String cor_butaoPrincipal) {
        this.cor_butaoPrincipal = cor_butaoPrincipal;
    }

    public String getCor_barra_splash() {
        return cor_barra_splash;
    }

    /**
     * @param cor_barra_splash the cor_barra_splash to set
     */
    public void setCor_barra_splash(String cor_barra_splash) {
        this.cor_barra_splash = cor_barra_splash;
    }

    /**
     * @return the cor_barra_progresso_splash
     */
    public String getCor_barra_progresso_splash() {
        return cor_barra_progresso_splash;
    }

    /**
     * @param cor_barra_progresso_splash the cor_barra_progresso_splash to set
     */
    public void setCor_barra_progresso_splash(String cor_barra_progresso_splash) {
        this.cor_barra_progresso_splash = cor_barra_progresso_splash;
    }

    /**
     * @return the cor_barra_progresso_foreground_splash
     */
    public String getCor_barra_progresso_foreground_splash() {
        return cor_barra_progresso_foreground_splash;
    }

    /**
     * @param cor_barra_progresso_foreground_splash the cor_barra_progresso_foreground_splash to set
     */
    public void setCor_barra_progresso_foreground_splash(String cor_barra_progresso_foreground_splash) {
        this.cor_barra_progresso_foreground_splash = cor_barra_progresso_foreground_splash;
    }

    /**
     * Splitting on commas alone keeps spaces, so "62, 70, 74" fails Integer.parseInt on " 70" and
     * the fallback is returned. Fewer than three parts also fall back through the index exception,
     * extra parts are ignored, and a null field falls back through the NullPointerException.
     */
    public Color getCor_butaoPrincipalRGB() {

        try {
            String[] cor = cor_butaoPrincipal.split(",");
            return new Color(Integer.parseInt(cor[0]), Integer.parseInt(cor[1]), Integer.parseInt(cor[2]));
        } catch (Exception e) {
            return Constantes.AZUL_TAGPLUS;
        }

    }

    /**
     * Parsed the same way as the main button color; the default "113,113,113" gives a mid gray,
     * and any failure gives the shared fallback.
     */
    public Color getCor_barraSplashRGB() {

        try {
            String[] cor = cor_barra_splash.split(",");
            return new Color(Integer.parseInt(cor[0]), Integer.parseInt(cor[1]), Integer.parseInt(cor[2]));
        } catch (Exception e) {
            return Constantes.AZUL_TAGPLUS;
        }

    }

    /**
     * The default "130,130,130" parses to new Color(130, 130, 130).
     */
    public Color getCor_barra_progresso_foreground_splashRGB() {

        try {
            String[] cor = cor_barra_progresso_foreground_splash.split(",");
            return new Color(Integer.parseInt(cor[0]), Integer.parseInt(cor[1]), Integer.parseInt(cor[2]));
        } catch (Exception e) {
            return Constantes.AZUL_TAGPLUS;
        }

    }

    /**
     * The default "255,255,255" yields white. A value such as "256,0,0" makes the Color
     * constructor throw IllegalArgumentException, which is caught and also yields the fallback.
     */
    public Color getCor_barra_progresso_splashRGB() {

        try {
            String[] cor = cor_barra_progresso_splash.split(",");
            return new Color(Integer.parseInt(cor[0]), Integer.parseInt(cor[1]), Integer.parseInt(cor[2]));
        } catch (Exception e) {
            return Constantes.AZUL_TAGPLUS;
        }

    }

    /**
     * @return the link_download
     */
    public String getLink_download() {
        return link_download;
    }

    /**
     * @param link_download the link_download to set
     */
    public void setLink_download(String link_download) {
        this.link_download = link_download;
    }

    /**
     * @return the nome_whitelabel
     */
    public String getNome_whitelabel() {
        return nome_whitelabel;
    }

    /**
     * @param nome_whitelabel the nome_whitelabel to set
     */
    public void setNome_whitelabel(String nome_whitelabel) {
        this.nome_whitelabel = nome_whitelabel;
    }

    /**
     * @return the texto_titulo_janela_Whitelabel
     */
    public String getTexto_titulo_janela_Whitelabel() {
        return texto_titulo_janela_Whitelabel;
    }

    /**
     * @param texto_titulo_janela_Whitelabel the texto_titulo_janela_Whitelabel to set
     */
    public void setTexto_titulo_janela_Whitelabel(String texto_titulo_janela_Whitelabel) {
        this.texto_titulo_janela_Whitelabel = texto_titulo_janela_Whitelabel;
    }

    /**
     * @return the cor_exibir_barra
     */
    public String getCor_exibir_barra() {
        return cor_exibir_barra;
    }

    /**
     * Its default string equals the main button default, so both render the same color until one
     * of them is changed.
     */
    public Color getCor_exibir_barraRGB() {

        try {
            String[] cor = cor_exibir_barra.split(",");
            return new Color(Integer.parseInt(cor[0]), Integer.parseInt(cor[1]), Integer.parseInt(cor[2]));
        } catch (Exception e) {
            return Constantes.AZUL_TAGPLUS;
        }

    }

    /**
     * @param cor_exibir_barra the cor_exibir_barra to set
     */
    public void setCor_exibir_barra(String cor_exibir_barra) {
        this.cor_exibir_barra = cor_exibir_barra;
    }

}
