/*
 * Carries one client record as plain mutable properties. Most fields are strings, alongside four
 * ints, a boolean, two doubles, a Calendar and an array of DadosFuncionarioVenda. Objects are
 * built either empty and filled through setters, or in one call with the 27-argument constructor.
 * No method here checks, converts or derives any value.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosCliente; each field is named like its XML element.
 */
public class DadosCliente {

    /**
     * Int fields start at 0 with the no-argument constructor, so a zero id cannot be told apart
     * from one never set.
     */
    protected int id;
    protected int id_operador;
    protected String razao_social;
    protected String tipo;
    protected String cpfcnpj;
    protected String cod_cliente;
    protected int id_endereco;
    protected String cep;
    protected int tipo_cadastro;
    protected String logradouro;
    protected String numero;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String referencia_endereco;
    protected String cod_cidade;
    protected String uf;
    protected String pais;
    /**
     * data_cadastro is a Calendar while data_nascimento is a plain String. Nothing in this class
     * converts between the two forms.
     */
    protected java.util.Calendar data_cadastro;
    /**
     * Defaults to false. Its getter is isAtivo, the boolean form of a bean accessor, not getAtivo.
     */
    protected boolean ativo;
    protected String telefone;
    protected String email;
    protected String im;
    /**
     * Holds the array reference itself, and is null when never set.
     */
    protected DadosFuncionarioVenda[] ids_funcionario_venda;
    /**
     * Both amounts are binary doubles with no range check. Negative values and NaN are stored as
     * given.
     */
    protected double valor_limite_credito;
    protected double saldo_para_compras;
    protected String data_nascimento;

    /**
     * Leaves every reference field null and every number 0 until the setters run.
     */
    public DadosCliente() {
    }

    /**
     * Arguments are assigned in parameter order with no checks. Because most are Strings, swapping
     * two such as cep and logradouro still compiles and stores each value in the other's field.
     */
    public DadosCliente(int id, int id_operador, String razao_social, String tipo, String cpfcnpj, String cod_cliente, int id_endereco, String cep, int tipo_cadastro, String logradouro, String numero, String complemento, String bairro, String cidade, String referencia_endereco, String cod_cidade, String uf, String pais, java.util.Calendar data_cadastro, boolean ativo, String telefone, String email, String im, DadosFuncionarioVenda[] ids_funcionario_venda, double valor_limite_credito, double saldo_para_compras, String data_nascimento) {
        this.id = id;
        this.id_operador = id_operador;
        this.razao_social = razao_social;
        this.tipo = tipo;
        this.cpfcnpj = cpfcnpj;
        this.cod_cliente = cod_cliente;
        this.id_endereco = id_endereco;
        this.cep = cep;
        this.tipo_cadastro = tipo_cadastro;
        this.logradouro = logradouro;
        this.numero = numero;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.referencia_endereco = referencia_endereco;
        this.cod_cidade = cod_cidade;
        this.uf = uf;
        this.pais = pais;
        this.data_cadastro = data_cadastro;
        this.ativo = ativo;
        this.telefone = telefone;
        this.email = email;
        this.im = im;
        this.ids_funcionario_venda = ids_funcionario_venda;
        this.valor_limite_credito = valor_limite_credito;
        this.saldo_para_compras = saldo_para_compras;
        this.data_nascimento = data_nascimento;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_operador() {
        return id_operador;
    }

    public void setId_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public String getRazao_social() {
        return razao_social;
    }

    public void setRazao_social(String razao_social) {
        this.razao_social = razao_social;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCpfcnpj() {
        return cpfcnpj;
    }

    public void setCpfcnpj(String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }

    public String getCod_cliente() {
        return cod_cliente;
    }

    public void setCod_cliente(String cod_cliente) {
        this.cod_cliente = cod_cliente;
    }

    public int getId_endereco() {
        return id_endereco;
    }

    public void setId_endereco(int id_endereco) {
        this.id_endereco = id_endereco;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public int getTipo_cadastro() {
        return tipo_cadastro;
    }

    public void setTipo_cadastro(int tipo_cadastro) {
        this.tipo_cadastro = tipo_cadastro;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getReferencia_endereco() {
        return referencia_endereco;
    }

    public void setReferencia_endereco(String referencia_endereco) {
        this.referencia_endereco = referencia_endereco;
    }

    public String getCod_cidade() {
        return cod_cidade;
    }

    public void setCod_cidade(String cod_cidade) {
        this.cod_cidade = cod_cidade;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    /**
     * Returns the stored Calendar object itself, so a caller changing it also changes this bean's
     * data_cadastro.
     */
    public java.util.Calendar getData_cadastro() {
        return data_cadastro;
    }

    /**
     * Keeps the given Calendar reference rather than a copy. null is accepted.
     */
    public void setData_cadastro(java.util.Calendar data_cadastro) {
        this.data_cadastro = data_cadastro;
    }

    /**
     * The accessor for ativo, named with the is prefix that boolean bean properties use.
     */
    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    /**
     * Returns the internal array, so writes to its elements show up in this bean.
     */
    public DadosFuncionarioVenda[] getIds_funcionario_venda() {
        return ids_funcionario_venda;
    }

    /**
     * Stores the caller's array, so later changes the caller makes to its elements are visible
     * here. A null array is stored as is.
     */
    public void setIds_funcionario_venda(DadosFuncionarioVenda[] ids_funcionario_venda) {
        this.ids_funcionario_venda = ids_funcionario_venda;
    }

    public double getValor_limite_credito() {
        return valor_limite_credito;
    }

    /**
     * Any double is accepted, including negative numbers and NaN.
     */
    public void setValor_limite_credito(double valor_limite_credito) {
        this.valor_limite_credito = valor_limite_credito;
    }

    public double getSaldo_para_compras() {
        return saldo_para_compras;
    }

    /**
     * Stored as given. Nothing ties it to valor_limite_credito.
     */
    public void setSaldo_para_compras(double saldo_para_compras) {
        this.saldo_para_compras = saldo_para_compras;
    }

    public String getData_nascimento() {
        return data_nascimento;
    }

    /**
     * Any text is accepted, with no date format check.
     */
    public void setData_nascimento(String data_nascimento) {
        this.data_nascimento = data_nascimento;
    }
}
