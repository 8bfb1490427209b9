package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosSatCancelamento; it carries no member that the terminal reads or
 * sends.
 */
public class DadosSatCancelamento {

    /**
     * Empty bean; its serializer reads and writes it with no children.
     */
    public DadosSatCancelamento() {
    }
}
