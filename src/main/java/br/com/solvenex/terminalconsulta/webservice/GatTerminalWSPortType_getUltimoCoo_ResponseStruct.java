/*
 * Holds the getUltimoCoo response: one UltimosCoo value, kept as the reference passed in.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUltimoCoo_ResponseStruct {
   /**
    * Stays null if no return element was read.
    */
   protected UltimosCoo _return;

   public GatTerminalWSPortType_getUltimoCoo_ResponseStruct() {
   }

   public GatTerminalWSPortType_getUltimoCoo_ResponseStruct(UltimosCoo _return) {
      this._return = _return;
   }

   public UltimosCoo get_return() {
      return _return;
   }

   public void set_return(UltimosCoo _return) {
      this._return = _return;
   }
}
