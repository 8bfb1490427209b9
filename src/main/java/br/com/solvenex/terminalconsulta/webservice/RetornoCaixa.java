/*
 * Holds three boolean flags, imp_cadastrada, func_autorizado and caixa, that
 * RetornoCaixa_SOAPSerializer reads and writes through these getters and setters.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class RetornoCaixa {
   protected boolean imp_cadastrada;
   protected boolean func_autorizado;
   protected boolean caixa;

   /**
    * Leaves all three flags false; the deserializer starts from this constructor and then calls
    * the setter for each element it finds.
    */
   public RetornoCaixa() {
   }

   public RetornoCaixa(boolean imp_cadastrada, boolean func_autorizado, boolean caixa) {
      this.imp_cadastrada = imp_cadastrada;
      this.func_autorizado = func_autorizado;
      this.caixa = caixa;
   }

   public boolean isImp_cadastrada() {
      return this.imp_cadastrada;
   }

   public void setImp_cadastrada(boolean imp_cadastrada) {
      this.imp_cadastrada = imp_cadastrada;
   }

   public boolean isFunc_autorizado() {
      return this.func_autorizado;
   }

   public void setFunc_autorizado(boolean func_autorizado) {
      this.func_autorizado = func_autorizado;
   }

   public boolean isCaixa() {
      return this.caixa;
   }

   public void setCaixa(boolean caixa) {
      this.caixa = caixa;
   }
}
