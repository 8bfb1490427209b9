/*
 * Holds the getTiposValorVenda response: one array of DadosTipoValorVenda, stored and returned as
 * the same reference without copying.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getTiposValorVenda_ResponseStruct {
   /**
    * Stays null when no return element was read.
    */
   protected DadosTipoValorVenda[] _return;

   public GatTerminalWSPortType_getTiposValorVenda_ResponseStruct() {
   }

   public GatTerminalWSPortType_getTiposValorVenda_ResponseStruct(DadosTipoValorVenda[] _return) {
      this._return = _return;
   }

   public DadosTipoValorVenda[] get_return() {
      return _return;
   }

   public void set_return(DadosTipoValorVenda[] _return) {
      this._return = _return;
   }
}
