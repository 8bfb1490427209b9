/*
 * Reads and writes the getUltimoCoo response wrapper in SOAP encoding; its one member is an
 * UltimosCoo value in element return. initialize fetches the member serializer that every read and
 * write delegates to, so it has to run first. When the member is still pending during a read, the
 * caller receives that state and a builder completes the wrapper later.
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

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
implements Initializable {
   private static final QName RETURN_QNAME;
   private static final QName ULTIMOS_COO_TYPE_QNAME;
   /**
    * Null until initialize runs.
    */
   private CombinedSerializer ultimosCooSerializer;
   private static final int RETURN_INDEX = 0;
static {
      RETURN_QNAME = new QName("", "return");
      ULTIMOS_COO_TYPE_QNAME = new QName("urn:GatTerminalWS", "ultimosCoo");
   }
   public GatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Found by the UltimosCoo class and the ultimosCoo schema type name under the SOAP encoding
      // style.
      this.ultimosCooSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", UltimosCoo.class, ULTIMOS_COO_TYPE_QNAME);
   }
   @Override
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatTerminalWSPortType_getUltimoCoo_ResponseStruct instance = new GatTerminalWSPortType_getUltimoCoo_ResponseStruct();
      GatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // The member is read only on state 1 after advancing; a wrapper with no child keeps return
      // unset.
      if (reader.getState() == 1) {
         // Rejects any other element name in the member position.
         if (!elementName.equals(RETURN_QNAME)) throw new DeserializationException("soap.unexpectedElementName", new Object[]{RETURN_QNAME, elementName});
         Object member = this.ultimosCooSerializer.deserialize(RETURN_QNAME, reader, context);
         // For a pending member, registerWithMemberState links the instance to it at index 0 along
         // with the builder, which sets return later. isComplete turns false, so the state is what
         // comes back.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) builder = new GatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.set_return((UltimosCoo)member);
         }
         reader.nextElementContent();
      }
      // Throws unless the reader is at state 2, so extra members fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }
   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getUltimoCoo_ResponseStruct instance = (GatTerminalWSPortType_getUltimoCoo_ResponseStruct)obj;
   }
   @Override
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getUltimoCoo_ResponseStruct instance = (GatTerminalWSPortType_getUltimoCoo_ResponseStruct)obj;
      // Hands the member, even when null, to the UltimosCoo serializer as element return.
      this.ultimosCooSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
   }
   @Override
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
