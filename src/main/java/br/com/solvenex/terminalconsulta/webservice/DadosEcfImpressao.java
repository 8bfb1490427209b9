package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosEcfImpressao; it carries no member that the terminal reads or sends.
 */
public class DadosEcfImpressao {

    /**
     * No-argument constructor; the serializer creates every instance through it.
     */
    public DadosEcfImpressao() {
    }
}
