/*
 * Holds the single dados value, a DadosEcfImpressao, for a setEcfImpressao request; its SOAP
 * serializer fills it through setDados when reading and reads it back through getDados when
 * writing.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_setEcfImpressao_RequestStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao dados;

    public GatVendasNfWSPortType_setEcfImpressao_RequestStruct() {
    }

    public GatVendasNfWSPortType_setEcfImpressao_RequestStruct(br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao dados) {
        this.dados = dados;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao getDados() {
        return dados;
    }

    public void setDados(br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao dados) {
        this.dados = dados;
    }
}
