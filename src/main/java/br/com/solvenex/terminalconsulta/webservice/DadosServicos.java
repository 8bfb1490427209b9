package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosServicos; it carries no member that the terminal reads or sends.
 */
public class DadosServicos {

    /**
     * Empty bean; its serializer reads and writes it with no children.
     */
    public DadosServicos() {
    }
}
