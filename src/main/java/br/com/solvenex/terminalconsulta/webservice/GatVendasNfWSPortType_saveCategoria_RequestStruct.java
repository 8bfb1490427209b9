/*
 * Holds the one dados value of a saveCategoria request; its serializer reads and writes it through
 * getDados and setDados.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveCategoria_RequestStruct {

	protected DadosCategoriaSave dados;

	public GatVendasNfWSPortType_saveCategoria_RequestStruct() {
	}

	public GatVendasNfWSPortType_saveCategoria_RequestStruct(
			DadosCategoriaSave dados) {
		this.dados = dados;
	}

	public DadosCategoriaSave getDados() {
		return dados;
	}

	public void setDados(DadosCategoriaSave dados) {
		this.dados = dados;
	}
}
