/*
 * Carries no fields, matching getCategorias, which takes no arguments.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getCategorias_RequestStruct {
}
