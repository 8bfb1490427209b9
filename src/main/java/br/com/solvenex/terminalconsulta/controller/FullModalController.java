package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.view.FullModalView;

/**
 * Controle de tela em modo aguarde, InitialLoad
 *
 *
 */
public class FullModalController {

    private FullModalView view;

    public FullModalController() {
        view = new FullModalView(this);
    }

    /**
     * Mostra a view
     */
    public void showModal() {
        // The glass pane is shown again on every call, so a view hidden earlier comes back with
        // its overlay.
        view.setVisible(true);
        view.getGlassPane().setVisible(true);
    }

    /**
     * Esconde a view.
     */
    public void hideModal() {
        // Hiding keeps the window for reuse; call dispose to release it.
        view.setVisible(false);
    }

    public void dispose() {
        view.dispose();
    }
}
