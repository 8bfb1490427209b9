/*
 * Mutable holder for a DadosCupom and an int named ativo, the same argument types that
 * atualizaCupom takes. The no-argument constructor leaves dadosCupom null and ativo at 0 until the
 * setters are called.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_atualizaCupom_RequestStruct {
    protected DadosCupom dadosCupom;
    protected int ativo;

    public GatVendasNfWSPortType_atualizaCupom_RequestStruct() {
    }

    public GatVendasNfWSPortType_atualizaCupom_RequestStruct(
        DadosCupom dadosCupom,
        int ativo)
    {
        this.dadosCupom = dadosCupom;
        this.ativo = ativo;
    }

    public DadosCupom getDadosCupom() {
        return dadosCupom;
    }

    public void setDadosCupom(DadosCupom dadosCupom) {
        this.dadosCupom = dadosCupom;
    }

    public int getAtivo() {
        return ativo;
    }

    public void setAtivo(int ativo) {
        this.ativo = ativo;
    }
}
