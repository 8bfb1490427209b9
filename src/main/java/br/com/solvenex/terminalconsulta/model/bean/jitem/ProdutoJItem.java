/*
 * Holds one product row as built by ListaProdutosDao: database id, code, name, sale unit, price
 * and the aliquota, arredondamento and tipo_producao values. toString returns the name, so
 * anything that renders the item as text shows the product name. getPrecoString formats the float
 * price through NumberUtils.
 */
package br.com.solvenex.terminalconsulta.model.bean.jitem;

import br.com.solvenex.terminalconsulta.util.NumberUtils;

public class ProdutoJItem extends BaseJItem {
    //id do banco
    private int id;
    private String codigo;
    private String nome;
    //unidade de venda
    private String unidade;
    /**
     * Kept as a float, so it carries float precision; getPrecoString gives the text form and
     * getPreco the raw value.
     */
    private float preco;
    
    private String aliquota;
    private boolean arredondamento;
    private String tipo_producao;
    
    public ProdutoJItem() {
        
    }
    
    /**
     * Sets every field except id, which the caller assigns afterwards with setId; ListaProdutosDao
     * does this right after building each item from a result row.
     */
    public ProdutoJItem(String codigo,String nome,String unidade,float preco,
            String aliquota,boolean arredondamento,String tipo_producao) {
        this.codigo = codigo;
        this.nome = nome;
        this.unidade = unidade;
        this.preco = preco;
        this.aliquota = aliquota;
        this.arredondamento = arredondamento;
        this.tipo_producao = tipo_producao;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getCodigo() {
        return codigo;
    }
    
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    
    public String getNome() {
        return nome;
    }
    
    public void setNome(String nome) {
        this.nome = nome;
    }
    
    public float getPreco() {
        return preco;
    }
    
    public void setPreco(float preco) {
        this.preco = preco;
    }

    public String getAliquota() {
        return aliquota;
    }

    public void setAliquota(String aliquota) {
        this.aliquota = aliquota;
    }

    public boolean isArredondamento() {
        return arredondamento;
    }

    public void setArredondamento(boolean arredondamento) {
        this.arredondamento = arredondamento;
    }

    public String getTipo_producao() {
        return tipo_producao;
    }

    public void setTipo_producao(String tipo_producao) {
        this.tipo_producao = tipo_producao;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }
    
    /**
     * Delegates formatting of the float price to NumberUtils.getDecimalString without changing the
     * stored value.
     */
    public String getPrecoString() {
        return NumberUtils.getDecimalString(preco);
    }
    
    @Override
    public String toString() {
        return nome;
    }
}
