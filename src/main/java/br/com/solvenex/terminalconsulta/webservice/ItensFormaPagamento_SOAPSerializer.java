/*
 * Converts ItensFormaPagamento objects to and from SOAP-encoded XML made of seven unqualified
 * child elements. initialize must run first, because it fetches the string, int and float
 * serializers that both doDeserialize and doSerializeInstance hand each member to. On reading, a
 * string member whose value is still an unresolved reference is registered with an
 * ItensFormaPagamento_SOAPBuilder, and the pending deserialization state is returned instead of
 * the object. Writing emits the members in a fixed order.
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

public class ItensFormaPagamento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element names use an empty namespace, so members appear as unqualified child elements, and
   * incoming names are compared against these exact QNames.
   */
  private static final QName DATA_VENCIMENTO_QNAME = new QName("", "data_vencimento");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName NUM_PARCELA_QNAME = new QName("", "num_parcela");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName VR_PARCELA_QNAME = new QName("", "vr_parcela");
  private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  private CombinedSerializer floatSerializer;
  private static final QName NUMERO_DOCUMENTO_QNAME = new QName("", "numero_documento");
  private static final QName INF1_QNAME = new QName("", "inf1");
  private static final QName INF2_QNAME = new QName("", "inf2");
  private static final QName INF3_QNAME = new QName("", "inf3");
  /**
   * Member positions. The literal indexes passed to registerWithMemberState in doDeserialize carry
   * the same values, so they must stay in step with the builder that receives them.
   */
  private static final int DATA_VENCIMENTO_INDEX = 0;
  private static final int NUM_PARCELA_INDEX = 1;
  private static final int VR_PARCELA_INDEX = 2;
  private static final int NUMERO_DOCUMENTO_INDEX = 3;
  private static final int INF1_INDEX = 4;
  private static final int INF2_INDEX = 5;
  private static final int INF3_INDEX = 6;
  
  public ItensFormaPagamento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * All three lookups use the SOAP encoding namespace. Until this runs the serializer fields are
   * null, so any serialize or deserialize call fails on them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
    floatSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Float.TYPE, FLOAT_TYPE_QNAME);
  }
  
  /**
   * Reads child elements in any order and matches each one by name. A missing element leaves its
   * field at the default (null or 0). A repeated element overwrites the earlier value and still
   * uses up one of the seven loop passes.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ItensFormaPagamento instance = new ItensFormaPagamento();
    ItensFormaPagamento_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the start tag onto the first child, or onto the end tag when the element is
    // empty.
    reader.nextElementContent();
    // At most seven members are read. With eight child elements the loop stops before the eighth,
    // and verifyReaderState below then rejects the reader state.
    for (int memberCount = 0; memberCount < 7; memberCount++) {
      QName elementName = reader.getName();
      // State 2 is the state verifyReaderState demands after the loop. Reaching it early just
      // stops reading, and the remaining members stay unset.
      if (reader.getState() == 2)
        break; 
      if (elementName.equals(DATA_VENCIMENTO_QNAME)) {
        Object member = this.stringSerializer.deserialize(DATA_VENCIMENTO_QNAME, reader, context);
        // A SOAPDeserializationState means the string refers to a value not yet available. One
        // builder is created per element, the member is registered under index 0 so the value can
        // be filled in later, and the result is marked incomplete.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new ItensFormaPagamento_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.setData_vencimento((String)member);
        } 
        // Advances past this member so the next pass sees the following sibling or the closing
        // tag.
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(NUM_PARCELA_QNAME)) {
        Object member = this.intSerializer.deserialize(NUM_PARCELA_QNAME, reader, context);
        // Primitive members are unboxed and set at once, with no deferred path.
        instance.setNum_parcela(((Integer)member).intValue());
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(VR_PARCELA_QNAME)) {
        Object member = this.floatSerializer.deserialize(VR_PARCELA_QNAME, reader, context);
        instance.setVr_parcela(((Float)member).floatValue());
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(NUMERO_DOCUMENTO_QNAME)) {
        Object member = this.stringSerializer.deserialize(NUMERO_DOCUMENTO_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new ItensFormaPagamento_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 3, builder);
          isComplete = false;
        } else {
          instance.setNumero_documento((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(INF1_QNAME)) {
        Object member = this.stringSerializer.deserialize(INF1_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new ItensFormaPagamento_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 4, builder);
          isComplete = false;
        } else {
          instance.setInf1((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(INF2_QNAME)) {
        Object member = this.stringSerializer.deserialize(INF2_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new ItensFormaPagamento_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 5, builder);
          isComplete = false;
        } else {
          instance.setInf2((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(INF3_QNAME)) {
        Object member = this.stringSerializer.deserialize(INF3_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new ItensFormaPagamento_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 6, builder);
          isComplete = false;
        } else {
          instance.setInf3((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      // Any name outside the seven members aborts deserialization. The error reports the last
      // member name next to the name actually found.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] { INF3_QNAME, elementName });
    } 
    XMLReaderUtil.verifyReaderState(reader, 2);
    // When any member was deferred, the caller gets the state rather than the partly filled
    // instance, and the registered builder completes it.
    return isComplete ? instance : state;
  }
  
  /**
   * Writes no attributes; all data goes out as child elements.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ItensFormaPagamento instance = (ItensFormaPagamento)obj;
  }
  
  /**
   * Emits the seven members in declaration order and boxes the int and float values. Null is
   * passed as the type argument each time.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ItensFormaPagamento instance = (ItensFormaPagamento)obj;
    this.stringSerializer.serialize(instance.getData_vencimento(), DATA_VENCIMENTO_QNAME, null, writer, context);
    this.intSerializer.serialize(new Integer(instance.getNum_parcela()), NUM_PARCELA_QNAME, null, writer, context);
    this.floatSerializer.serialize(new Float(instance.getVr_parcela()), VR_PARCELA_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getNumero_documento(), NUMERO_DOCUMENTO_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getInf1(), INF1_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getInf2(), INF2_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getInf3(), INF3_QNAME, null, writer, context);
  }
}
