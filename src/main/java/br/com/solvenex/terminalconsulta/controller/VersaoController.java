/*
 * Holds the update links and the hidden-version flag for the version screens. control shows
 * VersaoView and infoVersao shows InfoVersaoView, and each passes this controller so the views can
 * read and set these fields.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.view.InfoVersaoView;
import br.com.solvenex.terminalconsulta.view.VersaoView;

public class VersaoController extends BaseController {

    private VersaoView versaoView;
    /**
     * Empty strings and false stay as the values until a setter is called.
     */
    private String link_atualizar = "";
    private boolean versao_oculta = false;

    private String link_atualizar_installer = "";
    

    @Override
    public void control() {
        versaoView = new VersaoView(this);
        versaoView.showView();
    }

    public String getLink_atualizar() {
        return link_atualizar;
    }

    public void setLink_atualizar(String link_atualizar) {
        this.link_atualizar = link_atualizar;
    }

    public void infoVersao() {
        InfoVersaoView info = new InfoVersaoView(this);
        info.showView();
    }

    public boolean isVersao_oculta() {
        return versao_oculta;
    }

    public void setVersao_oculta(boolean versao_oculta) {
        this.versao_oculta = versao_oculta;
    }

    public String getLink_atualizar_installer() {
        return link_atualizar_installer;
    }

    public void setLink_atualizar_installer(String link_atualizar_installer) {
        this.link_atualizar_installer = link_atualizar_installer;
    }

}
