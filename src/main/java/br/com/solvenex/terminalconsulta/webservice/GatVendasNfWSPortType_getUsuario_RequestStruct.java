/*
 * Holds the single DadosUsuario argument of the getUsuario request; the no-argument constructor
 * leaves it null, and setDadosUsuario fills it afterwards, as the request deserializer does.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUsuario_RequestStruct{
   protected DadosUsuario dadosUsuario;

   public GatVendasNfWSPortType_getUsuario_RequestStruct(){
   }

   public GatVendasNfWSPortType_getUsuario_RequestStruct(
      DadosUsuario dadosUsuario){

      this.dadosUsuario = dadosUsuario;
   }

   public DadosUsuario getDadosUsuario() {
      return dadosUsuario;
   }

   public void setDadosUsuario(DadosUsuario value) {
      dadosUsuario = value;
   }

}
