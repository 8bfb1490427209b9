package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosDepartamento; it carries no member that the terminal reads or sends.
 */
public class DadosDepartamento {

    /**
     * No-argument constructor; the serializer creates every instance through it.
     */
    public DadosDepartamento() {
    }
}
