/*
 * Holds the single versao_pdv string sent in a verificaVersaoDetalhada request; the matching SOAP
 * serializer fills and reads it through these accessors.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct {
    protected String versao_pdv;

    public GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct() {
    }

    public GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct(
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
