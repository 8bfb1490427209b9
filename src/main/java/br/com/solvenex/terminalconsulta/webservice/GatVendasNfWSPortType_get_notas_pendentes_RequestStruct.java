/*
 * Has no fields, so a get_notas_pendentes request carries no parameters.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_get_notas_pendentes_RequestStruct {


}
