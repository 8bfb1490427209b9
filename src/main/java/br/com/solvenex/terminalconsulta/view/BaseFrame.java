package br.com.solvenex.terminalconsulta.view;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Base das janelas principais do sistema: guarda o controller da tela, registra os atalhos de
 * teclado e usa um ModalGlassPane, que escurece a janela enquanto um diálogo está aberto sobre ela
 * (getGlassPane().setVisible(true)).
 *
 * showView() não bloqueia: o controller segue depois de exibir a janela.
 *
 * @param <C> controller que gerencia a tela
 */
public class BaseFrame<C> extends JFrame {

    /**
     * Controller da tela; as views leem dele o bundle, o service e as ações.
     */
    protected C controller;

    /**
     * Não torna a janela exibível (nada de pack ou setVisible aqui), pois as telas ainda chamam
     * setUndecorated depois deste construtor.
     */
    public BaseFrame(C controller) {
        this.controller = controller;
        // Set here so any controller can darken this window with getGlassPane().setVisible(true)
        // while a dialog is open over it.
        setGlassPane(new ModalGlassPane());
    }

    /**
     * Centraliza e exibe a janela, retornando em seguida.
     */
    public void showView() {
        setLocationRelativeTo(null);
        // A JFrame is never modal, so this returns at once.
        setVisible(true);
    }

    /**
     * Associa a tecla ao clique no botão; um botão nulo não registra nada.
     */
    protected void setShortcut(String name, int keyCode, int modificador, JButton button) {
        // Uses the BaseDialog helpers so frames and dialogs register shortcuts the same way.
        BaseDialog.registraAtalho(getRootPane(), name, keyCode, modificador, BaseDialog.clique(button));
    }

    /**
     * Associa a tecla à ação, valendo em qualquer componente da janela; uma ação nula não registra
     * nada.
     */
    protected void setShortcut(String name, int keyCode, int modificador, Action action) {
        BaseDialog.registraAtalho(getRootPane(), name, keyCode, modificador, action);
    }
}
