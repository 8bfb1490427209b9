package br.com.solvenex.terminalconsulta.webservice;

/**
 * Class PreVendaByCliente.
 */
public class PreVendaByCliente {

	/** Field razao_social. */
	protected String razao_social;

	/** Field cpfcnpj. */
	protected String cpfcnpj;

	/** Field vr_total. */
	protected double vr_total;

	/** Field vr_frete. */
	protected float vr_frete;

	/** Field numero_controle. */
	protected String numero_controle;

	/**
	 * A no-argument constructor is needed so that the SOAP serializer can create the instance
	 * before setting its fields.
	 */
	public PreVendaByCliente() {
	}

	/**
	 * No argument is validated; vr_total is a double while vr_frete is a float, so their precision
	 * differs.
	 */
	public PreVendaByCliente(String razao_social, String cpfcnpj,
			double vr_total, float vr_frete, String numero_controle) {
		this.razao_social = razao_social;
		this.cpfcnpj = cpfcnpj;
		// Holds a double, unlike vr_frete, which is a float field.
		this.vr_total = vr_total;
		this.vr_frete = vr_frete;
		this.numero_controle = numero_controle;
	}

	/**
	 * Returns the value of field 'razao_social'.
	 * 
	 * @return the value of field 'Razao_social'.
	 */
	public String getRazao_social() {
		return this.razao_social;
	}

	/**
	 * Sets the value of field 'razao_social'.
	 * 
	 * @param razao_social
	 *            the value of field 'razao_social'.
	 */
	public void setRazao_social(String razao_social) {
		this.razao_social = razao_social;
	}

	/**
	 * Returns the value of field 'cpfcnpj'.
	 * 
	 * @return the value of field 'Cpfcnpj'.
	 */
	public String getCpfcnpj() {
		return this.cpfcnpj;
	}

	/**
	 * Sets the value of field 'cpfcnpj'.
	 * 
	 * @param cpfcnpj
	 *            the value of field 'cpfcnpj'.
	 */
	public void setCpfcnpj(String cpfcnpj) {
		this.cpfcnpj = cpfcnpj;
	}

	/**
	 * Returns the value of field 'vr_total'.
	 * 
	 * @return the value of field 'Vr_total'.
	 */
	public double getVr_total() {
		return this.vr_total;
	}

	/**
	 * Sets the value of field 'vr_total'.
	 * 
	 * @param vr_total
	 *            the value of field 'vr_total'.
	 */
	public void setVr_total(double vr_total) {
		this.vr_total = vr_total;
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

}
