package br.com.solvenex.terminalconsulta.webservice;

/**
 * Value javabean for RPCSOAP type.
 */

public class GatVendasNfWSPortType_getEstadoBanco_RequestStruct  {

    // constructors

    public GatVendasNfWSPortType_getEstadoBanco_RequestStruct() {

	// default constructor for javabean

    }



 }
