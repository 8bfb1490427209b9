/*
 * Holds six String values as a mutable bean, with one getter and one setter per field and no
 * checks, so any field may be null or empty and a setter simply overwrites the earlier value.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosResponsavelTecnico; each field is named like its XML element.
 */
public class DadosResponsavelTecnico {

    protected String cnpj;
    protected String xcontato;
    protected String email;
    protected String fone;
    protected String idcsrt;
    protected String csrt;

    /**
     * All six fields start null, and the setters can fill them one at a time afterwards.
     */
    public DadosResponsavelTecnico() {
    }

    /**
     * Arguments go in field order: cnpj, xcontato, email, fone, idcsrt, csrt. All six are String,
     * so swapping two arguments still compiles.
     */
    public DadosResponsavelTecnico(String cnpj, String xcontato, String email, String fone, String idcsrt, String csrt) {
        this.cnpj = cnpj;
        this.xcontato = xcontato;
        this.email = email;
        this.fone = fone;
        this.idcsrt = idcsrt;
        this.csrt = csrt;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getXcontato() {
        return xcontato;
    }

    public void setXcontato(String xcontato) {
        this.xcontato = xcontato;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String fone) {
        this.fone = fone;
    }

    public String getIdcsrt() {
        return idcsrt;
    }

    public void setIdcsrt(String idcsrt) {
        this.idcsrt = idcsrt;
    }

    public String getCsrt() {
        return csrt;
    }

    public void setCsrt(String csrt) {
        this.csrt = csrt;
    }
}
