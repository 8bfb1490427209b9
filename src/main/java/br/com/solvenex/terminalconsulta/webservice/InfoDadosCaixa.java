package br.com.solvenex.terminalconsulta.webservice;

/**
 * Plain data holder for one cash register record sent over SOAP. Counts are ints, dates and times
 * are kept as strings, and amounts are doubles.
 */
public class InfoDadosCaixa {
    /**
     * The int and double fields default to 0 when left unset. The String and array fields default
     * to null.
     */
    protected int id_caixa;
    protected int id_funcionario;
    /**
     * Dates and times are kept as text just as sent. No format is checked here.
     */
    protected java.lang.String data_abertura;
    protected java.lang.String data_fechamento;
    protected java.lang.String hr_abertura;
    protected java.lang.String hr_fechamento;
    protected int turno;
    protected int terminal_caixa;
    /**
     * Amounts are binary doubles, so sums of them can carry rounding error, for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    protected double vr_caixa_atual;
    protected double vr_abertura;
    protected double vr_fechamento;
    protected double vr_acrescimo;
    protected double vr_acrescimo_iss;
    protected double vr_cancelamento;
    protected double vr_cancelamento_iss;
    protected double vr_cancelamento_atualizado;
    protected double vr_desconto;
    protected double vr_desconto_iss;
    protected double vr_sangria;
    protected double vr_suprimento;
    protected double vr_venda_bruta;
    protected double vr_total_troco;
    protected double vr_venda_liquida;
    protected double vr_carne_dinheiro;
    protected double vr_carne_outros;
    protected double pagamento_dinheiro;
    /**
     * May be null or empty. Its elements are the payment entries of this cash register.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[] pagamentos;
    
    /**
     * The no-argument constructor is kept so the SOAP layer can create an empty instance and fill
     * it through the setters.
     */
    public InfoDadosCaixa() {
    }
    
    /**
     * Arguments follow the field order above. Each one is stored as given, and the array is kept
     * by reference, not copied.
     */
    public InfoDadosCaixa(int id_caixa, int id_funcionario, java.lang.String data_abertura, java.lang.String data_fechamento, java.lang.String hr_abertura, java.lang.String hr_fechamento, int turno, int terminal_caixa, double vr_caixa_atual, double vr_abertura, double vr_fechamento, double vr_acrescimo, double vr_acrescimo_iss, double vr_cancelamento, double vr_cancelamento_iss, double vr_cancelamento_atualizado, double vr_desconto, double vr_desconto_iss, double vr_sangria, double vr_suprimento, double vr_venda_bruta, double vr_total_troco, double vr_venda_liquida, double vr_carne_dinheiro, double vr_carne_outros, double pagamento_dinheiro, br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[] pagamentos) {
        this.id_caixa = id_caixa;
        this.id_funcionario = id_funcionario;
        this.data_abertura = data_abertura;
        this.data_fechamento = data_fechamento;
        this.hr_abertura = hr_abertura;
        this.hr_fechamento = hr_fechamento;
        this.turno = turno;
        this.terminal_caixa = terminal_caixa;
        this.vr_caixa_atual = vr_caixa_atual;
        this.vr_abertura = vr_abertura;
        this.vr_fechamento = vr_fechamento;
        this.vr_acrescimo = vr_acrescimo;
        this.vr_acrescimo_iss = vr_acrescimo_iss;
        this.vr_cancelamento = vr_cancelamento;
        this.vr_cancelamento_iss = vr_cancelamento_iss;
        this.vr_cancelamento_atualizado = vr_cancelamento_atualizado;
        this.vr_desconto = vr_desconto;
        this.vr_desconto_iss = vr_desconto_iss;
        this.vr_sangria = vr_sangria;
        this.vr_suprimento = vr_suprimento;
        this.vr_venda_bruta = vr_venda_bruta;
        this.vr_total_troco = vr_total_troco;
        this.vr_venda_liquida = vr_venda_liquida;
        this.vr_carne_dinheiro = vr_carne_dinheiro;
        this.vr_carne_outros = vr_carne_outros;
        this.pagamento_dinheiro = pagamento_dinheiro;
        // The caller's array is kept by reference, so later changes to it show up in this object.
        this.pagamentos = pagamentos;
    }
    
    
    /**
     * Gets the id_caixa value for this InfoDadosCaixa.
     * 
     * @return id_caixa
     */
    public int getId_caixa() {
        return id_caixa;
    }
    
    
    /**
     * Sets the id_caixa value for this InfoDadosCaixa.
     * 
     * @param id_caixa
     */
    public void setId_caixa(int id_caixa) {
        this.id_caixa = id_caixa;
    }
    
    
    /**
     * Gets the id_funcionario value for this InfoDadosCaixa.
     * 
     * @return id_funcionario
     */
    public int getId_funcionario() {
        return id_funcionario;
    }
    
    
    /**
     * Sets the id_funcionario value for this InfoDadosCaixa.
     * 
     * @param id_funcionario
     */
    public void setId_funcionario(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }
    
    
    /**
     * Gets the data_abertura value for this InfoDadosCaixa.
     * 
     * @return data_abertura
     */
    public java.lang.String getData_abertura() {
        return data_abertura;
    }
    
    
    /**
     * Sets the data_abertura value for this InfoDadosCaixa.
     * 
     * @param data_abertura
     */
    public void setData_abertura(java.lang.String data_abertura) {
        this.data_abertura = data_abertura;
    }
    
    
    /**
     * Gets the data_fechamento value for this InfoDadosCaixa.
     * 
     * @return data_fechamento
     */
    public java.lang.String getData_fechamento() {
        return data_fechamento;
    }
    
    
    /**
     * Sets the data_fechamento value for this InfoDadosCaixa.
     * 
     * @param data_fechamento
     */
    public void setData_fechamento(java.lang.String data_fechamento) {
        this.data_fechamento = data_fechamento;
    }
    
    
    /**
     * Gets the hr_abertura value for this InfoDadosCaixa.
     * 
     * @return hr_abertura
     */
    public java.lang.String getHr_abertura() {
        return hr_abertura;
    }
    
    
    /**
     * Sets the hr_abertura value for this InfoDadosCaixa.
     * 
     * @param hr_abertura
     */
    public void setHr_abertura(java.lang.String hr_abertura) {
        this.hr_abertura = hr_abertura;
    }
    
    
    /**
     * Gets the hr_fechamento value for this InfoDadosCaixa.
     * 
     * @return hr_fechamento
     */
    public java.lang.String getHr_fechamento() {
        return hr_fechamento;
    }
    
    
    /**
     * Sets the hr_fechamento value for this InfoDadosCaixa.
     * 
     * @param hr_fechamento
     */
    public void setHr_fechamento(java.lang.String hr_fechamento) {
        this.hr_fechamento = hr_fechamento;
    }
    
    
    /**
     * Gets the turno value for this InfoDadosCaixa.
     * 
     * @return turno
     */
    public int getTurno() {
        return turno;
    }
    
    
    /**
     * Sets the turno value for this InfoDadosCaixa.
     * 
     * @param turno
     */
    public void setTurno(int turno) {
        this.turno = turno;
    }
    
    
    /**
     * Gets the terminal_caixa value for this InfoDadosCaixa.
     * 
     * @return terminal_caixa
     */
    public int getTerminal_caixa() {
        return terminal_caixa;
    }
    
    
    /**
     * Sets the terminal_caixa value for this InfoDadosCaixa.
     * 
     * @param terminal_caixa
     */
    public void setTerminal_caixa(int terminal_caixa) {
        this.terminal_caixa = terminal_caixa;
    }
    
    
    /**
     * Gets the vr_caixa_atual value for this InfoDadosCaixa.
     * 
     * @return vr_caixa_atual
     */
    public double getVr_caixa_atual() {
        return vr_caixa_atual;
    }
    
    
    /**
     * Sets the vr_caixa_atual value for this InfoDadosCaixa.
     * 
     * @param vr_caixa_atual
     */
    public void setVr_caixa_atual(double vr_caixa_atual) {
        this.vr_caixa_atual = vr_caixa_atual;
    }
    
    
    /**
     * Gets the vr_abertura value for this InfoDadosCaixa.
     * 
     * @return vr_abertura
     */
    public double getVr_abertura() {
        return vr_abertura;
    }
    
    
    /**
     * Sets the vr_abertura value for this InfoDadosCaixa.
     * 
     * @param vr_abertura
     */
    public void setVr_abertura(double vr_abertura) {
        this.vr_abertura = vr_abertura;
    }
    
    
    /**
     * Gets the vr_fechamento value for this InfoDadosCaixa.
     * 
     * @return vr_fechamento
     */
    public double getVr_fechamento() {
        return vr_fechamento;
    }
    
    
    /**
     * Sets the vr_fechamento value for this InfoDadosCaixa.
     * 
     * @param vr_fechamento
     */
    public void setVr_fechamento(double vr_fechamento) {
        this.vr_fechamento = vr_fechamento;
    }
    
    
    /**
     * Gets the vr_acrescimo value for this InfoDadosCaixa.
     * 
     * @return vr_acrescimo
     */
    public double getVr_acrescimo() {
        return vr_acrescimo;
    }
    
    
    /**
     * Sets the vr_acrescimo value for this InfoDadosCaixa.
     * 
     * @param vr_acrescimo
     */
    public void setVr_acrescimo(double vr_acrescimo) {
        this.vr_acrescimo = vr_acrescimo;
    }
    
    
    /**
     * Gets the vr_acrescimo_iss value for this InfoDadosCaixa.
     * 
     * @return vr_acrescimo_iss
     */
    public double getVr_acrescimo_iss() {
        return vr_acrescimo_iss;
    }
    
    
    /**
     * Sets the vr_acrescimo_iss value for this InfoDadosCaixa.
     * 
     * @param vr_acrescimo_iss
     */
    public void setVr_acrescimo_iss(double vr_acrescimo_iss) {
        this.vr_acrescimo_iss = vr_acrescimo_iss;
    }
    
    
    /**
     * Gets the vr_cancelamento value for this InfoDadosCaixa.
     * 
     * @return vr_cancelamento
     */
    public double getVr_cancelamento() {
        return vr_cancelamento;
    }
    
    
    /**
     * Sets the vr_cancelamento value for this InfoDadosCaixa.
     * 
     * @param vr_cancelamento
     */
    public void setVr_cancelamento(double vr_cancelamento) {
        this.vr_cancelamento = vr_cancelamento;
    }
    
    
    /**
     * Gets the vr_cancelamento_iss value for this InfoDadosCaixa.
     * 
     * @return vr_cancelamento_iss
     */
    public double getVr_cancelamento_iss() {
        return vr_cancelamento_iss;
    }
    
    
    /**
     * Sets the vr_cancelamento_iss value for this InfoDadosCaixa.
     * 
     * @param vr_cancelamento_iss
     */
    public void setVr_cancelamento_iss(double vr_cancelamento_iss) {
        this.vr_cancelamento_iss = vr_cancelamento_iss;
    }
    
    
    /**
     * Gets the vr_cancelamento_atualizado value for this InfoDadosCaixa.
     * 
     * @return vr_cancelamento_atualizado
     */
    public double getVr_cancelamento_atualizado() {
        return vr_cancelamento_atualizado;
    }
    
    
    /**
     * Sets the vr_cancelamento_atualizado value for this InfoDadosCaixa.
     * 
     * @param vr_cancelamento_atualizado
     */
    public void setVr_cancelamento_atualizado(double vr_cancelamento_atualizado) {
        this.vr_cancelamento_atualizado = vr_cancelamento_atualizado;
    }
    
    
    /**
     * Gets the vr_desconto value for this InfoDadosCaixa.
     * 
     * @return vr_desconto
     */
    public double getVr_desconto() {
        return vr_desconto;
    }
    
    
    /**
     * Sets the vr_desconto value for this InfoDadosCaixa.
     * 
     * @param vr_desconto
     */
    public void setVr_desconto(double vr_desconto) {
        this.vr_desconto = vr_desconto;
    }
    
    
    /**
     * Gets the vr_desconto_iss value for this InfoDadosCaixa.
     * 
     * @return vr_desconto_iss
     */
    public double getVr_desconto_iss() {
        return vr_desconto_iss;
    }
    
    
    /**
     * Sets the vr_desconto_iss value for this InfoDadosCaixa.
     * 
     * @param vr_desconto_iss
     */
    public void setVr_desconto_iss(double vr_desconto_iss) {
        this.vr_desconto_iss = vr_desconto_iss;
    }
    
    
    /**
     * Gets the vr_sangria value for this InfoDadosCaixa.
     * 
     * @return vr_sangria
     */
    public double getVr_sangria() {
        return vr_sangria;
    }
    
    
    /**
     * Sets the vr_sangria value for this InfoDadosCaixa.
     * 
     * @param vr_sangria
     */
    public void setVr_sangria(double vr_sangria) {
        this.vr_sangria = vr_sangria;
    }
    
    
    /**
     * Gets the vr_suprimento value for this InfoDadosCaixa.
     * 
     * @return vr_suprimento
     */
    public double getVr_suprimento() {
        return vr_suprimento;
    }
    
    
    /**
     * Sets the vr_suprimento value for this InfoDadosCaixa.
     * 
     * @param vr_suprimento
     */
    public void setVr_suprimento(double vr_suprimento) {
        this.vr_suprimento = vr_suprimento;
    }
    
    
    /**
     * Gets the vr_venda_bruta value for this InfoDadosCaixa.
     * 
     * @return vr_venda_bruta
     */
    public double getVr_venda_bruta() {
        return vr_venda_bruta;
    }
    
    
    /**
     * Sets the vr_venda_bruta value for this InfoDadosCaixa.
     * 
     * @param vr_venda_bruta
     */
    public void setVr_venda_bruta(double vr_venda_bruta) {
        this.vr_venda_bruta = vr_venda_bruta;
    }
    
    
    /**
     * Gets the vr_total_troco value for this InfoDadosCaixa.
     * 
     * @return vr_total_troco
     */
    public double getVr_total_troco() {
        return vr_total_troco;
    }
    
    
    /**
     * Sets the vr_total_troco value for this InfoDadosCaixa.
     * 
     * @param vr_total_troco
     */
    public void setVr_total_troco(double vr_total_troco) {
        this.vr_total_troco = vr_total_troco;
    }
    
    
    /**
     * Gets the vr_venda_liquida value for this InfoDadosCaixa.
     * 
     * @return vr_venda_liquida
     */
    public double getVr_venda_liquida() {
        return vr_venda_liquida;
    }
    
    
    /**
     * Sets the vr_venda_liquida value for this InfoDadosCaixa.
     * 
     * @param vr_venda_liquida
     */
    public void setVr_venda_liquida(double vr_venda_liquida) {
        this.vr_venda_liquida = vr_venda_liquida;
    }
    
    
    /**
     * Gets the vr_carne_dinheiro value for this InfoDadosCaixa.
     * 
     * @return vr_carne_dinheiro
     */
    public double getVr_carne_dinheiro() {
        return vr_carne_dinheiro;
    }
    
    
    /**
     * Sets the vr_carne_dinheiro value for this InfoDadosCaixa.
     * 
     * @param vr_carne_dinheiro
     */
    public void setVr_carne_dinheiro(double vr_carne_dinheiro) {
        this.vr_carne_dinheiro = vr_carne_dinheiro;
    }
    
    
    /**
     * Gets the vr_carne_outros value for this InfoDadosCaixa.
     * 
     * @return vr_carne_outros
     */
    public double getVr_carne_outros() {
        return vr_carne_outros;
    }
    
    
    /**
     * Sets the vr_carne_outros value for this InfoDadosCaixa.
     * 
     * @param vr_carne_outros
     */
    public void setVr_carne_outros(double vr_carne_outros) {
        this.vr_carne_outros = vr_carne_outros;
    }
    
    
    /**
     * Gets the pagamento_dinheiro value for this InfoDadosCaixa.
     * 
     * @return pagamento_dinheiro
     */
    public double getPagamento_dinheiro() {
        return pagamento_dinheiro;
    }
    
    
    /**
     * Sets the pagamento_dinheiro value for this InfoDadosCaixa.
     * 
     * @param pagamento_dinheiro
     */
    public void setPagamento_dinheiro(double pagamento_dinheiro) {
        this.pagamento_dinheiro = pagamento_dinheiro;
    }
    
    
    /**
     * Gets the pagamentos value for this InfoDadosCaixa.
     * 
     * @return pagamentos
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[] getPagamentos() {
        // This returns the stored array itself, not a copy, so changes made to it change this
        // object.
        return pagamentos;
    }
    
    
    /**
     * Sets the pagamentos value for this InfoDadosCaixa.
     * 
     * @param pagamentos
     */
    public void setPagamentos(br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[] pagamentos) {
        // The array is stored by reference. Passing null clears the payments.
        this.pagamentos = pagamentos;
    }
    
}
