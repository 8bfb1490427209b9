/*
 * Holds one user's values as carried in a dadosUsuario element: a numeric id and six strings, the
 * last of which is erro. Each field has a plain getter and setter with no checks, so null or empty
 * strings are stored exactly as given.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosUsuario; each field is named like its XML element.
 */
public class DadosUsuario {

    protected int id;
    protected String nome_funcionario;
    protected String codigo_acesso;
    protected String opcoes;
    protected String opcoes_pdv;
    protected String senha;
    protected String erro;

    /**
     * The serializer reads into a bean made here, leaving fields at 0 and null until children
     * arrive; some strings may be set later through DadosUsuario_SOAPBuilder.
     */
    public DadosUsuario() {
    }

    /**
     * The argument order follows the field order, which is also the order in which
     * DadosUsuario_SOAPSerializer writes the children.
     */
    public DadosUsuario(int id, String nome_funcionario, String codigo_acesso, String opcoes, String opcoes_pdv, String senha, String erro) {
        this.id = id;
        this.nome_funcionario = nome_funcionario;
        this.codigo_acesso = codigo_acesso;
        this.opcoes = opcoes;
        this.opcoes_pdv = opcoes_pdv;
        this.senha = senha;
        this.erro = erro;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome_funcionario() {
        return nome_funcionario;
    }

    public void setNome_funcionario(String nome_funcionario) {
        this.nome_funcionario = nome_funcionario;
    }

    public String getCodigo_acesso() {
        return codigo_acesso;
    }

    public void setCodigo_acesso(String codigo_acesso) {
        this.codigo_acesso = codigo_acesso;
    }

    public String getOpcoes() {
        return opcoes;
    }

    public void setOpcoes(String opcoes) {
        this.opcoes = opcoes;
    }

    public String getOpcoes_pdv() {
        return opcoes_pdv;
    }

    public void setOpcoes_pdv(String opcoes_pdv) {
        this.opcoes_pdv = opcoes_pdv;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public String getErro() {
        return erro;
    }

    public void setErro(String erro) {
        this.erro = erro;
    }
}
