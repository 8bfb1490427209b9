/*
 * Response wrapper for confirmaCarne holding the returned DadosCarne; the field is named _return
 * because return is a reserved word in Java.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_confirmaCarne_ResponseStruct {
   protected DadosCarne _return;

   public GatVendasNfWSPortType_confirmaCarne_ResponseStruct() {
   }

   public GatVendasNfWSPortType_confirmaCarne_ResponseStruct(DadosCarne _return) {
      this._return = _return;
   }

   public DadosCarne get_return() {
      return _return;
   }

   public void set_return(DadosCarne _return) {
      this._return = _return;
   }
}
