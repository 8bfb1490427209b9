/*
 * Carries the int idUsuario of a pingUser request, which is 0 by default. It is read by
 * getIdUsuario and written by setIdUsuario or the one-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request wrapper for pingUser, holding its parameter idUsuario.
 */
public class GatTerminalWSPortType_pingUser_RequestStruct {

    protected int idUsuario;

    public GatTerminalWSPortType_pingUser_RequestStruct() {
    }

    public GatTerminalWSPortType_pingUser_RequestStruct(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }
}
