package br.com.solvenex.terminalconsulta.webservice;

import java.util.Calendar;

/**
 * Plain mutable holder for company settings. No member checks, converts or copies anything, so
 * every value keeps exactly what the last constructor or setter call supplied.
 */
public class DadosEmpresa {
            
    /**
     * Fields are protected rather than private, so subclasses and classes in this package can read
     * and write them directly, bypassing the setters.
     */
    protected int id;
    protected String razao_social;
    protected String nome_fantasia;
    protected String cnpj;
    protected int cod_uf;
    protected String rua_numero;
    protected String bairro_cidade;
    protected String telefone;
    protected String email;
    protected String complemento;
    protected int ret;
    protected int recorrencia_dia;
    protected int recorrencia_automatica;
    protected String ie;
    protected String im;
    protected String crt;
    protected String cod_municipio;
    protected String cep;
    protected String ident_ambiente;
    protected String endereco_consulta_ws;
    protected String endereco_consulta_sefaz_ws;
    protected String informacoes_contribuinte;
    protected String cnae;
    protected String logomarca;
    protected String chave_registro;
    protected String texto_fim_impressao_venda;
    protected int turnos;
    protected int casas_decimais_moeda;
    protected String id_token;
    protected String serie_token;
    protected int controle_estoque;
    protected String impressao_dados_empresa;
    protected String nome_empresa_impressao;
    protected String endereco_empresa_impressao_linha_1;
    protected String endereco_empresa_impressao_linha_2;
    protected String cpfcnpj_impressao;
    protected String telefone_impressao;
    protected String email_impressao;
    protected String indicar_departamento_mercadorias;
    protected String impressao_dav;
    protected String opcoes;
    /**
     * Calendar is mutable and stored by reference. A caller that later changes the instance it
     * passed in also changes the value this object holds.
     */
    protected Calendar horario_verao_inicio;
    protected Calendar horario_verao_fim;
    protected String texto_final_cupom;
    protected String valores_venda;
    /**
     * A primitive double defaults to 0.0, so the no-arg constructor leaves this at 0.0, and 0.0
     * cannot be told apart from an explicit zero.
     */
    protected double vr_maximo_venda;
    protected int qtd_formas_pgto_venda;
    protected String layout;
    protected String id_forma_pgto_padrao_carne;
    protected int option_saldo_compras;
    protected int option_tipo_validacao;
    protected int sincrono;
    protected int nfce_sincrono;
    /**
     * A primitive boolean starts as false after the no-arg constructor, so a newly built object
     * reports fiscal emission as not allowed until it is set.
     */
    protected boolean permite_emissao_fiscal;
    protected int id_cliente;
    protected int option_lancamento_financeiro;
    protected String filtro_formas_pagamento;
    
    /**
     * Leaves every reference field null, every int at 0 and the double at 0.0. Code reading an
     * object built this way must handle those defaults, for example null Strings and Calendars.
     */
    public DadosEmpresa(){
    }    
                
    /**
     * Arguments are positional and many neighbours share a type, so swapping two String or two int
     * arguments still compiles and silently stores values in the wrong fields. Keep callers'
     * argument order aligned with this parameter list whenever a field is added or moved.
     */
    public DadosEmpresa( int id, String razao_social, String nome_fantasia, String cnpj, int cod_uf, String rua_numero, String bairro_cidade, String telefone, String email, String complemento, int ret, int recorrencia_dia, int recorrencia_automatica,
                         String ie, String im, String crt, String cod_municipio, String cep, String ident_ambiente, String endereco_consulta_ws, String endereco_consulta_sefaz_ws, String informacoes_contribuinte, String cnae, String logomarca,
                         String chave_registro, String texto_fim_impressao_venda, int turnos, int casas_decimais_moeda, String id_token, String serie_token, int controle_estoque, String impressao_dados_empresa, String nome_empresa_impressao, String endereco_empresa_impressao_linha_1, String endereco_empresa_impressao_linha_2,
                         String cpfcnpj_impressao, String telefone_impressao, String email_impressao, String indicar_departamento_mercadorias, String impressao_dav, String opcoes, Calendar horario_verao_inicio, Calendar horario_verao_fim, String texto_final_cupom, String valores_venda, double vr_maximo_venda, int qtd_formas_pgto_venda, String layout,
                         String id_forma_pgto_padrao_carne, int option_saldo_compras, int option_tipo_validacao, int sincrono, int nfce_sincrono, boolean permite_emissao_fiscal, int id_cliente, int option_lancamento_financeiro, String filtro_formas_pagamento ) {
        
        // Each assignment copies the argument as is. A null String or Calendar stays null, and no
        // range is enforced on the int fields.
        this.id = id;
        this.razao_social = razao_social;
        this.nome_fantasia = nome_fantasia;
        this.cnpj = cnpj;
        this.cod_uf = cod_uf;
        this.rua_numero = rua_numero;
        this.bairro_cidade = bairro_cidade;
        this.telefone = telefone;
        this.email = email;
        this.complemento = complemento;
        this.ret = ret;
        this.recorrencia_dia = recorrencia_dia;
        this.recorrencia_automatica = recorrencia_automatica;
        this.ie = ie;
        this.im = im;
        this.crt = crt;
        this.cod_municipio = cod_municipio;
        this.cep = cep;
        this.ident_ambiente = ident_ambiente;
        this.endereco_consulta_ws = endereco_consulta_ws;
        this.endereco_consulta_sefaz_ws = endereco_consulta_sefaz_ws;
        this.informacoes_contribuinte = informacoes_contribuinte;
        this.cnae = cnae;
        this.logomarca = logomarca;
        this.chave_registro = chave_registro;
        this.texto_fim_impressao_venda = texto_fim_impressao_venda;
        this.turnos = turnos;
        this.casas_decimais_moeda = casas_decimais_moeda;
        this.id_token = id_token;
        this.serie_token = serie_token;
        this.controle_estoque = controle_estoque;
        this.impressao_dados_empresa = impressao_dados_empresa;
        this.nome_empresa_impressao = nome_empresa_impressao;
        this.endereco_empresa_impressao_linha_1 = endereco_empresa_impressao_linha_1;
        this.endereco_empresa_impressao_linha_2 = endereco_empresa_impressao_linha_2;
        this.cpfcnpj_impressao = cpfcnpj_impressao;
        this.telefone_impressao = telefone_impressao;
        this.email_impressao = email_impressao;
        this.indicar_departamento_mercadorias = indicar_departamento_mercadorias;
        this.impressao_dav = impressao_dav;
        this.opcoes = opcoes;
        // Both Calendar arguments are kept as the caller's own instances, not copies.
        this.horario_verao_inicio = horario_verao_inicio;
        this.horario_verao_fim = horario_verao_fim;
        this.texto_final_cupom = texto_final_cupom;
        this.valores_venda = valores_venda;
        this.vr_maximo_venda = vr_maximo_venda;
        this.qtd_formas_pgto_venda = qtd_formas_pgto_venda;
        this.layout = layout;
        this.id_forma_pgto_padrao_carne = id_forma_pgto_padrao_carne;
        this.option_saldo_compras = option_saldo_compras;
        this.option_tipo_validacao = option_tipo_validacao;
        this.sincrono = sincrono;
        this.nfce_sincrono = nfce_sincrono;
        this.permite_emissao_fiscal = permite_emissao_fiscal;
        this.id_cliente = id_cliente;
        this.option_lancamento_financeiro = option_lancamento_financeiro;
        this.filtro_formas_pagamento = filtro_formas_pagamento;
    }

    /**
     * Obtém o valor da propriedade id.
     *
     */
    public int getId() {
        // Returns the stored int. It is 0 when the object came from the no-arg constructor and id
        // was never set.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade razao_social.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getRazao_social() {
        return razao_social;
    }

    /**
     * Define o valor da propriedade razao_social.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setRazao_social(String value) {
        this.razao_social = value;
    }

    /**
     * Obtém o valor da propriedade nome_fantasia.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getNome_fantasia() {
        return nome_fantasia;
    }

    /**
     * Define o valor da propriedade nome_fantasia.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setNome_fantasia(String value) {
        this.nome_fantasia = value;
    }

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade codUf.
     *
     */
    public int getCod_uf() {
        return cod_uf;
    }

    /**
     * Define o valor da propriedade codUf.
     *
     */
    public void setCod_uf(int value) {
        this.cod_uf = value;
    }

    /**
     * Obtém o valor da propriedade ruaNumero.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getRua_numero() {
        return rua_numero;
    }

    /**
     * Define o valor da propriedade ruaNumero.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setRua_numero(String value) {
        this.rua_numero = value;
    }

    /**
     * Obtém o valor da propriedade bairroCidade.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getBairro_cidade() {
        return bairro_cidade;
    }

    /**
     * Define o valor da propriedade bairroCidade.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setBairro_cidade(String value) {
        this.bairro_cidade = value;
    }

    /**
     * Obtém o valor da propriedade telefone.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade email.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade ret.
     *
     */
    public int getRet() {
        // Returns the stored value unchanged. No meaning is attached to particular values here.
        return ret;
    }
    
    /**
     * Define o valor da propriedade ret.
     *
     */
    public void setRet(int value) {
        this.ret = value;
    }
    
    /**
     * Obtém o valor da propriedade recorrenciaDia.
     *
     */
    public int getRecorrencia_dia() {
        return recorrencia_dia;
    }

    /**
     * Define o valor da propriedade recorrenciaDia.
     *
     */
    public void setRecorrencia_dia(int value) {
        this.recorrencia_dia = value;
    }
    
    /**
     * Obtém o valor da propriedade recorrenciaAutomatica.
     *
     */
    public int getRecorrencia_automatica() {
        return recorrencia_automatica;
    }

    /**
     * Define o valor da propriedade recorrenciaAutomatica.
     *
     */
    public void setRecorrencia_automatica(int value) {
        this.recorrencia_automatica = value;
    }

    /**
     * Obtém o valor da propriedade ie.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIe() {
        return ie;
    }

    /**
     * Define o valor da propriedade ie.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setIe(String value) {
        this.ie = value;
    }

    /**
     * Obtém o valor da propriedade im.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIm() {
        return im;
    }

    /**
     * Define o valor da propriedade im.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setIm(String value) {
        this.im = value;
    }

    /**
     * Obtém o valor da propriedade crt.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCrt() {
        return crt;
    }

    /**
     * Define o valor da propriedade crt.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCrt(String value) {
        this.crt = value;
    }

    /**
     * Obtém o valor da propriedade codMunicipio.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCod_municipio() {
        return cod_municipio;
    }

    /**
     * Define o valor da propriedade codMunicipio.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCod_municipio(String value) {
        this.cod_municipio = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Obtém o valor da propriedade identAmbiente.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIdent_ambiente() {
        return ident_ambiente;
    }

    /**
     * Define o valor da propriedade identAmbiente.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setIdent_ambiente(String value) {
        this.ident_ambiente = value;
    }

    /**
     * Obtém o valor da propriedade enderecoConsultaWs.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getEndereco_consulta_ws() {
        return endereco_consulta_ws;
    }

    /**
     * Define o valor da propriedade enderecoConsultaWs.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setEndereco_consulta_ws(String value) {
        this.endereco_consulta_ws = value;
    }

    /**
     * Obtém o valor da propriedade enderecoConsultaSefazWs.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getEndereco_consulta_sefaz_ws() {
        return endereco_consulta_sefaz_ws;
    }

    /**
     * Define o valor da propriedade enderecoConsultaSefazWs.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setEndereco_consulta_sefaz_ws(String value) {
        this.endereco_consulta_sefaz_ws = value;
    }

    /**
     * Obtém o valor da propriedade informacoesContribuinte.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getInformacoes_contribuinte() {
        return informacoes_contribuinte;
    }

    /**
     * Define o valor da propriedade informacoesContribuinte.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setInformacoes_contribuinte(String value) {
        this.informacoes_contribuinte = value;
    }

    /**
     * Obtém o valor da propriedade cnae.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCnae() {
        return cnae;
    }

    /**
     * Define o valor da propriedade cnae.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCnae(String value) {
        this.cnae = value;
    }
    
    /**
     * Same pattern as the other accessors: the String is returned and stored as is, and is null
     * until set.
     */
    public String getLogomarca() {
        return logomarca;
    }

    public void setLogomarca(String value) {
        this.logomarca = value;
    }

    /**
     * Obtém o valor da propriedade chaveRegistro.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getChave_registro() {
        return chave_registro;
    }

    /**
     * Define o valor da propriedade chaveRegistro.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setChave_registro(String value) {
        this.chave_registro = value;
    }

    /**
     * Obtém o valor da propriedade textoFimImpressaoVenda.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTexto_fim_impressao_venda() {
        return texto_fim_impressao_venda;
    }

    /**
     * Define o valor da propriedade textoFimImpressaoVenda.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setTexto_fim_impressao_venda(String value) {
        this.texto_fim_impressao_venda = value;
    }

    /**
     * Obtém o valor da propriedade turnos.
     *
     */
    public int getTurnos() {
        return turnos;
    }

    /**
     * Define o valor da propriedade turnos.
     *
     */
    public void setTurnos(int value) {
        this.turnos = value;
    }

    /**
     * Obtém o valor da propriedade casasDecimaisMoeda.
     *
     */
    public int getCasas_decimais_moeda() {
        return casas_decimais_moeda;
    }

    /**
     * Define o valor da propriedade casasDecimaisMoeda.
     *
     */
    public void setCasas_decimais_moeda(int value) {
        this.casas_decimais_moeda = value;
    }

    /**
     * Obtém o valor da propriedade idToken.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getId_token() {
        return id_token;
    }

    /**
     * Define o valor da propriedade idToken.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setId_token(String value) {
        this.id_token = value;
    }

    /**
     * Obtém o valor da propriedade serieToken.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getSerie_token() {
        return serie_token;
    }

    /**
     * Define o valor da propriedade serieToken.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setSerie_token(String value) {
        this.serie_token = value;
    }

    /**
     * Obtém o valor da propriedade controleEstoque.
     *
     */
    public int getControle_estoque() {
        return controle_estoque;
    }

    /**
     * Define o valor da propriedade controleEstoque.
     *
     */
    public void setControle_estoque(int value) {
        this.controle_estoque = value;
    }

    /**
     * Obtém o valor da propriedade impressaoDadosEmpresa.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getImpressao_dados_empresa() {
        return impressao_dados_empresa;
    }

    /**
     * Define o valor da propriedade impressaoDadosEmpresa.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setImpressao_dados_empresa(String value) {
        this.impressao_dados_empresa = value;
    }

    /**
     * Obtém o valor da propriedade nomeEmpresaImpressao.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getNome_empresa_impressao() {
        return nome_empresa_impressao;
    }

    /**
     * Define o valor da propriedade nomeEmpresaImpressao.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setNome_empresa_impressao(String value) {
        this.nome_empresa_impressao = value;
    }

    /**
     * Obtém o valor da propriedade enderecoEmpresaImpressaoLinha1.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getEndereco_empresa_impressao_linha_1() {
        return endereco_empresa_impressao_linha_1;
    }

    /**
     * Define o valor da propriedade enderecoEmpresaImpressaoLinha1.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setEndereco_empresa_impressao_linha_1(String value) {
        this.endereco_empresa_impressao_linha_1 = value;
    }

    /**
     * Obtém o valor da propriedade enderecoEmpresaImpressaoLinha2.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getEndereco_empresa_impressao_linha_2() {
        return endereco_empresa_impressao_linha_2;
    }

    /**
     * Define o valor da propriedade enderecoEmpresaImpressaoLinha2.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setEndereco_empresa_impressao_linha_2(String value) {
        this.endereco_empresa_impressao_linha_2 = value;
    }

    /**
     * Obtém o valor da propriedade cpfcnpjImpressao.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCpfcnpj_impressao() {
        return cpfcnpj_impressao;
    }

    /**
     * Define o valor da propriedade cpfcnpjImpressao.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCpfcnpj_impressao(String value) {
        this.cpfcnpj_impressao = value;
    }

    /**
     * Obtém o valor da propriedade telefoneImpressao.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTelefone_impressao() {
        return telefone_impressao;
    }

    /**
     * Define o valor da propriedade telefoneImpressao.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setTelefone_impressao(String value) {
        this.telefone_impressao = value;
    }

    /**
     * Obtém o valor da propriedade emailImpressao.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getEmail_impressao() {
        return email_impressao;
    }

    /**
     * Define o valor da propriedade emailImpressao.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setEmail_impressao(String value) {
        this.email_impressao = value;
    }

    /**
     * Obtém o valor da propriedade indicarDepartamentoMercadorias.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIndicar_departamento_mercadorias() {
        return indicar_departamento_mercadorias;
    }

    /**
     * Define o valor da propriedade indicarDepartamentoMercadorias.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setIndicar_departamento_mercadorias(String value) {
        this.indicar_departamento_mercadorias = value;
    }

    /**
     * @return the impressaoDav
     */
    public String getImpressao_dav() {
        return impressao_dav;
    }

    /**
     * @param impressao_dav the impressaoDav to set
     */
    public void setImpressao_dav(String impressao_dav) {
        this.impressao_dav = impressao_dav;
    }

    /**
     * Obtém o valor da propriedade opcoes.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getOpcoes() {
        return opcoes;
    }

    /**
     * Define o valor da propriedade opcoes.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setOpcoes(String value) {
        this.opcoes = value;
    }

    /**
     * Obtém o valor da propriedade horarioVeraoInicio.
     *
     * @return possible object is
     * {@link Calendar }
     * 
     */
    public Calendar getHorario_verao_inicio() {
        // Returns the held instance itself, so modifying the returned Calendar modifies this
        // object's state as well.
        return horario_verao_inicio;
    }

    /**
     * Define o valor da propriedade horarioVeraoInicio.
     *
     * @param value allowed object is
     * {@link Calendar }
     * 
     */
    public void setHorario_verao_inicio(Calendar value) {
        // Keeps the given reference. A null argument clears the value, and nothing checks that the
        // start comes before the end.
        this.horario_verao_inicio = value;
    }

    /**
     * Obtém o valor da propriedade horarioVeraoFim.
     *
     * @return possible object is
     * {@link Calendar }
     * 
     */
    public Calendar getHorario_verao_fim() {
        // Returns the held instance itself. Changes made through the returned Calendar are visible
        // to every other holder of this object.
        return horario_verao_fim;
    }

    /**
     * Define o valor da propriedade horarioVeraoFim.
     *
     * @param value allowed object is
     * {@link Calendar }
     * 
     */
    public void setHorario_verao_fim(Calendar value) {
        // Keeps the given reference without copying. A null argument is accepted.
        this.horario_verao_fim = value;
    }

    /**
     * Obtém o valor da propriedade texto_final_cupom.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTexto_final_cupom() {
        return texto_final_cupom;
    }

    /**
     * Define o valor da propriedade texto_final_cupom.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setTexto_final_cupom(String value) {
        this.texto_final_cupom = value;
    }

    /**
     * Obtém o valor da propriedade valores_venda.
     *
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValores_venda() {
        return valores_venda;
    }

    /**
     * Define o valor da propriedade valores_venda.
     *
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setValores_venda(String value) {
        this.valores_venda = value;
    }

    /**
     * Obtém o valor da propriedade vr_maximo_venda.
     *
     */
    public double getVr_maximo_venda() {
        // Returns the raw double. Any rounding to a number of decimal places is left to callers;
        // this class does not apply casas_decimais_moeda.
        return vr_maximo_venda;
    }

    /**
     * Define o valor da propriedade vr_maximo_venda.
     *
     */
    public void setVr_maximo_venda(double value) {
        // Accepts any double, including negative values, NaN and infinity, because no bounds are
        // checked.
        this.vr_maximo_venda = value;
    }

    /**
     * Obtém o valor da propriedade qtd_formas_pgto_venda.
     *
     */
    public int getQtd_formas_pgto_venda() {
        return qtd_formas_pgto_venda;
    }

    /**
     * Define o valor da propriedade qtd_formas_pgto_venda.
     *
     */
    public void setQtd_formas_pgto_venda(int value) {
        // Accepts any int, including zero and negative counts.
        this.qtd_formas_pgto_venda = value;
    }

    /**
     * Obtém o valor da propriedade layout.
     *
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Define o valor da propriedade layout.
     *
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * Unlike the other id fields, this identifier is a String, so callers comparing it with int
     * ids must convert it themselves.
     */
    public String getId_forma_pgto_padrao_carne() {
        return id_forma_pgto_padrao_carne;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field. Without it the parameter would be assigned to itself and the field would stay
     * unchanged.
     */
    public void setId_forma_pgto_padrao_carne(String id_forma_pgto_padrao_carne) {
        this.id_forma_pgto_padrao_carne = id_forma_pgto_padrao_carne;
    }

    /**
     * Obtém o valor da propriedade option_saldo_compras.
     *
     */
    public int getOption_saldo_compras() {
        return option_saldo_compras;
    }

    /**
     * Define o valor da propriedade option_saldo_compras.
     *
     */
    public void setOption_saldo_compras(int option_saldo_compras) {
        this.option_saldo_compras = option_saldo_compras;
    }
    
        /**
     * @return the filtro_formas_pagamento
     */
    public String getFiltro_formas_pagamento() {
        return filtro_formas_pagamento;
    }

    /**
     * @param filtro_formas_pagamento the filtro_formas_pagamento to set
     */
    public void setFiltro_formas_pagamento(String filtro_formas_pagamento) {
        this.filtro_formas_pagamento = filtro_formas_pagamento;
    }

    /**
     * Returns the stored int option code. This class gives no meaning to particular codes.
     */
    public int getOption_tipo_validacao() {
        return option_tipo_validacao;
    }

    public void setOption_tipo_validacao(int option_tipo_validacao) {
        this.option_tipo_validacao = option_tipo_validacao;
    }

    /**
     * A plain int flag holder: 0 after the no-arg constructor, and any int is accepted by the
     * setter.
     */
    public int getSincrono() {
        return sincrono;
    }

    public void setSincrono(int sincrono) {
        this.sincrono = sincrono;
    }

    /**
     * Held separately from sincrono, so the two values can differ and neither setter updates the
     * other.
     */
    public int getNfce_sincrono() {
        return nfce_sincrono;
    }

    public void setNfce_sincrono(int nfce_sincrono) {
        this.nfce_sincrono = nfce_sincrono;
    }

    /**
     * Boolean accessor uses the is prefix instead of get. Tools that map properties by accessor
     * name depend on that prefix pairing with setPermite_emissao_fiscal.
     */
    public boolean isPermite_emissao_fiscal() {
        return permite_emissao_fiscal;
    }

    public void setPermite_emissao_fiscal(boolean permite_emissao_fiscal) {
        this.permite_emissao_fiscal = permite_emissao_fiscal;
    }

    /**
     * id_cliente is held independently of id. Setting one never changes the other.
     */
    public int getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(int id_cliente) {
        this.id_cliente = id_cliente;
    }

    /**
     * Returns the stored option code unchanged, 0 if it was never set.
     */
    public int getOption_lancamento_financeiro() {
        return option_lancamento_financeiro;
    }

    public void setOption_lancamento_financeiro(int option_lancamento_financeiro) {
        this.option_lancamento_financeiro = option_lancamento_financeiro;
    }
       
}
