/*
 * Converts the saveCategoria response struct to and from SOAP-encoded XML. The XML is a wrapper
 * with at most one child, return, holding a retornoTratamento value from the urn:GatVendasNfWS
 * namespace. initialize must fetch that type's serializer before either direction is used. Reading
 * may end with an unresolved member; in that case a builder is registered, and the method returns
 * a deserialization state in place of the struct.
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

public class GatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   private static final QName returnQName = new QName("", "return");
   /**
    * The XML type used together with the RetornoTratamento class to find the member serializer.
    */
   private static final QName retornoTratamentoTypeQName = new QName(
      "urn:GatVendasNfWS", "retornoTratamento");
   
   private CombinedSerializer retornoTratamentoSerializer;
   
   public GatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(
      InternalTypeMappingRegistry registry)
      throws Exception {
      // The lookup key combines the SOAP encoding namespace, the Java class and the XML type; the
      // result is kept for every later call.
      retornoTratamentoSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         br.com.solvenex.terminalconsulta.webservice.RetornoTratamento.class,
         retornoTratamentoTypeQName);
   }
   
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCategoria_ResponseStruct instance =
         new GatVendasNfWSPortType_saveCategoria_ResponseStruct();
      Object member = null;
      QName elementName = null;
      GatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPBuilder memberState =
         null;
      boolean isComplete = true;
      
      // Steps into the wrapper, landing on its first child or, if there is none, on its end tag.
      reader.nextElementContent();
      
      elementName = reader.getName();
      
      // For an empty wrapper the reader is not at START, so nothing is read and get_return() gives
      // null.
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(returnQName)) {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {returnQName, elementName});
         }
         member = retornoTratamentoSerializer.deserialize(returnQName, reader,
            context);
         // A pending result appears when the value is not available yet, such as a reference
         // resolved later in the message.
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState =
                  new GatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPBuilder();
            }
            // The builder gets RETURN_INDEX (0) so it knows to call the return setter on this
            // instance once the value arrives.
            state = registerWithMemberState(
               instance, state, member, RETURN_INDEX, memberState);
            // With this false, the caller receives the state and must wait for the builder to
            // complete the struct.
            isComplete = false;
         }
         else {
            // A value that is already complete goes straight into the struct.
            instance.set_return((br.com.solvenex.terminalconsulta.webservice.RetornoTratamento)member);
         }
         reader.nextElementContent();
      }
      
      // Fails if another element follows return before the wrapper closes.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return (isComplete ? (Object)instance : (Object)state);
   }
   
   /**
    * Because the body is empty, the inherited name check is not applied to the wrapper in this
    * class.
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
      GatVendasNfWSPortType_saveCategoria_ResponseStruct instance =
         (GatVendasNfWSPortType_saveCategoria_ResponseStruct)obj;
   }
   
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCategoria_ResponseStruct instance =
         (GatVendasNfWSPortType_saveCategoria_ResponseStruct)obj;
      
      // Writes the return element from whatever get_return() holds, null included, leaving the
      // encoding to the member serializer.
      retornoTratamentoSerializer.serialize(
         instance.get_return(), returnQName, null,
         writer, context);
   }
   
   /**
    * The member position that is reported to registerWithMemberState.
    */
   private final static int RETURN_INDEX = 0;
}
