/*
 * Serializes and deserializes the getUsuarios request wrapper, whose one member is an int sent in
 * an unqualified id_empresa element. initialize must obtain the registry's int serializer before
 * either direction is used. Reading accepts zero or one id_empresa element and unboxes its value
 * into the struct; writing boxes the int and delegates to the same serializer.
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

public class GatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Element name of the company id member, in no namespace.
    */
   private static final javax.xml.namespace.QName idEmpresaQName 
      = new javax.xml.namespace.QName("", "id_empresa");

   /**
    * XML Schema int type, used as the registry key together with the primitive int class.
    */
   private static final javax.xml.namespace.QName intTypeQName 
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

   private static final int ID_EMPRESA_INDEX = 0;

   public GatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {

      // Keyed by the primitive int class; the serializer still exchanges boxed Integer values,
      // which the code below unboxes and boxes.
      intSerializer = 

         (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer(

               "http://schemas.xmlsoap.org/soap/encoding/",

               int.class,

               intTypeQName));

   }

   public Object doDeserialize(
      SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {


      // Instantiate the return object.
      br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarios_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarios_RequestStruct();


      // Initialization

      boolean isComplete = true;

      // Process the nodes that have been specifically identified.

      // Process public member element id_empresa.

      reader.nextElementContent();
      // An empty wrapper leaves the reader on its end tag here, so the block is skipped and
      // setId_empresa is never called.
      javax.xml.namespace.QName elementName = reader.getName();



      if (reader.getState() == XMLReader.START) {



         // Any first child other than id_empresa raises a DeserializationException naming the
         // expected and found elements.
         if (!(elementName.equals(idEmpresaQName))) {
            throw new DeserializationException("soap.unexpectedElementName",
               new Object[] {idEmpresaQName, elementName});
         }
         Object member = 

            intSerializer.deserialize(idEmpresaQName, reader,

            context);

         // Unboxes the deserialized Integer into the struct, so <id_empresa>42</id_empresa>
         // becomes setId_empresa(42).
         instance.setId_empresa(((Integer)member).intValue());

         // Moves to the wrapper's end tag, which verifyReaderState then requires; a second child
         // fails it.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never cleared in this method, so the filled instance is what returns.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuarios_RequestStruct instance = (GatVendasNfWSPortType_getUsuarios_RequestStruct)obj;

   }

   public void doSerializeInstance(

      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getUsuarios_RequestStruct instance = (GatVendasNfWSPortType_getUsuarios_RequestStruct)obj;


      // Serialize member elements.

      intSerializer.serialize(new Integer(instance.getId_empresa()),idEmpresaQName, null,

         writer, context);

   }

}
