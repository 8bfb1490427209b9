package br.com.solvenex.terminalconsulta.model.bean.rest;

/**
 * Resultado da consulta da situacao do cliente. SituacaoClienteUtils sets only what changes, so
 * the defaults count: executado until a step fails, result (blocked) only when the server says so.
 */
public class SituacaoClienteBean {

    private boolean executado = true;
    /**
     * When executado is false, result may just be its default, so false alone does not mean the
     * client is clear.
     */
    private boolean result = false;

    public boolean isExecutado() {
        return executado;
    }

    public void setExecutado(boolean executado) {
        this.executado = executado;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
