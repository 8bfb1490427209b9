/*
 * Represents one product line for the terminal: catalog data (codes, descriptions, tax rate, unit,
 * dimensions, stock, photo, extra attributes) plus the sale figures quantity, unit price, discount
 * and total. The setters do not keep the total in step; only updateValorTotal recomputes it, and
 * the eleven-argument constructor and copy call it, so a caller that changes price or quantity
 * must invoke it afterwards. When adicionadoValor is set, updateValorTotal treats the stored total
 * as the input and derives the quantity from it instead. The three string getters format money
 * through NumberUtils, using casasDecimais to choose between three places and two.
 */
package br.com.solvenex.terminalconsulta.model.bean;

import br.com.solvenex.terminalconsulta.util.NumberUtils;

import java.util.List;

public class ProdutoBean {

    private int id;
    private int id_produto_principal_grade;
    private int vendido_separado;
    private int ativo;
    private int comercializavel;
    private String codigo;
    private String cod_grade;
    private String descricao;
    private String descricao_resumida;
    private String aliquota;
    private float quantidade;
    /**
     * Only the value 3 switches the string getters to three-place output; every other value, 0
     * included, gives two places.
     */
    private short casasDecimais;
    private float valorUnitario;
    private float valorDesconto;
    private String unidade;
    /**
     * Derived as valorUnitario times quantidade by updateValorTotal; the setters store whatever
     * they are given without touching quantidade, and valorDesconto is never subtracted from it in
     * this class.
     */
    private float valorTotal;
    private boolean adicionadoValor;//se o usuario editou o valor total direto
    private boolean fracionado;

    private boolean arredondamento;

    private double peso;

    private double largura, comprimento, altura;
    private double qtd_estoque;

    private boolean existSerie;
    private String serie;
    private String vinculacao;
    private String tipo_producao;

    private String foto;

    /**
     * Null until setOutros_atributos is called; copy does not carry it over from the source
     * product.
     */
    private List<OutrosAtributosBean> outros_atributos;


    /**
     * Leaves valorTotal at 0 even though quantity starts at 1, because updateValorTotal is not
     * called here; the descriptive and price fields stay null or 0.
     */
    public ProdutoBean() {
        adicionadoValor = false;
        quantidade = 1.0F;
        valorDesconto = 0.0F;
    }


    public ProdutoBean(int id, String codigo, String descricaoResumida, String aliquota, float quantidade, short casasDecimais, float valorUnitario, String unidade, float valorDesconto, String serie, String vinculacao) {
        super();

        this.id = id;
        this.unidade = unidade;
        this.codigo = codigo;
        this.aliquota = aliquota;
        this.quantidade = quantidade;
        this.casasDecimais = casasDecimais;
        this.valorUnitario = valorUnitario;
        this.valorDesconto = valorDesconto;
        this.descricao_resumida = descricaoResumida;
        this.serie = serie;
        this.vinculacao = vinculacao;

        this.adicionadoValor = false;

        // adicionadoValor was just cleared, so this keeps the given quantity and sets the total
        // from it, e.g. price 2.50 and quantity 4 give 10.00.
        updateValorTotal();
    }

    /**
     * Unlike the other full constructor, this one never calls updateValorTotal, so valorTotal
     * stays 0 until a caller does; quantity defaults to 1 and discount to 0.
     */
    public ProdutoBean(int id, String codigo, String descricao, String descricaoResumida, String aliquota, short casasDecimais, float valorUnitario, String unidade) {

        this.id = id;
        this.unidade = unidade;

        this.codigo = codigo;
        this.descricao = descricao;
        this.aliquota = aliquota;
        this.casasDecimais = casasDecimais;
        this.valorUnitario = valorUnitario;
        this.descricao_resumida = descricaoResumida;

        this.adicionadoValor = false;
        this.quantidade = 1.0f;
        this.valorDesconto = 0.0f;

    }

    /**
     * @return the aliquota
     */
    public String getAliquota() {
        return aliquota;
    }

    /**
     * @param aliquota the aliquota to set
     */
    public void setAliquota(String aliquota) {
        this.aliquota = aliquota;
    }

    public boolean isExistSerie() {
        return existSerie;
    }

    public void setExistSerie(boolean existSerie) {
        this.existSerie = existSerie;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the casasDecimais
     */
    public short getCasasDecimais() {
        return casasDecimais;
    }

    /**
     * @param casasDecimais the casasDecimais to set
     */
    public void setCasasDecimais(short casasDecimais) {
        this.casasDecimais = casasDecimais;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the descricao
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * @param descricao the descricao to set
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * @return the quantidade
     */
    public float getQuantidade() {
        return quantidade;
    }

    /**
     * @param quantidade the quantidade to set
     */
    public void setQuantidade(float quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * @return the valorDesconto
     */
    public float getValorDescontoNormal() {
        return valorDesconto;
    }

    /**
     * @param desconto the valorDesconto to set
     */
    public void setValorDesconto(float desconto) {
        this.valorDesconto = desconto;
    }

    /**
     * @return the valorUnitario
     */
    public float getValorUnitario() {
        return valorUnitario;
    }

    /**
     * @param valorUnitario the valorUnitario to set
     */
    public void setValorUnitario(float valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * @return the unidade
     */
    public String getUnidade() {
        return unidade;
    }

    /**
     * @param unidade the unidade to set
     */
    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    /**
     * @return the valorTotal
     */
    public float getValorTotal() {
        return this.valorTotal;
    }


    /**
     * @param valorTotal the valorTotal to set
     */
    public void setValorTotal(float valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * @param valorTotal the valorTotal to set
     */
    public void setValorTotal(String valorTotal) {
        // Parses the text through NumberUtils.getFloat but leaves adicionadoValor alone, so a
        // caller that wants the quantity rederived from this total must set that flag before
        // calling updateValorTotal.
        this.valorTotal = NumberUtils.getFloat(valorTotal);
    }

    /**
     * @return the adicionadoValor
     */
    public boolean isAdicionadoValor() {
        return adicionadoValor;
    }

    /**
     * @param adicionadoValor the adicionadoValor to set
     */
    public void setAdicionadoValor(boolean adicionadoValor) {
        this.adicionadoValor = adicionadoValor;
    }

    /**
     * Cuts to the product's places before formatting: three with casasDecimais 3, e.g. 7.456
     * gives "7,456"-style output, else two.
     */
    public String getValorTotalString() {
        if (casasDecimais == 3) {
            return NumberUtils.getTresDecimalString(NumberUtils.getTresCasaFloat(valorTotal));
        } else {
            return NumberUtils.getDecimalString(NumberUtils.getDuasCasaFloat(valorTotal));
        }
    }

    /**
     * Unlike the other two formatters, the discount is not cut to its places first.
     */
    public String getValorDescontoString() {
        if (casasDecimais == 3) {
            return NumberUtils.getTresDecimalString(valorDesconto);
        } else {
            return NumberUtils.getDecimalString(valorDesconto);
        }
    }

    /**
     * Follows the same rule as the total: the price goes through the three-place helper for
     * casasDecimais 3, otherwise through the two-place helper, before being formatted.
     */
    public String getValorUnitarioString() {
        if (casasDecimais == 3) {
            return NumberUtils.getTresDecimalString(NumberUtils.getTresCasaFloat(valorUnitario));
        } else {
            return NumberUtils.getDecimalString(NumberUtils.getDuasCasaFloat(valorUnitario));
        }
    }


    /**
     * Recomputes the total from price and quantity, first rederiving quantity from the current
     * total when adicionadoValor is true; e.g. a total of 10.00 at price 4.00 gives quantity 2.5,
     * then 4.00 times 2.5 gives the total back. With price 0 the float division raises no
     * exception but yields Infinity, or NaN when the total is also 0, and that quantity then feeds
     * the product below.
     */
    public void updateValorTotal() {

        // se o valor total foi editado direto, a quantidade e recalculada a partir dele
        if (isAdicionadoValor())
            quantidade = (valorTotal / valorUnitario);

        // Runs in both cases, so in the edited-total branch the stored total is replaced by the
        // product of price and the just-derived quantity as NumberUtils.multFloat computes it,
        // rather than kept as typed.
        valorTotal = NumberUtils.multFloat(valorUnitario, quantidade);

    }

    @Override
    public String toString() {
        // Lists only the sale and identification fields; dimensions, stock, series, photo and the
        // other catalog flags are left out.
        return "ProdutoBean [adicionadoValor=" + adicionadoValor + ", aliquota=" + aliquota + ", casasDecimais="
                + casasDecimais + ", codigo=" + codigo + ", descricao=" + descricao + ", quantidade=" + quantidade
                + ", unidade=" + unidade + ", valorDesconto=" + valorDesconto + ", valorTotal=" + valorTotal
                + ", valorUnitario=" + valorUnitario + "]";
    }

    public String getDescricao_resumida() {
        return descricao_resumida;
    }

    public void setDescricao_resumida(String descricao_resumida) {
        this.descricao_resumida = descricao_resumida;
    }

    public boolean isArredondamento() {
        return arredondamento;
    }

    public void setArredondamento(boolean arredondamento) {
        this.arredondamento = arredondamento;
    }

    public int getAtivo() {
        return ativo;
    }

    public void setAtivo(int ativo) {
        this.ativo = ativo;
    }

    public String getCod_grade() {
        return cod_grade;
    }

    public void setCod_grade(String cod_grade) {
        this.cod_grade = cod_grade;
    }

    public int getComercializavel() {
        return comercializavel;
    }

    public void setComercializavel(int comercializavel) {
        this.comercializavel = comercializavel;
    }


    public boolean isFracionado() {
        return fracionado;
    }

    public void setFracionado(boolean fracionado) {
        this.fracionado = fracionado;
    }

    public int getId_produto_principal_grade() {
        return id_produto_principal_grade;
    }

    public void setId_produto_principal_grade(int id_produto_principal_grade) {
        this.id_produto_principal_grade = id_produto_principal_grade;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double peso) {
        this.peso = peso;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getTipo_producao() {
        return tipo_producao;
    }

    public void setTipo_producao(String tipo_producao) {
        this.tipo_producao = tipo_producao;
    }

    public int getVendido_separado() {
        return vendido_separado;
    }

    public void setVendido_separado(int vendido_separado) {
        this.vendido_separado = vendido_separado;
    }

    public String getVinculacao() {
        return vinculacao;
    }

    public void setVinculacao(String vinculacao) {
        this.vinculacao = vinculacao;
    }

    public double getLargura() {
        return largura;
    }

    public void setLargura(double largura) {
        this.largura = largura;
    }

    public double getComprimento() {
        return comprimento;
    }

    public void setComprimento(double comprimento) {
        this.comprimento = comprimento;
    }

    public double getAltura() {
        return altura;
    }

    public void setAltura(double altura) {
        this.altura = altura;
    }

    public double getQtd_estoque() {
        return qtd_estoque;
    }

    public void setQtd_estoque(double qtd_estoque) {
        this.qtd_estoque = qtd_estoque;
    }

    /*
        Copia os atributos cadastrais de um produtoBean para a instância deste
        e recalcula o valor total
     */
    public void copy(ProdutoBean produtoOrigem) {
        // Fields not copied keep this instance's values: quantidade, casasDecimais, valorDesconto,
        // adicionadoValor, fracionado, serie and outros_atributos, so formatting afterwards still
        // uses this instance's place count.
        setId(produtoOrigem.getId());
        setId_produto_principal_grade(produtoOrigem.getId_produto_principal_grade());
        setVendido_separado(produtoOrigem.getVendido_separado());
        setAtivo(produtoOrigem.getAtivo());
        setComercializavel(produtoOrigem.getComercializavel());
        setCodigo(produtoOrigem.getCodigo());
        setCod_grade(produtoOrigem.getCod_grade());
        setDescricao(produtoOrigem.getDescricao());
        setDescricao_resumida(produtoOrigem.getDescricao_resumida());
        setAliquota(produtoOrigem.getAliquota());
        setArredondamento(produtoOrigem.isArredondamento());
        setPeso(produtoOrigem.getPeso());
        setUnidade(produtoOrigem.getUnidade());
        setExistSerie(produtoOrigem.isExistSerie());
        setVinculacao(produtoOrigem.getVinculacao());
        setTipo_producao(produtoOrigem.getTipo_producao());
        setFoto(produtoOrigem.getFoto());

        // The price must be in place before updateValorTotal below, which multiplies it by this
        // instance's own quantity; if adicionadoValor is true here, the quantity is instead
        // rederived as this instance's previous total divided by the new price.
        setValorUnitario(produtoOrigem.getValorUnitario());
        setLargura(produtoOrigem.getLargura());
        setAltura(produtoOrigem.getAltura());
        setComprimento(produtoOrigem.getComprimento());
        setQtd_estoque(produtoOrigem.getQtd_estoque());

        // With adicionadoValor false, e.g. this line had quantity 3 and the source price is 2.00,
        // so the total becomes 6.00.
        updateValorTotal();

    }

    public List<OutrosAtributosBean> getOutros_atributos() {
        // Returns the stored list itself, so changes made through it show in this bean; null if
        // never set.
        return outros_atributos;
    }

    public void setOutros_atributos(List<OutrosAtributosBean> outros_atributos) {
        this.outros_atributos = outros_atributos;
    }

}
