/*
 * Holds the fields of a NotasVenda record with getters and setters. NotasVenda_SOAPSerializer
 * reads and writes them when the object crosses the SOAP interface.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class NotasVenda
{
	protected String modelo;
	protected String data_atual;
	protected double vr_total_nota;
	protected double vr_total_parcelas_abertas;
	protected String numero_nota;
	protected int parcelas_nao_confirmadas;
	protected DadosParcela[] parcelas;

	/**
	 * Leaves the strings and the array null and the numeric fields at zero. The deserializer
	 * starts from this constructor and fills fields through the setters.
	 */
	public NotasVenda()
	{
	}

	/**
	 * Stores the given array reference itself, so later changes to the caller's array show through
	 * getParcelas.
	 */
	public NotasVenda(String modelo, String data_atual, double vr_total_nota, double vr_total_parcelas_abertas, String numero_nota, int parcelas_nao_confirmadas, DadosParcela[] parcelas)
	{
		this.modelo = modelo;
		this.data_atual = data_atual;
		this.vr_total_nota = vr_total_nota;
		this.vr_total_parcelas_abertas = vr_total_parcelas_abertas;
		this.numero_nota = numero_nota;
		this.parcelas_nao_confirmadas = parcelas_nao_confirmadas;
		this.parcelas = parcelas;
	}

	public String getModelo()
	{
		return modelo;
	}

	public void setModelo(String modelo)
	{
		this.modelo = modelo;
	}

	public String getData_atual()
	{
		return data_atual;
	}

	public void setData_atual(String data_atual)
	{
		this.data_atual = data_atual;
	}

	public double getVr_total_nota()
	{
		return vr_total_nota;
	}

	public void setVr_total_nota(double vr_total_nota)
	{
		this.vr_total_nota = vr_total_nota;
	}

	public double getVr_total_parcelas_abertas()
	{
		return vr_total_parcelas_abertas;
	}

	public void setVr_total_parcelas_abertas(double vr_total_parcelas_abertas)
	{
		this.vr_total_parcelas_abertas = vr_total_parcelas_abertas;
	}

	public String getNumero_nota()
	{
		return numero_nota;
	}

	public void setNumero_nota(String numero_nota)
	{
		this.numero_nota = numero_nota;
	}

	public int getParcelas_nao_confirmadas()
	{
		return parcelas_nao_confirmadas;
	}

	public void setParcelas_nao_confirmadas(int parcelas_nao_confirmadas)
	{
		this.parcelas_nao_confirmadas = parcelas_nao_confirmadas;
	}

	public DadosParcela[] getParcelas()
	{
		return parcelas;
	}

	/**
	 * Keeps the reference passed in without copying it.
	 */
	public void setParcelas(DadosParcela[] parcelas)
	{
		this.parcelas = parcelas;
	}
}
