/*
 * Holds per-terminal state: a client status value, offline-entry markers with a timestamp and an
 * access count, an id, and an employee name and password. Only the password is transformed. The
 * setter Base64-encodes the string's bytes into the field, and the getter decodes them back, so
 * callers pass and receive plain text while the object keeps the encoded form.
 */
package br.com.solvenex.terminalconsulta.model.bean;

import br.com.solvenex.terminalconsulta.util.Base64;

public class ConfigEXTRABean {

    /**
     * Starts at 1, while the other int fields start at 0.
     */
    private int situacaoClienteOK = 1;
    private int entrou_sem_net = 0;
    /**
     * A long rather than an int like its neighbours; it stays 0 until set.
     */
    private long data_hora_entrou_sem_net = 0;
    private int qtd_acesso_sem_net = 0;
    private int id = 0;
    private String nome_funcionario = "";
    // kept Base64-encoded
    private String senha_funcionario = "";

    public int getSituacaoClienteOK() {
        return situacaoClienteOK;
    }

    public void setSituacaoClienteOK(int situacaoClienteOK) {
        this.situacaoClienteOK = situacaoClienteOK;
    }

    public int getEntrou_sem_net() {
        return entrou_sem_net;
    }

    public void setEntrou_sem_net(int entrou_sem_net) {
        this.entrou_sem_net = entrou_sem_net;
    }

    public long getData_hora_entrou_sem_net() {
        return data_hora_entrou_sem_net;
    }

    public void setData_hora_entrou_sem_net(long data_hora_entrou_sem_net) {
        this.data_hora_entrou_sem_net = data_hora_entrou_sem_net;
    }

    public int getQtd_acesso_sem_net() {
        return qtd_acesso_sem_net;
    }

    public void setQtd_acesso_sem_net(int qtd_acesso_sem_net) {
        this.qtd_acesso_sem_net = qtd_acesso_sem_net;
    }

    public String getNome_funcionario() {
        return nome_funcionario;
    }

    public void setNome_funcionario(String nome_funcionario) {
        this.nome_funcionario = nome_funcionario;
    }

    public String getSenha_funcionario() {
        byte[] aux;
        try {
            // Any exception from decoding is swallowed and returned as an empty string instead of
            // being propagated.
            aux = Base64.decode(senha_funcionario);
        } catch (Exception ex) {
            return "";
        }
        // Bytes become text in the platform default charset, the same one getBytes uses in the
        // setter, so a round trip matches on the same machine.
        String aux_result = new String(aux);
        return aux_result;
    }

    public void setSenha_funcionario(String senha_funcionario) {
        // A null argument throws NullPointerException here, before the stored value changes.
        this.senha_funcionario = Base64.encode(senha_funcionario.getBytes());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
