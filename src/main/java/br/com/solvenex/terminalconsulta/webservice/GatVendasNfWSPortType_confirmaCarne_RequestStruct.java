/*
 * Plain holder for the six confirmaCarne request parameters. The SOAP serializer and builder fill
 * it through its setters, and its getters are read when the request is written out.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_confirmaCarne_RequestStruct {
   protected String numero;
   protected int tipo_alteracao;
   protected double valor;
   protected String id_forma_pgto_padrao_carne;
   protected int terminal;
   protected double vr_juros;

   /**
    * Leaves the strings null and the numbers at zero; the deserializer starts from this state and
    * sets only the elements that arrive.
    */
   public GatVendasNfWSPortType_confirmaCarne_RequestStruct() {
   }

   /**
    * Sets all six fields in one call, in the order the fields are declared.
    */
   public GatVendasNfWSPortType_confirmaCarne_RequestStruct(
      String numero,
      int tipo_alteracao,
      double valor,
      String id_forma_pgto_padrao_carne,
      int terminal,
      double vr_juros) {
         this.numero = numero;
         this.tipo_alteracao = tipo_alteracao;
         this.valor = valor;
         this.id_forma_pgto_padrao_carne = id_forma_pgto_padrao_carne;
         this.terminal = terminal;
         this.vr_juros = vr_juros;
   }

   public String getNumero() {
      return numero;
   }

   public void setNumero(String numero) {
      this.numero = numero;
   }

   public int getTipo_alteracao() {
      return tipo_alteracao;
   }

   public void setTipo_alteracao(int tipo_alteracao) {
      this.tipo_alteracao = tipo_alteracao;
   }

   public double getValor() {
      return valor;
   }

   public void setValor(double valor) {
      this.valor = valor;
   }

   public String getId_forma_pgto_padrao_carne() {
      return id_forma_pgto_padrao_carne;
   }

   public void setId_forma_pgto_padrao_carne(String id_forma_pgto_padrao_carne) {
      this.id_forma_pgto_padrao_carne = id_forma_pgto_padrao_carne;
   }

   public int getTerminal() {
      return terminal;
   }

   public void setTerminal(int terminal) {
      this.terminal = terminal;
   }

   public double getVr_juros() {
      return vr_juros;
   }

   public void setVr_juros(double vr_juros) {
      this.vr_juros = vr_juros;
   }
}
