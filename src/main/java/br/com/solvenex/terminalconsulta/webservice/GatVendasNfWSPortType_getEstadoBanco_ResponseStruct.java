package br.com.solvenex.terminalconsulta.webservice;

/**
 * Value javabean for RPCSOAP type.
 */

public class GatVendasNfWSPortType_getEstadoBanco_ResponseStruct  {

    // members

    protected boolean _return;

    

    // constructors

    public GatVendasNfWSPortType_getEstadoBanco_ResponseStruct() {

	// default constructor for javabean

    }



    /**
     * The primitive boolean defaults to false when the no-argument constructor is used.
     */
    public GatVendasNfWSPortType_getEstadoBanco_ResponseStruct(

	    boolean _return) {

	this._return = _return;

    }



    // accessor methods

    public boolean is_return() {

	// Under JavaBean naming for boolean, this is the is-style getter for the return property.
	return _return;

    }



    public void set_return(boolean _return) {

	this._return = _return;

    }



 }
