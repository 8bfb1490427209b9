package br.com.solvenex.terminalconsulta.webservice;

/**
 * Data holder for one cash movement; the SOAP serializer below reads and writes it only through
 * these getters and setters.
 */
public class DadosCaixaMovimento {
    protected int terminal_caixa;
    protected java.lang.String data_hora;
    /**
     * Exchanged as an int element named cgonf in the SOAP message.
     */
    protected int cgonf;
    /**
     * Unlike DadosCaixa, coo here is a String and not an int, so values cannot be copied between
     * the two classes without converting.
     */
    protected java.lang.String coo;
    protected int id_conta_destino;
    protected java.lang.String tipo;
    protected int tipo_lancamento;
    /**
     * Double amount; the same binary rounding caveat as the DadosCaixa amounts applies.
     */
    protected double valor;
    protected java.lang.String justificativa;
    protected int plano_orcamentario;

    /**
     * Used by the serializer: every field starts at 0 or null until a matching element is read.
     */
    public DadosCaixaMovimento() {
    }

    /**
     * Parameters follow field order; the neighbouring int and String parameters can be swapped
     * without a compile error.
     */
    public DadosCaixaMovimento(int terminal_caixa,
                               java.lang.String data_hora,
                               int cgonf,
                               java.lang.String coo,
                               int id_conta_destino,
                               java.lang.String tipo,
                               int tipo_lancamento,
                               double valor,
                               java.lang.String justificativa,
                               int plano_orcamentario) {
           this.terminal_caixa = terminal_caixa;
           this.data_hora = data_hora;
           this.cgonf = cgonf;
           this.coo = coo;
           this.id_conta_destino = id_conta_destino;
           this.tipo = tipo;
           this.tipo_lancamento = tipo_lancamento;
           this.valor = valor;
           this.justificativa = justificativa;
           this.plano_orcamentario = plano_orcamentario;
    }


    /**
     * Gets the terminal_caixa value for this DadosCaixaMovimento.
     * 
     * @return terminal_caixa
     */
    public int getTerminal_caixa() {
        return terminal_caixa;
    }


    /**
     * Sets the terminal_caixa value for this DadosCaixaMovimento.
     * 
     * @param terminal_caixa
     */
    public void setTerminal_caixa(int terminal_caixa) {
        this.terminal_caixa = terminal_caixa;
    }


    /**
     * Gets the data_hora value for this DadosCaixaMovimento.
     * 
     * @return data_hora
     */
    public java.lang.String getData_hora() {
        return data_hora;
    }


    /**
     * Sets the data_hora value for this DadosCaixaMovimento.
     * 
     * @param data_hora
     */
    public void setData_hora(java.lang.String data_hora) {
        this.data_hora = data_hora;
    }


    /**
     * Gets the cgonf value for this DadosCaixaMovimento.
     * 
     * @return cgonf
     */
    public int getCgonf() {
        return cgonf;
    }


    /**
     * Sets the cgonf value for this DadosCaixaMovimento.
     * 
     * @param cgonf
     */
    public void setCgonf(int cgonf) {
        this.cgonf = cgonf;
    }


    /**
     * Gets the coo value for this DadosCaixaMovimento.
     * 
     * @return coo
     */
    public java.lang.String getCoo() {
        return coo;
    }


    /**
     * Sets the coo value for this DadosCaixaMovimento.
     * 
     * @param coo
     */
    public void setCoo(java.lang.String coo) {
        this.coo = coo;
    }


    /**
     * Gets the id_conta_destino value for this DadosCaixaMovimento.
     * 
     * @return id_conta_destino
     */
    public int getId_conta_destino() {
        return id_conta_destino;
    }


    /**
     * Sets the id_conta_destino value for this DadosCaixaMovimento.
     * 
     * @param id_conta_destino
     */
    public void setId_conta_destino(int id_conta_destino) {
        this.id_conta_destino = id_conta_destino;
    }


    /**
     * Gets the tipo value for this DadosCaixaMovimento.
     * 
     * @return tipo
     */
    public java.lang.String getTipo() {
        return tipo;
    }


    /**
     * Sets the tipo value for this DadosCaixaMovimento.
     * 
     * @param tipo
     */
    public void setTipo(java.lang.String tipo) {
        this.tipo = tipo;
    }


    /**
     * Gets the tipo_lancamento value for this DadosCaixaMovimento.
     * 
     * @return tipo_lancamento
     */
    public int getTipo_lancamento() {
        return tipo_lancamento;
    }


    /**
     * Sets the tipo_lancamento value for this DadosCaixaMovimento.
     * 
     * @param tipo_lancamento
     */
    public void setTipo_lancamento(int tipo_lancamento) {
        this.tipo_lancamento = tipo_lancamento;
    }


    /**
     * Gets the valor value for this DadosCaixaMovimento.
     * 
     * @return valor
     */
    public double getValor() {
        return valor;
    }


    /**
     * Sets the valor value for this DadosCaixaMovimento.
     * 
     * @param valor
     */
    public void setValor(double valor) {
        this.valor = valor;
    }


    /**
     * Gets the justificativa value for this DadosCaixaMovimento.
     * 
     * @return justificativa
     */
    public java.lang.String getJustificativa() {
        return justificativa;
    }


    /**
     * Sets the justificativa value for this DadosCaixaMovimento.
     * 
     * @param justificativa
     */
    public void setJustificativa(java.lang.String justificativa) {
        this.justificativa = justificativa;
    }


    /**
     * Gets the plano_orcamentario value for this DadosCaixaMovimento.
     * 
     * @return plano_orcamentario
     */
    public int getPlano_orcamentario() {
        return plano_orcamentario;
    }


    /**
     * Sets the plano_orcamentario value for this DadosCaixaMovimento.
     * 
     * @param plano_orcamentario
     */
    public void setPlano_orcamentario(int plano_orcamentario) {
        this.plano_orcamentario = plano_orcamentario;
    }
}
