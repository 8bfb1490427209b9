/*
 * Converts a DadosProdutos object to and from a SOAP-encoded XML struct whose unqualified child
 * elements carry its 95 members. The JAX-RPC runtime first calls initialize, which fetches the
 * int, string, boolean, double and OutrosAtributos[] serializers from the type-mapping registry.
 * doSerializeInstance and doDeserialize then hand each member to one of those shared serializers,
 * so both depend on initialize having run. Writing emits every member in one fixed order. Reading
 * accepts the children in any order and rejects unknown names. It can also return a pending
 * deserialization state instead of the object when a string or array member points at a value not
 * yet read.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Each doDeserialize call builds its own DadosProdutos, builder and completion flag, so nothing
 * from one message carries into the next. The only instance fields are the five delegate
 * serializers, which initialize writes. Every element name, type name and member index below is a
 * static constant shared by all instances of this class.
 */
public class DadosProdutos_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements.
     * QName.equals compares both the namespace URI and the local part, so a child named id in any
     * other namespace matches no branch in doDeserialize and ends in the unexpected-element
     * exception.
     */
    private static final QName id_QNAME = new QName("", "id");

    /**
     * Schema type name for xsd:int. It serves only as the lookup key when initialize asks the
     * registry for the serializer of int-valued members.
     */
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Shared delegate for every int-valued member, used to read and to write. It stays null until
     * initialize runs, so serializing first fails with a NullPointerException at the id member,
     * which is written first. Deserializing first fails the same way as soon as an int child is
     * met.
     */
    private CombinedSerializer intSerializer;

    /**
     * doDeserialize tests each incoming child against names like this one, and doSerializeInstance
     * writes them in declaration order. A new member therefore needs a QName here, a branch in
     * doDeserialize, a serialize call in doSerializeInstance, a new index, and a higher iteration
     * bound in the read loop. Otherwise the loop can stop before the end tag and the final
     * reader-state check rejects the message.
     */
    private static final QName id_produto_principal_grade_QNAME = new QName("", "id_produto_principal_grade");

    private static final QName id_categoria_QNAME = new QName("", "id_categoria");

    private static final QName id_financeiro_setor_QNAME = new QName("", "id_financeiro_setor");

    private static final QName vendido_separado_QNAME = new QName("", "vendido_separado");

    private static final QName ativo_QNAME = new QName("", "ativo");

    /**
     * First member that goes through the string serializer. Like every string or array member, its
     * branch in doDeserialize has to cope with a value that is not available yet, not just a plain
     * String.
     */
    private static final QName foto_principal_QNAME = new QName("", "foto_principal");

    /**
     * Schema type name for xsd:string, used only by initialize to look up stringSerializer.
     */
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Delegate for every String member. Unlike the primitive delegates, its deserialize result may
     * be a SOAPDeserializationState instead of a String, which is why each string branch in
     * doDeserialize checks the result's type before casting.
     */
    private CombinedSerializer stringSerializer;

    private static final QName comercializavel_QNAME = new QName("", "comercializavel");

    private static final QName cod_barra_QNAME = new QName("", "cod_barra");

    private static final QName cean_trib_QNAME = new QName("", "cean_trib");

    private static final QName cod_secundario_QNAME = new QName("", "cod_secundario");

    private static final QName cod_grade_QNAME = new QName("", "cod_grade");

    private static final QName descricao_resumida_QNAME = new QName("", "descricao_resumida");

    private static final QName descricao_produto_QNAME = new QName("", "descricao_produto");

    private static final QName fracionado_QNAME = new QName("", "fracionado");

    /**
     * Schema type name for xsd:boolean, the registry key for booleanSerializer.
     */
    private static final QName boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Delegate for the boolean members fracionado, arredondamento, serie and
     * indicador_cst_mono_interno. Its deserialize result is cast to Boolean and unboxed before the
     * setter is called.
     */
    private CombinedSerializer booleanSerializer;

    private static final QName arredondamento_QNAME = new QName("", "arredondamento");

    private static final QName peso_QNAME = new QName("", "peso");

    /**
     * Schema type name for xsd:double, the registry key for doubleSerializer.
     */
    private static final QName double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

    /**
     * Delegate for every double member, including rates, percentages, dimensions and quantities.
     * Its result is cast to Double and unboxed, and writing boxes each getter value in a new
     * Double first.
     */
    private CombinedSerializer doubleSerializer;

    private static final QName ncm_QNAME = new QName("", "ncm");

    private static final QName natureza_operacao_QNAME = new QName("", "natureza_operacao");

    private static final QName cfop_QNAME = new QName("", "cfop");

    private static final QName csosn_QNAME = new QName("", "csosn");

    private static final QName cst_QNAME = new QName("", "cst");

    private static final QName cst_pis_QNAME = new QName("", "cst_pis");

    private static final QName cst_cofins_QNAME = new QName("", "cst_cofins");

    private static final QName aliquota_icms_QNAME = new QName("", "aliquota_icms");

    private static final QName percentual_reducao_icms_QNAME = new QName("", "percentual_reducao_icms");

    private static final QName aliquota_pis_QNAME = new QName("", "aliquota_pis");

    private static final QName aliquota_cofins_QNAME = new QName("", "aliquota_cofins");

    private static final QName aliquota_imposto_QNAME = new QName("", "aliquota_imposto");

    private static final QName aliq_estadual_QNAME = new QName("", "aliq_estadual");

    private static final QName aliq_municipal_QNAME = new QName("", "aliq_municipal");

    private static final QName chave_QNAME = new QName("", "chave");

    /**
     * This member goes through the string serializer, unlike the aliquota_icms, aliquota_pis and
     * aliquota_cofins members, which go through the double serializer. Its text is therefore kept
     * exactly as received, with no numeric parsing.
     */
    private static final QName aliquota_iss_QNAME = new QName("", "aliquota_iss");

    private static final QName cod_servico_QNAME = new QName("", "cod_servico");

    private static final QName cest_QNAME = new QName("", "cest");

    private static final QName cod_beneficio_QNAME = new QName("", "cod_beneficio");

    private static final QName largura_QNAME = new QName("", "largura");

    private static final QName comprimento_QNAME = new QName("", "comprimento");

    private static final QName altura_QNAME = new QName("", "altura");

    private static final QName qtd_estoque_QNAME = new QName("", "qtd_estoque");

    /**
     * Names the one member whose value is an array of OutrosAtributos objects instead of a scalar.
     */
    private static final QName outros_atributos_QNAME = new QName("", "outros_atributos");

    /**
     * This is the only type name here that is not taken from SchemaConstants. It lives in the
     * urn:GatTerminalWS namespace and is the key under which initialize asks the registry for the
     * OutrosAtributos[] serializer.
     */
    private static final QName arrayOutrosAtributos_TYPE_QNAME = new QName("urn:GatTerminalWS", "arrayOutrosAtributos");

    /**
     * Delegate for the OutrosAtributos[] member. Like stringSerializer, it may return a pending
     * SOAPDeserializationState, so its branch in doDeserialize registers the member for later
     * completion when that happens.
     */
    private CombinedSerializer outrosAtributosArraySerializer;

    private static final QName serie_QNAME = new QName("", "serie");

    private static final QName unidade_saida_QNAME = new QName("", "unidade_saida");

    /**
     * Read and written as a String through stringSerializer, even though the other rate members
     * close by are doubles.
     */
    private static final QName aliquota_QNAME = new QName("", "aliquota");

    private static final QName vinculacao_QNAME = new QName("", "vinculacao");

    private static final QName tipo_producao_QNAME = new QName("", "tipo_producao");

    private static final QName tipo_QNAME = new QName("", "tipo");

    private static final QName vr_deducoes_servico_QNAME = new QName("", "vr_deducoes_servico");

    private static final QName vr_pis_servico_QNAME = new QName("", "vr_pis_servico");

    private static final QName vr_cofins_servico_QNAME = new QName("", "vr_cofins_servico");

    private static final QName vr_inss_servico_QNAME = new QName("", "vr_inss_servico");

    private static final QName vr_ir_servico_QNAME = new QName("", "vr_ir_servico");

    private static final QName vr_csll_servico_QNAME = new QName("", "vr_csll_servico");

    private static final QName vr_outras_ret_servico_QNAME = new QName("", "vr_outras_ret_servico");

    private static final QName vr_iss_ret_servico_QNAME = new QName("", "vr_iss_ret_servico");

    private static final QName natureza_operacao_servico_QNAME = new QName("", "natureza_operacao_servico");

    private static final QName indi_incentivo_fiscal_servico_QNAME = new QName("", "indi_incentivo_fiscal_servico");

    private static final QName aliquota_fcp_QNAME = new QName("", "aliquota_fcp");

    private static final QName aliquota_fcp_st_QNAME = new QName("", "aliquota_fcp_st");

    private static final QName aliquota_fcp_st_ret_QNAME = new QName("", "aliquota_fcp_st_ret");

    private static final QName percent_red_bc_icms_efet_QNAME = new QName("", "percent_red_bc_icms_efet");

    private static final QName aliquota_icms_efet_QNAME = new QName("", "aliquota_icms_efet");

    private static final QName aliquota_calculo_credito_QNAME = new QName("", "aliquota_calculo_credito");

    private static final QName modalidade_bc_QNAME = new QName("", "modalidade_bc");

    private static final QName vr_aliq_icms_st_cf_QNAME = new QName("", "vr_aliq_icms_st_cf");

    private static final QName percent_reducao_bc_st_QNAME = new QName("", "percent_reducao_bc_st");

    private static final QName aliquota_icms_st_QNAME = new QName("", "aliquota_icms_st");

    private static final QName aliquota_icms_mono_retido_QNAME = new QName("", "aliquota_icms_mono_retido");

    private static final QName modalidade_bc_st_QNAME = new QName("", "modalidade_bc_st");

    private static final QName cod_prod_anp_QNAME = new QName("", "cod_prod_anp");

    private static final QName desc_produto_anp_QNAME = new QName("", "desc_produto_anp");

    private static final QName percent_glp_petroleo_QNAME = new QName("", "percent_glp_petroleo");

    private static final QName percent_gas_natural_nacional_QNAME = new QName("", "percent_gas_natural_nacional");

    private static final QName percent_gas_natural_importado_QNAME = new QName("", "percent_gas_natural_importado");

    private static final QName vr_partida_QNAME = new QName("", "vr_partida");

    private static final QName cod_autorizacao_QNAME = new QName("", "cod_autorizacao");

    private static final QName qtd_faturada_temp_QNAME = new QName("", "qtd_faturada_temp");

    private static final QName uf_consumo_QNAME = new QName("", "uf_consumo");

    private static final QName bc_cide_QNAME = new QName("", "bc_cide");

    private static final QName vr_aliquota_cide_QNAME = new QName("", "vr_aliquota_cide");

    private static final QName vr_cide_QNAME = new QName("", "vr_cide");

    private static final QName percent_indice_biodisel_QNAME = new QName("", "percent_indice_biodisel");

    private static final QName indicador_importacao_QNAME = new QName("", "indicador_importacao");

    /**
     * Carried as an int through intSerializer, not as a string. A child whose text is not an
     * integer fails in that serializer.
     */
    private static final QName uf_orig_QNAME = new QName("", "uf_orig");

    private static final QName percentual_uf_orig_QNAME = new QName("", "percentual_uf_orig");

    private static final QName numero_bico_QNAME = new QName("", "numero_bico");

    private static final QName numero_bomba_QNAME = new QName("", "numero_bomba");

    private static final QName numero_tanque_QNAME = new QName("", "numero_tanque");

    private static final QName valor_encerrante_inicial_QNAME = new QName("", "valor_encerrante_inicial");

    private static final QName valor_encerrante_final_QNAME = new QName("", "valor_encerrante_final");

    /**
     * QName matching is case-sensitive, so only a child spelled exactly qTrib matches this name.
     * The mixed case must be kept identical in the XML, in this constant and in the setter and
     * getter pairing.
     */
    private static final QName qTrib_QNAME = new QName("", "qTrib");

    private static final QName uTrib_QNAME = new QName("", "uTrib");

    private static final QName motivo_desonerado_QNAME = new QName("", "motivo_desonerado");

    private static final QName indicador_cst_mono_interno_QNAME = new QName("", "indicador_cst_mono_interno");

    /**
     * Last member in declaration order and the last one written by doSerializeInstance.
     * doDeserialize also passes this name as the first argument of its unexpected-element
     * exception.
     */
    private static final QName aliquota_icms_desonerado_interno_QNAME = new QName("", "aliquota_icms_desonerado_interno");

    /**
     * Indexes 0 to 94 number the members in the same order as the QName declarations and the
     * serialize calls. doDeserialize passes an index to registerWithMemberState together with the
     * builder, so a member whose value arrives later can be identified by position.
     */
    private static final int ID_INDEX = 0;

    private static final int ID_PRODUTO_PRINCIPAL_GRADE_INDEX = 1;

    private static final int CATEGORIA_INDEX = 2;

    private static final int FINANCEIRO_SETOR_INDEX = 3;

    private static final int VENDIDO_SEPARADO_INDEX = 4;

    private static final int ATIVO_INDEX = 5;

    /**
     * Example: if foto_principal arrives as a reference the string serializer cannot resolve yet,
     * doDeserialize registers it under index 6 with the builder instead of calling
     * setFoto_principal.
     */
    private static final int FOTO_PRINCIPAL_INDEX = 6;

    private static final int COMERCIALIZAVEL_INDEX = 7;

    private static final int COD_BARRA_INDEX = 8;

    private static final int CEAN_TRIB_INDEX = 9;

    private static final int COD_SECUNDARIO_INDEX = 10;

    private static final int COD_GRADE_INDEX = 11;

    private static final int DESCRICAO_RESUMIDA_INDEX = 12;

    private static final int DESCRICAO_PRODUTO_INDEX = 13;

    private static final int FRACIONADO_INDEX = 14;

    private static final int ARREDONDAMENTO_INDEX = 15;

    private static final int PESO_INDEX = 16;

    private static final int NCM_INDEX = 17;

    private static final int NATUREZA_OPERACAO_INDEX = 18;

    private static final int CFOP_INDEX = 19;

    private static final int CSOSN_INDEX = 20;

    private static final int CST_INDEX = 21;

    private static final int CST_PIS_INDEX = 22;

    private static final int CST_COFINS_INDEX = 23;

    private static final int ALIQUOTA_ICMS_INDEX = 24;

    private static final int PERCENTUAL_REDUCAO_ICMS_INDEX = 25;

    private static final int ALIQUOTA_PIS_INDEX = 26;

    private static final int ALIQUOTA_COFINS_INDEX = 27;

    private static final int ALIQUOTA_IMPOSTO_INDEX = 28;

    private static final int ALIQ_ESTADUAL_INDEX = 29;

    private static final int ALIQ_MUNICIPAL_INDEX = 30;

    private static final int CHAVE_INDEX = 31;

    private static final int ALIQUOTA_ISS_INDEX = 32;

    private static final int COD_SERVICO_INDEX = 33;

    private static final int CEST_INDEX = 34;

    private static final int COD_BENEFICIO_INDEX = 35;

    private static final int LARGURA_INDEX = 36;

    private static final int COMPRIMENTO_INDEX = 37;

    private static final int ALTURA_INDEX = 38;

    private static final int QTD_ESTOQUE_INDEX = 39;

    /**
     * Index 40, used when the OutrosAtributos[] member comes back as a pending state and has to be
     * registered with the builder instead of set directly.
     */
    private static final int OUTROS_ATRIBUTOS_INDEX = 40;

    private static final int SERIE_INDEX = 41;

    private static final int UNIDADE_SAIDA_INDEX = 42;

    private static final int ALIQUOTA_INDEX = 43;

    private static final int VINCULACAO_INDEX = 44;

    private static final int TIPO_PRODUCAO_INDEX = 45;

    private static final int TIPO_INDEX = 46;

    private static final int VR_DEDUCOES_SERVICO_INDEX = 47;

    private static final int VR_PIS_SERVICO_INDEX = 48;

    private static final int VR_COFINS_SERVICO_INDEX = 49;

    private static final int VR_INSS_SERVICO_INDEX = 50;

    private static final int VR_IR_SERVICO_INDEX = 51;

    private static final int VR_CSLL_SERVICO_INDEX = 52;

    private static final int VR_OUTRAS_RET_SERVICO_INDEX = 53;

    private static final int VR_ISS_RET_SERVICO_INDEX = 54;

    private static final int NATUREZA_OPERACAO_SERVICO_INDEX = 55;

    private static final int INDI_INCENTIVO_FISCAL_SERVICO_INDEX = 56;

    private static final int ALIQUOTA_FCP_INDEX = 57;

    private static final int ALIQUOTA_FCP_ST_INDEX = 58;

    private static final int ALIQUOTA_FCP_ST_RET_INDEX = 59;

    private static final int PERCENT_RED_BC_ICMS_EFET_INDEX = 60;

    private static final int ALIQUOTA_ICMS_EFET_INDEX = 61;

    private static final int ALIQUOTA_CALCULO_CREDITO_INDEX = 62;

    private static final int MODALIDADE_BC_INDEX = 63;

    private static final int VR_ALIQ_ICMS_ST_CF_INDEX = 64;

    private static final int PERCENT_REDUCAO_BC_ST_INDEX = 65;

    private static final int ALIQUOTA_ICMS_ST_INDEX = 66;

    private static final int ALIQUOTA_ICMS_MONO_RETIDO_INDEX = 67;

    private static final int MODALIDADE_BC_ST_INDEX = 68;

    private static final int COD_PROD_ANP_INDEX = 69;

    private static final int DESC_PRODUTO_ANP_INDEX = 70;

    private static final int PERCENT_GLP_PETROLEO_INDEX = 71;

    private static final int PERCENT_GAS_NATURAL_NACIONAL_INDEX = 72;

    private static final int PERCENT_GAS_NATURAL_IMPORTADO_INDEX = 73;

    private static final int VR_PARTIDA_INDEX = 74;

    private static final int COD_AUTORIZACAO_INDEX = 75;

    private static final int QTD_FATURADA_TEMP_INDEX = 76;

    private static final int UF_CONSUMO_INDEX = 77;

    private static final int BC_CIDE_INDEX = 78;

    private static final int VR_ALIQUOTA_CIDE_INDEX = 79;

    private static final int VR_CIDE_INDEX = 80;

    private static final int PERCENT_INDICE_BIODISEL_INDEX = 81;

    private static final int INDICADOR_IMPORTACAO_INDEX = 82;

    private static final int UF_ORIG_INDEX = 83;

    private static final int PERCENTUAL_UF_ORIG_INDEX = 84;

    private static final int NUMERO_BICO_INDEX = 85;

    private static final int NUMERO_BOMBA_INDEX = 86;

    private static final int NUMERO_TANQUE_INDEX = 87;

    private static final int VALOR_ENCERRANTE_INICIAL_INDEX = 88;

    private static final int VALOR_ENCERRANTE_FINAL_INDEX = 89;

    private static final int QTRIB_INDEX = 90;

    private static final int UTRIB_INDEX = 91;

    private static final int MOTIVO_DESONERADO_INDEX = 92;

    private static final int INDICADOR_CST_MONO_INTERNO_INDEX = 93;

    /**
     * The highest index is 94, so there are 95 members in all. That count matches the 95-iteration
     * bound of the read loop in doDeserialize and the 95 serialize calls in doSerializeInstance.
     */
    private static final int ALIQUOTA_ICMS_DESONERADO_INTERNO_INDEX = 94;

    /**
     * Passes the XML type name, the encode-type flag, the nullable flag and the encoding style
     * straight to ObjectSerializerBase. The base class decides how those settings shape the
     * wrapper element. This constructor leaves the delegate serializers null until initialize
     * runs.
     */
    public DadosProdutos_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must complete before any serialize or deserialize call, because all five delegate fields
     * start out null. Each lookup pairs a Java class with its schema type name under the SOAP
     * encoding namespace. An exception from the registry propagates to the caller and can leave
     * the remaining fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SOAP 1.1 encoding namespace URI appears in every lookup, so this serializer always
        // uses the SOAP-encoded mappings, never literal ones.
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, int_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, string_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, boolean_TYPE_QNAME);
        doubleSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, double_TYPE_QNAME);
        // Looks up the array serializer by the array class together with the urn:GatTerminalWS
        // type name, so a registry without that pairing cannot provide it here.
        outrosAtributosArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", OutrosAtributos[].class, arrayOutrosAtributos_TYPE_QNAME);
    }

    /**
     * Reads the children of one struct element into a new DadosProdutos. It returns the object
     * when every member could be set at once. Otherwise it returns the deserialization state that
     * ties pending members to the builder. Children may come in any order and may be missing. An
     * unknown name throws DeserializationException, and anything left after 95 children fails the
     * final reader-state check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Members whose elements are absent keep whatever value the DadosProdutos constructor gave
        // them. Nothing here resets or checks them.
        DadosProdutos instance = new DadosProdutos();
        // Created lazily by the first pending member, so a message whose members all resolve at
        // once never allocates a builder.
        DadosProdutos_SOAPBuilder builder = null;
        // Stays true until any string or array member returns a pending state, and it decides the
        // return value at the end.
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child element, or straight to
        // the end tag when the struct is empty.
        reader.nextElementContent();
        // One iteration per child, capped at the 95 members. Trace for children ativo=1 then id=7:
        // iteration 0 calls setAtivo(1), iteration 1 calls setId(7), iteration 2 sees the end tag
        // and breaks. A duplicate child runs its branch again, so the later value overwrites the
        // earlier one, and it still uses up an iteration.
        for (int i = 0; i < 95; i++) {
            // The name is read before the state test. On the end tag it is simply never used,
            // because the loop breaks before any comparison.
            QName elementName = reader.getName();
            // The end tag of the enclosing struct ends reading early. This lets a message omit any
            // number of members without error.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Each branch compares against a distinct name, so the order of the else-if chain does
            // not affect which branch runs. It only affects how many comparisons a late member
            // costs.
            if (elementName.equals(id_QNAME)) {
                // Primitive members have no pending path: the result is cast straight to Integer
                // and unboxed. These branches never touch builder or isComplete.
                Object member = intSerializer.deserialize(id_QNAME, reader, context);
                instance.setId(((Integer) member).intValue());
                // Advances past this child's end tag to the next sibling's start tag or to the
                // parent's end tag, ready for the next iteration's name and state check.
                reader.nextElementContent();
            } else if (elementName.equals(id_produto_principal_grade_QNAME)) {
                Object member = intSerializer.deserialize(id_produto_principal_grade_QNAME, reader, context);
                instance.setId_produto_principal_grade(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(id_categoria_QNAME)) {
                Object member = intSerializer.deserialize(id_categoria_QNAME, reader, context);
                instance.setId_categoria(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(id_financeiro_setor_QNAME)) {
                Object member = intSerializer.deserialize(id_financeiro_setor_QNAME, reader, context);
                instance.setId_financeiro_setor(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(vendido_separado_QNAME)) {
                Object member = intSerializer.deserialize(vendido_separado_QNAME, reader, context);
                instance.setVendido_separado(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ativo_QNAME)) {
                Object member = intSerializer.deserialize(ativo_QNAME, reader, context);
                instance.setAtivo(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(foto_principal_QNAME)) {
                // The string serializer either returns the String value or a
                // SOAPDeserializationState, for example when the element is an href to a
                // multi-reference value that appears later in the message.
                Object member = stringSerializer.deserialize(foto_principal_QNAME, reader, context);
                // A pending result cannot be cast to String, so it is routed to the builder path
                // instead of the setter.
                if (member instanceof SOAPDeserializationState) {
                    // One builder serves every pending member of this instance. Each later pending
                    // branch reuses it and tells members apart only by the index passed alongside.
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    // Links the instance, its current state, the member's pending state and index
                    // 6 to the builder. The returned state replaces the local one, so later
                    // registrations and the final return use the updated object.
                    state =
                            registerWithMemberState(instance, state, member, FOTO_PRINCIPAL_INDEX, builder);
                    // Once any member is pending, the method returns the state instead of the
                    // instance, even if every later member resolves at once.
                    isComplete = false;
                } else {
                    // The value is already available, so it is set at once and no builder is
                    // involved.
                    instance.setFoto_principal((String) member);
                }
                // Runs on both paths, so the reader moves on whether the member was set or
                // registered.
                reader.nextElementContent();
            } else if (elementName.equals(comercializavel_QNAME)) {
                Object member = intSerializer.deserialize(comercializavel_QNAME, reader, context);
                instance.setComercializavel(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(cod_barra_QNAME)) {
                Object member = stringSerializer.deserialize(cod_barra_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_BARRA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_barra((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cean_trib_QNAME)) {
                Object member = stringSerializer.deserialize(cean_trib_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CEAN_TRIB_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCean_trib((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cod_secundario_QNAME)) {
                Object member = stringSerializer.deserialize(cod_secundario_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_SECUNDARIO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_secundario((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cod_grade_QNAME)) {
                Object member = stringSerializer.deserialize(cod_grade_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_GRADE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_grade((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(descricao_resumida_QNAME)) {
                Object member = stringSerializer.deserialize(descricao_resumida_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, DESCRICAO_RESUMIDA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDescricao_resumida((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(descricao_produto_QNAME)) {
                Object member = stringSerializer.deserialize(descricao_produto_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, DESCRICAO_PRODUTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDescricao_produto((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(fracionado_QNAME)) {
                // Boolean children follow the primitive pattern: the result is cast to Boolean and
                // unboxed, with no pending path.
                Object member = booleanSerializer.deserialize(fracionado_QNAME, reader, context);
                instance.setFracionado(((Boolean) member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(arredondamento_QNAME)) {
                Object member = booleanSerializer.deserialize(arredondamento_QNAME, reader, context);
                instance.setArredondamento(((Boolean) member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(peso_QNAME)) {
                // Double children follow the same primitive pattern: the result is cast to Double,
                // unboxed and set directly.
                Object member = doubleSerializer.deserialize(peso_QNAME, reader, context);
                instance.setPeso(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ncm_QNAME)) {
                Object member = stringSerializer.deserialize(ncm_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, NCM_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNcm((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(natureza_operacao_QNAME)) {
                Object member = stringSerializer.deserialize(natureza_operacao_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, NATUREZA_OPERACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNatureza_operacao((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cfop_QNAME)) {
                Object member = stringSerializer.deserialize(cfop_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CFOP_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCfop((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(csosn_QNAME)) {
                Object member = stringSerializer.deserialize(csosn_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CSOSN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCsosn((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cst_QNAME)) {
                Object member = stringSerializer.deserialize(cst_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCst((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cst_pis_QNAME)) {
                Object member = stringSerializer.deserialize(cst_pis_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CST_PIS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCst_pis((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cst_cofins_QNAME)) {
                Object member = stringSerializer.deserialize(cst_cofins_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CST_COFINS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCst_cofins((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_icms_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_icms_QNAME, reader, context);
                instance.setAliquota_icms(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(percentual_reducao_icms_QNAME)) {
                Object member = doubleSerializer.deserialize(percentual_reducao_icms_QNAME, reader, context);
                instance.setPercentual_reducao_icms(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_pis_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_pis_QNAME, reader, context);
                instance.setAliquota_pis(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_cofins_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_cofins_QNAME, reader, context);
                instance.setAliquota_cofins(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_imposto_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_imposto_QNAME, reader, context);
                instance.setAliquota_imposto(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliq_estadual_QNAME)) {
                Object member = doubleSerializer.deserialize(aliq_estadual_QNAME, reader, context);
                instance.setAliq_estadual(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliq_municipal_QNAME)) {
                Object member = doubleSerializer.deserialize(aliq_municipal_QNAME, reader, context);
                instance.setAliq_municipal(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(chave_QNAME)) {
                Object member = stringSerializer.deserialize(chave_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CHAVE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setChave((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_iss_QNAME)) {
                // Handled as a string with the full pending path, unlike the double-valued rate
                // members nearby. A pending result is registered under index 32.
                Object member = stringSerializer.deserialize(aliquota_iss_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, ALIQUOTA_ISS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setAliquota_iss((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cod_servico_QNAME)) {
                Object member = stringSerializer.deserialize(cod_servico_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_SERVICO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_servico((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cest_QNAME)) {
                Object member = stringSerializer.deserialize(cest_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CEST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCest((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cod_beneficio_QNAME)) {
                Object member = stringSerializer.deserialize(cod_beneficio_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_BENEFICIO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_beneficio((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(largura_QNAME)) {
                Object member = doubleSerializer.deserialize(largura_QNAME, reader, context);
                instance.setLargura(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(comprimento_QNAME)) {
                Object member = doubleSerializer.deserialize(comprimento_QNAME, reader, context);
                instance.setComprimento(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(altura_QNAME)) {
                Object member = doubleSerializer.deserialize(altura_QNAME, reader, context);
                instance.setAltura(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(qtd_estoque_QNAME)) {
                Object member = doubleSerializer.deserialize(qtd_estoque_QNAME, reader, context);
                instance.setQtd_estoque(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(outros_atributos_QNAME)) {
                // The array serializer may also return a pending state. The same lazy builder and
                // registerWithMemberState flow applies, using index 40.
                Object member = outrosAtributosArraySerializer.deserialize(outros_atributos_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, OUTROS_ATRIBUTOS_INDEX, builder);
                    isComplete = false;
                } else {
                    // A resolved result is cast to the array type and set as the value returned by
                    // the serializer.
                    instance.setOutros_atributos((OutrosAtributos[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(serie_QNAME)) {
                // Although serie sits among string members in the element order, it is a boolean
                // and is unboxed directly.
                Object member = booleanSerializer.deserialize(serie_QNAME, reader, context);
                instance.setSerie(((Boolean) member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(unidade_saida_QNAME)) {
                Object member = stringSerializer.deserialize(unidade_saida_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, UNIDADE_SAIDA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUnidade_saida((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_QNAME)) {
                // Uses the string path and registers under index 43 when pending, matching the
                // string-typed aliquota member.
                Object member = stringSerializer.deserialize(aliquota_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, ALIQUOTA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setAliquota((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(vinculacao_QNAME)) {
                Object member = stringSerializer.deserialize(vinculacao_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, VINCULACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVinculacao((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(tipo_producao_QNAME)) {
                Object member = stringSerializer.deserialize(tipo_producao_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, TIPO_PRODUCAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTipo_producao((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(tipo_QNAME)) {
                Object member = stringSerializer.deserialize(tipo_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, TIPO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTipo((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(vr_deducoes_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_deducoes_servico_QNAME, reader, context);
                instance.setVr_deducoes_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_pis_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_pis_servico_QNAME, reader, context);
                instance.setVr_pis_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_cofins_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_cofins_servico_QNAME, reader, context);
                instance.setVr_cofins_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_inss_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_inss_servico_QNAME, reader, context);
                instance.setVr_inss_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_ir_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_ir_servico_QNAME, reader, context);
                instance.setVr_ir_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_csll_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_csll_servico_QNAME, reader, context);
                instance.setVr_csll_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_outras_ret_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_outras_ret_servico_QNAME, reader, context);
                instance.setVr_outras_ret_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_iss_ret_servico_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_iss_ret_servico_QNAME, reader, context);
                instance.setVr_iss_ret_servico(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(natureza_operacao_servico_QNAME)) {
                Object member = stringSerializer.deserialize(natureza_operacao_servico_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, NATUREZA_OPERACAO_SERVICO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNatureza_operacao_servico((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(indi_incentivo_fiscal_servico_QNAME)) {
                Object member = stringSerializer.deserialize(indi_incentivo_fiscal_servico_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, INDI_INCENTIVO_FISCAL_SERVICO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setIndi_incentivo_fiscal_servico((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_fcp_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_fcp_QNAME, reader, context);
                instance.setAliquota_fcp(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_fcp_st_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_fcp_st_QNAME, reader, context);
                instance.setAliquota_fcp_st(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_fcp_st_ret_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_fcp_st_ret_QNAME, reader, context);
                instance.setAliquota_fcp_st_ret(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(percent_red_bc_icms_efet_QNAME)) {
                Object member = doubleSerializer.deserialize(percent_red_bc_icms_efet_QNAME, reader, context);
                instance.setPercent_red_bc_icms_efet(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_icms_efet_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_icms_efet_QNAME, reader, context);
                instance.setAliquota_icms_efet(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_calculo_credito_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_calculo_credito_QNAME, reader, context);
                instance.setAliquota_calculo_credito(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(modalidade_bc_QNAME)) {
                Object member = stringSerializer.deserialize(modalidade_bc_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, MODALIDADE_BC_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setModalidade_bc((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(vr_aliq_icms_st_cf_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_aliq_icms_st_cf_QNAME, reader, context);
                instance.setVr_aliq_icms_st_cf(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(percent_reducao_bc_st_QNAME)) {
                Object member = doubleSerializer.deserialize(percent_reducao_bc_st_QNAME, reader, context);
                instance.setPercent_reducao_bc_st(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_icms_st_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_icms_st_QNAME, reader, context);
                instance.setAliquota_icms_st(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_icms_mono_retido_QNAME)) {
                Object member = doubleSerializer.deserialize(aliquota_icms_mono_retido_QNAME, reader, context);
                instance.setAliquota_icms_mono_retido(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(modalidade_bc_st_QNAME)) {
                Object member = stringSerializer.deserialize(modalidade_bc_st_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, MODALIDADE_BC_ST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setModalidade_bc_st((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cod_prod_anp_QNAME)) {
                Object member = stringSerializer.deserialize(cod_prod_anp_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_PROD_ANP_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_prod_anp((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(desc_produto_anp_QNAME)) {
                Object member = stringSerializer.deserialize(desc_produto_anp_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, DESC_PRODUTO_ANP_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDesc_produto_anp((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(percent_glp_petroleo_QNAME)) {
                Object member = doubleSerializer.deserialize(percent_glp_petroleo_QNAME, reader, context);
                instance.setPercent_glp_petroleo(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(percent_gas_natural_nacional_QNAME)) {
                Object member = doubleSerializer.deserialize(percent_gas_natural_nacional_QNAME, reader, context);
                instance.setPercent_gas_natural_nacional(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(percent_gas_natural_importado_QNAME)) {
                Object member = doubleSerializer.deserialize(percent_gas_natural_importado_QNAME, reader, context);
                instance.setPercent_gas_natural_importado(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_partida_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_partida_QNAME, reader, context);
                instance.setVr_partida(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(cod_autorizacao_QNAME)) {
                Object member = stringSerializer.deserialize(cod_autorizacao_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COD_AUTORIZACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_autorizacao((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(qtd_faturada_temp_QNAME)) {
                Object member = doubleSerializer.deserialize(qtd_faturada_temp_QNAME, reader, context);
                instance.setQtd_faturada_temp(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(uf_consumo_QNAME)) {
                Object member = stringSerializer.deserialize(uf_consumo_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, UF_CONSUMO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUf_consumo((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(bc_cide_QNAME)) {
                Object member = doubleSerializer.deserialize(bc_cide_QNAME, reader, context);
                instance.setBc_cide(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_aliquota_cide_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_aliquota_cide_QNAME, reader, context);
                instance.setVr_aliquota_cide(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vr_cide_QNAME)) {
                Object member = doubleSerializer.deserialize(vr_cide_QNAME, reader, context);
                instance.setVr_cide(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(percent_indice_biodisel_QNAME)) {
                Object member = doubleSerializer.deserialize(percent_indice_biodisel_QNAME, reader, context);
                instance.setPercent_indice_biodisel(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(indicador_importacao_QNAME)) {
                // From here on several int members appear among the doubles. Each takes the
                // primitive path without a pending check.
                Object member = intSerializer.deserialize(indicador_importacao_QNAME, reader, context);
                instance.setIndicador_importacao(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(uf_orig_QNAME)) {
                // uf_orig is parsed as an int, while the uf_consumo element handled earlier is a
                // string.
                Object member = intSerializer.deserialize(uf_orig_QNAME, reader, context);
                instance.setUf_orig(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(percentual_uf_orig_QNAME)) {
                Object member = doubleSerializer.deserialize(percentual_uf_orig_QNAME, reader, context);
                instance.setPercentual_uf_orig(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(numero_bico_QNAME)) {
                Object member = intSerializer.deserialize(numero_bico_QNAME, reader, context);
                instance.setNumero_bico(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(numero_bomba_QNAME)) {
                Object member = intSerializer.deserialize(numero_bomba_QNAME, reader, context);
                instance.setNumero_bomba(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(numero_tanque_QNAME)) {
                Object member = intSerializer.deserialize(numero_tanque_QNAME, reader, context);
                instance.setNumero_tanque(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(valor_encerrante_inicial_QNAME)) {
                Object member = doubleSerializer.deserialize(valor_encerrante_inicial_QNAME, reader, context);
                instance.setValor_encerrante_inicial(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(valor_encerrante_final_QNAME)) {
                Object member = doubleSerializer.deserialize(valor_encerrante_final_QNAME, reader, context);
                instance.setValor_encerrante_final(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(qTrib_QNAME)) {
                // The setter name follows the member's mixed-case element name, so the value maps
                // to setQTrib.
                Object member = doubleSerializer.deserialize(qTrib_QNAME, reader, context);
                instance.setQTrib(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(uTrib_QNAME)) {
                // uTrib is a string and can be pending. It then registers under index 91.
                Object member = stringSerializer.deserialize(uTrib_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutos_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, UTRIB_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUTrib((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(motivo_desonerado_QNAME)) {
                // motivo_desonerado is unboxed from Integer with no pending path.
                Object member = intSerializer.deserialize(motivo_desonerado_QNAME, reader, context);
                instance.setMotivo_desonerado(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(indicador_cst_mono_interno_QNAME)) {
                // indicador_cst_mono_interno is the last boolean member. It is unboxed directly.
                Object member = booleanSerializer.deserialize(indicador_cst_mono_interno_QNAME, reader, context);
                instance.setIndicador_cst_mono_interno(((Boolean) member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(aliquota_icms_desonerado_interno_QNAME)) {
                // This is the final recognised member and the last double in element order.
                Object member = doubleSerializer.deserialize(aliquota_icms_desonerado_interno_QNAME, reader, context);
                instance.setAliquota_icms_desonerado_interno(((Double) member).doubleValue());
                reader.nextElementContent();
            } else {
                // Any child matching none of the 95 names stops reading at once. The message
                // arguments are the last member's name followed by the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{aliquota_icms_desonerado_interno_QNAME, elementName });
            }
        }
        // Confirms the reader sits on the struct's end tag. If 95 children were consumed and a
        // 96th is still waiting, the reader is not at the end and this check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The instance comes back only when no member was pending. Otherwise the caller receives
        // the state that was updated through registerWithMemberState.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes for this type. The cast only makes a non-DadosProdutos argument fail
     * with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosProdutos instance = (DadosProdutos) obj;
    }

    /**
     * Writes all 95 members as child elements in index order, whatever their values are, so the
     * output always carries the full set. Every member goes through one of the five delegates, so
     * initialize must have run first.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosProdutos instance = (DadosProdutos) obj;
        // Primitive getters are boxed before being handed to the delegate, because serialize takes
        // an Object. The element name comes from the matching QName constant.
        intSerializer.serialize(new Integer(instance.getId()), id_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getId_produto_principal_grade()), id_produto_principal_grade_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getId_categoria()), id_categoria_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getId_financeiro_setor()), id_financeiro_setor_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getVendido_separado()), vendido_separado_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getAtivo()), ativo_QNAME, null, writer, context);
        // String getters are passed unchanged. A null value is left for stringSerializer to write
        // as it handles nulls.
        stringSerializer.serialize(instance.getFoto_principal(), foto_principal_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getComercializavel()), comercializavel_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_barra(), cod_barra_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCean_trib(), cean_trib_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_secundario(), cod_secundario_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_grade(), cod_grade_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDescricao_resumida(), descricao_resumida_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDescricao_produto(), descricao_produto_QNAME, null, writer, context);
        // Booleans are boxed with new Boolean before being written.
        booleanSerializer.serialize(new Boolean(instance.isFracionado()), fracionado_QNAME, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isArredondamento()), arredondamento_QNAME, null, writer, context);
        // Doubles are boxed with new Double and written in their position in element order.
        doubleSerializer.serialize(new Double(instance.getPeso()), peso_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNcm(), ncm_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNatureza_operacao(), natureza_operacao_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCfop(), cfop_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCsosn(), csosn_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCst(), cst_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCst_pis(), cst_pis_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCst_cofins(), cst_cofins_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_icms()), aliquota_icms_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercentual_reducao_icms()), percentual_reducao_icms_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_pis()), aliquota_pis_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_cofins()), aliquota_cofins_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_imposto()), aliquota_imposto_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliq_estadual()), aliq_estadual_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliq_municipal()), aliq_municipal_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getChave(), chave_QNAME, null, writer, context);
        // Written through stringSerializer, which mirrors how doDeserialize reads this member.
        stringSerializer.serialize(instance.getAliquota_iss(), aliquota_iss_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_servico(), cod_servico_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCest(), cest_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_beneficio(), cod_beneficio_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getLargura()), largura_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getComprimento()), comprimento_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAltura()), altura_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getQtd_estoque()), qtd_estoque_QNAME, null, writer, context);
        // The array getter's result goes to the array serializer as it is, so the elements of that
        // array are written by that delegate.
        outrosAtributosArraySerializer.serialize(instance.getOutros_atributos(), outros_atributos_QNAME, null, writer, context);
        // The fixed write order puts this boolean between the array and the string members. A
        // reader expecting strict order must follow this sequence, although doDeserialize itself
        // does not.
        booleanSerializer.serialize(new Boolean(instance.isSerie()), serie_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getUnidade_saida(), unidade_saida_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getAliquota(), aliquota_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getVinculacao(), vinculacao_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTipo_producao(), tipo_producao_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTipo(), tipo_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_deducoes_servico()), vr_deducoes_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_pis_servico()), vr_pis_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_cofins_servico()), vr_cofins_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_inss_servico()), vr_inss_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_ir_servico()), vr_ir_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_csll_servico()), vr_csll_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_outras_ret_servico()), vr_outras_ret_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_iss_ret_servico()), vr_iss_ret_servico_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNatureza_operacao_servico(), natureza_operacao_servico_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIndi_incentivo_fiscal_servico(), indi_incentivo_fiscal_servico_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_fcp()), aliquota_fcp_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_fcp_st()), aliquota_fcp_st_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_fcp_st_ret()), aliquota_fcp_st_ret_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercent_red_bc_icms_efet()), percent_red_bc_icms_efet_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_icms_efet()), aliquota_icms_efet_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_calculo_credito()), aliquota_calculo_credito_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getModalidade_bc(), modalidade_bc_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_aliq_icms_st_cf()), vr_aliq_icms_st_cf_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercent_reducao_bc_st()), percent_reducao_bc_st_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_icms_st()), aliquota_icms_st_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getAliquota_icms_mono_retido()), aliquota_icms_mono_retido_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getModalidade_bc_st(), modalidade_bc_st_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_prod_anp(), cod_prod_anp_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDesc_produto_anp(), desc_produto_anp_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercent_glp_petroleo()), percent_glp_petroleo_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercent_gas_natural_nacional()), percent_gas_natural_nacional_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercent_gas_natural_importado()), percent_gas_natural_importado_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_partida()), vr_partida_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_autorizacao(), cod_autorizacao_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getQtd_faturada_temp()), qtd_faturada_temp_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getUf_consumo(), uf_consumo_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getBc_cide()), bc_cide_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_aliquota_cide()), vr_aliquota_cide_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_cide()), vr_cide_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercent_indice_biodisel()), percent_indice_biodisel_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIndicador_importacao()), indicador_importacao_QNAME, null, writer, context);
        // Boxed as an Integer, mirroring the int branch used when reading it.
        intSerializer.serialize(new Integer(instance.getUf_orig()), uf_orig_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getPercentual_uf_orig()), percentual_uf_orig_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getNumero_bico()), numero_bico_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getNumero_bomba()), numero_bomba_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getNumero_tanque()), numero_tanque_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getValor_encerrante_inicial()), valor_encerrante_inicial_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getValor_encerrante_final()), valor_encerrante_final_QNAME, null, writer, context);
        // Written under the mixed-case qTrib element name that doDeserialize expects.
        doubleSerializer.serialize(new Double(instance.getQTrib()), qTrib_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getUTrib(), uTrib_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getMotivo_desonerado()), motivo_desonerado_QNAME, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isIndicador_cst_mono_interno()), indicador_cst_mono_interno_QNAME, null, writer, context);
        // Last element written. It matches the highest index, 94, so the output holds exactly 95
        // children, which is the most doDeserialize accepts before its end-tag check.
        doubleSerializer.serialize(new Double(instance.getAliquota_icms_desonerado_interno()), aliquota_icms_desonerado_interno_QNAME, null, writer, context);
    }
}
