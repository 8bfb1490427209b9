/*
 * Holds the ten string values carried in a dadosFormasPagamento SOAP element.
 * DadosFormasPagamento_SOAPSerializer creates an instance with the no-argument constructor, fills
 * it through the setters while reading, and reads it back through the getters while writing.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosFormasPagamento; each field is named like its XML element.
 */
public class DadosFormasPagamento {

    /**
     * All ten fields start null, and a child absent from the incoming element leaves its field
     * null.
     */
    protected String descricao;
    protected String tef;
    protected String numero_banco;
    protected String label_inf1;
    protected String label_inf2;
    protected String label_inf3;
    protected String forma_base;
    protected String rede_tef;
    protected String indicador_forma_pagamento;
    protected String tpag;

    /**
     * The serializer needs this constructor, because it creates the bean empty and then sets one
     * field for each child it reads.
     */
    public DadosFormasPagamento() {
    }

    /**
     * Assigns each argument straight to its field with no checks. The parameters follow the field
     * order, which is also the order in which the serializer writes the children.
     */
    public DadosFormasPagamento(String descricao, String tef, String numero_banco, String label_inf1, String label_inf2, String label_inf3, String forma_base, String rede_tef, String indicador_forma_pagamento, String tpag) {
        this.descricao = descricao;
        this.tef = tef;
        this.numero_banco = numero_banco;
        this.label_inf1 = label_inf1;
        this.label_inf2 = label_inf2;
        this.label_inf3 = label_inf3;
        this.forma_base = forma_base;
        this.rede_tef = rede_tef;
        this.indicador_forma_pagamento = indicador_forma_pagamento;
        this.tpag = tpag;
    }

    /**
     * Getters and setters only store and return the field, so a value set here is written
     * unchanged by doSerializeInstance.
     */
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getTef() {
        return tef;
    }

    public void setTef(String tef) {
        this.tef = tef;
    }

    public String getNumero_banco() {
        return numero_banco;
    }

    public void setNumero_banco(String numero_banco) {
        this.numero_banco = numero_banco;
    }

    public String getLabel_inf1() {
        return label_inf1;
    }

    public void setLabel_inf1(String label_inf1) {
        this.label_inf1 = label_inf1;
    }

    public String getLabel_inf2() {
        return label_inf2;
    }

    public void setLabel_inf2(String label_inf2) {
        this.label_inf2 = label_inf2;
    }

    public String getLabel_inf3() {
        return label_inf3;
    }

    public void setLabel_inf3(String label_inf3) {
        this.label_inf3 = label_inf3;
    }

    public String getForma_base() {
        return forma_base;
    }

    public void setForma_base(String forma_base) {
        this.forma_base = forma_base;
    }

    public String getRede_tef() {
        return rede_tef;
    }

    public void setRede_tef(String rede_tef) {
        this.rede_tef = rede_tef;
    }

    public String getIndicador_forma_pagamento() {
        return indicador_forma_pagamento;
    }

    public void setIndicador_forma_pagamento(String indicador_forma_pagamento) {
        this.indicador_forma_pagamento = indicador_forma_pagamento;
    }

    public String getTpag() {
        return tpag;
    }

    public void setTpag(String tpag) {
        this.tpag = tpag;
    }
}
