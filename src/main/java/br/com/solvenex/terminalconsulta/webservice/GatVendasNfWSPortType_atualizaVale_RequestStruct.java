/*
 * Carries the request of the atualizaVale operation: a cod_cupom string and an int ativo. The
 * no-argument constructor leaves cod_cupom null and ativo 0 for the SOAP deserializer to fill
 * through the setters. The two-argument constructor sets both fields at once.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 *  GatVendasNfWSPortType_atualizaVale_RequestStruct bean class
 */


public class GatVendasNfWSPortType_atualizaVale_RequestStruct
{
        
       
        /** field for Cod_cupom */
        protected String cod_cupom ;
           
       
        /** field for Ativo */
        protected int ativo ;
           


		public GatVendasNfWSPortType_atualizaVale_RequestStruct ()
		{
		}


        public GatVendasNfWSPortType_atualizaVale_RequestStruct(
                String cod_cupom,
                int ativo)
            {
                   this.cod_cupom = cod_cupom;
                   // Nothing is checked, so any string, including null, and any int are stored as
                   // given.
                   this.ativo = ativo;
               }
        


                /**
                 * get Cod_cupom
                 *
                 * @return String
                 */

                 public String getCod_cupom(){
                       return this.cod_cupom;
                   }

                


                  /**
                   * set Cod_cupom
                   *
                   * @param param Cod_cupom
                   */

                public void setCod_cupom(String param){
                   this.cod_cupom=param;
               }
    

             
        


                /**
                 * get Ativo
                 *
                 * @return int
                 */

                 public int getAtivo(){
                       return this.ativo;
                   }

                


                  /**
                   * set Ativo
                   *
                   * @param param Ativo
                   */

                public void setAtivo(int param){
                   this.ativo=param;
               }
    

}
