/*
 * Reads and writes InfoVrAberturaVrFechamento as a SOAP-encoded struct with two unqualified double
 * elements, vr_abertura and vr_fechamento. initialize fetches the double serializer that both
 * directions delegate to. Both members are doubles, so deserialization sets them directly, with no
 * builder. memberCompleted is never cleared, so doDeserialize returns the populated instance.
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

public class InfoVrAberturaVrFechamento_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   private static final QName VR_ABERTURA_QNAME =
      new QName("", "vr_abertura");
   private static final QName DOUBLE_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_DOUBLE;
   /**
    * Null until initialize runs; doDeserialize and doSerializeInstance both rely on it.
    */
   private CombinedSerializer doubleSerializer;

   private static final QName VR_FECHAMENTO_QNAME =
      new QName("", "vr_fechamento");

   private static final int VR_ABERTURA_INDEX = 0;
   private static final int VR_FECHAMENTO_INDEX = 1;

   public InfoVrAberturaVrFechamento_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Uses the SOAP encoding namespace and must run before any serialization or deserialization.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      doubleSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/", double.class, DOUBLE_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      InfoVrAberturaVrFechamento instance = new InfoVrAberturaVrFechamento();
      Object member;

      boolean memberCompleted = true;

      // Steps from the struct's start tag to its first child, or to its end tag when it is empty.
      reader.nextElementContent();
      // Reads at most two children, in either order. Example: if only vr_fechamento is present,
      // the second pass sees END and breaks, leaving vr_abertura at 0.0.
      for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
         QName elementName = reader.getName();
         if (reader.getState() == XMLReader.END) {
            break;
         }
         if (elementName.equals(VR_ABERTURA_QNAME)) {
            member = doubleSerializer.deserialize(VR_ABERTURA_QNAME, reader, context);
            // this is a value type
            instance.setVr_abertura(((Double)member).doubleValue());
            // Advances past the member so the next pass sees the sibling or the struct's END.
            reader.nextElementContent();
         } else if (elementName.equals(VR_FECHAMENTO_QNAME)) {
            member = doubleSerializer.deserialize(VR_FECHAMENTO_QNAME, reader, context);
            // this is a value type
            instance.setVr_fechamento(((Double)member).doubleValue());
            reader.nextElementContent();
         } else {
            // Any other child name aborts with the "soap.unexpectedElementName" key.
            throw new DeserializationException("soap.unexpectedElementName",
                   new Object[] {VR_FECHAMENTO_QNAME, elementName});
         }
      }
      // Three or more children leave the reader on a start tag after two passes, and this check
      // then throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return memberCompleted ? (Object)instance : (Object)state;
   }

   /**
    * Writes no attributes.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      InfoVrAberturaVrFechamento instance = (InfoVrAberturaVrFechamento)obj;

   }

   /**
    * Emits vr_abertura then vr_fechamento, each boxed because the delegate takes an Object.
    */
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      InfoVrAberturaVrFechamento instance = (InfoVrAberturaVrFechamento)obj;

      doubleSerializer.serialize(
         new Double(instance.getVr_abertura()), VR_ABERTURA_QNAME, null,
                                 writer, context);

      doubleSerializer.serialize(
         new Double(instance.getVr_fechamento()), VR_FECHAMENTO_QNAME, null,
                                 writer, context);
   }

}
