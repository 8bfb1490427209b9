/*
 * Carries the request of the caixaOrigemVenda operation: an id_venda string and an int terminal.
 * The no-argument constructor leaves id_venda null and terminal 0 until the setters fill them. The
 * two-argument constructor sets both fields at once, and each getter returns the stored value
 * unchanged.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 *  GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct bean class
 */


public class GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct
{
        
       
        /** field for Id_venda */
        protected String id_venda ;
           
       
        /** field for Terminal */
        protected int terminal ;
           


		public GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct ()
		{
		}


        public GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct(
                String id_venda,
                int terminal)
            {
                   // Values are stored without checks, so a null id_venda or a negative terminal
                   // are kept as given.
                   this.id_venda = id_venda;
                   this.terminal = terminal;
               }
        


                /**
                 * get Id_venda
                 *
                 * @return String
                 */

                 public String getId_venda(){
                       return this.id_venda;
                   }

                


                  /**
                   * set Id_venda
                   *
                   * @param param Id_venda
                   */

                public void setId_venda(String param){
                   this.id_venda=param;
               }
    

             
        


                /**
                 * get Terminal
                 *
                 * @return int
                 */

                 public int getTerminal(){
                       return this.terminal;
                   }

                


                  /**
                   * set Terminal
                   *
                   * @param param Terminal
                   */

                public void setTerminal(int param){
                   this.terminal=param;
               }
    

}
