package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosEndereco; it carries no member that the terminal reads or sends.
 */
public class DadosEndereco {

    /**
     * No-argument constructor; the serializer creates every instance through it.
     */
    public DadosEndereco() {
    }
}
