/*
 * Wraps any exception in a checked error whose text carries the cause's message and class.
 */
package br.com.solvenex.terminalconsulta.exception;

public class CriptografiaException extends BaseException {

    public CriptografiaException(Exception ex) {
        super("Erro na criptografia: " + ex.getMessage() + " [" + ex.getClass() + "]");
    }
}
