/*
 * Serializes the saveCliente response struct to SOAP-encoded XML and reads it back. The XML is a
 * wrapper holding at most one child, return with no namespace, of type xsd:boolean. initialize
 * fetches the boolean serializer that both doDeserialize and doSerializeInstance depend on, so it
 * has to be called before them.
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

public class GatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   private static final QName returnQName = new QName("", "return");
   private static final QName booleanTypeQName =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
   
   private CombinedSerializer booleanSerializer;
   
   public GatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(
      InternalTypeMappingRegistry registry)
      throws Exception {
      // Keyed by SOAP encoding namespace, the primitive boolean class and xsd:boolean.
      booleanSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         boolean.class,
         booleanTypeQName);
   }
   
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCliente_ResponseStruct instance =
         new GatVendasNfWSPortType_saveCliente_ResponseStruct();
      Object member = null;
      QName elementName = null;
      boolean isComplete = true;
      
      // Advances to the first child, or to the end tag if the wrapper is empty.
      reader.nextElementContent();
      
      elementName = reader.getName();
      
      // An empty wrapper skips the read, so is_return() reports false; for example, a wrapper with
      // no child gives false.
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(returnQName)) {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {returnQName, elementName});
         }
         // Only a child named return with an empty namespace gets here; any other name has already
         // thrown with the expected and found names.
         member = booleanSerializer.deserialize(returnQName, reader,
            context);
         // Unboxes the Boolean from the delegate into the primitive field.
         instance.set_return(((Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      
      // A second child after return makes this verification throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return (isComplete ? (Object)instance : (Object)state);
   }
   
   /**
    * An empty override, so no check of the wrapper's name happens in this class.
    */
   protected void verifyName(
      XMLReader reader,
      QName expectedName)
      throws Exception
   {
   }
   
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCliente_ResponseStruct instance =
         (GatVendasNfWSPortType_saveCliente_ResponseStruct)obj;
   }
   
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCliente_ResponseStruct instance =
         (GatVendasNfWSPortType_saveCliente_ResponseStruct)obj;
      
      // The primitive value is boxed and always written as the return element.
      booleanSerializer.serialize(
         new Boolean(instance.is_return()), returnQName, null,
         writer, context);
   }
   
   private final static int RETURN_INDEX = 0;
}
