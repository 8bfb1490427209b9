/*
 * Holds the one DadosCupom argument of a saveCupom request, exposed through getDadosCupom and
 * setDadosCupom.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveCupom_RequestStruct {

	protected DadosCupom dadosCupom;

	public GatVendasNfWSPortType_saveCupom_RequestStruct() {
	}

	public GatVendasNfWSPortType_saveCupom_RequestStruct(DadosCupom dadosCupom) {
		this.dadosCupom = dadosCupom;
	}

	public DadosCupom getDadosCupom() {
		return dadosCupom;
	}

	public void setDadosCupom(DadosCupom dadosCupom) {
		this.dadosCupom = dadosCupom;
	}
}
