package br.com.solvenex.terminalconsulta.webservice;

/**
 * Value javabean for RPCSOAP type.
 */

public class GatVendasNfWSPortType_getEmpresas_ResponseStruct  {

    // members

    protected IdEmpresa[] _return;

    

    // constructors

    public GatVendasNfWSPortType_getEmpresas_ResponseStruct() {

	// default constructor for javabean

    }



    /**
     * Keeps the array reference given, without copying it.
     */
    public GatVendasNfWSPortType_getEmpresas_ResponseStruct(

	    IdEmpresa[] _return) {

	this._return = _return;

    }



    // accessor methods

    public IdEmpresa[] get_return() {

	return _return;

    }



    public void set_return(IdEmpresa[] _return) {

	this._return = _return;

    }



 }
