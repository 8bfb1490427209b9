package br.com.solvenex.terminalconsulta.view;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

/**
 * Base dos diálogos do sistema: guarda o controller da tela e registra os atalhos de teclado.
 *
 * O diálogo é modal para toda a aplicação, então showView() só retorna quando ele é fechado.
 *
 * @param <C> controller que gerencia a tela
 */
public class BaseDialog<C> extends JDialog {

    /**
     * Controller da tela; as views leem dele o bundle, o service e as ações.
     */
    protected C controller;

    /**
     * Não torna a janela exibível (nada de pack ou setVisible aqui), pois as telas ainda chamam
     * setUndecorated depois deste construtor.
     */
    public BaseDialog(C controller) {
        // A null owner with modal true blocks the whole application, so setVisible(true) in
        // showView only returns once the dialog is disposed.
        super((Frame) null, true);
        this.controller = controller;
    }

    /**
     * Centraliza e exibe o diálogo; bloqueia até que ele seja fechado.
     */
    public void showView() {
        // A null reference centres the dialog on the screen.
        setLocationRelativeTo(null);
        setVisible(true);
    }

    /**
     * Associa a tecla ao clique no botão; um botão nulo não registra nada.
     */
    protected void setShortcut(String name, int keyCode, int modificador, JButton button) {
        registraAtalho(getRootPane(), name, keyCode, modificador, clique(button));
    }

    /**
     * Associa a tecla à ação, valendo em qualquer componente da janela; uma ação nula não registra
     * nada, assim um atalho sem ação não apaga outro de mesmo nome.
     */
    protected void setShortcut(String name, int keyCode, int modificador, Action action) {
        registraAtalho(getRootPane(), name, keyCode, modificador, action);
    }

    /**
     * Ação que clica no botão; null para um botão nulo.
     */
    static Action clique(final JButton button) {
        if (button == null) {
            return null;
        }
        return new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // doClick runs the button's own listeners, so the shortcut and a mouse click close
                // or select the same way.
                button.doClick();
            }
        };
    }

    /**
     * Registra o atalho na raiz da janela (BaseDialog e BaseFrame); uma ação nula não registra
     * nada.
     */
    static void registraAtalho(JRootPane raiz, String name, int keyCode, int modificador, Action action) {
        if (action == null) {
            return;
        }
        // WHEN_IN_FOCUSED_WINDOW makes the key work whichever component has focus.
        InputMap inputMap = raiz.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap actionMap = raiz.getActionMap();
        // Both maps are keyed by name, so a second registration under the same name replaces the
        // earlier action.
        actionMap.put(name, action);
        // false fires the action on key press, not on release.
        inputMap.put(KeyStroke.getKeyStroke(keyCode, modificador, false), name);
    }
}
