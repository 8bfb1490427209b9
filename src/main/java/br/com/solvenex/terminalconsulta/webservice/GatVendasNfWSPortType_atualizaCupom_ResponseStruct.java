/*
 * Holds the single boolean result of the atualizaCupom operation as a bean. _return defaults to
 * false when the no-argument constructor is used and nothing sets it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 *  GatVendasNfWSPortType_atualizaCupom_ResponseStruct bean class
 */


public class GatVendasNfWSPortType_atualizaCupom_ResponseStruct
{
        
       
        /** field for _return */
        protected boolean _return ;
           


		/**
		 * Used by the SOAP deserializer, which then fills _return through set_return.
		 */
		public GatVendasNfWSPortType_atualizaCupom_ResponseStruct ()
		{
		}


        public GatVendasNfWSPortType_atualizaCupom_ResponseStruct(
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
