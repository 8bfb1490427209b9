package br.com.solvenex.terminalconsulta.model.bean;

import br.com.solvenex.terminalconsulta.constant.Constantes;

import java.io.Serializable;

/**
 * Dados de acesso ao servidor, gravados dentro do {@link ConfigBean}.
 */
public class WebServiceConfigBean implements Serializable {

    // endereco base digitado pelo usuario
    private String servidor;
    private String usuario;
    private String senha;
    private String empresa;

    /**
     * Being Serializable without a serialVersionUID, any change to these fields changes the
     * computed version id, and copies serialized before no longer read.
     */
    public WebServiceConfigBean(String servidor, String usuario, String senha, String empresa) {
        this.servidor = servidor;
        this.usuario = usuario;
        this.senha = senha;
        this.empresa = empresa;
    }

    public String getServidor() {
        return servidor;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getSenha() {
        return senha;
    }

    public String getEmpresa() {
        return empresa;
    }

    /**
     * Endereco do webservice: o servidor seguido de {@link Constantes#NOME_WEBSERVICE}, o mesmo
     * que os testes de conexao montam.
     */
    public String getServidorWebservice() {
        // Plain concatenation: servidor must already end the way NOME_WEBSERVICE expects, and a
        // null servidor yields the text "null" plus the suffix.
        return servidor + Constantes.NOME_WEBSERVICE;
    }
}
