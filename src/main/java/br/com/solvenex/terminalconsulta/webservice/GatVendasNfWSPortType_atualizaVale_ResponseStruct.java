/*
 * Holds the single boolean result of the atualizaVale operation as a bean. _return is false unless
 * set through the constructor or set_return.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 *  GatVendasNfWSPortType_atualizaVale_ResponseStruct bean class
 */


public class GatVendasNfWSPortType_atualizaVale_ResponseStruct
{
        
       
        /** field for _return */
        protected boolean _return ;
           


		/**
		 * Used by the SOAP deserializer, which fills the flag afterwards through set_return.
		 */
		public GatVendasNfWSPortType_atualizaVale_ResponseStruct ()
		{
		}


        public GatVendasNfWSPortType_atualizaVale_ResponseStruct(
                boolean _return)
            {
                   this._return = _return;
               }
        


                /**
                 * get _return
                 *
                 * @return boolean
                 */

                 public boolean is_return(){
                       return this._return;
                   }

                


                  /**
                   * set _return
                   *
                   * @param param _return
                   */

                public void set_return(boolean param){
                   this._return=param;
               }
    

}
