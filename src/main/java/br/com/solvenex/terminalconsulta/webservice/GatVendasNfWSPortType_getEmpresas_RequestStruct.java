package br.com.solvenex.terminalconsulta.webservice;

/**
 * Value javabean for RPCSOAP type.
 */

public class GatVendasNfWSPortType_getEmpresas_RequestStruct  {

    // constructors

    public GatVendasNfWSPortType_getEmpresas_RequestStruct() {

	// default constructor for javabean

    }



 }
