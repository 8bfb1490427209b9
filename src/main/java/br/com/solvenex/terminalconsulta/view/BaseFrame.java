package br.com.solvenex.terminalconsulta.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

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
        setGlassPane(new ModalGlassPane());
    }

    /**
     * Centraliza e exibe a janela, retornando em seguida.
     */
    public void showView() {
        setLocationRelativeTo(null);
        setVisible(true);
    }

    /**
     * Associa a tecla ao clique no botão; um botão nulo não registra nada.
     */
    protected void setShortcut(String name, int keyCode, int modificador, final JButton button) {
        if (button == null) {
            return;
        }
        AbstractAction action = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                button.doClick();
            }
        };

        setShortcut(name, keyCode, modificador, action);
    }

    /**
     * Associa a tecla à ação, valendo em qualquer componente da janela; uma ação nula não registra
     * nada, assim um atalho sem ação não apaga outro de mesmo nome.
     */
    protected void setShortcut(String name, int keyCode, int modificador, Action action) {
        if (action == null) {
            return;
        }
        InputMap inputMap = getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap actionMap = getRootPane().getActionMap();
        actionMap.put(name, action);
        inputMap.put(KeyStroke.getKeyStroke(keyCode, modificador, false), name);
    }
}
