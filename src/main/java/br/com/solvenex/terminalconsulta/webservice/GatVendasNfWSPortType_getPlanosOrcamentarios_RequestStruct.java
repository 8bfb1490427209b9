/*
 * Carries no fields, so the getPlanosOrcamentarios request has no data.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct {
   public GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct() {
   } 
   
   // no properties
}
