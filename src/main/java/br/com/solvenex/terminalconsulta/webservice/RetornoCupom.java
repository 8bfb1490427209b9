/*
 * Plain data holder with eight fields, each exposed through a matching getter and setter that
 * stores or returns the value with no validation or conversion.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class RetornoCupom {          
    protected String cod_cupom;
    protected boolean existe;  
    protected boolean valido;
    protected boolean vencido;
    /**
     * Held as a double, while the amounts in PreVenda_SOAPSerializer travel as float.
     */
    protected double valor;
    protected int id_cliente;
    protected String nome_cliente;
    protected String cpf_cnpj;
  
    /**
     * Leaves cod_cupom, nome_cliente and cpf_cnpj null, the three flags false, and valor and
     * id_cliente zero until the setters are called.
     */
    public RetornoCupom(){
    }
    
    /**
     * Assigns all eight fields in parameter order. Strings are stored as given, null included, and
     * no flag combination is checked.
     */
    public RetornoCupom(String cod_cupom, boolean existe, boolean valido, boolean vencido, double valor, int id_cliente, String nome_cliente, String cpf_cnpj){
        this.cod_cupom=cod_cupom;
        this.existe=existe;
        this.valido=valido;
        this.vencido=vencido;
        this.valor=valor;
        this.id_cliente=id_cliente;
        this.nome_cliente=nome_cliente;
        this.cpf_cnpj=cpf_cnpj;
    }

    public String getCod_cupom() {
        return cod_cupom;
    }

    public void setCod_cupom(String cod_cupom) {
        this.cod_cupom = cod_cupom;
    }

    public boolean isExiste() {
        return existe;
    }

    public void setExiste(boolean existe) {
        this.existe = existe;
    }

    public boolean isValido() {
        return valido;
    }

    public void setValido(boolean valido) {
        this.valido = valido;
    }


    public boolean isVencido() {
        return vencido;
    }

    public void setVencido(boolean vencido) {
        this.vencido = vencido;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public int getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(int id_cliente) {
        this.id_cliente = id_cliente;
    }

    public String getNome_cliente() {
        return nome_cliente;
    }

    public void setNome_cliente(String nome_cliente) {
        this.nome_cliente = nome_cliente;
    }

    public String getCpf_cnpj() {
        return cpf_cnpj;
    }

    public void setCpf_cnpj(String cpf_cnpj) {
        this.cpf_cnpj = cpf_cnpj;
    }

}
