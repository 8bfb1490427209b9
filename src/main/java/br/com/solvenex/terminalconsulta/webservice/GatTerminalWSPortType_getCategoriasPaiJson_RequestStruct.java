/*
 * Carries no fields, matching getCategoriasPaiJson, which takes no arguments.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct {
}
