/*
 * Holds the getPlanosOrcamentarios result as a DadosPlanosOrcamentarios array, filled by the
 * constructor or by the setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct {
   /**
    * Null until set. The same array reference is stored and returned.
    */
   protected DadosPlanosOrcamentarios[] _return;
   
   public GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct() {
   } 
   
   public GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct(DadosPlanosOrcamentarios[] _return) {
      this._return = _return;
   } 
   
   public DadosPlanosOrcamentarios[] get_return() {
      return _return;
   } 
   
   public void set_return(DadosPlanosOrcamentarios[] _return) {
      this._return = _return;
   } 
}
