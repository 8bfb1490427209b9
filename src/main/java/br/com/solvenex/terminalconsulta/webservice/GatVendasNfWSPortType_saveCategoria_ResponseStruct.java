/*
 * Holds the RetornoTratamento result of a saveCategoria call; the result stays null when the
 * response has no return element.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveCategoria_ResponseStruct {

	protected RetornoTratamento _return;

	public GatVendasNfWSPortType_saveCategoria_ResponseStruct() {
	}

	public GatVendasNfWSPortType_saveCategoria_ResponseStruct(
			RetornoTratamento _return) {
		this._return = _return;
	}

	public RetornoTratamento get_return() {
		return _return;
	}

	public void set_return(RetornoTratamento _return) {
		this._return = _return;
	}
}
