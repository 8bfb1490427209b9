/*
 * Carries the single DadosUsuario argument of the getUsuarioTemp request. The matching SOAP
 * serializer fills it from the dadosUsuario element when reading and reads it back when writing.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatTerminalWSPortType_getUsuarioTemp_RequestStruct {
    /**
     * Null after the no-argument constructor until setDadosUsuario is called.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario;

    public GatTerminalWSPortType_getUsuarioTemp_RequestStruct() {
    }

    /**
     * Keeps the given reference itself, not a copy.
     */
    public GatTerminalWSPortType_getUsuarioTemp_RequestStruct(
           br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario) {
           this.dadosUsuario = dadosUsuario;
    }


    /**
     * Gets the dadosUsuario value for this GatTerminalWSPortType_getUsuarioTemp_RequestStruct.
     *
     * @return dadosUsuario
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario getDadosUsuario() {
        return dadosUsuario;
    }


    /**
     * Sets the dadosUsuario value for this GatTerminalWSPortType_getUsuarioTemp_RequestStruct.
     *
     * @param dadosUsuario
     */
    public void setDadosUsuario(br.com.solvenex.terminalconsulta.webservice.DadosUsuario dadosUsuario) {
        this.dadosUsuario = dadosUsuario;
    }

}
