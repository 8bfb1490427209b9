/*
 * Wraps the single result of the pre-sale request, a DetailPreVendas object, as a plain bean
 * filled through either the constructor or the setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPreVenda_ResponseStruct {
   protected DetailPreVendas result;

   public GatVendasNfWSPortType_getPreVenda_ResponseStruct() {
   }

   public GatVendasNfWSPortType_getPreVenda_ResponseStruct(DetailPreVendas result) {
      this.result = result;
   }

   public DetailPreVendas getResult() {
      return this.result;
   }

   public void setResult(DetailPreVendas result) {
      this.result = result;
   }
}
