/*
 * Holds one record of 44 values, one field each. It has a no-arg constructor, a constructor taking
 * every value in field order, and a getter and setter per field. No method computes, checks or
 * links values, so any number, negative amount, NaN or null string is stored and returned
 * unchanged. Numbers are split across int, float and double, and the one boolean uses the is
 * prefix for its getter.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosVendaLancamento; each field is named like its XML element.
 */
public class DadosVendaLancamento {

    /**
     * Fields are protected, so subclasses and classes in this package can change them without the
     * setters. With the no-arg constructor, numbers start at 0, cancelado at false and every
     * String at null.
     */
    protected int id_produto;
    protected int id_tipo_valor_venda_nota;
    protected int item;
    /**
     * Stored as double, unlike the four float fields below, so it keeps about 15 to 16 significant
     * digits.
     */
    protected double aliquota_icms;
    /**
     * quantidade, vr_produto, vr_acrescimo_desconto and vr_subtotal are the only float fields.
     * Float holds integers exactly only up to 16777216, so 16777217f is stored as 16777216.
     */
    protected float quantidade;
    protected float vr_produto;
    /**
     * Its getter is isCancelado, the JavaBeans form for boolean, so bean tools find the property
     * as cancelado.
     */
    protected boolean cancelado;
    protected float vr_acrescimo_desconto;
    /**
     * Not derived here: nothing ties it to quantidade, vr_produto or vr_acrescimo_desconto, so it
     * holds whatever value was last set.
     */
    protected float vr_subtotal;
    /**
     * This and the next nine fields are Strings held by reference; String is immutable, so sharing
     * the instance with the caller cannot change it later.
     */
    protected String serie;
    protected String vinculacao;
    protected String ncm;
    protected String natureza_operacao;
    protected String cfop;
    protected String csosn;
    protected String cst;
    protected String cst_pis;
    protected String cst_cofins;
    /**
     * Unlike the other aliquota fields, this one is a String, so a value such as "5.00" is kept as
     * text and is never parsed or range-checked here.
     */
    protected String aliquota_iss;
    /**
     * Ten doubles follow in a row, from aliquota_pis through vr_iss_ret_servico, so swapped
     * arguments in the long constructor compile without warning.
     */
    protected double aliquota_pis;
    protected double aliquota_cofins;
    protected double vr_deducoes_servico;
    protected double vr_pis_servico;
    protected double vr_cofins_servico;
    protected double vr_inss_servico;
    protected double vr_ir_servico;
    protected double vr_csll_servico;
    protected double vr_outras_ret_servico;
    protected double vr_iss_ret_servico;
    protected String natureza_operacao_servico;
    protected String indi_incentivo_fiscal_servico;
    protected String cod_servico;
    protected String cest;
    /**
     * Six more consecutive doubles follow, from aliquota_fcp through aliquota_calculo_credito.
     */
    protected double aliquota_fcp;
    protected double aliquota_fcp_st;
    protected double aliquota_fcp_st_ret;
    protected double percent_red_bc_icms_efet;
    protected double aliquota_icms_efet;
    protected double aliquota_calculo_credito;
    protected String modalidade_bc;
    protected double vr_aliq_icms_st_cf;
    protected double percent_reducao_bc_st;
    protected double aliquota_icms_st;
    /**
     * Last field and last constructor argument; a new field needs its own constructor parameter
     * and accessor pair to be set by both construction paths.
     */
    protected String modalidade_bc_st;

    /**
     * Leaves every field at its Java default, so values must then come through the setters.
     */
    public DadosVendaLancamento() {
    }

    /**
     * Takes all 44 values by position, in field order. Runs of the same type, such as the three
     * leading ints id_produto, id_tipo_valor_venda_nota and item, accept swapped arguments
     * silently, so pass them carefully.
     */
    public DadosVendaLancamento(int id_produto, int id_tipo_valor_venda_nota, int item, double aliquota_icms, float quantidade, float vr_produto, boolean cancelado, float vr_acrescimo_desconto, float vr_subtotal, String serie, String vinculacao, String ncm, String natureza_operacao, String cfop, String csosn, String cst, String cst_pis, String cst_cofins, String aliquota_iss, double aliquota_pis, double aliquota_cofins, double vr_deducoes_servico, double vr_pis_servico, double vr_cofins_servico, double vr_inss_servico, double vr_ir_servico, double vr_csll_servico, double vr_outras_ret_servico, double vr_iss_ret_servico, String natureza_operacao_servico, String indi_incentivo_fiscal_servico, String cod_servico, String cest, double aliquota_fcp, double aliquota_fcp_st, double aliquota_fcp_st_ret, double percent_red_bc_icms_efet, double aliquota_icms_efet, double aliquota_calculo_credito, String modalidade_bc, double vr_aliq_icms_st_cf, double percent_reducao_bc_st, double aliquota_icms_st, String modalidade_bc_st) {
        this.id_produto = id_produto;
        this.id_tipo_valor_venda_nota = id_tipo_valor_venda_nota;
        this.item = item;
        this.aliquota_icms = aliquota_icms;
        this.quantidade = quantidade;
        this.vr_produto = vr_produto;
        this.cancelado = cancelado;
        this.vr_acrescimo_desconto = vr_acrescimo_desconto;
        this.vr_subtotal = vr_subtotal;
        this.serie = serie;
        this.vinculacao = vinculacao;
        this.ncm = ncm;
        this.natureza_operacao = natureza_operacao;
        this.cfop = cfop;
        this.csosn = csosn;
        this.cst = cst;
        this.cst_pis = cst_pis;
        this.cst_cofins = cst_cofins;
        this.aliquota_iss = aliquota_iss;
        this.aliquota_pis = aliquota_pis;
        this.aliquota_cofins = aliquota_cofins;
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
        this.cod_servico = cod_servico;
        this.cest = cest;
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
        this.modalidade_bc_st = modalidade_bc_st;
    }

    /**
     * Returns the int as set; 0 may mean either a stored 0 or a value never set, since no flag
     * tells them apart.
     */
    public int getId_produto() {
        return id_produto;
    }

    public void setId_produto(int id_produto) {
        this.id_produto = id_produto;
    }

    /**
     * Same int rules as id_produto: any value is accepted, and the default is 0.
     */
    public int getId_tipo_valor_venda_nota() {
        return id_tipo_valor_venda_nota;
    }

    public void setId_tipo_valor_venda_nota(int id_tipo_valor_venda_nota) {
        this.id_tipo_valor_venda_nota = id_tipo_valor_venda_nota;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * Returns the double unchanged; no getter in this class applies any rounding.
     */
    public double getAliquota_icms() {
        return aliquota_icms;
    }

    public void setAliquota_icms(double aliquota_icms) {
        this.aliquota_icms = aliquota_icms;
    }

    /**
     * Returns the float as stored, not rounded to any number of decimals.
     */
    public float getQuantidade() {
        return quantidade;
    }

    /**
     * Takes a float, so a double argument needs an explicit cast; 0.1 narrowed to 0.1f reads back
     * as 0.10000000149011612 when widened to double.
     */
    public void setQuantidade(float quantidade) {
        this.quantidade = quantidade;
    }

    public float getVr_produto() {
        return vr_produto;
    }

    public void setVr_produto(float vr_produto) {
        this.vr_produto = vr_produto;
    }

    public boolean isCancelado() {
        return cancelado;
    }

    /**
     * Any boolean is accepted; the no-arg default is false.
     */
    public void setCancelado(boolean cancelado) {
        this.cancelado = cancelado;
    }

    public float getVr_acrescimo_desconto() {
        return vr_acrescimo_desconto;
    }

    public void setVr_acrescimo_desconto(float vr_acrescimo_desconto) {
        this.vr_acrescimo_desconto = vr_acrescimo_desconto;
    }

    public float getVr_subtotal() {
        return vr_subtotal;
    }

    public void setVr_subtotal(float vr_subtotal) {
        this.vr_subtotal = vr_subtotal;
    }

    /**
     * May return null when serie was never set or was set to null; callers comparing it should
     * allow for that.
     */
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getVinculacao() {
        return vinculacao;
    }

    public void setVinculacao(String vinculacao) {
        this.vinculacao = vinculacao;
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

    /**
     * Returns the raw text; numeric use means parsing it, which fails on null or on text that is
     * not a number.
     */
    public String getAliquota_iss() {
        return aliquota_iss;
    }

    /**
     * Stores any text, including an empty string or null, without trimming.
     */
    public void setAliquota_iss(String aliquota_iss) {
        this.aliquota_iss = aliquota_iss;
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

    public double getVr_deducoes_servico() {
        return vr_deducoes_servico;
    }

    public void setVr_deducoes_servico(double vr_deducoes_servico) {
        this.vr_deducoes_servico = vr_deducoes_servico;
    }

    /**
     * The accessors for the vr_*_servico fields that follow neither round, scale nor validate.
     */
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

    /**
     * Text getter; no normalizing of case or spacing is done.
     */
    public String getIndi_incentivo_fiscal_servico() {
        return indi_incentivo_fiscal_servico;
    }

    public void setIndi_incentivo_fiscal_servico(String indi_incentivo_fiscal_servico) {
        this.indi_incentivo_fiscal_servico = indi_incentivo_fiscal_servico;
    }

    public String getCod_servico() {
        return cod_servico;
    }

    public void setCod_servico(String cod_servico) {
        this.cod_servico = cod_servico;
    }

    /**
     * May return null, like every String getter here.
     */
    public String getCest() {
        return cest;
    }

    public void setCest(String cest) {
        this.cest = cest;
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

    /**
     * Returns the double as set; the bean sets no bounds, so negative or very large values pass
     * through.
     */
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

    public String getModalidade_bc_st() {
        return modalidade_bc_st;
    }

    /**
     * Last accessor; like every setter here, it replaces the field in place with no copy, event or
     * check.
     */
    public void setModalidade_bc_st(String modalidade_bc_st) {
        this.modalidade_bc_st = modalidade_bc_st;
    }
}
