/*
 * Reads and writes the getTiposValorVenda request wrapper in SOAP encoding. It holds one int
 * member under the unqualified element name id_empresa. initialize has to run before any read or
 * write, because both go through the int serializer it fetches from the registry.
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

public class GatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer extends ObjectSerializerBase
implements Initializable {
   private static final QName ID_EMPRESA_QNAME;
   private static final QName INT_TYPE_QNAME;
   /**
    * Null until initialize assigns it.
    */
   private CombinedSerializer intSerializer;
   private static final int ID_EMPRESA_INDEX = 0;
static {
      ID_EMPRESA_QNAME = new QName("", "id_empresa");
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
   public GatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Registered serializer for the primitive int type and the schema int type name; the member
      // travels as a boxed Integer.
      this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
   }
   @Override
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatTerminalWSPortType_getTiposValorVenda_RequestStruct instance = new GatTerminalWSPortType_getTiposValorVenda_RequestStruct();
      // Never changes in this method, so the new instance is always returned. A member that came
      // back as a pending state would fail the Integer cast instead.
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Reads id_empresa only when the reader is at state 1 after advancing. Any other element
      // name there is rejected with unexpectedElementName.
      if (reader.getState() == 1) {
         if (!elementName.equals(ID_EMPRESA_QNAME)) throw new DeserializationException("soap.unexpectedElementName", new Object[]{ID_EMPRESA_QNAME, elementName});
         Object member = this.intSerializer.deserialize(ID_EMPRESA_QNAME, reader, context);
         instance.setId_empresa((Integer)member);
         reader.nextElementContent();
      }
      // Throws unless the reader is at state 2, so content after id_empresa is refused.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }
   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The wrapper has no attributes; only the cast runs.
      GatTerminalWSPortType_getTiposValorVenda_RequestStruct instance = (GatTerminalWSPortType_getTiposValorVenda_RequestStruct)obj;
   }
   @Override
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getTiposValorVenda_RequestStruct instance = (GatTerminalWSPortType_getTiposValorVenda_RequestStruct)obj;
      // The int from getId_empresa is boxed so the object-based serializer can write it as element
      // id_empresa.
      this.intSerializer.serialize(new Integer(instance.getId_empresa()), ID_EMPRESA_QNAME, null, writer, context);
   }
}
