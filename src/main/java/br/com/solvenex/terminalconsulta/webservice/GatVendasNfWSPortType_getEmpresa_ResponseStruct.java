package br.com.solvenex.terminalconsulta.webservice;

/**
 * Value javabean for RPCSOAP type.
 */

public class GatVendasNfWSPortType_getEmpresa_ResponseStruct  {

    // members

    protected DadosEmpresa _return;

    

    // constructors

    public GatVendasNfWSPortType_getEmpresa_ResponseStruct() {

	// default constructor for javabean

    }



    /**
     * Holds the reference as given; no copy is made.
     */
    public GatVendasNfWSPortType_getEmpresa_ResponseStruct(

	    DadosEmpresa _return) {

	// A null value is kept and later handed to the serializer as is.
	this._return = _return;

    }



    // accessor methods

    public DadosEmpresa get_return() {

	return _return;

    }



    public void set_return(DadosEmpresa _return) {

	this._return = _return;

    }



 }
