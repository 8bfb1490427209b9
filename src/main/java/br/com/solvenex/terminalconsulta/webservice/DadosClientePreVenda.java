/*
 * Holds seventeen strings and one array of DadosFuncionarioVenda, with no numeric, boolean or
 * date-typed field; data_nascimento, for one, is plain text. Instances are built empty and filled
 * by setters, or in one step by the eighteen-argument constructor. Nothing is validated or
 * derived.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosClientePreVenda; each field is named like its XML element.
 */
public class DadosClientePreVenda {

    /**
     * With the no-argument constructor every field starts null, so a field never set and one set
     * to null look the same.
     */
    protected String razao_social;
    protected String tipo;
    protected String cpfcnpj;
    protected String cod_cliente;
    protected String cep;
    protected String logradouro;
    protected String numero;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String referencia_endereco;
    protected String cod_cidade;
    protected String uf;
    protected String pais;
    protected String telefone;
    protected String email;
    /**
     * Stored as text, unlike DadosCliente, whose data_cadastro is a Calendar.
     */
    protected String data_nascimento;
    /**
     * Kept as the array reference passed in, never copied.
     */
    protected DadosFuncionarioVenda[] ids_funcionario_venda;

    /**
     * Leaves all eighteen fields null until the setters run.
     */
    public DadosClientePreVenda() {
    }

    /**
     * Arguments are assigned in parameter order. Because the first seventeen are all Strings,
     * swapping two such as uf and pais still compiles and stores each value in the other's field.
     */
    public DadosClientePreVenda(String razao_social, String tipo, String cpfcnpj, String cod_cliente, String cep, String logradouro, String numero, String complemento, String bairro, String cidade, String referencia_endereco, String cod_cidade, String uf, String pais, String telefone, String email, String data_nascimento, DadosFuncionarioVenda[] ids_funcionario_venda) {
        this.razao_social = razao_social;
        this.tipo = tipo;
        this.cpfcnpj = cpfcnpj;
        this.cod_cliente = cod_cliente;
        this.cep = cep;
        this.logradouro = logradouro;
        this.numero = numero;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.referencia_endereco = referencia_endereco;
        this.cod_cidade = cod_cidade;
        this.uf = uf;
        this.pais = pais;
        this.telefone = telefone;
        this.email = email;
        this.data_nascimento = data_nascimento;
        this.ids_funcionario_venda = ids_funcionario_venda;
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

    public String getCep() {
        return cep;
    }

    /**
     * Stored as given, with no format or length check.
     */
    public void setCep(String cep) {
        this.cep = cep;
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

    public String getData_nascimento() {
        return data_nascimento;
    }

    /**
     * Accepts any text, with no date format checked.
     */
    public void setData_nascimento(String data_nascimento) {
        this.data_nascimento = data_nascimento;
    }

    /**
     * Hands out the internal array, so element writes by a caller change this bean.
     */
    public DadosFuncionarioVenda[] getIds_funcionario_venda() {
        return ids_funcionario_venda;
    }

    /**
     * A null array is accepted and stored.
     */
    public void setIds_funcionario_venda(DadosFuncionarioVenda[] ids_funcionario_venda) {
        this.ids_funcionario_venda = ids_funcionario_venda;
    }
}
