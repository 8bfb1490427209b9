/*
 * Converts an InfoDadosCaixa bean to and from a SOAP-encoded XML element with 27 unqualified child
 * elements, through the JAX-RPC runtime. The runtime must call initialize first, which fetches the
 * int, string, double and DadosCaixaPagamento[] serializers from the registry and stores them in
 * fields that every later call relies on. doDeserialize reads the children in any order by
 * matching each name, fills the instance through its setters, and defers string and array members
 * whose values are not yet available to an InfoDadosCaixa_SOAPBuilder. doSerializeInstance writes
 * all 27 members back in one fixed order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Implementing Initializable lets the registry hand this serializer its member serializers after
 * construction, so the serializer fields below are null until initialize has run.
 */
public class InfoDadosCaixa_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Member element names use the empty namespace, and deserialization compares the full QName, so
   * a child with the same local name in any other namespace falls through to the
   * unexpected-element exception.
   */
  private static final QName ID_CAIXA_QNAME = new QName("", "id_caixa");

  /**
   * The XML Schema int type, used only as the lookup key for intSerializer.
   */
  private static final QName INT_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

  /**
   * Shared by the four int members: id_caixa, id_funcionario, turno and terminal_caixa.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

  private static final QName ID_FUNCIONARIO_QNAME = new QName("", "id_funcionario");

  private static final QName DATA_ABERTURA_QNAME = new QName("", "data_abertura");

  private static final QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Shared by the four string members: data_abertura, data_fechamento, hr_abertura and
   * hr_fechamento.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  private static final QName DATA_FECHAMENTO_QNAME = new QName("", "data_fechamento");

  private static final QName HR_ABERTURA_QNAME = new QName("", "hr_abertura");

  private static final QName HR_FECHAMENTO_QNAME = new QName("", "hr_fechamento");

  private static final QName TURNO_QNAME = new QName("", "turno");

  private static final QName TERMINAL_CAIXA_QNAME = new QName("", "terminal_caixa");

  private static final QName VR_CAIXA_ATUAL_QNAME = new QName("", "vr_caixa_atual");

  private static final QName DOUBLE_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;

  /**
   * Shared by the 18 double members, from vr_caixa_atual through pagamento_dinheiro (indices 8 to
   * 25).
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;

  private static final QName VR_ABERTURA_QNAME = new QName("", "vr_abertura");

  private static final QName VR_FECHAMENTO_QNAME = new QName("", "vr_fechamento");

  private static final QName VR_ACRESCIMO_QNAME = new QName("", "vr_acrescimo");

  private static final QName VR_ACRESCIMO_ISS_QNAME = new QName("", "vr_acrescimo_iss");

  private static final QName VR_CANCELAMENTO_QNAME = new QName("", "vr_cancelamento");

  private static final QName VR_CANCELAMENTO_ISS_QNAME = new QName("", "vr_cancelamento_iss");

  private static final QName VR_CANCELAMENTO_ATUALIZADO_QNAME =
      new QName("", "vr_cancelamento_atualizado");

  private static final QName VR_DESCONTO_QNAME = new QName("", "vr_desconto");

  private static final QName VR_DESCONTO_ISS_QNAME = new QName("", "vr_desconto_iss");

  private static final QName VR_SANGRIA_QNAME = new QName("", "vr_sangria");

  private static final QName VR_SUPRIMENTO_QNAME = new QName("", "vr_suprimento");

  private static final QName VR_VENDA_BRUTA_QNAME = new QName("", "vr_venda_bruta");

  private static final QName VR_TOTAL_TROCO_QNAME = new QName("", "vr_total_troco");

  private static final QName VR_VENDA_LIQUIDA_QNAME = new QName("", "vr_venda_liquida");

  private static final QName VR_CARNE_DINHEIRO_QNAME = new QName("", "vr_carne_dinheiro");

  private static final QName VR_CARNE_OUTROS_QNAME = new QName("", "vr_carne_outros");

  private static final QName PAGAMENTO_DINHEIRO_QNAME = new QName("", "pagamento_dinheiro");

  private static final QName PAGAMENTOS_QNAME = new QName("", "pagamentos");

  /**
   * Unlike the member element names, this array type name is qualified with the urn:GatVendasNfWS
   * namespace.
   */
  private static final QName ARRAY_DADOS_CAIXA_PAGAMENTO_TYPE_QNAME =
      new QName("urn:GatVendasNfWS", "arraydadosCaixaPagamento");

  private com.sun.xml.rpc.encoding.CombinedSerializer dadosCaixaPagamentoArraySerializer;

  /**
   * Each index names one member for registerWithMemberState, so the builder can tell which setter
   * to call when a deferred value arrives; the shown code passes only the indices of the four
   * string members and of pagamentos.
   */
  private static final int ID_CAIXA_INDEX = 0;

  private static final int ID_FUNCIONARIO_INDEX = 1;

  private static final int DATA_ABERTURA_INDEX = 2;

  private static final int DATA_FECHAMENTO_INDEX = 3;

  private static final int HR_ABERTURA_INDEX = 4;

  private static final int HR_FECHAMENTO_INDEX = 5;

  private static final int TURNO_INDEX = 6;

  private static final int TERMINAL_CAIXA_INDEX = 7;

  private static final int VR_CAIXA_ATUAL_INDEX = 8;

  private static final int VR_ABERTURA_INDEX = 9;

  private static final int VR_FECHAMENTO_INDEX = 10;

  private static final int VR_ACRESCIMO_INDEX = 11;

  private static final int VR_ACRESCIMO_ISS_INDEX = 12;

  private static final int VR_CANCELAMENTO_INDEX = 13;

  private static final int VR_CANCELAMENTO_ISS_INDEX = 14;

  private static final int VR_CANCELAMENTO_ATUALIZADO_INDEX = 15;

  private static final int VR_DESCONTO_INDEX = 16;

  private static final int VR_DESCONTO_ISS_INDEX = 17;

  private static final int VR_SANGRIA_INDEX = 18;

  private static final int VR_SUPRIMENTO_INDEX = 19;

  private static final int VR_VENDA_BRUTA_INDEX = 20;

  private static final int VR_TOTAL_TROCO_INDEX = 21;

  private static final int VR_VENDA_LIQUIDA_INDEX = 22;

  private static final int VR_CARNE_DINHEIRO_INDEX = 23;

  private static final int VR_CARNE_OUTROS_INDEX = 24;

  private static final int PAGAMENTO_DINHEIRO_INDEX = 25;

  /**
   * The highest index is 26, which gives 27 members and matches the loop bound of 27 in
   * doDeserialize.
   */
  private static final int PAGAMENTOS_INDEX = 26;

  /**
   * All four arguments go straight to ObjectSerializerBase, which keeps the type name, the
   * type-encoding and nullability flags, and the encoding style.
   */
  public InfoDadosCaixa_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Every lookup uses the SOAP 1.1 encoding URI together with a Java class and a schema type. If
   * the registry returns something that is not a CombinedSerializer, the cast throws a
   * ClassCastException and initialization stops.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          int.class, INT_TYPE_QNAME);
    stringSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          String.class,
          STRING_TYPE_QNAME);
    doubleSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          double.class,
          DOUBLE_TYPE_QNAME);
    // Keyed by the Java array class DadosCaixaPagamento[] and the namespaced array type, so the
    // registry must hold a mapping for exactly that pair.
    dadosCaixaPagamentoArraySerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          DadosCaixaPagamento[].class,
          ARRAY_DADOS_CAIXA_PAGAMENTO_TYPE_QNAME);
  }

  /**
   * Called with the reader on the start tag of the InfoDadosCaixa element; nextElementContent
   * moves it to the first child, or to the end tag if the element is empty.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // Created before any member is read, so a member that is resolved later can still be written
    // into this same object by the builder.
    InfoDadosCaixa instance = new InfoDadosCaixa();
    Object member = null;
    QName elementName = null;
    // Created lazily, only when the first deferred member appears, and then shared by every later
    // deferred member of this element.
    InfoDadosCaixa_SOAPBuilder builder = null;
    // Stays true only if every member was set inline; a single deferred member makes the method
    // return state instead of the instance.
    boolean isComplete = true;
    reader.nextElementContent();
    // Runs at most once per possible member, and children may come in any order because each pass
    // tests every name. A repeated name also uses up a pass, and its later value overwrites the
    // earlier one. For example, with 26 children the pass for i = 26 sees the end tag and breaks.
    for (int i = 0; i < 27; i++) {
      elementName = reader.getName();
      // Check for end element
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(ID_CAIXA_QNAME)) {
        // Int and double results are cast straight to their wrapper types with no deferred-state
        // check, so these members are expected to arrive inline.
        member = intSerializer.deserialize(ID_CAIXA_QNAME, reader, context);
          instance.setId_caixa(((java.lang.Integer) member).intValue());
        // Every branch advances past the element it has just read, so at the top of the next pass
        // the reader sits on the next sibling or on the parent's end tag.
        reader.nextElementContent();
      } else {
      if (elementName.equals(ID_FUNCIONARIO_QNAME)) {
        member = intSerializer.deserialize(ID_FUNCIONARIO_QNAME, reader, context);
          instance.setId_funcionario(((java.lang.Integer) member).intValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(DATA_ABERTURA_QNAME)) {
        member = stringSerializer.deserialize(DATA_ABERTURA_QNAME, reader, context);
        // A SOAPDeserializationState result means the string is not available yet. The instance is
        // then linked to that state under DATA_ABERTURA_INDEX, so the builder can call the setter
        // once the value is resolved.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new InfoDadosCaixa_SOAPBuilder();
          }
          // state is reassigned because registerWithMemberState returns the state that tracks this
          // instance, and that may be a new state on the first deferred member.
          state = registerWithMemberState(instance, state, member, DATA_ABERTURA_INDEX, builder);
          // From here on the caller receives the state, not a half-filled instance.
          isComplete = false;
        } else {
                  instance.setData_abertura((java.lang.String) member);
        }
        reader.nextElementContent();
      } else {
      if (elementName.equals(DATA_FECHAMENTO_QNAME)) {
        member = stringSerializer.deserialize(DATA_FECHAMENTO_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new InfoDadosCaixa_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DATA_FECHAMENTO_INDEX, builder);
          isComplete = false;
        } else {
                  instance.setData_fechamento((java.lang.String) member);
        }
        reader.nextElementContent();
      } else {
      if (elementName.equals(HR_ABERTURA_QNAME)) {
        member = stringSerializer.deserialize(HR_ABERTURA_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new InfoDadosCaixa_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, HR_ABERTURA_INDEX, builder);
          isComplete = false;
        } else {
                  instance.setHr_abertura((java.lang.String) member);
        }
        reader.nextElementContent();
      } else {
      if (elementName.equals(HR_FECHAMENTO_QNAME)) {
        member = stringSerializer.deserialize(HR_FECHAMENTO_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new InfoDadosCaixa_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, HR_FECHAMENTO_INDEX, builder);
          isComplete = false;
        } else {
                  instance.setHr_fechamento((java.lang.String) member);
        }
        reader.nextElementContent();
      } else {
      if (elementName.equals(TURNO_QNAME)) {
        member = intSerializer.deserialize(TURNO_QNAME, reader, context);
          instance.setTurno(((java.lang.Integer) member).intValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(TERMINAL_CAIXA_QNAME)) {
        member = intSerializer.deserialize(TERMINAL_CAIXA_QNAME, reader, context);
          instance.setTerminal_caixa(((java.lang.Integer) member).intValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_CAIXA_ATUAL_QNAME)) {
        // The double branches repeat the int pattern, unboxing the Double the doubleSerializer
        // returns.
        member = doubleSerializer.deserialize(VR_CAIXA_ATUAL_QNAME, reader, context);
          instance.setVr_caixa_atual(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_ABERTURA_QNAME)) {
        member = doubleSerializer.deserialize(VR_ABERTURA_QNAME, reader, context);
          instance.setVr_abertura(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_FECHAMENTO_QNAME)) {
        member = doubleSerializer.deserialize(VR_FECHAMENTO_QNAME, reader, context);
          instance.setVr_fechamento(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_ACRESCIMO_QNAME)) {
        member = doubleSerializer.deserialize(VR_ACRESCIMO_QNAME, reader, context);
          instance.setVr_acrescimo(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_ACRESCIMO_ISS_QNAME)) {
        member = doubleSerializer.deserialize(VR_ACRESCIMO_ISS_QNAME, reader, context);
          instance.setVr_acrescimo_iss(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_CANCELAMENTO_QNAME)) {
        member = doubleSerializer.deserialize(VR_CANCELAMENTO_QNAME, reader, context);
          instance.setVr_cancelamento(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_CANCELAMENTO_ISS_QNAME)) {
        member = doubleSerializer.deserialize(VR_CANCELAMENTO_ISS_QNAME, reader, context);
          instance.setVr_cancelamento_iss(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_CANCELAMENTO_ATUALIZADO_QNAME)) {
        member = doubleSerializer.deserialize(VR_CANCELAMENTO_ATUALIZADO_QNAME, reader, context);
          instance.setVr_cancelamento_atualizado(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_DESCONTO_QNAME)) {
        member = doubleSerializer.deserialize(VR_DESCONTO_QNAME, reader, context);
          instance.setVr_desconto(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_DESCONTO_ISS_QNAME)) {
        member = doubleSerializer.deserialize(VR_DESCONTO_ISS_QNAME, reader, context);
          instance.setVr_desconto_iss(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_SANGRIA_QNAME)) {
        member = doubleSerializer.deserialize(VR_SANGRIA_QNAME, reader, context);
          instance.setVr_sangria(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_SUPRIMENTO_QNAME)) {
        member = doubleSerializer.deserialize(VR_SUPRIMENTO_QNAME, reader, context);
          instance.setVr_suprimento(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_VENDA_BRUTA_QNAME)) {
        member = doubleSerializer.deserialize(VR_VENDA_BRUTA_QNAME, reader, context);
          instance.setVr_venda_bruta(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_TOTAL_TROCO_QNAME)) {
        member = doubleSerializer.deserialize(VR_TOTAL_TROCO_QNAME, reader, context);
          instance.setVr_total_troco(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_VENDA_LIQUIDA_QNAME)) {
        member = doubleSerializer.deserialize(VR_VENDA_LIQUIDA_QNAME, reader, context);
          instance.setVr_venda_liquida(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_CARNE_DINHEIRO_QNAME)) {
        member = doubleSerializer.deserialize(VR_CARNE_DINHEIRO_QNAME, reader, context);
          instance.setVr_carne_dinheiro(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(VR_CARNE_OUTROS_QNAME)) {
        member = doubleSerializer.deserialize(VR_CARNE_OUTROS_QNAME, reader, context);
          instance.setVr_carne_outros(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(PAGAMENTO_DINHEIRO_QNAME)) {
        member = doubleSerializer.deserialize(PAGAMENTO_DINHEIRO_QNAME, reader, context);
          instance.setPagamento_dinheiro(((java.lang.Double) member).doubleValue());
        reader.nextElementContent();
      } else {
      if (elementName.equals(PAGAMENTOS_QNAME)) {
        // Like the strings, the pagamentos array may come back deferred; in that case it is
        // registered under PAGAMENTOS_INDEX instead of being set.
        member = dadosCaixaPagamentoArraySerializer.deserialize(PAGAMENTOS_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new InfoDadosCaixa_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, PAGAMENTOS_INDEX, builder);
          isComplete = false;
        } else {
                  instance.setPagamentos((br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[]) member);
        }
        reader.nextElementContent();
      } else {
        // Any child name that matches none of the 27 aborts deserialization. The message arguments
        // always give PAGAMENTOS_QNAME as the expected name, whatever the position of the child.
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", 
new Object[] {PAGAMENTOS_QNAME, elementName});
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
    // end for
    }
    // After the loop the reader must be on the end tag of the enclosing element. For example, a
    // 28th child leaves it on a start tag, and this check then fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // When isComplete is false, the caller reaches the finished instance through the returned
    // state once the builder has filled the deferred members.
    return isComplete ? (Object) instance : (Object) state;
  }

  /**
   * No attributes are written; the cast still throws a ClassCastException if obj is not an
   * InfoDadosCaixa.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InfoDadosCaixa instance = (InfoDadosCaixa) obj;
  }

  /**
   * Writes the members in index order 0 to 26, each as an unqualified element through the
   * serializer fetched in initialize. Primitive values are boxed first, because the serializers
   * take objects.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InfoDadosCaixa instance = (InfoDadosCaixa) obj;
    intSerializer.serialize(new Integer(instance.getId_caixa()), ID_CAIXA_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getId_funcionario()), ID_FUNCIONARIO_QNAME, null, writer, context);
    // The string getters may return null; how a null becomes XML is left to stringSerializer and
    // the nullability it was registered with.
    stringSerializer.serialize(instance.getData_abertura(), DATA_ABERTURA_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getData_fechamento(), DATA_FECHAMENTO_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getHr_abertura(), HR_ABERTURA_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getHr_fechamento(), HR_FECHAMENTO_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getTurno()), TURNO_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getTerminal_caixa()), TERMINAL_CAIXA_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_caixa_atual()), VR_CAIXA_ATUAL_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_abertura()), VR_ABERTURA_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_fechamento()), VR_FECHAMENTO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_acrescimo()), VR_ACRESCIMO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_acrescimo_iss()), VR_ACRESCIMO_ISS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_cancelamento()), VR_CANCELAMENTO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_cancelamento_iss()), VR_CANCELAMENTO_ISS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_cancelamento_atualizado()), VR_CANCELAMENTO_ATUALIZADO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_desconto()), VR_DESCONTO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_desconto_iss()), VR_DESCONTO_ISS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_sangria()), VR_SANGRIA_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_suprimento()), VR_SUPRIMENTO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_venda_bruta()), VR_VENDA_BRUTA_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_total_troco()), VR_TOTAL_TROCO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_venda_liquida()), VR_VENDA_LIQUIDA_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_carne_dinheiro()), VR_CARNE_DINHEIRO_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getVr_carne_outros()), VR_CARNE_OUTROS_QNAME, null, writer, context);
    doubleSerializer.serialize(new Double(instance.getPagamento_dinheiro()), PAGAMENTO_DINHEIRO_QNAME, null, writer, context);
    // The array goes last, matching PAGAMENTOS_INDEX; the array serializer writes each
    // DadosCaixaPagamento element itself.
    dadosCaixaPagamentoArraySerializer.serialize(instance.getPagamentos(), PAGAMENTOS_QNAME, null, writer, context);
  }
}
