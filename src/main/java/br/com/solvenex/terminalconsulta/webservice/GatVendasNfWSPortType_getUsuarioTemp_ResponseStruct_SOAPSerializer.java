/*
 * Reads and writes the SOAP-encoded response wrapper of the getUsuarioTemp operation. Its single
 * member is a DadosUsuario carried in an unqualified element named return. initialize must run
 * first, because both doDeserialize and doSerializeInstance hand the member to the DadosUsuario
 * serializer that initialize looks up. Reading accepts zero or one return child and yields either
 * a filled struct or a pending deserialization state.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Element name of the only member; the empty namespace makes it an unqualified element, while
    * its type name below belongs to the service namespace.
    */
   private static final javax.xml.namespace.QName returnQName 
      = new javax.xml.namespace.QName("", "return");

   private static final javax.xml.namespace.QName dadosUsuarioTypeQName 
      = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosUsuario");

   /**
    * Assigned only by initialize, so it stays null until then and any serialize or deserialize
    * call before that fails on this field.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer dadosUsuarioSerializer;

   private static final int RETURN_INDEX = 0;

   public GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {


      // Looks up the SOAP 1.1 encoding serializer registered for DadosUsuario under its schema
      // type name; the cast requires the registry to return a CombinedSerializer.
      dadosUsuarioSerializer 

         = (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer(

               "http://schemas.xmlsoap.org/soap/encoding/",

               br.com.solvenex.terminalconsulta.webservice.DadosUsuario.class,

               dadosUsuarioTypeQName));

   }

   public Object doDeserialize(
      SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {


      // Instantiate the return object.
      br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct();


      GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPBuilder builder = null;

      // Initialization

      boolean isComplete = true;

      // Process the nodes that have been specifically identified.

      // Process public member element return.

      reader.nextElementContent();
      // After nextElementContent the reader is on the first child's start tag, or on the wrapper's
      // end tag when the wrapper is empty; in the empty case the block below is skipped and the
      // struct is returned with no return value set.
      javax.xml.namespace.QName elementName = reader.getName();



      if (reader.getState() == XMLReader.START) {



         if (!(elementName.equals(returnQName))) {
            throw new DeserializationException("soap.unexpectedElementName",
               new Object[] {returnQName, elementName});
         }
         Object member = 

            dadosUsuarioSerializer.deserialize(returnQName, reader,

            context);

         // A state object instead of a value means the member cannot be completed yet; registering
         // it with the builder and RETURN_INDEX lets the library assign it later, and the caller
         // then receives the state rather than the struct.
         if (member instanceof SOAPDeserializationState) {

            if (builder == null) 
               builder = new GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPBuilder();

            state = registerWithMemberState(instance, state, member, RETURN_INDEX,
               builder);
            isComplete = false;
         } else {


            instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUsuario)member);

         }

         // Steps past the member to the wrapper's end tag, which the END check below requires; a
         // wrapper holding two return elements fails that check.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct instance = (GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct)obj;

   }

   public void doSerializeInstance(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct instance = (GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct)obj;


      // Serialize member elements.

      dadosUsuarioSerializer.serialize(instance.get_return(),

         returnQName, null,

         writer, context);

   }

   /**
    * Returns without checking, so the wrapper element is accepted under any name.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) 
      throws Exception
   {
      return;
   }

}
