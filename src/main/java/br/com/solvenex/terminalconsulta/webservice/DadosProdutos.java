/*
 * Carries one dadosProdutos record as 95 plain fields with a getter and a setter each, so a
 * product moves between SOAP messages and Java code as one object. It is filled either by the
 * 95-argument constructor, whose parameters follow the field declaration order, or by the
 * no-argument constructor followed by setters. No accessor validates, converts or derives
 * anything: each setter stores its argument and each getter returns the stored value. Every rule
 * on these values therefore lives in the code that reads them.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosProdutos; each field is named like its XML element.
 */
public class DadosProdutos {

    /**
     * The id fields are ints, so an unset id reads as 0 and cannot be told from an explicit 0.
     * Nothing here checks that they refer to existing records.
     */
    protected int id;
    protected int id_produto_principal_grade;
    protected int id_categoria;
    protected int id_financeiro_setor;
    /**
     * vendido_separado, ativo and comercializavel are ints, not booleans, so any int is stored as
     * given. Code that reads them as flags must decide how to treat values other than 0 and 1.
     */
    protected int vendido_separado;
    protected int ativo;
    /**
     * foto_principal and the other String fields stay null when never set. No setter trims them,
     * limits their length or rejects an empty string.
     */
    protected String foto_principal;
    protected int comercializavel;
    protected String cod_barra;
    protected String cean_trib;
    protected String cod_secundario;
    protected String cod_grade;
    protected String descricao_resumida;
    protected String descricao_produto;
    /**
     * fracionado and arredondamento default to false, and their getters use the is prefix that
     * JavaBeans gives boolean properties.
     */
    protected boolean fracionado;
    protected boolean arredondamento;
    /**
     * Measures and quantities here and below are doubles and carry binary floating-point rounding.
     * For example, storing 0.1 + 0.2 reads back as 0.30000000000000004, so callers summing such
     * values may need to round.
     */
    protected double peso;
    protected String ncm;
    protected String natureza_operacao;
    protected String cfop;
    protected String csosn;
    protected String cst;
    protected String cst_pis;
    protected String cst_cofins;
    /**
     * The rate fields are doubles with no range check: negative values, NaN and infinities are
     * kept as given. Whether 12 or 0.12 stands for twelve percent is not fixed by this class.
     */
    protected double aliquota_icms;
    protected double percentual_reducao_icms;
    protected double aliquota_pis;
    protected double aliquota_cofins;
    protected double aliquota_imposto;
    protected double aliq_estadual;
    protected double aliq_municipal;
    protected String chave;
    /**
     * aliquota_iss is a String while the neighbouring rate fields are doubles. It is kept as text,
     * and any parsing into a number is left to whoever reads it.
     */
    protected String aliquota_iss;
    protected String cod_servico;
    protected String cest;
    protected String cod_beneficio;
    protected double largura;
    protected double comprimento;
    protected double altura;
    protected double qtd_estoque;
    /**
     * Holds whatever array reference was passed in. The default is null rather than an empty
     * array, so readers must check for null before looping.
     */
    protected OutrosAtributos[] outros_atributos;
    protected boolean serie;
    protected String unidade_saida;
    /**
     * aliquota is also a String, unlike the double rate fields declared above it.
     */
    protected String aliquota;
    protected String vinculacao;
    protected String tipo_producao;
    protected String tipo;
    /**
     * The service amounts from here to vr_iss_ret_servico are doubles defaulting to 0.0, so an
     * unset amount and an explicit zero look the same.
     */
    protected double vr_deducoes_servico;
    protected double vr_pis_servico;
    protected double vr_cofins_servico;
    protected double vr_inss_servico;
    protected double vr_ir_servico;
    protected double vr_csll_servico;
    protected double vr_outras_ret_servico;
    protected double vr_iss_ret_servico;
    /**
     * Although these two fields sit among the service amounts, both are Strings.
     */
    protected String natureza_operacao_servico;
    protected String indi_incentivo_fiscal_servico;
    protected double aliquota_fcp;
    protected double aliquota_fcp_st;
    protected double aliquota_fcp_st_ret;
    protected double percent_red_bc_icms_efet;
    protected double aliquota_icms_efet;
    protected double aliquota_calculo_credito;
    /**
     * modalidade_bc, and modalidade_bc_st further down, are Strings, so this class does not limit
     * them to a fixed set of values.
     */
    protected String modalidade_bc;
    protected double vr_aliq_icms_st_cf;
    protected double percent_reducao_bc_st;
    protected double aliquota_icms_st;
    protected double aliquota_icms_mono_retido;
    protected String modalidade_bc_st;
    /**
     * cod_prod_anp and desc_produto_anp are free text with no format check.
     */
    protected String cod_prod_anp;
    protected String desc_produto_anp;
    protected double percent_glp_petroleo;
    protected double percent_gas_natural_nacional;
    protected double percent_gas_natural_importado;
    protected double vr_partida;
    protected String cod_autorizacao;
    protected double qtd_faturada_temp;
    /**
     * uf_consumo is a String while uf_orig further down is an int. Comparing the two needs a
     * conversion chosen by the caller.
     */
    protected String uf_consumo;
    protected double bc_cide;
    protected double vr_aliquota_cide;
    protected double vr_cide;
    protected double percent_indice_biodisel;
    /**
     * indicador_importacao, uf_orig and the three numero fields are ints that default to 0, with
     * no range enforced.
     */
    protected int indicador_importacao;
    protected int uf_orig;
    protected double percentual_uf_orig;
    protected int numero_bico;
    protected int numero_bomba;
    protected int numero_tanque;
    /**
     * The two encerrante values are separate doubles set independently; no relation between them
     * is checked here.
     */
    protected double valor_encerrante_inicial;
    protected double valor_encerrante_final;
    /**
     * qTrib and uTrib begin with a lower-case letter followed by an upper-case one, which gives
     * their accessors the names getQTrib, setQTrib, getUTrib and setUTrib.
     */
    protected double qTrib;
    protected String uTrib;
    /**
     * An int code stored without a check against any list of allowed values; 0 when unset.
     */
    protected int motivo_desonerado;
    /**
     * Defaults to false, and its getter is isIndicador_cst_mono_interno rather than a get method.
     */
    protected boolean indicador_cst_mono_interno;
    protected double aliquota_icms_desonerado_interno;

    /**
     * Leaves every int and double at 0, every boolean false, and every String and the array null.
     * A deserializer can create the object this way and then fill it through the setters.
     */
    public DadosProdutos() {
    }

    /**
     * Assigns each parameter to the field of the same name, in declaration order. Many
     * neighbouring parameters share a type, such as the long runs of doubles, so swapping two
     * arguments compiles without error and stores values in the wrong fields.
     */
    public DadosProdutos(int id, int id_produto_principal_grade, int id_categoria, int id_financeiro_setor, int vendido_separado, int ativo, String foto_principal, int comercializavel, String cod_barra, String cean_trib, String cod_secundario, String cod_grade, String descricao_resumida, String descricao_produto, boolean fracionado, boolean arredondamento, double peso, String ncm, String natureza_operacao, String cfop, String csosn, String cst, String cst_pis, String cst_cofins, double aliquota_icms, double percentual_reducao_icms, double aliquota_pis, double aliquota_cofins, double aliquota_imposto, double aliq_estadual, double aliq_municipal, String chave, String aliquota_iss, String cod_servico, String cest, String cod_beneficio, double largura, double comprimento, double altura, double qtd_estoque, OutrosAtributos[] outros_atributos, boolean serie, String unidade_saida, String aliquota, String vinculacao, String tipo_producao, String tipo, double vr_deducoes_servico, double vr_pis_servico, double vr_cofins_servico, double vr_inss_servico, double vr_ir_servico, double vr_csll_servico, double vr_outras_ret_servico, double vr_iss_ret_servico, String natureza_operacao_servico, String indi_incentivo_fiscal_servico, double aliquota_fcp, double aliquota_fcp_st, double aliquota_fcp_st_ret, double percent_red_bc_icms_efet, double aliquota_icms_efet, double aliquota_calculo_credito, String modalidade_bc, double vr_aliq_icms_st_cf, double percent_reducao_bc_st, double aliquota_icms_st, double aliquota_icms_mono_retido, String modalidade_bc_st, String cod_prod_anp, String desc_produto_anp, double percent_glp_petroleo, double percent_gas_natural_nacional, double percent_gas_natural_importado, double vr_partida, String cod_autorizacao, double qtd_faturada_temp, String uf_consumo, double bc_cide, double vr_aliquota_cide, double vr_cide, double percent_indice_biodisel, int indicador_importacao, int uf_orig, double percentual_uf_orig, int numero_bico, int numero_bomba, int numero_tanque, double valor_encerrante_inicial, double valor_encerrante_final, double qTrib, String uTrib, int motivo_desonerado, boolean indicador_cst_mono_interno, double aliquota_icms_desonerado_interno) {
        this.id = id;
        this.id_produto_principal_grade = id_produto_principal_grade;
        this.id_categoria = id_categoria;
        this.id_financeiro_setor = id_financeiro_setor;
        this.vendido_separado = vendido_separado;
        this.ativo = ativo;
        this.foto_principal = foto_principal;
        this.comercializavel = comercializavel;
        this.cod_barra = cod_barra;
        this.cean_trib = cean_trib;
        this.cod_secundario = cod_secundario;
        this.cod_grade = cod_grade;
        this.descricao_resumida = descricao_resumida;
        this.descricao_produto = descricao_produto;
        this.fracionado = fracionado;
        this.arredondamento = arredondamento;
        this.peso = peso;
        this.ncm = ncm;
        this.natureza_operacao = natureza_operacao;
        this.cfop = cfop;
        this.csosn = csosn;
        this.cst = cst;
        this.cst_pis = cst_pis;
        this.cst_cofins = cst_cofins;
        this.aliquota_icms = aliquota_icms;
        this.percentual_reducao_icms = percentual_reducao_icms;
        this.aliquota_pis = aliquota_pis;
        this.aliquota_cofins = aliquota_cofins;
        this.aliquota_imposto = aliquota_imposto;
        this.aliq_estadual = aliq_estadual;
        this.aliq_municipal = aliq_municipal;
        this.chave = chave;
        this.aliquota_iss = aliquota_iss;
        this.cod_servico = cod_servico;
        this.cest = cest;
        this.cod_beneficio = cod_beneficio;
        this.largura = largura;
        this.comprimento = comprimento;
        this.altura = altura;
        this.qtd_estoque = qtd_estoque;
        // Stores the caller's array itself, not a copy, so later changes to its elements by the
        // caller show through getOutros_atributos.
        this.outros_atributos = outros_atributos;
        this.serie = serie;
        this.unidade_saida = unidade_saida;
        this.aliquota = aliquota;
        this.vinculacao = vinculacao;
        this.tipo_producao = tipo_producao;
        this.tipo = tipo;
        this.vr_deducoes_servico = vr_deducoes_servico;
        this.vr_pis_servico = vr_pis_servico;
        this.vr_cofins_servico = vr_cofins_servico;
        this.vr_inss_servico = vr_inss_servico;
        this.vr_ir_servico = vr_ir_servico;
        this.vr_csll_servico = vr_csll_servico;
        this.vr_outras_ret_servico = vr_outras_ret_servico;
        this.vr_iss_ret_servico = vr_iss_ret_servico;
        this.natureza_operacao_servico = natureza_operacao_servico;
        this.indi_incentivo_fiscal_servico = indi_incentivo_fiscal_servico;
        this.aliquota_fcp = aliquota_fcp;
        this.aliquota_fcp_st = aliquota_fcp_st;
        this.aliquota_fcp_st_ret = aliquota_fcp_st_ret;
        this.percent_red_bc_icms_efet = percent_red_bc_icms_efet;
        this.aliquota_icms_efet = aliquota_icms_efet;
        this.aliquota_calculo_credito = aliquota_calculo_credito;
        this.modalidade_bc = modalidade_bc;
        this.vr_aliq_icms_st_cf = vr_aliq_icms_st_cf;
        this.percent_reducao_bc_st = percent_reducao_bc_st;
        this.aliquota_icms_st = aliquota_icms_st;
        this.aliquota_icms_mono_retido = aliquota_icms_mono_retido;
        this.modalidade_bc_st = modalidade_bc_st;
        this.cod_prod_anp = cod_prod_anp;
        this.desc_produto_anp = desc_produto_anp;
        this.percent_glp_petroleo = percent_glp_petroleo;
        this.percent_gas_natural_nacional = percent_gas_natural_nacional;
        this.percent_gas_natural_importado = percent_gas_natural_importado;
        this.vr_partida = vr_partida;
        this.cod_autorizacao = cod_autorizacao;
        this.qtd_faturada_temp = qtd_faturada_temp;
        this.uf_consumo = uf_consumo;
        this.bc_cide = bc_cide;
        this.vr_aliquota_cide = vr_aliquota_cide;
        this.vr_cide = vr_cide;
        this.percent_indice_biodisel = percent_indice_biodisel;
        this.indicador_importacao = indicador_importacao;
        this.uf_orig = uf_orig;
        this.percentual_uf_orig = percentual_uf_orig;
        this.numero_bico = numero_bico;
        this.numero_bomba = numero_bomba;
        this.numero_tanque = numero_tanque;
        this.valor_encerrante_inicial = valor_encerrante_inicial;
        this.valor_encerrante_final = valor_encerrante_final;
        this.qTrib = qTrib;
        this.uTrib = uTrib;
        this.motivo_desonerado = motivo_desonerado;
        this.indicador_cst_mono_interno = indicador_cst_mono_interno;
        this.aliquota_icms_desonerado_interno = aliquota_icms_desonerado_interno;
    }

    /**
     * Each getter returns the field unchanged, and each setter overwrites it with no check,
     * conversion or notification; setting the same value twice has no extra effect.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_produto_principal_grade() {
        return id_produto_principal_grade;
    }

    public void setId_produto_principal_grade(int id_produto_principal_grade) {
        this.id_produto_principal_grade = id_produto_principal_grade;
    }

    public int getId_categoria() {
        return id_categoria;
    }

    public void setId_categoria(int id_categoria) {
        this.id_categoria = id_categoria;
    }

    public int getId_financeiro_setor() {
        return id_financeiro_setor;
    }

    public void setId_financeiro_setor(int id_financeiro_setor) {
        this.id_financeiro_setor = id_financeiro_setor;
    }

    /**
     * Returns the raw int; a stored 2 comes back as 2, not normalised to 1.
     */
    public int getVendido_separado() {
        return vendido_separado;
    }

    public void setVendido_separado(int vendido_separado) {
        this.vendido_separado = vendido_separado;
    }

    public int getAtivo() {
        return ativo;
    }

    public void setAtivo(int ativo) {
        this.ativo = ativo;
    }

    public String getFoto_principal() {
        return foto_principal;
    }

    public void setFoto_principal(String foto_principal) {
        this.foto_principal = foto_principal;
    }

    public int getComercializavel() {
        return comercializavel;
    }

    public void setComercializavel(int comercializavel) {
        this.comercializavel = comercializavel;
    }

    public String getCod_barra() {
        return cod_barra;
    }

    public void setCod_barra(String cod_barra) {
        this.cod_barra = cod_barra;
    }

    public String getCean_trib() {
        return cean_trib;
    }

    public void setCean_trib(String cean_trib) {
        this.cean_trib = cean_trib;
    }

    public String getCod_secundario() {
        return cod_secundario;
    }

    public void setCod_secundario(String cod_secundario) {
        this.cod_secundario = cod_secundario;
    }

    public String getCod_grade() {
        return cod_grade;
    }

    public void setCod_grade(String cod_grade) {
        this.cod_grade = cod_grade;
    }

    public String getDescricao_resumida() {
        return descricao_resumida;
    }

    public void setDescricao_resumida(String descricao_resumida) {
        this.descricao_resumida = descricao_resumida;
    }

    public String getDescricao_produto() {
        return descricao_produto;
    }

    public void setDescricao_produto(String descricao_produto) {
        this.descricao_produto = descricao_produto;
    }

    /**
     * The is prefix is what a JavaBeans introspector recognises as the read method of the boolean
     * property fracionado.
     */
    public boolean isFracionado() {
        return fracionado;
    }

    public void setFracionado(boolean fracionado) {
        this.fracionado = fracionado;
    }

    public boolean isArredondamento() {
        return arredondamento;
    }

    public void setArredondamento(boolean arredondamento) {
        this.arredondamento = arredondamento;
    }

    /**
     * Returns the double as stored, including NaN or a negative value if one was set.
     */
    public double getPeso() {
        return peso;
    }

    public void setPeso(double peso) {
        this.peso = peso;
    }

    public String getNcm() {
        return ncm;
    }

    public void setNcm(String ncm) {
        this.ncm = ncm;
    }

    public String getNatureza_operacao() {
        return natureza_operacao;
    }

    public void setNatureza_operacao(String natureza_operacao) {
        this.natureza_operacao = natureza_operacao;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getCsosn() {
        return csosn;
    }

    public void setCsosn(String csosn) {
        this.csosn = csosn;
    }

    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public String getCst_pis() {
        return cst_pis;
    }

    public void setCst_pis(String cst_pis) {
        this.cst_pis = cst_pis;
    }

    public String getCst_cofins() {
        return cst_cofins;
    }

    public void setCst_cofins(String cst_cofins) {
        this.cst_cofins = cst_cofins;
    }

    public double getAliquota_icms() {
        return aliquota_icms;
    }

    public void setAliquota_icms(double aliquota_icms) {
        this.aliquota_icms = aliquota_icms;
    }

    public double getPercentual_reducao_icms() {
        return percentual_reducao_icms;
    }

    public void setPercentual_reducao_icms(double percentual_reducao_icms) {
        this.percentual_reducao_icms = percentual_reducao_icms;
    }

    public double getAliquota_pis() {
        return aliquota_pis;
    }

    public void setAliquota_pis(double aliquota_pis) {
        this.aliquota_pis = aliquota_pis;
    }

    public double getAliquota_cofins() {
        return aliquota_cofins;
    }

    public void setAliquota_cofins(double aliquota_cofins) {
        this.aliquota_cofins = aliquota_cofins;
    }

    public double getAliquota_imposto() {
        return aliquota_imposto;
    }

    public void setAliquota_imposto(double aliquota_imposto) {
        this.aliquota_imposto = aliquota_imposto;
    }

    public double getAliq_estadual() {
        return aliq_estadual;
    }

    public void setAliq_estadual(double aliq_estadual) {
        this.aliq_estadual = aliq_estadual;
    }

    public double getAliq_municipal() {
        return aliq_municipal;
    }

    public void setAliq_municipal(double aliq_municipal) {
        this.aliq_municipal = aliq_municipal;
    }

    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * Returns text, so a caller that needs a number must parse it and handle null or malformed
     * input itself.
     */
    public String getAliquota_iss() {
        return aliquota_iss;
    }

    public void setAliquota_iss(String aliquota_iss) {
        this.aliquota_iss = aliquota_iss;
    }

    public String getCod_servico() {
        return cod_servico;
    }

    public void setCod_servico(String cod_servico) {
        this.cod_servico = cod_servico;
    }

    public String getCest() {
        return cest;
    }

    public void setCest(String cest) {
        this.cest = cest;
    }

    public String getCod_beneficio() {
        return cod_beneficio;
    }

    public void setCod_beneficio(String cod_beneficio) {
        this.cod_beneficio = cod_beneficio;
    }

    public double getLargura() {
        return largura;
    }

    public void setLargura(double largura) {
        this.largura = largura;
    }

    public double getComprimento() {
        return comprimento;
    }

    public void setComprimento(double comprimento) {
        this.comprimento = comprimento;
    }

    public double getAltura() {
        return altura;
    }

    public void setAltura(double altura) {
        this.altura = altura;
    }

    public double getQtd_estoque() {
        return qtd_estoque;
    }

    public void setQtd_estoque(double qtd_estoque) {
        this.qtd_estoque = qtd_estoque;
    }

    /**
     * Returns the stored array reference, possibly null. Changing its elements through this
     * reference changes the array this bean holds.
     */
    public OutrosAtributos[] getOutros_atributos() {
        return outros_atributos;
    }

    /**
     * Keeps the argument by reference, and passing null clears the attributes.
     */
    public void setOutros_atributos(OutrosAtributos[] outros_atributos) {
        this.outros_atributos = outros_atributos;
    }

    public boolean isSerie() {
        return serie;
    }

    public void setSerie(boolean serie) {
        this.serie = serie;
    }

    public String getUnidade_saida() {
        return unidade_saida;
    }

    public void setUnidade_saida(String unidade_saida) {
        this.unidade_saida = unidade_saida;
    }

    /**
     * Returns the String form; unlike getAliquota_icms and the other double getters, no numeric
     * value is available here.
     */
    public String getAliquota() {
        return aliquota;
    }

    public void setAliquota(String aliquota) {
        this.aliquota = aliquota;
    }

    public String getVinculacao() {
        return vinculacao;
    }

    public void setVinculacao(String vinculacao) {
        this.vinculacao = vinculacao;
    }

    public String getTipo_producao() {
        return tipo_producao;
    }

    public void setTipo_producao(String tipo_producao) {
        this.tipo_producao = tipo_producao;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public double getVr_deducoes_servico() {
        return vr_deducoes_servico;
    }

    public void setVr_deducoes_servico(double vr_deducoes_servico) {
        this.vr_deducoes_servico = vr_deducoes_servico;
    }

    public double getVr_pis_servico() {
        return vr_pis_servico;
    }

    public void setVr_pis_servico(double vr_pis_servico) {
        this.vr_pis_servico = vr_pis_servico;
    }

    public double getVr_cofins_servico() {
        return vr_cofins_servico;
    }

    public void setVr_cofins_servico(double vr_cofins_servico) {
        this.vr_cofins_servico = vr_cofins_servico;
    }

    public double getVr_inss_servico() {
        return vr_inss_servico;
    }

    public void setVr_inss_servico(double vr_inss_servico) {
        this.vr_inss_servico = vr_inss_servico;
    }

    public double getVr_ir_servico() {
        return vr_ir_servico;
    }

    public void setVr_ir_servico(double vr_ir_servico) {
        this.vr_ir_servico = vr_ir_servico;
    }

    public double getVr_csll_servico() {
        return vr_csll_servico;
    }

    public void setVr_csll_servico(double vr_csll_servico) {
        this.vr_csll_servico = vr_csll_servico;
    }

    public double getVr_outras_ret_servico() {
        return vr_outras_ret_servico;
    }

    public void setVr_outras_ret_servico(double vr_outras_ret_servico) {
        this.vr_outras_ret_servico = vr_outras_ret_servico;
    }

    public double getVr_iss_ret_servico() {
        return vr_iss_ret_servico;
    }

    public void setVr_iss_ret_servico(double vr_iss_ret_servico) {
        this.vr_iss_ret_servico = vr_iss_ret_servico;
    }

    public String getNatureza_operacao_servico() {
        return natureza_operacao_servico;
    }

    public void setNatureza_operacao_servico(String natureza_operacao_servico) {
        this.natureza_operacao_servico = natureza_operacao_servico;
    }

    public String getIndi_incentivo_fiscal_servico() {
        return indi_incentivo_fiscal_servico;
    }

    public void setIndi_incentivo_fiscal_servico(String indi_incentivo_fiscal_servico) {
        this.indi_incentivo_fiscal_servico = indi_incentivo_fiscal_servico;
    }

    public double getAliquota_fcp() {
        return aliquota_fcp;
    }

    public void setAliquota_fcp(double aliquota_fcp) {
        this.aliquota_fcp = aliquota_fcp;
    }

    public double getAliquota_fcp_st() {
        return aliquota_fcp_st;
    }

    public void setAliquota_fcp_st(double aliquota_fcp_st) {
        this.aliquota_fcp_st = aliquota_fcp_st;
    }

    public double getAliquota_fcp_st_ret() {
        return aliquota_fcp_st_ret;
    }

    public void setAliquota_fcp_st_ret(double aliquota_fcp_st_ret) {
        this.aliquota_fcp_st_ret = aliquota_fcp_st_ret;
    }

    public double getPercent_red_bc_icms_efet() {
        return percent_red_bc_icms_efet;
    }

    public void setPercent_red_bc_icms_efet(double percent_red_bc_icms_efet) {
        this.percent_red_bc_icms_efet = percent_red_bc_icms_efet;
    }

    public double getAliquota_icms_efet() {
        return aliquota_icms_efet;
    }

    public void setAliquota_icms_efet(double aliquota_icms_efet) {
        this.aliquota_icms_efet = aliquota_icms_efet;
    }

    public double getAliquota_calculo_credito() {
        return aliquota_calculo_credito;
    }

    public void setAliquota_calculo_credito(double aliquota_calculo_credito) {
        this.aliquota_calculo_credito = aliquota_calculo_credito;
    }

    public String getModalidade_bc() {
        return modalidade_bc;
    }

    public void setModalidade_bc(String modalidade_bc) {
        this.modalidade_bc = modalidade_bc;
    }

    public double getVr_aliq_icms_st_cf() {
        return vr_aliq_icms_st_cf;
    }

    public void setVr_aliq_icms_st_cf(double vr_aliq_icms_st_cf) {
        this.vr_aliq_icms_st_cf = vr_aliq_icms_st_cf;
    }

    public double getPercent_reducao_bc_st() {
        return percent_reducao_bc_st;
    }

    public void setPercent_reducao_bc_st(double percent_reducao_bc_st) {
        this.percent_reducao_bc_st = percent_reducao_bc_st;
    }

    public double getAliquota_icms_st() {
        return aliquota_icms_st;
    }

    public void setAliquota_icms_st(double aliquota_icms_st) {
        this.aliquota_icms_st = aliquota_icms_st;
    }

    public double getAliquota_icms_mono_retido() {
        return aliquota_icms_mono_retido;
    }

    public void setAliquota_icms_mono_retido(double aliquota_icms_mono_retido) {
        this.aliquota_icms_mono_retido = aliquota_icms_mono_retido;
    }

    public String getModalidade_bc_st() {
        return modalidade_bc_st;
    }

    public void setModalidade_bc_st(String modalidade_bc_st) {
        this.modalidade_bc_st = modalidade_bc_st;
    }

    public String getCod_prod_anp() {
        return cod_prod_anp;
    }

    public void setCod_prod_anp(String cod_prod_anp) {
        this.cod_prod_anp = cod_prod_anp;
    }

    public String getDesc_produto_anp() {
        return desc_produto_anp;
    }

    public void setDesc_produto_anp(String desc_produto_anp) {
        this.desc_produto_anp = desc_produto_anp;
    }

    public double getPercent_glp_petroleo() {
        return percent_glp_petroleo;
    }

    public void setPercent_glp_petroleo(double percent_glp_petroleo) {
        this.percent_glp_petroleo = percent_glp_petroleo;
    }

    public double getPercent_gas_natural_nacional() {
        return percent_gas_natural_nacional;
    }

    public void setPercent_gas_natural_nacional(double percent_gas_natural_nacional) {
        this.percent_gas_natural_nacional = percent_gas_natural_nacional;
    }

    public double getPercent_gas_natural_importado() {
        return percent_gas_natural_importado;
    }

    public void setPercent_gas_natural_importado(double percent_gas_natural_importado) {
        this.percent_gas_natural_importado = percent_gas_natural_importado;
    }

    public double getVr_partida() {
        return vr_partida;
    }

    public void setVr_partida(double vr_partida) {
        this.vr_partida = vr_partida;
    }

    public String getCod_autorizacao() {
        return cod_autorizacao;
    }

    public void setCod_autorizacao(String cod_autorizacao) {
        this.cod_autorizacao = cod_autorizacao;
    }

    public double getQtd_faturada_temp() {
        return qtd_faturada_temp;
    }

    public void setQtd_faturada_temp(double qtd_faturada_temp) {
        this.qtd_faturada_temp = qtd_faturada_temp;
    }

    /**
     * Returns text, while getUf_orig returns an int.
     */
    public String getUf_consumo() {
        return uf_consumo;
    }

    public void setUf_consumo(String uf_consumo) {
        this.uf_consumo = uf_consumo;
    }

    public double getBc_cide() {
        return bc_cide;
    }

    public void setBc_cide(double bc_cide) {
        this.bc_cide = bc_cide;
    }

    public double getVr_aliquota_cide() {
        return vr_aliquota_cide;
    }

    public void setVr_aliquota_cide(double vr_aliquota_cide) {
        this.vr_aliquota_cide = vr_aliquota_cide;
    }

    public double getVr_cide() {
        return vr_cide;
    }

    public void setVr_cide(double vr_cide) {
        this.vr_cide = vr_cide;
    }

    public double getPercent_indice_biodisel() {
        return percent_indice_biodisel;
    }

    public void setPercent_indice_biodisel(double percent_indice_biodisel) {
        this.percent_indice_biodisel = percent_indice_biodisel;
    }

    public int getIndicador_importacao() {
        return indicador_importacao;
    }

    public void setIndicador_importacao(int indicador_importacao) {
        this.indicador_importacao = indicador_importacao;
    }

    /**
     * Returns an int, 0 when never set.
     */
    public int getUf_orig() {
        return uf_orig;
    }

    public void setUf_orig(int uf_orig) {
        this.uf_orig = uf_orig;
    }

    public double getPercentual_uf_orig() {
        return percentual_uf_orig;
    }

    public void setPercentual_uf_orig(double percentual_uf_orig) {
        this.percentual_uf_orig = percentual_uf_orig;
    }

    public int getNumero_bico() {
        return numero_bico;
    }

    public void setNumero_bico(int numero_bico) {
        this.numero_bico = numero_bico;
    }

    public int getNumero_bomba() {
        return numero_bomba;
    }

    public void setNumero_bomba(int numero_bomba) {
        this.numero_bomba = numero_bomba;
    }

    public int getNumero_tanque() {
        return numero_tanque;
    }

    public void setNumero_tanque(int numero_tanque) {
        this.numero_tanque = numero_tanque;
    }

    public double getValor_encerrante_inicial() {
        return valor_encerrante_inicial;
    }

    public void setValor_encerrante_inicial(double valor_encerrante_inicial) {
        this.valor_encerrante_inicial = valor_encerrante_inicial;
    }

    public double getValor_encerrante_final() {
        return valor_encerrante_final;
    }

    public void setValor_encerrante_final(double valor_encerrante_final) {
        this.valor_encerrante_final = valor_encerrante_final;
    }

    /**
     * The accessor pair for qTrib capitalises the q. java.beans.Introspector keeps a name whose
     * first two letters are upper case as it stands, so it reports this property as QTrib rather
     * than qTrib.
     */
    public double getQTrib() {
        return qTrib;
    }

    public void setQTrib(double qTrib) {
        this.qTrib = qTrib;
    }

    /**
     * Named like getQTrib, so introspection reports this property as UTrib.
     */
    public String getUTrib() {
        return uTrib;
    }

    public void setUTrib(String uTrib) {
        this.uTrib = uTrib;
    }

    public int getMotivo_desonerado() {
        return motivo_desonerado;
    }

    public void setMotivo_desonerado(int motivo_desonerado) {
        this.motivo_desonerado = motivo_desonerado;
    }

    /**
     * Uses the is prefix because the field is a boolean, so a bean tool looking for
     * getIndicador_cst_mono_interno will not find it.
     */
    public boolean isIndicador_cst_mono_interno() {
        return indicador_cst_mono_interno;
    }

    public void setIndicador_cst_mono_interno(boolean indicador_cst_mono_interno) {
        this.indicador_cst_mono_interno = indicador_cst_mono_interno;
    }

    public double getAliquota_icms_desonerado_interno() {
        return aliquota_icms_desonerado_interno;
    }

    /**
     * Like every other setter here, it accepts any double, NaN and infinities included.
     */
    public void setAliquota_icms_desonerado_interno(double aliquota_icms_desonerado_interno) {
        this.aliquota_icms_desonerado_interno = aliquota_icms_desonerado_interno;
    }
}
