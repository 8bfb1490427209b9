/*
 * Holds the getPreVendaByCliente result, a PreVendaByCliente array stored under the name result
 * rather than _return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct {
   /**
    * Null until set. The array reference is stored and returned as given.
    */
   protected PreVendaByCliente[] result;
   
   public GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct() {
   } 
   
   public GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct(PreVendaByCliente[] result) {
      this.result = result;
   } 
   
   public PreVendaByCliente[] getResult() {
      return result;
   } 
   
   public void setResult(PreVendaByCliente[] result) {
      this.result = result;
   } 
}
