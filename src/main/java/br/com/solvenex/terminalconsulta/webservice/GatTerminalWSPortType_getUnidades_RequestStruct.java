/*
 * Field-less getUnidades request wrapper; an instance holds no data.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUnidades_RequestStruct {
   public GatTerminalWSPortType_getUnidades_RequestStruct() {
   }
}
