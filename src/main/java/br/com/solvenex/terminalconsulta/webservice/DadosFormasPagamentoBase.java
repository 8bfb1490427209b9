package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosFormasPagamentoBase; it carries no member that the terminal reads or
 * sends.
 */
public class DadosFormasPagamentoBase {

    /**
     * No-argument constructor; the serializer creates every instance through it.
     */
    public DadosFormasPagamentoBase() {
    }
}
