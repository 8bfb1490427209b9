/*
 * Maps each named keyboard action to a KeyEvent key code, an InputEvent modifier mask (0 when no
 * modifier is held) and the label shown to the user. Several constants carry identical triples,
 * such as F6 and VOLTA_TABELA or ESC and VOLTA_TELA, so the getters alone cannot tell them apart.
 */
package br.com.solvenex.terminalconsulta.constant;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

/**
 * Classe listando todos os Lançamentos de teclas possiveis
 *
 * @see java.awt.event.KeyEvent
 * 
 */
public enum AtalhoEnum {

    UP(KeyEvent.VK_UP, 0, "UP"),
    F2(KeyEvent.VK_F2, 0, "F2"),
    F3(KeyEvent.VK_F3, 0, "F3"),
    F4(KeyEvent.VK_F4, 0, "F4"),
    F5(KeyEvent.VK_F5, 0, "F5"),
    F6(KeyEvent.VK_F6, 0, "F6"),
    F7(KeyEvent.VK_F7,0,"F7"),
    DOWN(KeyEvent.VK_DOWN, 0, "DOWN"),
    VOLTA_TABELA(KeyEvent.VK_F6, 0, "F6"),
    DETALHE(KeyEvent.VK_F7, 0, "F7"),
    TROCAR_OPCAO(KeyEvent.VK_F5, 0, "F5"),
    TERMINAL(KeyEvent.VK_T, InputEvent.CTRL_MASK, "CTRL+T"), // opção de selecionar um terminal
    VOLTA_TELA(KeyEvent.VK_ESCAPE, 0, "Esc"),
    ESC(KeyEvent.VK_ESCAPE, 0, "Esc"),
    /**
     * Shares VK_F3 with F3 and differs only by the ALT mask, so a handler must compare the
     * modifier as well as the key code to separate the two.
     */
    TIPO_PRECO(KeyEvent.VK_F3, InputEvent.ALT_MASK, "ALT+F3"), // opção de selecionar o tipo de preço
    ENTER(KeyEvent.VK_ENTER, 0, "ENTER"),
    INSERT(KeyEvent.VK_INSERT, 0, "INSERT"),
    DELETE(KeyEvent.VK_DELETE, 0, "DELETE"),
    TAB(KeyEvent.VK_TAB, 0, "TAB"),
    SAIR(KeyEvent.VK_F4, InputEvent.ALT_MASK, "ALT+F4");

    private int keyCode;
    private int modificador;
    private String keyChar;

    private AtalhoEnum(int keyCode, int modificador, String keyChar) {
        this.keyCode = keyCode;
        this.keyChar = keyChar;
        this.modificador = modificador;
    }

    public String getKeyChar() {
        return keyChar;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public int getModificador() {
        return modificador;
    }
}
