/*
 * Holds a user's identity, password fields, company, shift and access code, plus two permission
 * lists built from strings of flags. The string-pair setter fills both permission lists, while the
 * list setter replaces only the profile list; getPermissoes likewise reads only the profile list.
 */
package br.com.solvenex.terminalconsulta.model.bean;

import java.util.ArrayList;
import java.util.List;

public class UsuarioBean {
    private int id;
    private String nome_funcionario;
    private String senha;
    /**
     * Starts as an empty string rather than null, so the constructors that do not take it still
     * leave a non-null value.
     */
    private String senha_limpa = "";
    private int idEmpresa;
    private String codigo_acesso;
    private int turno;

    /**
     * Entry i in each list is true when character i of its source string was '1'; both stay null
     * until a setPermissoes call.
     */
    private List<Boolean> permissoesPerfilAcesso;
    private List<Boolean> permissoesUsuario;

    public UsuarioBean() {

    }

    public UsuarioBean(int id, String nome_funcionario, String senha, int turno) {
        this.id = id;
        this.nome_funcionario = nome_funcionario;
        this.senha = senha;
        this.turno = turno;
    }

    public UsuarioBean(int id, String nome_funcionario, String senha, int turno, String senha_limpa) {
        this.id = id;
        this.nome_funcionario = nome_funcionario;
        this.senha = senha;
        this.turno = turno;
        this.senha_limpa = senha_limpa;
    }

    /**
     * turno is not set here and stays 0; idEmpresa and codigo_acesso keep their defaults in every
     * constructor.
     */
    public UsuarioBean(int id, String nome_funcionario, String senha, String senha_limpa) {
        this.id = id;
        this.nome_funcionario = nome_funcionario;
        this.senha = senha;
        this.senha_limpa = senha_limpa;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getNome_funcionario() {
        return nome_funcionario;
    }

    public void setNome_funcionario(String nome_funcionario) {
        this.nome_funcionario = nome_funcionario;
    }

    public List<Boolean> getPermissoes() {
        return permissoesPerfilAcesso;
    }

    public void setPermissoes(List<Boolean> permissoes) {
        this.permissoesPerfilAcesso = permissoes;
    }

    /**
     * Builds two new lists with one entry per character, true only for '1', so any other character
     * such as '0' or a space reads as false; e.g. "1011" gives true, false, true, true. An empty
     * string yields an empty list, and a null argument fails with NullPointerException at
     * length(); if only the second is null, the profile list has already been replaced when it
     * fails.
     */
    public void setPermissoes(String permissoesPerfilAcesso, String permissoesUsuario) {
        this.permissoesPerfilAcesso = new ArrayList<>();
        for (int i = 0; i < permissoesPerfilAcesso.length(); i++) {
            this.permissoesPerfilAcesso.add(permissoesPerfilAcesso.charAt(i) == '1');
        }
        this.permissoesUsuario = new ArrayList<>();
        for (int i = 0; i < permissoesUsuario.length(); i++) {
            this.permissoesUsuario.add(permissoesUsuario.charAt(i) == '1');
        }
    }


    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public int getTurno() {
        return turno;
    }

    public void setTurno(int turno) {
        this.turno = turno;
    }

    public String getCodigo_acesso() {
        return codigo_acesso;
    }

    public void setCodigo_acesso(String codigo_acesso) {
        this.codigo_acesso = codigo_acesso;
    }

    public String getSenha_limpa() {
        return senha_limpa;
    }

    public void setSenha_limpa(String senha_limpa) {
        this.senha_limpa = senha_limpa;
    }
}
