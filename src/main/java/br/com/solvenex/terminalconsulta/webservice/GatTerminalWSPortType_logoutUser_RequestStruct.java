/*
 * Carries the int idUsuario sent with logoutUser. The no-arg constructor leaves it 0, and the
 * matching serializer fills it through setIdUsuario.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for logoutUser, holding its parameter idUsuario.
 */
public class GatTerminalWSPortType_logoutUser_RequestStruct {

    protected int idUsuario;

    public GatTerminalWSPortType_logoutUser_RequestStruct() {
    }

    public GatTerminalWSPortType_logoutUser_RequestStruct(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }
}
