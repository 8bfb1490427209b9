package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosUnidade; it carries no member that the terminal reads or sends.
 */
public class DadosUnidade {

    /**
     * The serializer builds each instance with this no-argument constructor before it reads any
     * content.
     */
    public DadosUnidade() {
    }
}
