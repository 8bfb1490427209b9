/*
 * Mutable holder for the single DadosRetornoUpdate argument of alteraStatus. The value is set
 * through the constructor or the setter; the no-argument constructor leaves it null.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_alteraStatus_RequestStruct {
    protected DadosRetornoUpdate dadosUpdate;

    public GatVendasNfWSPortType_alteraStatus_RequestStruct() {
    }

    public GatVendasNfWSPortType_alteraStatus_RequestStruct(
        DadosRetornoUpdate dadosUpdate)
    {
        this.dadosUpdate = dadosUpdate;
    }

    public DadosRetornoUpdate getDadosUpdate() {
        return dadosUpdate;
    }

    public void setDadosUpdate(DadosRetornoUpdate dadosUpdate) {
        this.dadosUpdate = dadosUpdate;
    }
}
