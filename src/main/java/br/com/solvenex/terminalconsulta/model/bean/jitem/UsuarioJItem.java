/*
 * Holds a user's database id and name; toString returns only the name, so two users with equal
 * names display alike.
 */
package br.com.solvenex.terminalconsulta.model.bean.jitem;

public class UsuarioJItem extends BaseJItem {
    //id do banco
    private int id;
    private String nome;

    public UsuarioJItem(int id, String nome) {
        this.id = id;
        this.nome = nome;
    }

    public int getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    @Override
    public String toString() {
        return nome;
    }
}
