package br.com.solvenex.terminalconsulta.model.bean;

/**
 * Tipo de preco de venda (tabela tipoPreco).
 */
public class TipoPrecoBean {

    private int id;
    private String descricao;

    /**
     * id is the tipoPreco key. Two types with the same descricao look identical in the combo,
     * which matches items by that text.
     */
    public TipoPrecoBean(int id, String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

    public int getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The combo of price types shows this text and matches the selected item back by it.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
