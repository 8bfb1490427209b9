/*
 * Converts a cancelVenda response between its Java struct and SOAP-encoded XML carrying one
 * optional string element named result. initialize fetches the string serializer from the registry
 * and must run before either direction is used. Deserialization creates an empty struct and reads
 * at most one child. It returns the struct, or, when the string is deferred by reference, the
 * deserialization state that will complete it later through the builder.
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

public class GatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName RESULT_QNAME
      = new QName("", "result");
   /**
    * The standard XML Schema string type, used with String.class to pick the serializer for
    * result.
    */
   private static final QName STRING_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;

   public GatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
      GatVendasNfWSPortType_cancelVenda_ResponseStruct instance = new GatVendasNfWSPortType_cancelVenda_ResponseStruct();
      GatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPBuilder member = null;
      boolean isComplete = true;
      Object obj;

      // Moves to the first child event. Its name is read before the state check but is compared
      // only when that event is a start tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // An immediate end tag means no result was sent, and the struct is returned with result
      // still null.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(RESULT_QNAME)) {
            obj = stringSerializer.deserialize(RESULT_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
               if (member == null) {
                  member = new GatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPBuilder();
               }
               // Registers the builder to write slot RESULT_INDEX once the referenced string
               // resolves. isComplete then switches the return value to the state.
               state = registerWithMemberState(instance, state, obj, RESULT_INDEX, member);
               isComplete = false;
            } else {
               instance.setResult((java.lang.String)obj);
            }
            reader.nextElementContent();
         } else {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
               RESULT_QNAME, elementName });
         }
      }
      // Requires the closing tag right after the one child, so a second element is rejected.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? (Object)instance : (Object)state;
   }

   /**
    * No attributes are written; the only data travels in the result child element.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_cancelVenda_ResponseStruct instance = (GatVendasNfWSPortType_cancelVenda_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_cancelVenda_ResponseStruct instance = (GatVendasNfWSPortType_cancelVenda_ResponseStruct)obj;
      stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null,
         writer, context);
   }

   // The element name is not checked for this response.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   private static final int RESULT_INDEX = 0;
}
