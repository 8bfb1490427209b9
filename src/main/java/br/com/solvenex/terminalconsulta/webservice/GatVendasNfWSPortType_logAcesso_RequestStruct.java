/*
 * Request holder for logAcesso with one DadosUsuarioLog. Both the constructor and
 * setDadosUsuarioLog store the given reference directly, so later changes to that object show
 * through getDadosUsuarioLog.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_logAcesso_RequestStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dadosUsuarioLog;

    public GatVendasNfWSPortType_logAcesso_RequestStruct() {
    }

    public GatVendasNfWSPortType_logAcesso_RequestStruct(DadosUsuarioLog dadosUsuarioLog) {
        this.dadosUsuarioLog = dadosUsuarioLog;
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog getDadosUsuarioLog() {
        return dadosUsuarioLog;
    }

    public void setDadosUsuarioLog(br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dadosUsuarioLog) {
        this.dadosUsuarioLog = dadosUsuarioLog;
    }
}
