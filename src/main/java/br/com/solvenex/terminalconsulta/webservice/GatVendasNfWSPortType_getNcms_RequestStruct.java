/*
 * Carries the getNcms request, which takes no parameters, so the struct has no members.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getNcms_RequestStruct {
}
