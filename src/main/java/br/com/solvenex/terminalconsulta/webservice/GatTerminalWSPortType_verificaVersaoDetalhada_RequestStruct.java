/*
 * Holds the single versao_pdv string sent in a verificaVersaoDetalhada request; the no-argument
 * constructor leaves it null until setVersao_pdv fills it, as the SOAP serializer does.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct {
    protected String versao_pdv;

    public GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct() {
    }

    public GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct(
        String versao_pdv) {
        this.versao_pdv = versao_pdv;
    }

    public String getVersao_pdv() {
        return versao_pdv;
    }

    public void setVersao_pdv(String versao_pdv) {
        this.versao_pdv = versao_pdv;
    }
}
