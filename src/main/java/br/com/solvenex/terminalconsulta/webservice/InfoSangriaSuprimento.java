/*
 * Carries five values of one record as protected fields behind getter and setter pairs. The
 * no-argument constructor leaves them unset for a serializer to fill, and the five-argument one
 * sets them in field order.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type infoSangriaSuprimento; each field is named like its XML element.
 */
public class InfoSangriaSuprimento {

    protected String tipo;
    /**
     * Being a primitive double, it defaults to 0.0 and never holds null, while the String fields
     * around it stay null until set.
     */
    protected double valor;
    /**
     * Kept as a String with no parsing or format check.
     */
    protected String data_hora;
    protected String descricao;
    protected String numero_documento;

    public InfoSangriaSuprimento() {
    }

    public InfoSangriaSuprimento(String tipo, double valor, String data_hora, String descricao, String numero_documento) {
        this.tipo = tipo;
        this.valor = valor;
        this.data_hora = data_hora;
        this.descricao = descricao;
        this.numero_documento = numero_documento;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getData_hora() {
        return data_hora;
    }

    public void setData_hora(String data_hora) {
        this.data_hora = data_hora;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getNumero_documento() {
        return numero_documento;
    }

    public void setNumero_documento(String numero_documento) {
        this.numero_documento = numero_documento;
    }
}
