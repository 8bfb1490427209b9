package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosRetorno; each field is named like its XML element.
 */
public class DadosRetorno {

    /**
     * valido stays false unless a value is set, as with the no-argument constructor.
     */
    protected boolean valido;
    protected String msg;

    public DadosRetorno() {
    }

    public DadosRetorno(boolean valido, String msg) {
        this.valido = valido;
        this.msg = msg;
    }

    public boolean isValido() {
        return valido;
    }

    public void setValido(boolean valido) {
        this.valido = valido;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
