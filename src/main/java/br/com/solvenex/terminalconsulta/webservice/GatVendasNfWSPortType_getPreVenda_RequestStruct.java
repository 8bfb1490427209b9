/*
 * Carries the two string parameters of the single pre-sale request, numero_controle and tipo, as a
 * plain bean with getters, setters and a constructor that sets both fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPreVenda_RequestStruct {
   protected String numero_controle;
   protected String tipo;

   public GatVendasNfWSPortType_getPreVenda_RequestStruct() {
   }

   public GatVendasNfWSPortType_getPreVenda_RequestStruct(String numero_controle, String tipo) {
      this.numero_controle = numero_controle;
      this.tipo = tipo;
   }

   public String getNumero_controle() {
      return this.numero_controle;
   }

   public void setNumero_controle(String numero_controle) {
      this.numero_controle = numero_controle;
   }

   public String getTipo() {
      return this.tipo;
   }

   public void setTipo(String tipo) {
      this.tipo = tipo;
   }
}
