package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosVersoes; it carries no member that the terminal reads or sends.
 */
public class DadosVersoes {

    /**
     * The only constructor; it builds the bean with no state to fill.
     */
    public DadosVersoes() {
    }
}
