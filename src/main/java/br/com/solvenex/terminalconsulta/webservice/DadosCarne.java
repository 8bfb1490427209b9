/*
 * Holds nine values, six strings and three doubles, with a no-argument constructor, a constructor
 * taking every field, and a get/set pair per field. No setter checks its input: strings may be
 * null, and the doubles take any value, including negatives or NaN. Values such as
 * data_vencimento, numero_parcela and total_parcela are kept as plain strings, so nothing here
 * parses, formats or compares them.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosCarne {
    protected String cliente;
    protected String data_vencimento;
    protected double valor_parcela;
    protected double valor_total;
    protected double valor_pago;
    protected String numero;
    protected String numero_venda;
    protected String numero_parcela;
    protected String total_parcela;
    
    /**
     * Leaves every string null and every double 0.0 until the setters run.
     */
    public DadosCarne() {
    }
    
    /**
     * Arguments follow the field order. valor_parcela, valor_total and valor_pago are adjacent
     * doubles, and numero through total_parcela are adjacent strings, so swapping two of them
     * still compiles.
     */
    public DadosCarne(
            String cliente,
            String data_vencimento,
            double valor_parcela,
            double valor_total,
            double valor_pago,
            String numero,
            String numero_venda,
            String numero_parcela,
            String total_parcela) {
        this.cliente = cliente;
        this.data_vencimento = data_vencimento;
        this.valor_parcela = valor_parcela;
        this.valor_total = valor_total;
        this.valor_pago = valor_pago;
        this.numero = numero;
        this.numero_venda = numero_venda;
        this.numero_parcela = numero_parcela;
        this.total_parcela = total_parcela;
    }
    
    public String getCliente() {
        return cliente;
    }
    
    public void setCliente(String cliente) {
        this.cliente = cliente;
    }
    
    public String getData_vencimento() {
        return data_vencimento;
    }
    
    public void setData_vencimento(String data_vencimento) {
        this.data_vencimento = data_vencimento;
    }
    
    public double getValor_parcela() {
        return valor_parcela;
    }
    
    public void setValor_parcela(double valor_parcela) {
        this.valor_parcela = valor_parcela;
    }
    
    public double getValor_total() {
        return valor_total;
    }
    
    public void setValor_total(double valor_total) {
        this.valor_total = valor_total;
    }
    
    public double getValor_pago() {
        return valor_pago;
    }
    
    public void setValor_pago(double valor_pago) {
        this.valor_pago = valor_pago;
    }
    
    public String getNumero() {
        return numero;
    }
    
    public void setNumero(String numero) {
        this.numero = numero;
    }
    
    public String getNumero_venda() {
        return numero_venda;
    }
    
    public void setNumero_venda(String numero_venda) {
        this.numero_venda = numero_venda;
    }
    
    public String getNumero_parcela() {
        return numero_parcela;
    }
    
    public void setNumero_parcela(String numero_parcela) {
        this.numero_parcela = numero_parcela;
    }
    
    public String getTotal_parcela() {
        return total_parcela;
    }
    
    public void setTotal_parcela(String total_parcela) {
        this.total_parcela = total_parcela;
    }
}
