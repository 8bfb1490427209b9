/*
 * Fills a DadosProdutos object during SOAP deserialization through the JAX-RPC SOAPInstanceBuilder
 * contract. The target object is handed over with setInstance. memberGateType answers for each
 * member index, and setMember casts a delivered value and calls the matching setter on that
 * object; getInstance returns the same object. setMember writes through the object given to
 * setInstance, so setInstance must be called first. Member indices are the int constants 0 to 94,
 * and memberGateType and setMember accept only the 34 that belong to String or OutrosAtributos[]
 * members, raising IllegalArgumentException for every other index.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Holds one target object at a time, since _instance is a single field and setInstance replaces
 * it. The per-member setters write builder fields only, while setMember writes into the target
 * object.
 */
public class DadosProdutos_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target of every setMember call. It is null until setInstance runs, so a setMember call
     * before that ends in a NullPointerException, which the RuntimeException clause rethrows
     * unchanged. getInstance returns this same reference.
     */
    private DadosProdutos _instance;
    /**
     * Builder-side values, one per index constant below and declared in the same order: id is
     * index 0 and aliquota_icms_desonerado_interno is index 94. Within this class they are written
     * only by the set methods, and writing them does not change _instance.
     */
    private int id;
    private int id_produto_principal_grade;
    private int id_categoria;
    private int id_financeiro_setor;
    /**
     * vendido_separado, ativo and comercializavel are int members at indices 4, 5 and 7. Like the
     * other ints, they can be set on the builder but are rejected by setMember and memberGateType.
     */
    private int vendido_separado;
    private int ativo;
    /**
     * foto_principal is index 6, the lowest index that setMember handles; indices 0 to 5 are all
     * int members and are rejected there.
     */
    private String foto_principal;
    private int comercializavel;
    private String cod_barra;
    private String cean_trib;
    private String cod_secundario;
    private String cod_grade;
    private String descricao_resumida;
    private String descricao_produto;
    /**
     * The boolean members fracionado (14) and arredondamento (15) have no case in memberGateType
     * or setMember, so their indices throw IllegalArgumentException. They reach this builder only
     * through setFracionado and setArredondamento.
     */
    private boolean fracionado;
    private boolean arredondamento;
    private double peso;
    private String ncm;
    private String natureza_operacao;
    private String cfop;
    private String csosn;
    private String cst;
    private String cst_pis;
    private String cst_cofins;
    private double aliquota_icms;
    private double percentual_reducao_icms;
    private double aliquota_pis;
    private double aliquota_cofins;
    private double aliquota_imposto;
    private double aliq_estadual;
    private double aliq_municipal;
    private String chave;
    /**
     * aliquota_iss is held as a String, unlike the double rates around it, so its index 32 is
     * among those setMember handles.
     */
    private String aliquota_iss;
    private String cod_servico;
    private String cest;
    private String cod_beneficio;
    private double largura;
    private double comprimento;
    private double altura;
    private double qtd_estoque;
    /**
     * The only array member. At index 40, setMember casts the delivered value to OutrosAtributos[]
     * and passes that reference on, with no copy made in this class.
     */
    private OutrosAtributos[] outros_atributos;
    private boolean serie;
    private String unidade_saida;
    private String aliquota;
    private String vinculacao;
    private String tipo_producao;
    private String tipo;
    private double vr_deducoes_servico;
    private double vr_pis_servico;
    private double vr_cofins_servico;
    private double vr_inss_servico;
    private double vr_ir_servico;
    private double vr_csll_servico;
    private double vr_outras_ret_servico;
    private double vr_iss_ret_servico;
    private String natureza_operacao_servico;
    private String indi_incentivo_fiscal_servico;
    private double aliquota_fcp;
    private double aliquota_fcp_st;
    private double aliquota_fcp_st_ret;
    private double percent_red_bc_icms_efet;
    private double aliquota_icms_efet;
    private double aliquota_calculo_credito;
    private String modalidade_bc;
    private double vr_aliq_icms_st_cf;
    private double percent_reducao_bc_st;
    private double aliquota_icms_st;
    private double aliquota_icms_mono_retido;
    private String modalidade_bc_st;
    private String cod_prod_anp;
    private String desc_produto_anp;
    private double percent_glp_petroleo;
    private double percent_gas_natural_nacional;
    private double percent_gas_natural_importado;
    private double vr_partida;
    private String cod_autorizacao;
    private double qtd_faturada_temp;
    private String uf_consumo;
    private double bc_cide;
    private double vr_aliquota_cide;
    private double vr_cide;
    private double percent_indice_biodisel;
    private int indicador_importacao;
    private int uf_orig;
    private double percentual_uf_orig;
    private int numero_bico;
    private int numero_bomba;
    private int numero_tanque;
    private double valor_encerrante_inicial;
    private double valor_encerrante_final;
    /**
     * qTrib and uTrib keep their mixed case, and setQTrib and setUTrib capitalize only the first
     * letter. Only uTrib (index 91) is a String handled by setMember; qTrib is a double at index
     * 90 and is rejected there.
     */
    private double qTrib;
    private String uTrib;
    private int motivo_desonerado;
    private boolean indicador_cst_mono_interno;
    private double aliquota_icms_desonerado_interno;
    /**
     * Index constants number the members 0 to 94 in declaration order and serve as the case labels
     * of memberGateType and setMember. Renumbering one constant shifts which setter a value
     * reaches. For example, index 19 matches myCFOP_INDEX, and setMember then calls
     * _instance.setCfop.
     */
    private static final int myID_INDEX = 0;
    private static final int myID_PRODUTO_PRINCIPAL_GRADE_INDEX = 1;
    private static final int myID_CATEGORIA_INDEX = 2;
    private static final int myID_FINANCEIRO_SETOR_INDEX = 3;
    private static final int myVENDIDO_SEPARADO_INDEX = 4;
    private static final int myATIVO_INDEX = 5;
    private static final int myFOTO_PRINCIPAL_INDEX = 6;
    private static final int myCOMERCIALIZAVEL_INDEX = 7;
    private static final int myCOD_BARRA_INDEX = 8;
    private static final int myCEAN_TRIB_INDEX = 9;
    private static final int myCOD_SECUNDARIO_INDEX = 10;
    private static final int myCOD_GRADE_INDEX = 11;
    private static final int myDESCRICAO_RESUMIDA_INDEX = 12;
    private static final int myDESCRICAO_PRODUTO_INDEX = 13;
    private static final int myFRACIONADO_INDEX = 14;
    private static final int myARREDONDAMENTO_INDEX = 15;
    private static final int myPESO_INDEX = 16;
    private static final int myNCM_INDEX = 17;
    private static final int myNATUREZA_OPERACAO_INDEX = 18;
    private static final int myCFOP_INDEX = 19;
    private static final int myCSOSN_INDEX = 20;
    private static final int myCST_INDEX = 21;
    private static final int myCST_PIS_INDEX = 22;
    private static final int myCST_COFINS_INDEX = 23;
    private static final int myALIQUOTA_ICMS_INDEX = 24;
    private static final int myPERCENTUAL_REDUCAO_ICMS_INDEX = 25;
    private static final int myALIQUOTA_PIS_INDEX = 26;
    private static final int myALIQUOTA_COFINS_INDEX = 27;
    private static final int myALIQUOTA_IMPOSTO_INDEX = 28;
    private static final int myALIQ_ESTADUAL_INDEX = 29;
    private static final int myALIQ_MUNICIPAL_INDEX = 30;
    private static final int myCHAVE_INDEX = 31;
    private static final int myALIQUOTA_ISS_INDEX = 32;
    private static final int myCOD_SERVICO_INDEX = 33;
    private static final int myCEST_INDEX = 34;
    private static final int myCOD_BENEFICIO_INDEX = 35;
    private static final int myLARGURA_INDEX = 36;
    private static final int myCOMPRIMENTO_INDEX = 37;
    private static final int myALTURA_INDEX = 38;
    private static final int myQTD_ESTOQUE_INDEX = 39;
    /**
     * Index 40 sits between the double qtd_estoque (39) and the boolean serie (41). It is the only
     * index whose value is cast to an array rather than to String.
     */
    private static final int myOUTROS_ATRIBUTOS_INDEX = 40;
    private static final int mySERIE_INDEX = 41;
    private static final int myUNIDADE_SAIDA_INDEX = 42;
    private static final int myALIQUOTA_INDEX = 43;
    private static final int myVINCULACAO_INDEX = 44;
    private static final int myTIPO_PRODUCAO_INDEX = 45;
    private static final int myTIPO_INDEX = 46;
    private static final int myVR_DEDUCOES_SERVICO_INDEX = 47;
    private static final int myVR_PIS_SERVICO_INDEX = 48;
    private static final int myVR_COFINS_SERVICO_INDEX = 49;
    private static final int myVR_INSS_SERVICO_INDEX = 50;
    private static final int myVR_IR_SERVICO_INDEX = 51;
    private static final int myVR_CSLL_SERVICO_INDEX = 52;
    private static final int myVR_OUTRAS_RET_SERVICO_INDEX = 53;
    private static final int myVR_ISS_RET_SERVICO_INDEX = 54;
    private static final int myNATUREZA_OPERACAO_SERVICO_INDEX = 55;
    private static final int myINDI_INCENTIVO_FISCAL_SERVICO_INDEX = 56;
    private static final int myALIQUOTA_FCP_INDEX = 57;
    private static final int myALIQUOTA_FCP_ST_INDEX = 58;
    private static final int myALIQUOTA_FCP_ST_RET_INDEX = 59;
    private static final int myPERCENT_RED_BC_ICMS_EFET_INDEX = 60;
    private static final int myALIQUOTA_ICMS_EFET_INDEX = 61;
    private static final int myALIQUOTA_CALCULO_CREDITO_INDEX = 62;
    private static final int myMODALIDADE_BC_INDEX = 63;
    private static final int myVR_ALIQ_ICMS_ST_CF_INDEX = 64;
    private static final int myPERCENT_REDUCAO_BC_ST_INDEX = 65;
    private static final int myALIQUOTA_ICMS_ST_INDEX = 66;
    private static final int myALIQUOTA_ICMS_MONO_RETIDO_INDEX = 67;
    private static final int myMODALIDADE_BC_ST_INDEX = 68;
    private static final int myCOD_PROD_ANP_INDEX = 69;
    private static final int myDESC_PRODUTO_ANP_INDEX = 70;
    private static final int myPERCENT_GLP_PETROLEO_INDEX = 71;
    private static final int myPERCENT_GAS_NATURAL_NACIONAL_INDEX = 72;
    private static final int myPERCENT_GAS_NATURAL_IMPORTADO_INDEX = 73;
    private static final int myVR_PARTIDA_INDEX = 74;
    private static final int myCOD_AUTORIZACAO_INDEX = 75;
    private static final int myQTD_FATURADA_TEMP_INDEX = 76;
    private static final int myUF_CONSUMO_INDEX = 77;
    private static final int myBC_CIDE_INDEX = 78;
    private static final int myVR_ALIQUOTA_CIDE_INDEX = 79;
    private static final int myVR_CIDE_INDEX = 80;
    private static final int myPERCENT_INDICE_BIODISEL_INDEX = 81;
    private static final int myINDICADOR_IMPORTACAO_INDEX = 82;
    private static final int myUF_ORIG_INDEX = 83;
    private static final int myPERCENTUAL_UF_ORIG_INDEX = 84;
    private static final int myNUMERO_BICO_INDEX = 85;
    private static final int myNUMERO_BOMBA_INDEX = 86;
    private static final int myNUMERO_TANQUE_INDEX = 87;
    private static final int myVALOR_ENCERRANTE_INICIAL_INDEX = 88;
    private static final int myVALOR_ENCERRANTE_FINAL_INDEX = 89;
    private static final int myQTRIB_INDEX = 90;
    private static final int myUTRIB_INDEX = 91;
    private static final int myMOTIVO_DESONERADO_INDEX = 92;
    private static final int myINDICADOR_CST_MONO_INTERNO_INDEX = 93;
    /**
     * The highest index, 94, belongs to a double member and so is rejected by both switch
     * statements; the largest accepted index is 91 (uTrib).
     */
    private static final int myALIQUOTA_ICMS_DESONERADO_INTERNO_INDEX = 94;

    /**
     * Each setter below stores its argument in the builder field of the same name and has no
     * effect on _instance. Nothing here checks ranges, nulls or repeats, so a second call simply
     * overwrites the first value.
     */
    public void setId(int param) {
        this.id = param;
    }

    public void setId_produto_principal_grade(int param) {
        this.id_produto_principal_grade = param;
    }

    public void setId_categoria(int param) {
        this.id_categoria = param;
    }

    public void setId_financeiro_setor(int param) {
        this.id_financeiro_setor = param;
    }

    public void setVendido_separado(int param) {
        this.vendido_separado = param;
    }

    public void setAtivo(int param) {
        this.ativo = param;
    }

    public void setFoto_principal(String param) {
        this.foto_principal = param;
    }

    public void setComercializavel(int param) {
        this.comercializavel = param;
    }

    public void setCod_barra(String param) {
        this.cod_barra = param;
    }

    public void setCean_trib(String param) {
        this.cean_trib = param;
    }

    public void setCod_secundario(String param) {
        this.cod_secundario = param;
    }

    public void setCod_grade(String param) {
        this.cod_grade = param;
    }

    public void setDescricao_resumida(String param) {
        this.descricao_resumida = param;
    }

    public void setDescricao_produto(String param) {
        this.descricao_produto = param;
    }

    public void setFracionado(boolean param) {
        this.fracionado = param;
    }

    public void setArredondamento(boolean param) {
        this.arredondamento = param;
    }

    public void setPeso(double param) {
        this.peso = param;
    }

    public void setNcm(String param) {
        this.ncm = param;
    }

    public void setNatureza_operacao(String param) {
        this.natureza_operacao = param;
    }

    public void setCfop(String param) {
        this.cfop = param;
    }

    public void setCsosn(String param) {
        this.csosn = param;
    }

    public void setCst(String param) {
        this.cst = param;
    }

    public void setCst_pis(String param) {
        this.cst_pis = param;
    }

    public void setCst_cofins(String param) {
        this.cst_cofins = param;
    }

    public void setAliquota_icms(double param) {
        this.aliquota_icms = param;
    }

    public void setPercentual_reducao_icms(double param) {
        this.percentual_reducao_icms = param;
    }

    public void setAliquota_pis(double param) {
        this.aliquota_pis = param;
    }

    public void setAliquota_cofins(double param) {
        this.aliquota_cofins = param;
    }

    public void setAliquota_imposto(double param) {
        this.aliquota_imposto = param;
    }

    public void setAliq_estadual(double param) {
        this.aliq_estadual = param;
    }

    public void setAliq_municipal(double param) {
        this.aliq_municipal = param;
    }

    public void setChave(String param) {
        this.chave = param;
    }

    public void setAliquota_iss(String param) {
        this.aliquota_iss = param;
    }

    public void setCod_servico(String param) {
        this.cod_servico = param;
    }

    public void setCest(String param) {
        this.cest = param;
    }

    public void setCod_beneficio(String param) {
        this.cod_beneficio = param;
    }

    public void setLargura(double param) {
        this.largura = param;
    }

    public void setComprimento(double param) {
        this.comprimento = param;
    }

    public void setAltura(double param) {
        this.altura = param;
    }

    public void setQtd_estoque(double param) {
        this.qtd_estoque = param;
    }

    /**
     * Stores the array reference as given; a null argument is kept as null.
     */
    public void setOutros_atributos(OutrosAtributos[] param) {
        this.outros_atributos = param;
    }

    public void setSerie(boolean param) {
        this.serie = param;
    }

    public void setUnidade_saida(String param) {
        this.unidade_saida = param;
    }

    public void setAliquota(String param) {
        this.aliquota = param;
    }

    public void setVinculacao(String param) {
        this.vinculacao = param;
    }

    public void setTipo_producao(String param) {
        this.tipo_producao = param;
    }

    public void setTipo(String param) {
        this.tipo = param;
    }

    public void setVr_deducoes_servico(double param) {
        this.vr_deducoes_servico = param;
    }

    public void setVr_pis_servico(double param) {
        this.vr_pis_servico = param;
    }

    public void setVr_cofins_servico(double param) {
        this.vr_cofins_servico = param;
    }

    public void setVr_inss_servico(double param) {
        this.vr_inss_servico = param;
    }

    public void setVr_ir_servico(double param) {
        this.vr_ir_servico = param;
    }

    public void setVr_csll_servico(double param) {
        this.vr_csll_servico = param;
    }

    public void setVr_outras_ret_servico(double param) {
        this.vr_outras_ret_servico = param;
    }

    public void setVr_iss_ret_servico(double param) {
        this.vr_iss_ret_servico = param;
    }

    public void setNatureza_operacao_servico(String param) {
        this.natureza_operacao_servico = param;
    }

    public void setIndi_incentivo_fiscal_servico(String param) {
        this.indi_incentivo_fiscal_servico = param;
    }

    public void setAliquota_fcp(double param) {
        this.aliquota_fcp = param;
    }

    public void setAliquota_fcp_st(double param) {
        this.aliquota_fcp_st = param;
    }

    public void setAliquota_fcp_st_ret(double param) {
        this.aliquota_fcp_st_ret = param;
    }

    public void setPercent_red_bc_icms_efet(double param) {
        this.percent_red_bc_icms_efet = param;
    }

    public void setAliquota_icms_efet(double param) {
        this.aliquota_icms_efet = param;
    }

    public void setAliquota_calculo_credito(double param) {
        this.aliquota_calculo_credito = param;
    }

    public void setModalidade_bc(String param) {
        this.modalidade_bc = param;
    }

    public void setVr_aliq_icms_st_cf(double param) {
        this.vr_aliq_icms_st_cf = param;
    }

    public void setPercent_reducao_bc_st(double param) {
        this.percent_reducao_bc_st = param;
    }

    public void setAliquota_icms_st(double param) {
        this.aliquota_icms_st = param;
    }

    public void setAliquota_icms_mono_retido(double param) {
        this.aliquota_icms_mono_retido = param;
    }

    public void setModalidade_bc_st(String param) {
        this.modalidade_bc_st = param;
    }

    public void setCod_prod_anp(String param) {
        this.cod_prod_anp = param;
    }

    public void setDesc_produto_anp(String param) {
        this.desc_produto_anp = param;
    }

    public void setPercent_glp_petroleo(double param) {
        this.percent_glp_petroleo = param;
    }

    public void setPercent_gas_natural_nacional(double param) {
        this.percent_gas_natural_nacional = param;
    }

    public void setPercent_gas_natural_importado(double param) {
        this.percent_gas_natural_importado = param;
    }

    public void setVr_partida(double param) {
        this.vr_partida = param;
    }

    public void setCod_autorizacao(String param) {
        this.cod_autorizacao = param;
    }

    public void setQtd_faturada_temp(double param) {
        this.qtd_faturada_temp = param;
    }

    public void setUf_consumo(String param) {
        this.uf_consumo = param;
    }

    public void setBc_cide(double param) {
        this.bc_cide = param;
    }

    public void setVr_aliquota_cide(double param) {
        this.vr_aliquota_cide = param;
    }

    public void setVr_cide(double param) {
        this.vr_cide = param;
    }

    public void setPercent_indice_biodisel(double param) {
        this.percent_indice_biodisel = param;
    }

    public void setIndicador_importacao(int param) {
        this.indicador_importacao = param;
    }

    public void setUf_orig(int param) {
        this.uf_orig = param;
    }

    public void setPercentual_uf_orig(double param) {
        this.percentual_uf_orig = param;
    }

    public void setNumero_bico(int param) {
        this.numero_bico = param;
    }

    public void setNumero_bomba(int param) {
        this.numero_bomba = param;
    }

    public void setNumero_tanque(int param) {
        this.numero_tanque = param;
    }

    public void setValor_encerrante_inicial(double param) {
        this.valor_encerrante_inicial = param;
    }

    public void setValor_encerrante_final(double param) {
        this.valor_encerrante_final = param;
    }

    public void setQTrib(double param) {
        this.qTrib = param;
    }

    public void setUTrib(String param) {
        this.uTrib = param;
    }

    public void setMotivo_desonerado(int param) {
        this.motivo_desonerado = param;
    }

    public void setIndicador_cst_mono_interno(boolean param) {
        this.indicador_cst_mono_interno = param;
    }

    /**
     * Last of the per-member setters, writing the field that pairs with index 94.
     */
    public void setAliquota_icms_desonerado_interno(double param) {
        this.aliquota_icms_desonerado_interno = param;
    }

    /**
     * Returns, for a member index, an int from the SOAPInstanceBuilder contract describing how
     * that member relates to building the object. Every index it accepts yields the same value, 6.
     */
    public int memberGateType(int index) {
        // The accepted cases are exactly the 34 indices that setMember also handles, so a member
        // added to one switch has to be added to the other. An index present in only one of them
        // would pass one call and fail the other.
        switch (index) {
            case myFOTO_PRINCIPAL_INDEX:
            case myCOD_BARRA_INDEX:
            case myCEAN_TRIB_INDEX:
            case myCOD_SECUNDARIO_INDEX:
            case myCOD_GRADE_INDEX:
            case myDESCRICAO_RESUMIDA_INDEX:
            case myDESCRICAO_PRODUTO_INDEX:
            case myNCM_INDEX:
            case myNATUREZA_OPERACAO_INDEX:
            case myCFOP_INDEX:
            case myCSOSN_INDEX:
            case myCST_INDEX:
            case myCST_PIS_INDEX:
            case myCST_COFINS_INDEX:
            case myCHAVE_INDEX:
            case myALIQUOTA_ISS_INDEX:
            case myCOD_SERVICO_INDEX:
            case myCEST_INDEX:
            case myCOD_BENEFICIO_INDEX:
            case myOUTROS_ATRIBUTOS_INDEX:
            case myUNIDADE_SAIDA_INDEX:
            case myALIQUOTA_INDEX:
            case myVINCULACAO_INDEX:
            case myTIPO_PRODUCAO_INDEX:
            case myTIPO_INDEX:
            case myNATUREZA_OPERACAO_SERVICO_INDEX:
            case myINDI_INCENTIVO_FISCAL_SERVICO_INDEX:
            case myMODALIDADE_BC_INDEX:
            case myMODALIDADE_BC_ST_INDEX:
            case myCOD_PROD_ANP_INDEX:
            case myDESC_PRODUTO_ANP_INDEX:
            case myCOD_AUTORIZACAO_INDEX:
            case myUF_CONSUMO_INDEX:
            case myUTRIB_INDEX:
                // All listed members share one return value; for example, index 8 (cod_barra) and
                // index 40 (outros_atributos) both give 6.
                return 6;
            default:
                // Indices of int, double and boolean members, and any index below 0 or above 94,
                // end here. For example, index 0 (id) or index 16 (peso) throws an
                // IllegalArgumentException with no message.
                throw new IllegalArgumentException();
        }

    }

    /**
     * Leaves _instance untouched; the target object comes from setInstance rather than being
     * created here.
     */
    public void construct() {
    }

    /**
     * Does no work; member values are applied one at a time in setMember.
     */
    @Override
    public void initialize() {
    }

    /**
     * Casts to DadosProdutos, so an argument of any other type throws ClassCastException. A null
     * argument is stored as null and makes later setMember calls fail with NullPointerException.
     * Calling this again replaces the target, and setMember then writes to the new object.
     */
    public void setInstance(Object inst) {
        _instance = (DadosProdutos) inst;
    }

    /**
     * Returns the object last given to setInstance, or null if none was given.
     */
    public Object getInstance() {
        return _instance;
    }

    /**
     * Applies one deserialized member value to _instance: the index chooses the setter, and obj is
     * cast to that setter's parameter type. A null obj passes every cast and reaches the setter as
     * null. For example, index 17 with a String value calls _instance.setNcm with that value.
     */
    public void setMember(int index, Object obj) {
        // The try block lets the two catch clauses below tell unchecked failures of the casts and
        // setter calls apart from checked ones.
        try {
            switch (index) {
                // Each case casts before calling, so a value of the wrong type, such as an Integer
                // at index 6, throws ClassCastException before the setter runs. That member of
                // _instance is then left as it was.
                case myFOTO_PRINCIPAL_INDEX:
                    _instance.setFoto_principal((String) obj);
                    break;
                case myCOD_BARRA_INDEX:
                    _instance.setCod_barra((String) obj);
                    break;
                case myCEAN_TRIB_INDEX:
                    _instance.setCean_trib((String) obj);
                    break;
                case myCOD_SECUNDARIO_INDEX:
                    _instance.setCod_secundario((String) obj);
                    break;
                case myCOD_GRADE_INDEX:
                    _instance.setCod_grade((String) obj);
                    break;
                case myDESCRICAO_RESUMIDA_INDEX:
                    _instance.setDescricao_resumida((String) obj);
                    break;
                case myDESCRICAO_PRODUTO_INDEX:
                    _instance.setDescricao_produto((String) obj);
                    break;
                case myNCM_INDEX:
                    _instance.setNcm((String) obj);
                    break;
                case myNATUREZA_OPERACAO_INDEX:
                    _instance.setNatureza_operacao((String) obj);
                    break;
                case myCFOP_INDEX:
                    _instance.setCfop((String) obj);
                    break;
                case myCSOSN_INDEX:
                    _instance.setCsosn((String) obj);
                    break;
                case myCST_INDEX:
                    _instance.setCst((String) obj);
                    break;
                case myCST_PIS_INDEX:
                    _instance.setCst_pis((String) obj);
                    break;
                case myCST_COFINS_INDEX:
                    _instance.setCst_cofins((String) obj);
                    break;
                case myCHAVE_INDEX:
                    _instance.setChave((String) obj);
                    break;
                case myALIQUOTA_ISS_INDEX:
                    _instance.setAliquota_iss((String) obj);
                    break;
                case myCOD_SERVICO_INDEX:
                    _instance.setCod_servico((String) obj);
                    break;
                case myCEST_INDEX:
                    _instance.setCest((String) obj);
                    break;
                case myCOD_BENEFICIO_INDEX:
                    _instance.setCod_beneficio((String) obj);
                    break;
                // Index 40 expects the whole array in one call; a String delivered here fails the
                // OutrosAtributos[] cast.
                case myOUTROS_ATRIBUTOS_INDEX:
                    _instance.setOutros_atributos((OutrosAtributos[]) obj);
                    break;
                case myUNIDADE_SAIDA_INDEX:
                    _instance.setUnidade_saida((String) obj);
                    break;
                case myALIQUOTA_INDEX:
                    _instance.setAliquota((String) obj);
                    break;
                case myVINCULACAO_INDEX:
                    _instance.setVinculacao((String) obj);
                    break;
                case myTIPO_PRODUCAO_INDEX:
                    _instance.setTipo_producao((String) obj);
                    break;
                case myTIPO_INDEX:
                    _instance.setTipo((String) obj);
                    break;
                case myNATUREZA_OPERACAO_SERVICO_INDEX:
                    _instance.setNatureza_operacao_servico((String) obj);
                    break;
                case myINDI_INCENTIVO_FISCAL_SERVICO_INDEX:
                    _instance.setIndi_incentivo_fiscal_servico((String) obj);
                    break;
                case myMODALIDADE_BC_INDEX:
                    _instance.setModalidade_bc((String) obj);
                    break;
                case myMODALIDADE_BC_ST_INDEX:
                    _instance.setModalidade_bc_st((String) obj);
                    break;
                case myCOD_PROD_ANP_INDEX:
                    _instance.setCod_prod_anp((String) obj);
                    break;
                case myDESC_PRODUTO_ANP_INDEX:
                    _instance.setDesc_produto_anp((String) obj);
                    break;
                case myCOD_AUTORIZACAO_INDEX:
                    _instance.setCod_autorizacao((String) obj);
                    break;
                case myUF_CONSUMO_INDEX:
                    _instance.setUf_consumo((String) obj);
                    break;
                // Last accepted case, index 91; indices 92 to 94 fall through to default.
                case myUTRIB_INDEX:
                    _instance.setUTrib((String) obj);
                    break;
                default:
                    // Rejects the same indices as memberGateType, namely primitive members and
                    // unknown indices. This IllegalArgumentException leaves the method unchanged
                    // through the RuntimeException clause.
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are, so the caller sees the original type.
            // These include a ClassCastException from a cast, a NullPointerException when
            // _instance is null, and the IllegalArgumentException above. This clause has to come
            // before the Exception clause, since Java rejects the reverse order as unreachable.
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped in a DeserializationException through
            // LocalizableExceptionAdapter. Because setMember declares no checked exceptions,
            // DeserializationException is unchecked here, and the original exception travels
            // inside it.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }
}
