/*
 * Carries the logAcesso request's single access-log record in dadosUsuarioLog as a bean property.
 * It is null after the no-argument constructor until setDadosUsuarioLog runs, as the request
 * serializer does after reading the child element.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_logAcesso_RequestStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dadosUsuarioLog;
    
    public GatTerminalWSPortType_logAcesso_RequestStruct() {
    }
    
    public GatTerminalWSPortType_logAcesso_RequestStruct(
        br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dadosUsuarioLog) {
        this.dadosUsuarioLog = dadosUsuarioLog;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog getDadosUsuarioLog() {
        return dadosUsuarioLog;
    }
    
    public void setDadosUsuarioLog(
        br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dadosUsuarioLog) {
        this.dadosUsuarioLog = dadosUsuarioLog;
    }
}
