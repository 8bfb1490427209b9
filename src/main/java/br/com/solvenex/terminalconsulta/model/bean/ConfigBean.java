/*
 * Serializable holder of terminal settings: the web-service configuration passed at construction,
 * plus flags and values for database reset, timing, sale-value type, exact search, full-screen and
 * detailed display, last synchronization, MAC and terminal number. Every field except the
 * web-service bean starts with a default, so a fresh object can be read without calling any
 * setter. The getters and setters only read and write fields and perform no checks.
 */
package br.com.solvenex.terminalconsulta.model.bean;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    private WebServiceConfigBean webServiceConfigBean;
    private boolean zeraBaseDados = false;
    /**
     * Starts at 5; setTempo accepts any int, including zero or negatives.
     */
    private int tempo = 5;
    /**
     * Starts at -1, while the setter accepts any int, so callers must recognise this default
     * themselves.
     */
    private int tipoValorVenda = -1;
    private boolean buscaExata = false;
    private boolean telaCheia = true;
    private boolean telaDetalhada = false;
    /**
     * Empty string rather than null until set, so a read before any sync returns "" and not null.
     */
    private String data_ultima_sincronizacao = "";
    private String MAC = "";
    private int terminal = 0;

    /**
     * The given bean is stored as is, null included; because this class is Serializable,
     * serializing it also requires that bean to be serializable.
     */
    public ConfigBean(WebServiceConfigBean webServiceConfigBean) {
        this.webServiceConfigBean = webServiceConfigBean;
    }

    public WebServiceConfigBean getWebServiceConfigBean() {
        return webServiceConfigBean;
    }

    public void setWebServiceConfigBean(WebServiceConfigBean webServiceConfigBean) {
        this.webServiceConfigBean = webServiceConfigBean;
    }

    public boolean hasZeraBaseDados() {
        return zeraBaseDados;
    }

    public void setZeraBaseDados(boolean zeraBaseDados) {
        this.zeraBaseDados = zeraBaseDados;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    public int getTipoValorVenda() {
        return tipoValorVenda;
    }

    public void setTipoValorVenda(int tipoValorVenda) {
        this.tipoValorVenda = tipoValorVenda;
    }

    public boolean isBuscaExata() {
        return buscaExata;
    }

    public void setBuscaExata(boolean buscaExata) {
        this.buscaExata = buscaExata;
    }

    public boolean isTelaCheia() {
        return telaCheia;
    }

    public void setTelaCheia(boolean telaCheia) {
        this.telaCheia = telaCheia;
    }

    public boolean isTelaDetalhada() {
        return telaDetalhada;
    }

    public void setTelaDetalhada(boolean telaDetalhada) {
        this.telaDetalhada = telaDetalhada;
    }

    public String getData_ultima_sincronizacao() {
        return data_ultima_sincronizacao;
    }

    public void setData_ultima_sincronizacao(String data_ultima_sincronizacao) {
        this.data_ultima_sincronizacao = data_ultima_sincronizacao;
    }

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}
