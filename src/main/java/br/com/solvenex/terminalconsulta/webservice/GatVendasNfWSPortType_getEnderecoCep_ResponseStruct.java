package br.com.solvenex.terminalconsulta.webservice;

/**
 * Value javabean for RPCSOAP type.
 */

public class GatVendasNfWSPortType_getEnderecoCep_ResponseStruct  {

    // members

    protected DadosEndereco[] _return;

    

    // constructors

    public GatVendasNfWSPortType_getEnderecoCep_ResponseStruct() {

	// default constructor for javabean

    }



    /**
     * Stores the array reference directly; it is not copied.
     */
    public GatVendasNfWSPortType_getEnderecoCep_ResponseStruct(

	    DadosEndereco[] _return) {

	this._return = _return;

    }



    // accessor methods

    public DadosEndereco[] get_return() {

	return _return;

    }



    public void set_return(DadosEndereco[] _return) {

	this._return = _return;

    }



 }
