/*
 * Converts a DadosVendaLancamento sale entry to and from SOAP-encoded XML, with one child element
 * for each of its 44 members. initialize must run first: it fetches five shared serializers from
 * the registry, for int, double, float, boolean and String, and every later call uses them.
 * doDeserialize reads child elements in any order into a new instance. If any string member comes
 * back as a pending SOAPDeserializationState, it returns that state instead of the finished
 * object. doSerializeInstance writes all 44 members in a fixed order that matches the index
 * constants, and doSerializeAttributes writes nothing.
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
 * Instances hold no per-call data: the five serializer fields are set once by initialize and only
 * read after that. The fields are null until initialize has run, so any serialize or deserialize
 * call made earlier fails on the first member.
 */
public class DadosVendaLancamento_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Every element name uses the empty namespace, so children are written unqualified. QName.equals
   * compares both the namespace and the local part, so a child that carries a namespace matches
   * none of these constants.
   */
  private static final QName ID_PRODUTO_QNAME = new QName("", "id_produto");
  /**
   * Each type QName is paired with a Java class in initialize to select the matching registry
   * serializer, here int with xsd int.
   */
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Shared by the three int members: id_produto, id_tipo_valor_venda_nota and item.
   */
  private CombinedSerializer intSerializer;
  private static final QName ID_TIPO_VALOR_VENDA_NOTA_QNAME = new QName("", "id_tipo_valor_venda_nota");
  private static final QName ITEM_QNAME = new QName("", "item");
  private static final QName ALIQUOTA_ICMS_QNAME = new QName("", "aliquota_icms");
  private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  /**
   * Shared by every double member, from aliquota_icms to aliquota_icms_st. aliquota_iss is not one
   * of them.
   */
  private CombinedSerializer doubleSerializer;
  private static final QName QUANTIDADE_QNAME = new QName("", "quantidade");
  private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  /**
   * Used by four members: quantidade, vr_produto, vr_acrescimo_desconto and vr_subtotal. Their
   * values are carried as float, not double.
   */
  private CombinedSerializer floatSerializer;
  private static final QName VR_PRODUTO_QNAME = new QName("", "vr_produto");
  private static final QName CANCELADO_QNAME = new QName("", "cancelado");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Used only for cancelado.
   */
  private CombinedSerializer booleanSerializer;
  private static final QName VR_ACRESCIMO_DESCONTO_QNAME = new QName("", "vr_acrescimo_desconto");
  private static final QName VR_SUBTOTAL_QNAME = new QName("", "vr_subtotal");
  private static final QName SERIE_QNAME = new QName("", "serie");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * String members are the only ones doDeserialize routes through the pending-state path, so this
   * serializer's results are type-checked before they are cast.
   */
  private CombinedSerializer stringSerializer;
  private static final QName VINCULACAO_QNAME = new QName("", "vinculacao");
  private static final QName NCM_QNAME = new QName("", "ncm");
  private static final QName NATUREZA_OPERACAO_QNAME = new QName("", "natureza_operacao");
  private static final QName CFOP_QNAME = new QName("", "cfop");
  private static final QName CSOSN_QNAME = new QName("", "csosn");
  private static final QName CST_QNAME = new QName("", "cst");
  private static final QName CST_PIS_QNAME = new QName("", "cst_pis");
  private static final QName CST_COFINS_QNAME = new QName("", "cst_cofins");
  private static final QName ALIQUOTA_ISS_QNAME = new QName("", "aliquota_iss");
  private static final QName ALIQUOTA_PIS_QNAME = new QName("", "aliquota_pis");
  private static final QName ALIQUOTA_COFINS_QNAME = new QName("", "aliquota_cofins");
  private static final QName VR_DEDUCOES_SERVICO_QNAME = new QName("", "vr_deducoes_servico");
  private static final QName VR_PIS_SERVICO_QNAME = new QName("", "vr_pis_servico");
  private static final QName VR_COFINS_SERVICO_QNAME = new QName("", "vr_cofins_servico");
  private static final QName VR_INSS_SERVICO_QNAME = new QName("", "vr_inss_servico");
  private static final QName VR_IR_SERVICO_QNAME = new QName("", "vr_ir_servico");
  private static final QName VR_CSLL_SERVICO_QNAME = new QName("", "vr_csll_servico");
  private static final QName VR_OUTRAS_RET_SERVICO_QNAME = new QName("", "vr_outras_ret_servico");
  private static final QName VR_ISS_RET_SERVICO_QNAME = new QName("", "vr_iss_ret_servico");
  private static final QName NATUREZA_OPERACAO_SERVICO_QNAME = new QName("", "natureza_operacao_servico");
  private static final QName INDI_INCENTIVO_FISCAL_SERVICO_QNAME = new QName("", "indi_incentivo_fiscal_servico");
  private static final QName COD_SERVICO_QNAME = new QName("", "cod_servico");
  private static final QName CEST_QNAME = new QName("", "cest");
  private static final QName ALIQUOTA_FCP_QNAME = new QName("", "aliquota_fcp");
  private static final QName ALIQUOTA_FCP_ST_QNAME = new QName("", "aliquota_fcp_st");
  private static final QName ALIQUOTA_FCP_ST_RET_QNAME = new QName("", "aliquota_fcp_st_ret");
  private static final QName PERCENT_RED_BC_ICMS_EFET_QNAME = new QName("", "percent_red_bc_icms_efet");
  private static final QName ALIQUOTA_ICMS_EFET_QNAME = new QName("", "aliquota_icms_efet");
  private static final QName ALIQUOTA_CALCULO_CREDITO_QNAME = new QName("", "aliquota_calculo_credito");
  private static final QName MODALIDADE_BC_QNAME = new QName("", "modalidade_bc");
  private static final QName VR_ALIQ_ICMS_ST_CF_QNAME = new QName("", "vr_aliq_icms_st_cf");
  private static final QName PERCENT_REDUCAO_BC_ST_QNAME = new QName("", "percent_reducao_bc_st");
  private static final QName ALIQUOTA_ICMS_ST_QNAME = new QName("", "aliquota_icms_st");
  private static final QName MODALIDADE_BC_ST_QNAME = new QName("", "modalidade_bc_st");
  /**
   * The indexes 0 to 43 follow the order doSerializeInstance writes the members in, and their
   * count of 44 is the loop bound in doDeserialize. Adding a member means a new QName, a new
   * index, a new branch, a new write line and a larger loop bound. The string indexes are passed
   * to registerWithMemberState to say which member a pending value belongs to.
   */
  private static final int ID_PRODUTO_INDEX = 0;
  private static final int ID_TIPO_VALOR_VENDA_NOTA_INDEX = 1;
  private static final int ITEM_INDEX = 2;
  private static final int ALIQUOTA_ICMS_INDEX = 3;
  private static final int QUANTIDADE_INDEX = 4;
  private static final int VR_PRODUTO_INDEX = 5;
  private static final int CANCELADO_INDEX = 6;
  private static final int VR_ACRESCIMO_DESCONTO_INDEX = 7;
  private static final int VR_SUBTOTAL_INDEX = 8;
  private static final int SERIE_INDEX = 9;
  private static final int VINCULACAO_INDEX = 10;
  private static final int NCM_INDEX = 11;
  private static final int NATUREZA_OPERACAO_INDEX = 12;
  private static final int CFOP_INDEX = 13;
  private static final int CSOSN_INDEX = 14;
  private static final int CST_INDEX = 15;
  private static final int CST_PIS_INDEX = 16;
  private static final int CST_COFINS_INDEX = 17;
  private static final int ALIQUOTA_ISS_INDEX = 18;
  private static final int ALIQUOTA_PIS_INDEX = 19;
  private static final int ALIQUOTA_COFINS_INDEX = 20;
  private static final int VR_DEDUCOES_SERVICO_INDEX = 21;
  private static final int VR_PIS_SERVICO_INDEX = 22;
  private static final int VR_COFINS_SERVICO_INDEX = 23;
  private static final int VR_INSS_SERVICO_INDEX = 24;
  private static final int VR_IR_SERVICO_INDEX = 25;
  private static final int VR_CSLL_SERVICO_INDEX = 26;
  private static final int VR_OUTRAS_RET_SERVICO_INDEX = 27;
  private static final int VR_ISS_RET_SERVICO_INDEX = 28;
  private static final int NATUREZA_OPERACAO_SERVICO_INDEX = 29;
  private static final int INDI_INCENTIVO_FISCAL_SERVICO_INDEX = 30;
  private static final int COD_SERVICO_INDEX = 31;
  private static final int CEST_INDEX = 32;
  private static final int ALIQUOTA_FCP_INDEX = 33;
  private static final int ALIQUOTA_FCP_ST_INDEX = 34;
  private static final int ALIQUOTA_FCP_ST_RET_INDEX = 35;
  private static final int PERCENT_RED_BC_ICMS_EFET_INDEX = 36;
  private static final int ALIQUOTA_ICMS_EFET_INDEX = 37;
  private static final int ALIQUOTA_CALCULO_CREDITO_INDEX = 38;
  private static final int MODALIDADE_BC_INDEX = 39;
  private static final int VR_ALIQ_ICMS_ST_CF_INDEX = 40;
  private static final int PERCENT_REDUCAO_BC_ST_INDEX = 41;
  private static final int ALIQUOTA_ICMS_ST_INDEX = 42;
  private static final int MODALIDADE_BC_ST_INDEX = 43;

  /**
   * Passes the XML type, the type-encoding flag, the nullability flag and the encoding style
   * straight to ObjectSerializerBase. This class adds no checks of its own.
   */
  public DadosVendaLancamento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up one serializer per primitive or String type from the registry and keeps it in a
   * field. Each lookup is keyed by the SOAP encoding namespace, the Java class and the schema type
   * QName. The casts to CombinedSerializer throw ClassCastException if the registry returns some
   * other kind of serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    doubleSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, DOUBLE_TYPE_QNAME);
    floatSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float.class, FLOAT_TYPE_QNAME);
    booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }

  /**
   * Reads the children of one encoded element into a new DadosVendaLancamento. Each matched child
   * is decoded by the serializer for its type and stored through the setter. An unknown child
   * raises DeserializationException. When every value is available at once, the filled instance is
   * returned; otherwise the returned value is the SOAPDeserializationState that the pending string
   * members were registered on.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // The instance is created before any child is read. A member whose element never appears keeps
    // whatever value a new instance starts with.
    DadosVendaLancamento instance = new DadosVendaLancamento();
    // Created only when the first pending string member shows up. That single builder is then
    // reused for every later pending member of this call.
    DadosVendaLancamento_SOAPBuilder builder = null;
    // Stays true unless at least one string member is deferred. It decides whether the method
    // returns the instance or the state.
    boolean isComplete = true;
    // Moves the reader from the enclosing start tag onto its first child, or straight onto the end
    // tag when the element is empty.
    reader.nextElementContent();
    // Each pass consumes at most one child. Order does not matter, because every pass tests the
    // name against all 44 constants. A repeated child overwrites the earlier value and uses up a
    // pass. For example, three children give three passes, and the fourth pass finds the end tag
    // and breaks. With 44 children and no end tag after them, the loop runs out and the check
    // after it decides.
    for(int i = 0; i < 44; i++) {
      // The name is read before the end-tag test, so on the last pass it is the enclosing
      // element's name and is never used.
      QName elementName = reader.getName();
      // stop at the end tag of the enclosing element
      if (reader.getState() == 2) break;
      if (elementName.equals(ID_PRODUTO_QNAME)) {
        // Primitive members are unboxed as soon as they are decoded, with no pending-state check.
        // The cast expects the int serializer to return an Integer.
        Object member = intSerializer.deserialize(ID_PRODUTO_QNAME, reader, context);
		instance.setId_produto(((Integer) member).intValue());
		// Each branch advances past the element it consumed so the next pass sees the next sibling
		// or the end tag.
		reader.nextElementContent();
      } else if (elementName.equals(ID_TIPO_VALOR_VENDA_NOTA_QNAME)) {
        Object member = intSerializer.deserialize(ID_TIPO_VALOR_VENDA_NOTA_QNAME, reader, context);
		instance.setId_tipo_valor_venda_nota(((Integer) member).intValue());
		reader.nextElementContent();
      } else if (elementName.equals(ITEM_QNAME)) {
        Object member = intSerializer.deserialize(ITEM_QNAME, reader, context);
		instance.setItem(((Integer) member).intValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_ICMS_QNAME)) {
        // Same unboxing pattern with the double serializer. It sets the value immediately.
        Object member = doubleSerializer.deserialize(ALIQUOTA_ICMS_QNAME, reader, context);
		instance.setAliquota_icms(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(QUANTIDADE_QNAME)) {
        // quantidade is decoded as xsd float and stored as a float, not a double.
        Object member = floatSerializer.deserialize(QUANTIDADE_QNAME, reader, context);
		instance.setQuantidade(((Float) member).floatValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_PRODUTO_QNAME)) {
        Object member = floatSerializer.deserialize(VR_PRODUTO_QNAME, reader, context);
		instance.setVr_produto(((Float) member).floatValue());
		reader.nextElementContent();
      } else if (elementName.equals(CANCELADO_QNAME)) {
        // cancelado is the only boolean member.
        Object member = booleanSerializer.deserialize(CANCELADO_QNAME, reader, context);
		instance.setCancelado(((Boolean) member).booleanValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_ACRESCIMO_DESCONTO_QNAME)) {
        Object member = floatSerializer.deserialize(VR_ACRESCIMO_DESCONTO_QNAME, reader, context);
		instance.setVr_acrescimo_desconto(((Float) member).floatValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_SUBTOTAL_QNAME)) {
        Object member = floatSerializer.deserialize(VR_SUBTOTAL_QNAME, reader, context);
		instance.setVr_subtotal(((Float) member).floatValue());
		reader.nextElementContent();
      } else if (elementName.equals(SERIE_QNAME)) {
        // For strings the serializer may hand back a SOAPDeserializationState instead of a String
        // when the value cannot be produced yet. The instanceof test picks between deferring and
        // setting the field now.
        Object member = stringSerializer.deserialize(SERIE_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // registerWithMemberState records that member SERIE_INDEX (9) of this
  					  // instance waits on that state, using the builder, and returns the state
  					  // that this method must keep and may return. Reassigning state matters: the
  					  // returned value is what the caller gets when the object is incomplete.
  					  state = registerWithMemberState(instance, state, member, SERIE_INDEX, builder);
  					  // One deferred member is enough to make the method return the state instead
  					  // of the instance.
  					  isComplete = false;
  					} else
	instance.setSerie((String) member);
	// The reader advances in both the deferred and the direct case, despite the indentation.
	reader.nextElementContent();
      } else if (elementName.equals(VINCULACAO_QNAME)) {
        Object member = stringSerializer.deserialize(VINCULACAO_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // Same deferral as serie, tagged with index 10 so the pending value is
  					  // routed to vinculacao.
  					  state = registerWithMemberState(instance, state, member, VINCULACAO_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setVinculacao((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(NCM_QNAME)) {
        Object member = stringSerializer.deserialize(NCM_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // Index 11 ties a pending value to ncm. Each string branch passes its own
  					  // index, and copying a branch without changing the index would route the
  					  // value to the wrong member.
  					  state = registerWithMemberState(instance, state, member, NCM_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setNcm((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(NATUREZA_OPERACAO_QNAME)) {
        Object member = stringSerializer.deserialize(NATUREZA_OPERACAO_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, NATUREZA_OPERACAO_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setNatureza_operacao((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(CFOP_QNAME)) {
        Object member = stringSerializer.deserialize(CFOP_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // cfop is handled as a string, so codes with leading zeros or non-digit
  					  // characters pass through unchanged.
  					  state = registerWithMemberState(instance, state, member, CFOP_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCfop((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(CSOSN_QNAME)) {
        Object member = stringSerializer.deserialize(CSOSN_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, CSOSN_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCsosn((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(CST_QNAME)) {
        Object member = stringSerializer.deserialize(CST_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, CST_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCst((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(CST_PIS_QNAME)) {
        Object member = stringSerializer.deserialize(CST_PIS_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, CST_PIS_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCst_pis((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(CST_COFINS_QNAME)) {
        Object member = stringSerializer.deserialize(CST_COFINS_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, CST_COFINS_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCst_cofins((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_ISS_QNAME)) {
        // aliquota_iss is decoded as a string, unlike aliquota_pis and aliquota_cofins, which are
        // doubles. Changing its type means changing the serializer, the cast and the deferral
        // branch here, and the write in doSerializeInstance.
        Object member = stringSerializer.deserialize(ALIQUOTA_ISS_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, ALIQUOTA_ISS_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setAliquota_iss((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_PIS_QNAME)) {
        // From here the service and retention amounts are doubles and take the direct unboxing
        // path.
        Object member = doubleSerializer.deserialize(ALIQUOTA_PIS_QNAME, reader, context);
		instance.setAliquota_pis(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_COFINS_QNAME)) {
        Object member = doubleSerializer.deserialize(ALIQUOTA_COFINS_QNAME, reader, context);
		instance.setAliquota_cofins(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_DEDUCOES_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_DEDUCOES_SERVICO_QNAME, reader, context);
		instance.setVr_deducoes_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_PIS_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_PIS_SERVICO_QNAME, reader, context);
		instance.setVr_pis_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_COFINS_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_COFINS_SERVICO_QNAME, reader, context);
		instance.setVr_cofins_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_INSS_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_INSS_SERVICO_QNAME, reader, context);
		instance.setVr_inss_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_IR_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_IR_SERVICO_QNAME, reader, context);
		instance.setVr_ir_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_CSLL_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_CSLL_SERVICO_QNAME, reader, context);
		instance.setVr_csll_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_OUTRAS_RET_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_OUTRAS_RET_SERVICO_QNAME, reader, context);
		instance.setVr_outras_ret_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(VR_ISS_RET_SERVICO_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_ISS_RET_SERVICO_QNAME, reader, context);
		instance.setVr_iss_ret_servico(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(NATUREZA_OPERACAO_SERVICO_QNAME)) {
        Object member = stringSerializer.deserialize(NATUREZA_OPERACAO_SERVICO_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // Index 29 routes a pending value to natureza_operacao_servico.
  					  state = registerWithMemberState(instance, state, member, NATUREZA_OPERACAO_SERVICO_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setNatureza_operacao_servico((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(INDI_INCENTIVO_FISCAL_SERVICO_QNAME)) {
        Object member = stringSerializer.deserialize(INDI_INCENTIVO_FISCAL_SERVICO_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, INDI_INCENTIVO_FISCAL_SERVICO_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setIndi_incentivo_fiscal_servico((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(COD_SERVICO_QNAME)) {
        Object member = stringSerializer.deserialize(COD_SERVICO_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, COD_SERVICO_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCod_servico((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(CEST_QNAME)) {
        Object member = stringSerializer.deserialize(CEST_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // Index 32 routes a pending value to cest.
  					  state = registerWithMemberState(instance, state, member, CEST_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setCest((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_FCP_QNAME)) {
        // The three FCP rates are doubles, decoded and set at once like the other rates.
        Object member = doubleSerializer.deserialize(ALIQUOTA_FCP_QNAME, reader, context);
		instance.setAliquota_fcp(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_FCP_ST_QNAME)) {
        Object member = doubleSerializer.deserialize(ALIQUOTA_FCP_ST_QNAME, reader, context);
		instance.setAliquota_fcp_st(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_FCP_ST_RET_QNAME)) {
        Object member = doubleSerializer.deserialize(ALIQUOTA_FCP_ST_RET_QNAME, reader, context);
		instance.setAliquota_fcp_st_ret(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(PERCENT_RED_BC_ICMS_EFET_QNAME)) {
        Object member = doubleSerializer.deserialize(PERCENT_RED_BC_ICMS_EFET_QNAME, reader, context);
		instance.setPercent_red_bc_icms_efet(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_ICMS_EFET_QNAME)) {
        Object member = doubleSerializer.deserialize(ALIQUOTA_ICMS_EFET_QNAME, reader, context);
		instance.setAliquota_icms_efet(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_CALCULO_CREDITO_QNAME)) {
        Object member = doubleSerializer.deserialize(ALIQUOTA_CALCULO_CREDITO_QNAME, reader, context);
		instance.setAliquota_calculo_credito(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(MODALIDADE_BC_QNAME)) {
        Object member = stringSerializer.deserialize(MODALIDADE_BC_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  // modalidade_bc is a string member, so it goes through the same deferral
  					  // check under index 39.
  					  state = registerWithMemberState(instance, state, member, MODALIDADE_BC_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setModalidade_bc((String) member);
		reader.nextElementContent();
      } else if (elementName.equals(VR_ALIQ_ICMS_ST_CF_QNAME)) {
        Object member = doubleSerializer.deserialize(VR_ALIQ_ICMS_ST_CF_QNAME, reader, context);
		instance.setVr_aliq_icms_st_cf(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(PERCENT_REDUCAO_BC_ST_QNAME)) {
        Object member = doubleSerializer.deserialize(PERCENT_REDUCAO_BC_ST_QNAME, reader, context);
		instance.setPercent_reducao_bc_st(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(ALIQUOTA_ICMS_ST_QNAME)) {
        Object member = doubleSerializer.deserialize(ALIQUOTA_ICMS_ST_QNAME, reader, context);
		instance.setAliquota_icms_st(((Double) member).doubleValue());
		reader.nextElementContent();
      } else if (elementName.equals(MODALIDADE_BC_ST_QNAME)) {
        // Last known member. Its index, 43, is the highest one.
        Object member = stringSerializer.deserialize(MODALIDADE_BC_ST_QNAME, reader, context);
  					if (member instanceof SOAPDeserializationState) {
  					  if (builder == null) builder = new DadosVendaLancamento_SOAPBuilder();
  					  state = registerWithMemberState(instance, state, member, MODALIDADE_BC_ST_INDEX, builder);
  					  isComplete = false;
  					} else
		instance.setModalidade_bc_st((String) member);
		reader.nextElementContent();
      } else {
        // Reached for any child whose name matches none of the 44 constants. The message arguments
        // are MODALIDADE_BC_ST_QNAME and the name actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {
          MODALIDADE_BC_ST_QNAME,
          elementName
        });
      }
    }
    // Checks that the reader sits on state 2, the same end-tag state the loop breaks on. This
    // catches input that still has children left after 44 passes.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returning the state tells the caller the object is not finished and that the builder will
    // complete the pending string members.
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes: every member is an element. The cast still throws ClassCastException if
   * obj is not a DadosVendaLancamento.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    DadosVendaLancamento instance = (DadosVendaLancamento)obj;
  }

  /**
   * Writes all 44 members as child elements in index order, each through the serializer for its
   * type. Primitive members are always written, so a member still at zero appears as an element
   * with that value and is not left out.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    DadosVendaLancamento instance = (DadosVendaLancamento)obj;
    // Primitives are boxed with the wrapper constructors before being passed to the shared
    // serializer, which works on Objects.
    intSerializer.serialize(new Integer(instance.getId_produto()), ID_PRODUTO_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getId_tipo_valor_venda_nota()), ID_TIPO_VALOR_VENDA_NOTA_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getItem()), ITEM_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_icms()), ALIQUOTA_ICMS_QNAME, null, writer, context);
    floatSerializer.serialize(new Float(instance.getQuantidade()), QUANTIDADE_QNAME, null, writer, context);
    floatSerializer.serialize(new Float(instance.getVr_produto()), VR_PRODUTO_QNAME, null, writer, context);
    // cancelado is boxed the same way as the numeric members.
    booleanSerializer.serialize(new Boolean(instance.isCancelado()), CANCELADO_QNAME, null, writer, context);
    floatSerializer.serialize(new Float(instance.getVr_acrescimo_desconto()), VR_ACRESCIMO_DESCONTO_QNAME, null, writer, context);
    floatSerializer.serialize(new Float(instance.getVr_subtotal()), VR_SUBTOTAL_QNAME, null, writer, context);
    // String getters are passed as they are, so a null member reaches the string serializer as
    // null; how it is written is up to that serializer, which isNullable does not control.
    stringSerializer.serialize(instance.getSerie(), SERIE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getVinculacao(), VINCULACAO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getNcm(), NCM_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getNatureza_operacao(), NATUREZA_OPERACAO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCfop(), CFOP_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCsosn(), CSOSN_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCst(), CST_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCst_pis(), CST_PIS_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCst_cofins(), CST_COFINS_QNAME, null, writer, context);
    // aliquota_iss is written with the string serializer to match how doDeserialize reads it. Both
    // sides must use the same type.
    stringSerializer.serialize(instance.getAliquota_iss(), ALIQUOTA_ISS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_pis()), ALIQUOTA_PIS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_cofins()), ALIQUOTA_COFINS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_deducoes_servico()), VR_DEDUCOES_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_pis_servico()), VR_PIS_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_cofins_servico()), VR_COFINS_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_inss_servico()), VR_INSS_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_ir_servico()), VR_IR_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_csll_servico()), VR_CSLL_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_outras_ret_servico()), VR_OUTRAS_RET_SERVICO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_iss_ret_servico()), VR_ISS_RET_SERVICO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getNatureza_operacao_servico(), NATUREZA_OPERACAO_SERVICO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getIndi_incentivo_fiscal_servico(), INDI_INCENTIVO_FISCAL_SERVICO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCod_servico(), COD_SERVICO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCest(), CEST_QNAME, null, writer, context);
    // The FCP, effective-ICMS and credit rates are written as doubles, in the order given by
    // indexes 33 to 38.
    doubleSerializer.serialize(new Double(instance.getAliquota_fcp()), ALIQUOTA_FCP_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_fcp_st()), ALIQUOTA_FCP_ST_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_fcp_st_ret()), ALIQUOTA_FCP_ST_RET_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getPercent_red_bc_icms_efet()), PERCENT_RED_BC_ICMS_EFET_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_icms_efet()), ALIQUOTA_ICMS_EFET_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_calculo_credito()), ALIQUOTA_CALCULO_CREDITO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getModalidade_bc(), MODALIDADE_BC_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_aliq_icms_st_cf()), VR_ALIQ_ICMS_ST_CF_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getPercent_reducao_bc_st()), PERCENT_REDUCAO_BC_ST_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getAliquota_icms_st()), ALIQUOTA_ICMS_ST_QNAME, null, writer, context);
    // The last element written. The order here is for output only, because doDeserialize accepts
    // the children in any order.
    stringSerializer.serialize(instance.getModalidade_bc_st(), MODALIDADE_BC_ST_QNAME, null, writer, context);
  }
}
