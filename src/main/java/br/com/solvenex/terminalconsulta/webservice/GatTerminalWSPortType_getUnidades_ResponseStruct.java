/*
 * Holds the getUnidades response: an array of DadosUnidade, stored and returned as the same
 * reference.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUnidades_ResponseStruct {
	/**
	 * Null after the no-argument constructor until it is set.
	 */
	protected DadosUnidade[] _return;

	public GatTerminalWSPortType_getUnidades_ResponseStruct() {
	}

	public GatTerminalWSPortType_getUnidades_ResponseStruct(
			DadosUnidade[] _return) {
		this._return = _return;
	}

	public DadosUnidade[] get_return() {
		return _return;
	}

	public void set_return(DadosUnidade[] _return) {
		this._return = _return;
	}
}
