/*
 * Mutable holder for three strings and four doubles, filled field by field through its setters by
 * InfoDescontoAcrescimo_SOAPSerializer when reading XML and read back through its getters when
 * writing it. No setter checks or converts its argument, so nulls, negative numbers and NaN are
 * stored exactly as given.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class InfoDescontoAcrescimo {
    protected String coo;
    protected String data_hr_venda;
    protected double vr_desconto;
    protected double vr_desconto_item;
    protected double vr_acrescimo;
    protected double vr_acrescimo_item;
    protected String modelo;

    /**
     * Leaves the three strings null and the four doubles at 0.0; the deserializer starts from this
     * state, so any element missing from the XML keeps these defaults.
     */
    public InfoDescontoAcrescimo() {
    }

    /**
     * Assigns each argument to the field of the same name without any check.
     */
    public InfoDescontoAcrescimo(String coo, String data_hr_venda, double vr_desconto, double vr_desconto_item, double vr_acrescimo, double vr_acrescimo_item, String modelo) {
        this.coo = coo;
        this.data_hr_venda = data_hr_venda;
        this.vr_desconto = vr_desconto;
        this.vr_desconto_item = vr_desconto_item;
        this.vr_acrescimo = vr_acrescimo;
        this.vr_acrescimo_item = vr_acrescimo_item;
        this.modelo = modelo;
    }

    public String getCoo() {
        return coo;
    }

    public void setCoo(String coo) {
        this.coo = coo;
    }

    public String getData_hr_venda() {
        return data_hr_venda;
    }

    public void setData_hr_venda(String data_hr_venda) {
        this.data_hr_venda = data_hr_venda;
    }

    public double getVr_desconto() {
        return vr_desconto;
    }

    public void setVr_desconto(double vr_desconto) {
        this.vr_desconto = vr_desconto;
    }

    public double getVr_desconto_item() {
        return vr_desconto_item;
    }

    public void setVr_desconto_item(double vr_desconto_item) {
        this.vr_desconto_item = vr_desconto_item;
    }

    public double getVr_acrescimo() {
        return vr_acrescimo;
    }

    public void setVr_acrescimo(double vr_acrescimo) {
        this.vr_acrescimo = vr_acrescimo;
    }

    public double getVr_acrescimo_item() {
        return vr_acrescimo_item;
    }

    public void setVr_acrescimo_item(double vr_acrescimo_item) {
        this.vr_acrescimo_item = vr_acrescimo_item;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }
}
