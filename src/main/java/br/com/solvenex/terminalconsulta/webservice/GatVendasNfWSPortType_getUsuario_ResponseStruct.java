/*
 * Holds the DadosUsuario result of getUsuario in the _return field; the empty constructor leaves
 * it null until the response deserializer calls set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUsuario_ResponseStruct{
   protected DadosUsuario _return;

   public GatVendasNfWSPortType_getUsuario_ResponseStruct(){
   }

   public GatVendasNfWSPortType_getUsuario_ResponseStruct(
      DadosUsuario _return){

      this._return = _return;
   }

   public DadosUsuario get_return() {
      return _return;
   }

   public void set_return(DadosUsuario value) {
      _return = value;
   }

}
