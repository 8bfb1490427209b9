package br.com.solvenex.terminalconsulta.model.bean;

/**
 * Retorno de uma operacao no webservice, copiado de
 * {@link br.com.solvenex.terminalconsulta.webservice.DadosRetorno}.
 */
public class DadosRetornoBean {

    /**
     * Defaults to false, so a bean that is never filled reads as a failed operation.
     */
    private boolean valido;
    private String msg;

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
