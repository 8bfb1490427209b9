/*
 * Holds the boolean result of saveCliente; a response without a return element leaves it at false.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_saveCliente_ResponseStruct {

	protected boolean _return;

	public GatVendasNfWSPortType_saveCliente_ResponseStruct() {
	}

	public GatVendasNfWSPortType_saveCliente_ResponseStruct(boolean _return) {
		this._return = _return;
	}

	public boolean is_return() {
		return _return;
	}

	public void set_return(boolean _return) {
		this._return = _return;
	}
}
