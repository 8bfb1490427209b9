/*
 * Checked exception whose message can be shown to the user in a modal Swing error dialog with no
 * parent window.
 */
package br.com.solvenex.terminalconsulta.exception;

import javax.swing.JOptionPane;

public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }

    public void showError() {
        JOptionPane.showMessageDialog(null, this.getMessage(), "ERRO!", JOptionPane.ERROR_MESSAGE);
    }
}
