/*
 * Converts the getUsuario request wrapper to and from SOAP encoding. Its one member is a
 * DadosUsuario in an unqualified dadosUsuario element. initialize must be called before either
 * direction, since both reading and writing go through the DadosUsuario serializer it resolves.
 * Reading accepts zero or one member element and returns the struct, or a deserialization state
 * when the member is still unresolved.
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

public class GatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * The member element and its schema type share the local name dadosUsuario but differ in
    * namespace: the element is unqualified, and the type belongs to the service namespace.
    */
   private static final javax.xml.namespace.QName dadosUsuarioQName 
      = new javax.xml.namespace.QName("", "dadosUsuario");

   private static final javax.xml.namespace.QName dadosUsuarioTypeQName 
      = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosUsuario");

   /**
    * Stays null until initialize assigns it; every read and write dereferences it.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer dadosUsuarioSerializer;

   private static final int DADOS_USUARIO_INDEX = 0;

   public GatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {


      // Resolves the serializer for DadosUsuario under SOAP 1.1 encoding, keyed by both the Java
      // class and the schema type name.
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
      br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuario_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuario_RequestStruct();


      GatVendasNfWSPortType_getUsuario_RequestStruct_SOAPBuilder builder = null;

      // Initialization

      boolean isComplete = true;

      // Process the nodes that have been specifically identified.

      // Process public member element dadosUsuario.

      reader.nextElementContent();
      // When the request carries no member, this first step already lands on the wrapper's end
      // tag, the START test fails, and the setter is never called.
      javax.xml.namespace.QName elementName = reader.getName();



      if (reader.getState() == XMLReader.START) {



         // Any other first child, for example an element named usuario, is rejected with the
         // expected and actual names as arguments.
         if (!(elementName.equals(dadosUsuarioQName))) {
            throw new DeserializationException("soap.unexpectedElementName",
               new Object[] {dadosUsuarioQName, elementName});
         }
         Object member = 

            dadosUsuarioSerializer.deserialize(dadosUsuarioQName, reader,

            context);

         // A returned state means the member is not built yet; the builder and DADOS_USUARIO_INDEX
         // are registered so the library can set it once it completes, and isComplete switches the
         // result to the state.
         if (member instanceof SOAPDeserializationState) {

            if (builder == null) 
               builder = new GatVendasNfWSPortType_getUsuario_RequestStruct_SOAPBuilder();

            state = registerWithMemberState(instance, state, member, DADOS_USUARIO_INDEX,
               builder);
            isComplete = false;
         } else {


            instance.setDadosUsuario((br.com.solvenex.terminalconsulta.webservice.DadosUsuario)member);

         }

         // Moves to the wrapper's end tag; verifyReaderState then requires END, so an extra child
         // after dadosUsuario fails.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuario_RequestStruct instance = (GatVendasNfWSPortType_getUsuario_RequestStruct)obj;

   }

   public void doSerializeInstance(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      // Writes the member under the unqualified dadosUsuario element with no callback, leaving its
      // encoding to the DadosUsuario serializer.
      GatVendasNfWSPortType_getUsuario_RequestStruct instance = (GatVendasNfWSPortType_getUsuario_RequestStruct)obj;


      // Serialize member elements.

      dadosUsuarioSerializer.serialize(instance.getDadosUsuario(),

         dadosUsuarioQName, null,

         writer, context);

   }

}
