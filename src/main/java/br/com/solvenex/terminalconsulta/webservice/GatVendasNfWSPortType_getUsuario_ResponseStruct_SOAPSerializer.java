/*
 * Maps the getUsuario response wrapper to and from SOAP encoding, with one DadosUsuario member in
 * an unqualified return element. initialize must resolve the member serializer from the registry
 * first, because doDeserialize and doSerializeInstance both delegate to it. Deserializing yields
 * the struct when the member is read at once, or a deferred state when it must be filled later.
 * The wrapper's own element name is not checked.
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

public class GatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Unqualified element name for the result; the response structs share this name, and only the
    * type name differs.
    */
   private static final javax.xml.namespace.QName returnQName 
      = new javax.xml.namespace.QName("", "return");

   private static final javax.xml.namespace.QName dadosUsuarioTypeQName 
      = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosUsuario");

   /**
    * Resolved by initialize; a null value here means initialize has not run yet.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer dadosUsuarioSerializer;

   /**
    * Position of the return member passed to registerWithMemberState when its value has to be set
    * later.
    */
   private static final int RETURN_INDEX = 0;

   public GatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {


      // Fetches the SOAP 1.1 encoding serializer for DadosUsuario by class and schema type; the
      // cast requires a CombinedSerializer.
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
      br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuario_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuario_ResponseStruct();


      GatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPBuilder builder = null;

      // Initialization

      boolean isComplete = true;

      // Process the nodes that have been specifically identified.

      // Process public member element return.

      reader.nextElementContent();
      // The reader now points at the first child start tag, or at the wrapper's end tag when there
      // is no result, in which case _return stays null.
      javax.xml.namespace.QName elementName = reader.getName();



      if (reader.getState() == XMLReader.START) {



         // Only an element named return with an empty namespace is accepted; a namespaced return
         // element also fails this check.
         if (!(elementName.equals(returnQName))) {
            throw new DeserializationException("soap.unexpectedElementName",
               new Object[] {returnQName, elementName});
         }
         Object member = 

            dadosUsuarioSerializer.deserialize(returnQName, reader,

            context);

         // A SOAPDeserializationState marks an unfinished member; the builder is registered with
         // RETURN_INDEX so the library can assign it later, and the method returns that state
         // instead of the struct.
         if (member instanceof SOAPDeserializationState) {

            if (builder == null) 
               builder = new GatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPBuilder();

            state = registerWithMemberState(instance, state, member, RETURN_INDEX,
               builder);
            isComplete = false;
         } else {


            instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUsuario)member);

         }

         // Advances to the wrapper's end tag, which verifyReaderState then requires; a second
         // child fails that check.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      // The struct has no attribute members, so nothing is written; an object of another class
      // still fails the cast.
      GatVendasNfWSPortType_getUsuario_ResponseStruct instance = (GatVendasNfWSPortType_getUsuario_ResponseStruct)obj;

   }

   public void doSerializeInstance(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuario_ResponseStruct instance = (GatVendasNfWSPortType_getUsuario_ResponseStruct)obj;


      // Serialize member elements.

      dadosUsuarioSerializer.serialize(instance.get_return(),

         returnQName, null,

         writer, context);

   }

   /**
    * Skips the name check, so the wrapper element may carry any name.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) 
      throws Exception
   {
      return;
   }

}
