/*
 * Holds a success flag, an id and an array of DadosMessage behind getters and setters. It is built
 * either empty, for a SOAP serializer, or whole through the three-argument constructor.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type retornoTratamento; each field is named like its XML element.
 */
public class RetornoTratamento {

    protected boolean success;
    /**
     * Null until set. The getter returns this same array reference, so changes to its elements
     * through getMessages are seen by this object.
     */
    protected DadosMessage[] messages;
    protected int id;

    public RetornoTratamento() {
    }

    public RetornoTratamento(boolean success, DadosMessage[] messages, int id) {
        this.success = success;
        this.messages = messages;
        this.id = id;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DadosMessage[] getMessages() {
        return messages;
    }

    public void setMessages(DadosMessage[] messages) {
        this.messages = messages;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
