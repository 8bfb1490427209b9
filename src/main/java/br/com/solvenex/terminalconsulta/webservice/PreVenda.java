package br.com.solvenex.terminalconsulta.webservice;

/**
 * Class PreVenda.
 */
public class PreVenda {

	/** Field id. */
	protected int id;

	/** Field id_funcionario. */
	protected int id_funcionario;

	/** Field id_vendedor. */
	protected int id_vendedor;

	/** Field numero_controle. */
	protected String numero_controle;

	/** Field data_abertura. */
	protected String data_abertura;

	/** Field id_pre_venda_originada. */
	protected int id_pre_venda_originada;

	/** Field status. */
	protected String status;

	/** Field tipo. */
	protected String tipo;

	/** Field conta_cliente. */
	protected int conta_cliente;

	/** Field desconto_venda. */
	protected float desconto_venda;

	/** Field vr_frete. */
	protected float vr_frete;

	/** Field itens. */
	protected ItemPreVenda[] itens;

	/** Field cliente. */
	protected DadosClientePreVenda cliente;

	/** Field notas. */
	protected DadosNotas[] notas;

	/** Field observacoes. */
	protected String observacoes;

	/**
	 * A no-argument constructor is needed so that serializers can create an empty instance and
	 * fill it through the setters.
	 */
	public PreVenda() {
	}

	/**
	 * Every field is assigned as given, and the two arrays and cliente are stored by reference,
	 * not copied.
	 */
	public PreVenda(int id, int id_funcionario, int id_vendedor,
			String numero_controle, String data_abertura,
			int id_pre_venda_originada, String status, String tipo,
			int conta_cliente, float desconto_venda, float vr_frete,
			ItemPreVenda[] itens, DadosClientePreVenda cliente,
			DadosNotas[] notas, String observacoes) {
		// No argument is checked; null strings, null arrays and zero ids are stored as they are.
		this.id = id;
		this.id_funcionario = id_funcionario;
		this.id_vendedor = id_vendedor;
		this.numero_controle = numero_controle;
		this.data_abertura = data_abertura;
		this.id_pre_venda_originada = id_pre_venda_originada;
		this.status = status;
		this.tipo = tipo;
		this.conta_cliente = conta_cliente;
		// desconto_venda and vr_frete are float, so values such as 0.1 are kept only
		// approximately.
		this.desconto_venda = desconto_venda;
		this.vr_frete = vr_frete;
		// The caller and this object share the same itens array after construction.
		this.itens = itens;
		this.cliente = cliente;
		this.notas = notas;
		this.observacoes = observacoes;
	}

	/**
	 * Returns the value of field 'id'.
	 * 
	 * @return the value of field 'Id'.
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Sets the value of field 'id'.
	 * 
	 * @param id
	 *            the value of field 'id'.
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns the value of field 'id_funcionario'.
	 * 
	 * @return the value of field 'Id_funcionario'.
	 */
	public int getId_funcionario() {
		return this.id_funcionario;
	}

	/**
	 * Sets the value of field 'id_funcionario'.
	 * 
	 * @param id_funcionario
	 *            the value of field 'id_funcionario'.
	 */
	public void setId_funcionario(int id_funcionario) {
		this.id_funcionario = id_funcionario;
	}

	/**
	 * Returns the value of field 'id_vendedor'.
	 * 
	 * @return the value of field 'Id_vendedor'.
	 */
	public int getId_vendedor() {
		return this.id_vendedor;
	}

	/**
	 * Sets the value of field 'id_vendedor'.
	 * 
	 * @param id_vendedor
	 *            the value of field 'id_vendedor'.
	 */
	public void setId_vendedor(int id_vendedor) {
		this.id_vendedor = id_vendedor;
	}

	/**
	 * Returns the value of field 'numero_controle'.
	 * 
	 * @return the value of field 'Numero_controle'.
	 */
	public String getNumero_controle() {
		return this.numero_controle;
	}

	/**
	 * Sets the value of field 'numero_controle'.
	 * 
	 * @param numero_controle
	 *            the value of field 'numero_controle'.
	 */
	public void setNumero_controle(String numero_controle) {
		this.numero_controle = numero_controle;
	}

	/**
	 * Returns the value of field 'data_abertura'.
	 * 
	 * @return the value of field 'Data_abertura'.
	 */
	public String getData_abertura() {
		return this.data_abertura;
	}

	/**
	 * Sets the value of field 'data_abertura'.
	 * 
	 * @param data_abertura
	 *            the value of field 'data_abertura'.
	 */
	public void setData_abertura(String data_abertura) {
		this.data_abertura = data_abertura;
	}

	/**
	 * Returns the value of field 'id_pre_venda_originada'.
	 * 
	 * @return the value of field 'Id_pre_venda_originada'.
	 */
	public int getId_pre_venda_originada() {
		return this.id_pre_venda_originada;
	}

	/**
	 * Sets the value of field 'id_pre_venda_originada'.
	 * 
	 * @param id_pre_venda_originada
	 *            the value of field 'id_pre_venda_originada'.
	 */
	public void setId_pre_venda_originada(int id_pre_venda_originada) {
		this.id_pre_venda_originada = id_pre_venda_originada;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *            the value of field 'status'.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the value of field 'tipo'.
	 * 
	 * @return the value of field 'Tipo'.
	 */
	public String getTipo() {
		return this.tipo;
	}

	/**
	 * Sets the value of field 'tipo'.
	 * 
	 * @param tipo
	 *            the value of field 'tipo'.
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Returns the value of field 'conta_cliente'.
	 * 
	 * @return the value of field 'Conta_cliente'.
	 */
	public int getConta_cliente() {
		return this.conta_cliente;
	}

	/**
	 * Sets the value of field 'conta_cliente'.
	 * 
	 * @param conta_cliente
	 *            the value of field 'conta_cliente'.
	 */
	public void setConta_cliente(int conta_cliente) {
		this.conta_cliente = conta_cliente;
	}

	/**
	 * Returns the value of field 'desconto_venda'.
	 * 
	 * @return the value of field 'Desconto_venda'.
	 */
	public float getDesconto_venda() {
		return this.desconto_venda;
	}

	/**
	 * Sets the value of field 'desconto_venda'.
	 * 
	 * @param desconto_venda
	 *            the value of field 'desconto_venda'.
	 */
	public void setDesconto_venda(float desconto_venda) {
		this.desconto_venda = desconto_venda;
	}

	/**
	 * Returns the value of field 'vr_frete'.
	 * 
	 * @return the value of field 'Vr_frete'.
	 */
	public float getVr_frete() {
		return this.vr_frete;
	}

	/**
	 * Sets the value of field 'vr_frete'.
	 * 
	 * @param vr_frete
	 *            the value of field 'vr_frete'.
	 */
	public void setVr_frete(float vr_frete) {
		this.vr_frete = vr_frete;
	}

	/**
	 * Returns the value of field 'itens'.
	 * 
	 * @return the value of field 'Itens'.
	 */
	public ItemPreVenda[] getItens() {
		// Returns the stored array itself, so changes made by a caller show up in this object.
		return this.itens;
	}

	/**
	 * Sets the value of field 'itens'.
	 * 
	 * @param itens
	 *            the value of field 'itens'.
	 */
	public void setItens(ItemPreVenda[] itens) {
		// Stores the reference without copying; a null value is accepted.
		this.itens = itens;
	}

	/**
	 * Returns the value of field 'cliente'.
	 * 
	 * @return the value of field 'Cliente'.
	 */
	public DadosClientePreVenda getCliente() {
		return this.cliente;
	}

	/**
	 * Sets the value of field 'cliente'.
	 * 
	 * @param cliente
	 *            the value of field 'cliente'.
	 */
	public void setCliente(DadosClientePreVenda cliente) {
		this.cliente = cliente;
	}

	/**
	 * Returns the value of field 'notas'.
	 * 
	 * @return the value of field 'Notas'.
	 */
	public DadosNotas[] getNotas() {
		// Returns the stored array itself, which may be null.
		return this.notas;
	}

	/**
	 * Sets the value of field 'notas'.
	 * 
	 * @param notas
	 *            the value of field 'notas'.
	 */
	public void setNotas(DadosNotas[] notas) {
		// Stores the reference without copying; a null value is accepted.
		this.notas = notas;
	}

	/**
	 * Returns the value of field 'observacoes'.
	 * 
	 * @return the value of field 'Observacoes'.
	 */
	public String getObservacoes() {
		return this.observacoes;
	}

	/**
	 * Sets the value of field 'observacoes'.
	 * 
	 * @param observacoes
	 *            the value of field 'observacoes'.
	 */
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

}
