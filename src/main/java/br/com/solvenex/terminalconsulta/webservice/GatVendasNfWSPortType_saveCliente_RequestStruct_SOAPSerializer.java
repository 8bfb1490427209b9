/*
 * Maps the saveCliente request struct to and from SOAP-encoded XML. Inside the wrapper there is at
 * most one child, named dadoscliente in lowercase, whose type is dadosCliente in the
 * urn:GatVendasNfWS namespace. initialize obtains the serializer for that type, and both
 * directions delegate the child to it. If the child is still unresolved when it is read, the
 * member is registered with a builder, and the method returns the deserialization state instead of
 * the struct.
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

public class GatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   /**
    * The element name is all lowercase, unlike the type's local name dadosCliente, and it must
    * match exactly, with no namespace.
    */
   private static final QName dadosclienteQName = new QName("", "dadoscliente");
   private static final QName dadosClienteTypeQName = new QName(
      "urn:GatVendasNfWS", "dadosCliente");
   
   private CombinedSerializer dadosClienteSerializer;
   
   public GatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(
      InternalTypeMappingRegistry registry)
      throws Exception {
      // Must run before serializing or deserializing, since both go through this field.
      dadosClienteSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         br.com.solvenex.terminalconsulta.webservice.DadosCliente.class,
         dadosClienteTypeQName);
   }
   
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCliente_RequestStruct instance =
         new GatVendasNfWSPortType_saveCliente_RequestStruct();
      Object member = null;
      QName elementName = null;
      // Allocated only the first time a pending member is seen.
      GatVendasNfWSPortType_saveCliente_RequestStruct_SOAPBuilder memberState =
         null;
      boolean isComplete = true;
      
      reader.nextElementContent();
      
      elementName = reader.getName();
      
      // When the wrapper has no children, this is skipped and dadoscliente remains null.
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(dadosclienteQName)) {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {dadosclienteQName, elementName});
         }
         // The delegate either returns the finished DadosCliente or returns a state object while
         // the value is still unresolved.
         member = dadosClienteSerializer.deserialize(dadosclienteQName, reader,
            context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState =
                  new GatVendasNfWSPortType_saveCliente_RequestStruct_SOAPBuilder();
            }
            // Ties the pending member to index 0 of this instance through the builder, and takes
            // over the returned state.
            state = registerWithMemberState(
               instance, state, member, DADOSCLIENTE_INDEX, memberState);
            // Signals that the struct is incomplete, so the state is returned in its place.
            isComplete = false;
         }
         else {
            instance.setDadoscliente((br.com.solvenex.terminalconsulta.webservice.DadosCliente)member);
         }
         reader.nextElementContent();
      }
      
      // Only the wrapper's end tag may follow the child; extra elements cause this to throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return (isComplete ? (Object)instance : (Object)state);
   }
   
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCliente_RequestStruct instance =
         (GatVendasNfWSPortType_saveCliente_RequestStruct)obj;
   }
   
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCliente_RequestStruct instance =
         (GatVendasNfWSPortType_saveCliente_RequestStruct)obj;
      
      // Emits the dadoscliente element from the current field value, even when it is null.
      dadosClienteSerializer.serialize(
         instance.getDadoscliente(), dadosclienteQName, null,
         writer, context);
   }
   
   /**
    * Index used in registerWithMemberState for the dadoscliente member.
    */
   private final static int DADOSCLIENTE_INDEX = 0;
}
