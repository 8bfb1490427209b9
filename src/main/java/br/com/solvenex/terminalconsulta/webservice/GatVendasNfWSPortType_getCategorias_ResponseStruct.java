/*
 * Carries the getCategorias result, a DadosCategoria array, which the matching SOAP serializer
 * fills through set_return and writes out through get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getCategorias_ResponseStruct {
	protected DadosCategoria[] _return;

	public GatVendasNfWSPortType_getCategorias_ResponseStruct() {
	}

	public GatVendasNfWSPortType_getCategorias_ResponseStruct(
			DadosCategoria[] _return) {
		this._return = _return;
	}

	public DadosCategoria[] get_return() {
		return _return;
	}

	public void set_return(DadosCategoria[] _return) {
		this._return = _return;
	}
}
