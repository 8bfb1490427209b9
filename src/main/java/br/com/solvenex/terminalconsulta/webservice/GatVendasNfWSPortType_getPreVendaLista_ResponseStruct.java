/*
 * Holds the outcome of the pre-sale list call as one array of PreVenda, set either through the
 * constructor or the setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPreVendaLista_ResponseStruct {
   protected PreVenda[] result;

   public GatVendasNfWSPortType_getPreVendaLista_ResponseStruct() {
   }

   public GatVendasNfWSPortType_getPreVendaLista_ResponseStruct(PreVenda[] result) {
      this.result = result;
   }

   public PreVenda[] getResult() {
      return this.result;
   }

   public void setResult(PreVenda[] result) {
      this.result = result;
   }
}
