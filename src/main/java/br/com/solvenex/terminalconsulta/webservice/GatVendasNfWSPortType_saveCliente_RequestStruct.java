/*
 * Carries the one DadosCliente argument of a saveCliente request, which its serializer sets and
 * reads through the accessors.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveCliente_RequestStruct {

	protected DadosCliente dadoscliente;

	public GatVendasNfWSPortType_saveCliente_RequestStruct() {
	}

	public GatVendasNfWSPortType_saveCliente_RequestStruct(
			DadosCliente dadoscliente) {
		this.dadoscliente = dadoscliente;
	}

	public DadosCliente getDadoscliente() {
		return dadoscliente;
	}

	public void setDadoscliente(DadosCliente dadoscliente) {
		this.dadoscliente = dadoscliente;
	}
}
