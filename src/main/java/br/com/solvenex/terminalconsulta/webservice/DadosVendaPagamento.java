/*
 * Plain data holder for one payment entry of a sale, with matching getters and setters, filled
 * either by the all-argument constructor or through setters during SOAP deserialization.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosVendaPagamento{
	protected int id_forma_pagamento;
	protected boolean status;
	protected int item_fatura;
	protected float troco_tef;
	protected java.lang.String tipo_transacao;
	/**
	 * parcelas is held by reference. The constructor, setter and getter neither copy it nor check
	 * it for null, so changes to the array are seen by every holder.
	 */
	protected ItensFormaPagamento [] parcelas;
		
	/**
	 * Leaves the numbers at 0, status false and the references null, so an empty object can be
	 * created and then filled through setters.
	 */
	public DadosVendaPagamento(){
		
	}
	
	public DadosVendaPagamento(int id_forma_pagamento, boolean status,
			int item_fatura, float troco_tef, java.lang.String tipo_transacao,
			ItensFormaPagamento[] parcelas) {
		super();
		this.id_forma_pagamento = id_forma_pagamento;
		this.status = status;
		this.item_fatura = item_fatura;
		this.troco_tef = troco_tef;
		this.tipo_transacao = tipo_transacao;
		this.parcelas = parcelas;
	}

	public int getId_forma_pagamento() {
		return id_forma_pagamento;
	}

	public void setId_forma_pagamento(int id_forma_pagamento) {
		this.id_forma_pagamento = id_forma_pagamento;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public int getItem_fatura() {
		return item_fatura;
	}

	public void setItem_fatura(int item_fatura) {
		this.item_fatura = item_fatura;
	}

	public float getTroco_tef() {
		return troco_tef;
	}

	public void setTroco_tef(float troco_tef) {
		this.troco_tef = troco_tef;
	}

	public java.lang.String getTipo_transacao() {
		return tipo_transacao;
	}

	public void setTipo_transacao(java.lang.String tipo_transacao) {
		this.tipo_transacao = tipo_transacao;
	}

	public ItensFormaPagamento[] getParcelas() {
		return parcelas;
	}

	public void setParcelas(ItensFormaPagamento[] parcelas) {
		this.parcelas = parcelas;
	}
	
	
}
