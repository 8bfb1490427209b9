/*
 * Holds seven values of one record: five Strings (data_vencimento, numero_documento, inf1, inf2
 * and inf3), one int and one float. Getter and setter pairs let a SOAP serializer create it empty
 * and set members one at a time, with the String ones possibly set late through
 * ItensFormaPagamento_SOAPBuilder.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type itensFormaPagamento; each field is named like its XML element.
 */
public class ItensFormaPagamento {

    protected String data_vencimento;
    /**
     * The int and the float are primitives, so they default to 0 and 0.0f and are never null; the
     * builder has no case for either of them.
     */
    protected int num_parcela;
    /**
     * A float keeps about seven significant decimal digits, so a value sent as 123456.78 is stored
     * as 123456.78125.
     */
    protected float vr_parcela;
    protected String numero_documento;
    protected String inf1;
    protected String inf2;
    protected String inf3;

    public ItensFormaPagamento() {
    }

    /**
     * Arguments follow the field order, with num_parcela and vr_parcela in the second and third
     * places.
     */
    public ItensFormaPagamento(String data_vencimento, int num_parcela, float vr_parcela, String numero_documento, String inf1, String inf2, String inf3) {
        this.data_vencimento = data_vencimento;
        this.num_parcela = num_parcela;
        this.vr_parcela = vr_parcela;
        this.numero_documento = numero_documento;
        this.inf1 = inf1;
        this.inf2 = inf2;
        this.inf3 = inf3;
    }

    public String getData_vencimento() {
        return data_vencimento;
    }

    public void setData_vencimento(String data_vencimento) {
        this.data_vencimento = data_vencimento;
    }

    public int getNum_parcela() {
        return num_parcela;
    }

    public void setNum_parcela(int num_parcela) {
        this.num_parcela = num_parcela;
    }

    public float getVr_parcela() {
        return vr_parcela;
    }

    public void setVr_parcela(float vr_parcela) {
        this.vr_parcela = vr_parcela;
    }

    public String getNumero_documento() {
        return numero_documento;
    }

    public void setNumero_documento(String numero_documento) {
        this.numero_documento = numero_documento;
    }

    public String getInf1() {
        return inf1;
    }

    public void setInf1(String inf1) {
        this.inf1 = inf1;
    }

    public String getInf2() {
        return inf2;
    }

    public void setInf2(String inf2) {
        this.inf2 = inf2;
    }

    public String getInf3() {
        return inf3;
    }

    public void setInf3(String inf3) {
        this.inf3 = inf3;
    }
}
