/*
 * Fills in a DadosVendaLancamento during JAX-RPC SOAP deserialization when some of its members
 * cannot be set right away. The deserializer hands over the target object through setInstance. It
 * asks memberGateType which member indices take this deferred path, then delivers each value
 * through setMember, which dispatches on the index constants below and calls the matching setter
 * on the wrapped object. getInstance returns that object afterwards. The named setters at the top
 * only write the builder's own private fields, which setMember does not read.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosVendaLancamento_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Stores into this builder's own field, not into the wrapped DadosVendaLancamento; the same
     * holds for every named setter down to setModalidade_bc_st.
     */
    public void setId_produto(int id_produto)  {
        this.id_produto = id_produto;
    }

    public void setId_tipo_valor_venda_nota(int id_tipo_valor_venda_nota)  {
        this.id_tipo_valor_venda_nota = id_tipo_valor_venda_nota;
    }

    public void setItem(int item)  {
        this.item = item;
    }

    public void setAliquota_icms(double aliquota_icms)  {
        this.aliquota_icms = aliquota_icms;
    }

    public void setQuantidade(float quantidade)  {
        this.quantidade = quantidade;
    }

    public void setVr_produto(float vr_produto)  {
        this.vr_produto = vr_produto;
    }

    public void setCancelado(boolean cancelado)  {
        this.cancelado = cancelado;
    }

    public void setVr_acrescimo_desconto(float vr_acrescimo_desconto)  {
        this.vr_acrescimo_desconto = vr_acrescimo_desconto;
    }

    public void setVr_subtotal(float vr_subtotal)  {
        this.vr_subtotal = vr_subtotal;
    }

    public void setSerie(String serie)  {
        this.serie = serie;
    }

    public void setVinculacao(String vinculacao)  {
        this.vinculacao = vinculacao;
    }

    public void setNcm(String ncm)  {
        this.ncm = ncm;
    }

    public void setNatureza_operacao(String natureza_operacao)  {
        this.natureza_operacao = natureza_operacao;
    }

    public void setCfop(String cfop)  {
        this.cfop = cfop;
    }

    public void setCsosn(String csosn)  {
        this.csosn = csosn;
    }

    public void setCst(String cst)  {
        this.cst = cst;
    }

    public void setCst_pis(String cst_pis)  {
        this.cst_pis = cst_pis;
    }

    public void setCst_cofins(String cst_cofins)  {
        this.cst_cofins = cst_cofins;
    }

    /**
     * Takes a String, unlike the other rate setters, which take double; index 18 is therefore one
     * of the String members that setMember handles.
     */
    public void setAliquota_iss(String aliquota_iss)  {
        this.aliquota_iss = aliquota_iss;
    }

    public void setAliquota_pis(double aliquota_pis)  {
        this.aliquota_pis = aliquota_pis;
    }

    public void setAliquota_cofins(double aliquota_cofins)  {
        this.aliquota_cofins = aliquota_cofins;
    }

	public void setVr_deducoes_servico(double vr_deducoes_servico){
		this.vr_deducoes_servico = vr_deducoes_servico;
	}

	public void setVr_pis_servico(double vr_pis_servico) {
		this.vr_pis_servico = vr_pis_servico;
	}

	public void setVr_cofins_servico(double vr_cofins_servico) {
		this.vr_cofins_servico = vr_cofins_servico;
	}

	public void setVr_inss_servico(double vr_inss_servico) {
		this.vr_inss_servico = vr_inss_servico;
	}

	public void setVr_ir_servico(double vr_ir_servico) {
		this.vr_ir_servico = vr_ir_servico;
	}

	public void setVr_csll_servico(double vr_csll_servico) {
		this.vr_csll_servico = vr_csll_servico;
	}

	public void setVr_outras_ret_servico(double vr_outras_ret_servico) {
		this.vr_outras_ret_servico = vr_outras_ret_servico;
	}

	public void setVr_iss_ret_servico(double vr_iss_ret_servico) {
		this.vr_iss_ret_servico = vr_iss_ret_servico;
	}

	public void setNatureza_operacao_servico(String natureza_operacao_servico) {
		this.natureza_operacao_servico = natureza_operacao_servico;
	}

	public void setIndi_incentivo_fiscal_servico(String indi_incentivo_fiscal_servico) {
		this.indi_incentivo_fiscal_servico = indi_incentivo_fiscal_servico;
	}

	public void setCod_servico(String cod_servico) {
		this.cod_servico = cod_servico;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}

	public void setAliquota_fcp(double aliquota_fcp) {
		this.aliquota_fcp = aliquota_fcp;
	}

	public void setAliquota_fcp_st(double aliquota_fcp_st) {
		this.aliquota_fcp_st = aliquota_fcp_st;
	}

	public void setAliquota_fcp_st_ret(double aliquota_fcp_st_ret) {
		this.aliquota_fcp_st_ret = aliquota_fcp_st_ret;
	}

	public void setPercent_red_bc_icms_efet(double percent_red_bc_icms_efet) {
		this.percent_red_bc_icms_efet = percent_red_bc_icms_efet;
	}

	public void setAliquota_icms_efet(double aliquota_icms_efet) {
		this.aliquota_icms_efet = aliquota_icms_efet;
	}

	public void setAliquota_calculo_credito(double aliquota_calculo_credito) {
		this.aliquota_calculo_credito = aliquota_calculo_credito;
	}

	public void setModalidade_bc(String modalidade_bc) {
		this.modalidade_bc = modalidade_bc;
	}

	public void setVr_aliq_icms_st_cf(double vr_aliq_icms_st_cf) {
		this.vr_aliq_icms_st_cf = vr_aliq_icms_st_cf;
	}

	public void setPercent_reducao_bc_st(double percent_reducao_bc_st) {
		this.percent_reducao_bc_st = percent_reducao_bc_st;
	}

	public void setAliquota_icms_st(double aliquota_icms_st) {
		this.aliquota_icms_st = aliquota_icms_st;
	}

	public void setModalidade_bc_st(String modalidade_bc_st){
		this.modalidade_bc_st = modalidade_bc_st;
	}

    /**
     * Answers 6 for each of the sixteen String-typed members (every String field of the builder
     * has a case here) and throws for any other index. For example, index 13 (CFOP) gives 6 while
     * index 3 (ALIQUOTA_ICMS) throws. A member added to setMember needs a case here too, or a call
     * for its index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myNATUREZA_OPERACAO_SERVICO_INDEX:
                return 6;
            case myNATUREZA_OPERACAO_INDEX:
                return 6;
            case myMODALIDADE_BC_INDEX:
                return 6;
            case myMODALIDADE_BC_ST_INDEX:
                return 6;
            case mySERIE_INDEX:
                return 6;
            case myNCM_INDEX:
                return 6;
            case myCFOP_INDEX:
                return 6;
            case myCSOSN_INDEX:
                return 6;
            case myCST_INDEX:
                return 6;
            case myCST_PIS_INDEX:
                return 6;
            case myCST_COFINS_INDEX:
                return 6;
            case myALIQUOTA_ISS_INDEX:
                return 6;
            case myVINCULACAO_INDEX:
                return 6;


            case myINDI_INCENTIVO_FISCAL_SERVICO_INDEX:
            	return 6;
            case myCOD_SERVICO_INDEX:
                return 6;
            case myCEST_INDEX:
                return 6;

            // Indices 0–8, 19–28, 33–38 and 40–42 are the int, float, double and boolean members
            // and end up here.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Left empty because the target object is supplied ready-made through setInstance rather than
     * built here.
     */
    public void construct() {
    }

    /**
     * Casts the value to String and routes it to the wrapped instance's setter chosen by
     * memberIndex. For example, setMember(13, "5102") ends in _instance.setCfop("5102"). The cases
     * match memberGateType exactly, so a non-String index falls to the default and throws.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myNATUREZA_OPERACAO_SERVICO_INDEX:
                    _instance.setNatureza_operacao_servico((String) memberValue);
                    break;
                case myNATUREZA_OPERACAO_INDEX:
                    _instance.setNatureza_operacao((String) memberValue);
                    break;
                case myMODALIDADE_BC_INDEX:
                    _instance.setModalidade_bc((String) memberValue);
                    break;
                case myMODALIDADE_BC_ST_INDEX:
                    _instance.setModalidade_bc_st((String) memberValue);
                    break;
                case mySERIE_INDEX:
                    _instance.setSerie((String) memberValue);
                    break;
                case myNCM_INDEX:
                    _instance.setNcm((String) memberValue);
                    break;
                case myCFOP_INDEX:
                    _instance.setCfop((String) memberValue);
                    break;
                case myCSOSN_INDEX:
                    _instance.setCsosn((String) memberValue);
                    break;
                case myCST_INDEX:
                    _instance.setCst((String) memberValue);
                    break;
                case myCST_PIS_INDEX:
                    _instance.setCst_pis((String) memberValue);
                    break;
                case myCST_COFINS_INDEX:
                    _instance.setCst_cofins((String) memberValue);
                    break;
                case myALIQUOTA_ISS_INDEX:
                    _instance.setAliquota_iss((String) memberValue);
                    break;
                case myVINCULACAO_INDEX:
                    _instance.setVinculacao((String) memberValue);
                    break;
                case myINDI_INCENTIVO_FISCAL_SERVICO_INDEX:
                	_instance.setIndi_incentivo_fiscal_servico((String) memberValue);
                	break;
                case myCOD_SERVICO_INDEX:
                    _instance.setCod_servico((String) memberValue);
                	break;
                case myCEST_INDEX:
                    _instance.setCest((String) memberValue);
                	break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing to prepare; all state arrives through setInstance and setMember.
     */
    public void initialize() {
    }

    /**
     * Casts to DadosVendaLancamento, so any other type throws ClassCastException. It replaces any
     * earlier target, and later setMember calls write to this one.
     */
    public void setInstance(Object instance) {
        this._instance = (DadosVendaLancamento)instance;
    }

    /**
     * Returns the object given to setInstance with whatever setMember has written into it, or null
     * if setInstance was never called.
     */
    public Object getInstance() {
        return _instance;
    }

    /**
     * _instance is the object under construction, and setMember writes only to it; the remaining
     * fields are written only by the named setters above.
     */
    private DadosVendaLancamento _instance;
    private int id_produto;
    private int id_tipo_valor_venda_nota;
    private int item;
    private double aliquota_icms;
    private float quantidade;
    private float vr_produto;
    private boolean cancelado;
    private float vr_acrescimo_desconto;
    private float vr_subtotal;

    private String serie;
    private String vinculacao;
    private String ncm;
    private String natureza_operacao;
    private String cfop;
    private String csosn;
    private String cst;
    private String cst_pis;
    private String cst_cofins;
    private String aliquota_iss;
    private double aliquota_pis;
    private double aliquota_cofins;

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
    private String cod_servico;

    private String cest;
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
    private String modalidade_bc_st;

    /**
     * Member indices run from 0 to 43 in field order. memberGateType and setMember switch on the
     * bare integer, so renumbering a constant changes which setter an incoming index reaches.
     */
    private static final int myID_PRODUTO_INDEX = 0;
    private static final int myID_TIPO_VALOR_VENDA_NOTA_INDEX = 1;
    private static final int myITEM_INDEX = 2;
    private static final int myALIQUOTA_ICMS_INDEX = 3;
    private static final int myQUANTIDADE_INDEX = 4;
    private static final int myVR_PRODUTO_INDEX = 5;
    private static final int myCANCELADO_INDEX = 6;
    private static final int myVR_ACRESCIMO_DESCONTO_INDEX = 7;
    private static final int myVR_SUBTOTAL_INDEX = 8;

    /**
     * Indices 9–18 are String members and have cases in both switches; 19 and 20 are doubles and
     * have none.
     */
    private static final int mySERIE_INDEX = 9;
    private static final int myVINCULACAO_INDEX = 10;
    private static final int myNCM_INDEX = 11;
    private static final int myNATUREZA_OPERACAO_INDEX = 12;
    private static final int myCFOP_INDEX = 13;
    private static final int myCSOSN_INDEX = 14;
    private static final int myCST_INDEX = 15;
    private static final int myCST_PIS_INDEX = 16;
    private static final int myCST_COFINS_INDEX = 17;
    private static final int myALIQUOTA_ISS_INDEX = 18;
    private static final int myALIQUOTA_PIS_INDEX = 19;
    private static final int myALIQUOTA_COFINS_INDEX = 20;

    /**
     * In this block only 29–31 are Strings handled by setMember; 21–28 are doubles and would be
     * rejected with IllegalArgumentException.
     */
    private static final int myVR_DEDUCOES_SERVICO_INDEX = 21;
    private static final int myVR_PIS_SERVICO_INDEX = 22;
    private static final int myVR_COFINS_SERVICO_INDEX = 23;
    private static final int myVR_INSS_SERVICO_INDEX = 24;
    private static final int myVR_IR_SERVICO_INDEX = 25;
    private static final int myVR_CSLL_SERVICO_INDEX = 26;
    private static final int myVR_OUTRAS_RET_SERVICO_INDEX = 27;
    private static final int myVR_ISS_RET_SERVICO_INDEX = 28;
    private static final int myNATUREZA_OPERACAO_SERVICO_INDEX = 29;
    private static final int myINDI_INCENTIVO_FISCAL_SERVICO_INDEX = 30;
    private static final int myCOD_SERVICO_INDEX = 31;

    /**
     * Only 32, 39 and 43 are String members here; the rest are doubles and fall to the default
     * branches.
     */
    private static final int myCEST_INDEX = 32;
    private static final int myALIQUOTA_FCP_INDEX = 33;
    private static final int myALIQUOTA_FCP_ST_INDEX = 34;
    private static final int myALIQUOTA_FCP_ST_RET_INDEX = 35;
    private static final int myPERCENT_RED_BC_ICMS_EFET_INDEX = 36;
    private static final int myALIQUOTA_ICMS_EFET_INDEX = 37;
    private static final int myALIQUOTA_CALCULO_CREDITO_INDEX = 38;
    private static final int myMODALIDADE_BC_INDEX = 39;
    private static final int myVR_ALIQ_ICMS_ST_CF_INDEX = 40;
    private static final int myPERCENT_REDUCAO_BC_ST_INDEX = 41;
    private static final int myALIQUOTA_ICMS_ST_INDEX = 42;
    private static final int myMODALIDADE_BC_ST_INDEX = 43;

}
