/*
 * Holds the DadosUsuario array returned by getUsuarios; the constructor and set_return store the
 * given array reference itself, so later changes to that array show through get_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUsuarios_ResponseStruct{
   protected DadosUsuario[] _return;

   public GatVendasNfWSPortType_getUsuarios_ResponseStruct(){
   }

   public GatVendasNfWSPortType_getUsuarios_ResponseStruct(
      DadosUsuario[] _return){

      this._return = _return;
   }

   public DadosUsuario[] get_return() {
      return _return;
   }

   public void set_return(DadosUsuario[] value) {
      _return = value;
   }

}
