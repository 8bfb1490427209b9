/*
 * Holds one product record as plain mutable fields, with a getter and a setter for each one. The
 * SOAP serializer in this package fills it element by element and reads it back in a fixed order.
 * No value is checked, so null strings and negative or fractional numbers are stored exactly as
 * given.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosProdutosManter {

	/**
	 * The fields are protected rather than private, so subclasses and other classes in this
	 * package can read them directly without going through the accessors.
	 */
	protected int id;
	protected int id_funcionario;
	protected String descricao_produto;
	protected String categoria;
	protected String unidade_saida;
	
	protected String cod_barra;
	protected String cod_secundario;
	protected String vinculacao;
	
	protected String cod_ncm;
	protected String descricao_ncm;
	
	protected String informacao_adicional;
	
	/**
	 * Stock quantity and retail price are doubles. Fractional quantities are therefore allowed,
	 * and prices are subject to binary floating-point rounding; for example, 0.1 + 0.2 is not
	 * exactly 0.3.
	 */
	protected double estoque_revenda_qtd;
	protected double vr_venda_varejo;
	
	/**
	 * The deserializer needs this constructor because it creates an empty record first and then
	 * calls the setters. Until a field is set, ints read 0, doubles read 0.0 and strings read
	 * null.
	 */
	public DadosProdutosManter() {
		
	}
	
	/**
	 * Assigns every field in one call, and the argument order follows the field order above. Nine
	 * parameters are Strings, so swapping two of them still compiles without any error.
	 */
	public DadosProdutosManter(int id, int id_funcionario,
			String descricao_produto, String categoria, String unidade_saida,
			String cod_barra, String cod_secundario, String vinculacao,
			String cod_ncm, String descricao_ncm, String informacao_adicional,
			double estoque_revenda_qtd, double vr_venda_varejo) {
		super();
		this.id = id;
		this.id_funcionario = id_funcionario;
		this.descricao_produto = descricao_produto;
		this.categoria = categoria;
		this.unidade_saida = unidade_saida;
		this.cod_barra = cod_barra;
		this.cod_secundario = cod_secundario;
		this.vinculacao = vinculacao;
		this.cod_ncm = cod_ncm;
		this.descricao_ncm = descricao_ncm;
		this.informacao_adicional = informacao_adicional;
		this.estoque_revenda_qtd = estoque_revenda_qtd;
		this.vr_venda_varejo = vr_venda_varejo;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId_funcionario() {
		return id_funcionario;
	}

	public void setId_funcionario(int id_funcionario) {
		this.id_funcionario = id_funcionario;
	}

	public String getDescricao_produto() {
		return descricao_produto;
	}

	/**
	 * Only the parameter has a different name; this setter still writes descricao_produto.
	 */
	public void setDescricao_produto(String descricao) {
		this.descricao_produto = descricao;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getUnidade_saida() {
		return unidade_saida;
	}

	public void setUnidade_saida(String unidade_saida) {
		this.unidade_saida = unidade_saida;
	}

	public String getCod_barra() {
		return cod_barra;
	}

	public void setCod_barra(String cod_barra) {
		this.cod_barra = cod_barra;
	}

	public String getCod_secundario() {
		return cod_secundario;
	}

	public void setCod_secundario(String cod_secundario) {
		this.cod_secundario = cod_secundario;
	}

	public String getVinculacao() {
		return vinculacao;
	}

	public void setVinculacao(String vinculacao) {
		this.vinculacao = vinculacao;
	}

	public String getCod_ncm() {
		return cod_ncm;
	}

	public void setCod_ncm(String cod_ncm) {
		this.cod_ncm = cod_ncm;
	}

	public String getDescricao_ncm() {
		return descricao_ncm;
	}

	public void setDescricao_ncm(String descricao_ncm) {
		this.descricao_ncm = descricao_ncm;
	}

	public String getInformacao_adicional() {
		return informacao_adicional;
	}

	public void setInformacao_adicional(String informacao_adicional) {
		this.informacao_adicional = informacao_adicional;
	}

	public double getEstoque_revenda_qtd() {
		return estoque_revenda_qtd;
	}

	public void setEstoque_revenda_qtd(double estoque_revenda_qtd) {
		this.estoque_revenda_qtd = estoque_revenda_qtd;
	}

	public double getVr_venda_varejo() {
		return vr_venda_varejo;
	}

	public void setVr_venda_varejo(double vr_venda_varejo) {
		this.vr_venda_varejo = vr_venda_varejo;
	}
	
}
