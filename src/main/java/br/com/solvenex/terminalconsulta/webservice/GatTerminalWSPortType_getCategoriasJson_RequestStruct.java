/*
 * Carries no fields, matching getCategoriasJson, which takes no arguments.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getCategoriasJson_RequestStruct {
}
