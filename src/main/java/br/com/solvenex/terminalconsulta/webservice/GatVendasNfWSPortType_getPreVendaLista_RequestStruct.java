/*
 * Holds the two string parameters of the getPreVendaLista request, tipo and data_movimento. It has
 * a no-argument constructor for filling through setters and one that sets both fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPreVendaLista_RequestStruct {
   protected String tipo;
   /**
    * Kept as a plain String; nothing here parses the value or checks its format.
    */
   protected String data_movimento;
   
   public GatVendasNfWSPortType_getPreVendaLista_RequestStruct() {
   } 
   
   public GatVendasNfWSPortType_getPreVendaLista_RequestStruct(String tipo, String data_movimento) {
      this.tipo = tipo;
      this.data_movimento = data_movimento;
   } 
   
   public String getTipo() {
      return tipo;
   } 
   
   public void setTipo(String tipo) {
      this.tipo = tipo;
   } 
   
   public String getData_movimento() {
      return data_movimento;
   } 
   
   public void setData_movimento(String data_movimento) {
      this.data_movimento = data_movimento;
   } 
}
