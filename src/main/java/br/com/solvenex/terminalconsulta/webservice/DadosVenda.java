package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosVenda; it carries no member that the terminal reads or sends.
 */
public class DadosVenda {

    /**
     * Only constructor; with no state, any two instances are interchangeable.
     */
    public DadosVenda() {
    }
}
