/*
 * Carries the single DadosUsuario argument of the getUsuario request. The argument is filled by
 * the constructor or setter, and SOAP code reads it back with the getter.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUsuario_RequestStruct {
    /**
     * Stays null after the no-argument constructor until setDadosUsuario assigns a value.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario;

    public GatTerminalWSPortType_getUsuario_RequestStruct() {
    }

    /**
     * Stores the given reference directly, without copying the DadosUsuario.
     */
    public GatTerminalWSPortType_getUsuario_RequestStruct(
           br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario) {
           this.dadosUsuario = dadosUsuario;
    }


    /**
     * Gets the dadosUsuario value for this GatTerminalWSPortType_getUsuario_RequestStruct.
     *
     * @return dadosUsuario
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario getDadosUsuario() {
        return dadosUsuario;
    }


    /**
     * Sets the dadosUsuario value for this GatTerminalWSPortType_getUsuario_RequestStruct.
     *
     * @param dadosUsuario
     */
    public void setDadosUsuario(br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario) {
        this.dadosUsuario = dadosUsuario;
    }

}
