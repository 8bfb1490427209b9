/*
 * Holds a pair of Strings, nome_atributo and valor_atributo, behind getters and setters. The
 * no-argument constructor leaves both null for a serializer or OutrosAtributos_SOAPBuilder to
 * fill.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type outrosAtributos; each field is named like its XML element.
 */
public class OutrosAtributos {

    protected String nome_atributo;
    protected String valor_atributo;

    public OutrosAtributos() {
    }

    /**
     * Stores both values as given, null included.
     */
    public OutrosAtributos(String nome_atributo, String valor_atributo) {
        this.nome_atributo = nome_atributo;
        this.valor_atributo = valor_atributo;
    }

    public String getNome_atributo() {
        return nome_atributo;
    }

    public void setNome_atributo(String nome_atributo) {
        this.nome_atributo = nome_atributo;
    }

    public String getValor_atributo() {
        return valor_atributo;
    }

    public void setValor_atributo(String valor_atributo) {
        this.valor_atributo = valor_atributo;
    }
}
