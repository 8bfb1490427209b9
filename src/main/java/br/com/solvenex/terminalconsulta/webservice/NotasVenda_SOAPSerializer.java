/*
 * Converts NotasVenda objects to and from SOAP-encoded XML made of seven unqualified child
 * elements. initialize has to run before any other call, because it fetches the string, double,
 * int and DadosParcela array serializers that every member read and write goes through.
 * Deserialization matches children by name and sets resolved values directly. When a string or
 * array member is still an unresolved reference, it registers a NotasVenda_SOAPBuilder and returns
 * the pending state instead of the object. Serialization writes the members in a fixed order.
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

public class NotasVenda_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName MODELO_QNAME = new QName("", "modelo");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  private static final QName DATA_ATUAL_QNAME = new QName("", "data_atual");
  private static final QName VR_TOTAL_NOTA_QNAME = new QName("", "vr_total_nota");
  private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  
  private CombinedSerializer doubleSerializer;
  
  private static final QName VR_TOTAL_PARCELAS_ABERTAS_QNAME = new QName("", "vr_total_parcelas_abertas");
  private static final QName NUMERO_NOTA_QNAME = new QName("", "numero_nota");
  private static final QName PARCELAS_NAO_CONFIRMADAS_QNAME = new QName("", "parcelas_nao_confirmadas");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  
  private CombinedSerializer intSerializer;
  
  private static final QName PARCELAS_QNAME = new QName("", "parcelas");
  /**
   * The parcelas array is typed in the urn:GatVendasNfWS namespace, unlike the built-in schema
   * types used for the other members.
   */
  private static final QName ARRAY_DADOS_PARCELA_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayDadosParcela");
  private CombinedSerializer dadosParcelaArraySerializer;
  /**
   * Member positions that match the indexes NotasVenda_SOAPBuilder accepts in setMember and
   * memberGateType. doDeserialize passes the same values as literals.
   */
  private static final int MODELO_INDEX = 0;
  private static final int DATA_ATUAL_INDEX = 1;
  private static final int VR_TOTAL_NOTA_INDEX = 2;
  private static final int VR_TOTAL_PARCELAS_ABERTAS_INDEX = 3;
  private static final int NUMERO_NOTA_INDEX = 4;
  private static final int PARCELAS_NAO_CONFIRMADAS_INDEX = 5;
  private static final int PARCELAS_INDEX = 6;
  
  public NotasVenda_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    this.doubleSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Double.TYPE, DOUBLE_TYPE_QNAME);
    this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
    // The array serializer is looked up by the Java array class together with its schema type
    // name, and it is used for both reading and writing parcelas.
    this.dadosParcelaArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosParcela[].class, ARRAY_DADOS_PARCELA_TYPE_QNAME);
  }
  
  /**
   * Children may appear in any order. Absent members keep their defaults from the no-argument
   * constructor. A repeated member overwrites the earlier one and uses up one of the seven passes.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NotasVenda instance = new NotasVenda();
    NotasVenda_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // Seven passes cover one occurrence of each member. An eighth child is never read, and
    // verifyReaderState then fails because the reader is not in state 2.
    for (int memberCount = 0; memberCount < 7; memberCount++) {
      QName elementName = reader.getName();
      // Stopping on state 2 ends the element early, which is how fewer than seven children are
      // accepted.
      if (reader.getState() == 2)
        break; 
      if (elementName.equals(MODELO_QNAME)) {
        Object member = this.stringSerializer.deserialize(MODELO_QNAME, reader, context);
        // An unresolved reference is registered under index 0 with a builder created at most once
        // per element. The result is flagged incomplete so that the state is returned.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new NotasVenda_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.setModelo((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(DATA_ATUAL_QNAME)) {
        Object member = this.stringSerializer.deserialize(DATA_ATUAL_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new NotasVenda_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        } else {
          instance.setData_atual((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      // Double and int members are unboxed and set at once. They never go through the builder,
      // which is why memberGateType rejects their indexes.
      if (elementName.equals(VR_TOTAL_NOTA_QNAME)) {
        Object member = this.doubleSerializer.deserialize(VR_TOTAL_NOTA_QNAME, reader, context);
        instance.setVr_total_nota(((Double)member).doubleValue());
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(VR_TOTAL_PARCELAS_ABERTAS_QNAME)) {
        Object member = this.doubleSerializer.deserialize(VR_TOTAL_PARCELAS_ABERTAS_QNAME, reader, context);
        instance.setVr_total_parcelas_abertas(((Double)member).doubleValue());
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(NUMERO_NOTA_QNAME)) {
        Object member = this.stringSerializer.deserialize(NUMERO_NOTA_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new NotasVenda_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 4, builder);
          isComplete = false;
        } else {
          instance.setNumero_nota((String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(PARCELAS_NAO_CONFIRMADAS_QNAME)) {
        Object member = this.intSerializer.deserialize(PARCELAS_NAO_CONFIRMADAS_QNAME, reader, context);
        instance.setParcelas_nao_confirmadas(((Integer)member).intValue());
        reader.nextElementContent();
        continue;
      } 
      // The whole DadosParcela array can itself be pending. In that case index 6 is registered and
      // setMember later assigns the array.
      if (elementName.equals(PARCELAS_QNAME)) {
        Object member = this.dadosParcelaArraySerializer.deserialize(PARCELAS_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new NotasVenda_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 6, builder);
          isComplete = false;
        } else {
          instance.setParcelas((DadosParcela[])member);
        } 
        reader.nextElementContent();
        continue;
      } 
      // An unknown element name aborts the read, and the message pairs the last member name with
      // the name found.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] { PARCELAS_QNAME, elementName });
    } 
    // Confirms that the reader stands in state 2 after the loop, so content left over after seven
    // members is an error.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returning the state rather than the object lets the framework finish the instance once all
    // registered members resolve.
    return isComplete ? instance : state;
  }
  
  /**
   * No attributes are written for this type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NotasVenda instance = (NotasVenda)obj;
  }
  
  /**
   * Writes the members in the same order as the fields of NotasVenda, boxing the double and int
   * values. The array is handed whole to the array serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NotasVenda instance = (NotasVenda)obj;
    this.stringSerializer.serialize(instance.getModelo(), MODELO_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getData_atual(), DATA_ATUAL_QNAME, null, writer, context);
    this.doubleSerializer.serialize(new Double(instance.getVr_total_nota()), VR_TOTAL_NOTA_QNAME, null, writer, context);
    this.doubleSerializer.serialize(new Double(instance.getVr_total_parcelas_abertas()), VR_TOTAL_PARCELAS_ABERTAS_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getNumero_nota(), NUMERO_NOTA_QNAME, null, writer, context);
    this.intSerializer.serialize(new Integer(instance.getParcelas_nao_confirmadas()), PARCELAS_NAO_CONFIRMADAS_QNAME, null, writer, context);
    this.dadosParcelaArraySerializer.serialize(instance.getParcelas(), PARCELAS_QNAME, null, writer, context);
  }
}
