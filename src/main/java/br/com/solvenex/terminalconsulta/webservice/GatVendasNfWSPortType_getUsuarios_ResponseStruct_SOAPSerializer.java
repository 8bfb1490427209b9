/*
 * Reads and writes the getUsuarios response wrapper, whose single member is a DadosUsuario array
 * in an unqualified return element. initialize must resolve the array serializer for the
 * arrayUsuarios schema type before use, since reading and writing both delegate the whole array to
 * it. Deserializing yields the struct with the array set, or a deferred state when the array
 * cannot be completed yet. The wrapper's own name is accepted without a check.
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

public class GatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Same unqualified element name as the other response wrappers; here it carries an array rather
    * than a single record.
    */
   private static final javax.xml.namespace.QName returnQName 
      = new javax.xml.namespace.QName("", "return");

   /**
    * Schema type name under which the DadosUsuario[] serializer is registered, in the service
    * namespace.
    */
   private static final javax.xml.namespace.QName arrayUsuariosTypeQName 
      = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayUsuarios");

   /**
    * Null until initialize runs; it serializes the array as one unit, elements included.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer arrayUsuariosSerializer;

   private static final int RETURN_INDEX = 0;

   public GatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {


      // Looks up the SOAP 1.1 encoding serializer keyed by the DadosUsuario[] class and the
      // arrayUsuarios type; the cast requires a CombinedSerializer.
      arrayUsuariosSerializer 

         = (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer(

               "http://schemas.xmlsoap.org/soap/encoding/",

               br.com.solvenex.terminalconsulta.webservice.DadosUsuario[].class,

               arrayUsuariosTypeQName));

   }

   public Object doDeserialize(
      SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {


      // Instantiate the return object.
      br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarios_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarios_ResponseStruct();


      GatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPBuilder builder = null;

      // Initialization

      boolean isComplete = true;

      // Process the nodes that have been specifically identified.

      // Process public member element return.

      reader.nextElementContent();
      // The reader is now on the first child start tag, or on the wrapper's end tag when there is
      // no result; in that case set_return is never called.
      javax.xml.namespace.QName elementName = reader.getName();



      if (reader.getState() == XMLReader.START) {



         // Only an unqualified return element is accepted as the first child; anything else raises
         // a DeserializationException.
         if (!(elementName.equals(returnQName))) {
            throw new DeserializationException("soap.unexpectedElementName",
               new Object[] {returnQName, elementName});
         }
         Object member = 

            arrayUsuariosSerializer.deserialize(returnQName, reader,

            context);

         // A state value means the array is not finished; the builder and RETURN_INDEX are
         // registered so the library can assign it later, and the method then returns the state
         // instead of the struct.
         if (member instanceof SOAPDeserializationState) {

            if (builder == null) 
               builder = new GatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPBuilder();

            state = registerWithMemberState(instance, state, member, RETURN_INDEX,
               builder);
            isComplete = false;
         } else {


            // A finished array is stored directly; its element values come from the array
            // serializer.
            instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUsuario[])member);

         }

         // Steps to the wrapper's end tag, which the END check requires; an extra element after
         // return fails that check.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      // The struct has no attribute members, so nothing is written here; a non-matching object
      // still fails the cast.
      GatVendasNfWSPortType_getUsuarios_ResponseStruct instance = (GatVendasNfWSPortType_getUsuarios_ResponseStruct)obj;

   }

   public void doSerializeInstance(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuarios_ResponseStruct instance = (GatVendasNfWSPortType_getUsuarios_ResponseStruct)obj;


      // Serialize member elements.

      arrayUsuariosSerializer.serialize(instance.get_return(),

         returnQName, null,

         writer, context);

   }

   /**
    * Returns without checking, so any wrapper element name is accepted.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) 
      throws Exception
   {
      return;
   }

}
