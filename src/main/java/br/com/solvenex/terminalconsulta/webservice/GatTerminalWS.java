/*
 * Service whose one method returns the GatTerminalWSPortType proxy for this endpoint.
 */
package br.com.solvenex.terminalconsulta.webservice;

public interface GatTerminalWS extends javax.xml.rpc.Service {
    public br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType getGatTerminalWSPort() throws javax.xml.rpc.ServiceException;
}
