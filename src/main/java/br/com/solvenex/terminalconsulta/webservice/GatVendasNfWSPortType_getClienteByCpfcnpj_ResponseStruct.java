/*
 * Carries the getClienteByCpfcnpj result, one DadosCliente, left null by the no-argument
 * constructor until the SOAP serializer calls set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct {
	protected DadosCliente _return;

	public GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct() {
	}

	public GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct(
			DadosCliente _return) {
		this._return = _return;
	}

	public DadosCliente get_return() {
		return _return;
	}

	public void set_return(DadosCliente _return) {
		this._return = _return;
	}
}
