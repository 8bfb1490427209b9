package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosMessage; each field is named like its XML element.
 */
public class DadosMessage {

    /**
     * Stays null until set or passed to the constructor.
     */
    protected String msg;

    public DadosMessage() {
    }

    public DadosMessage(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
