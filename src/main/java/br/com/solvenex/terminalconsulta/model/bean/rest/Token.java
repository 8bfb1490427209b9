package br.com.solvenex.terminalconsulta.model.bean.rest;

/**
 * Resposta JSON do pedido de token ({"token": "..."}).
 */
public class Token {

    /**
     * null until a response with a "token" field sets it.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
