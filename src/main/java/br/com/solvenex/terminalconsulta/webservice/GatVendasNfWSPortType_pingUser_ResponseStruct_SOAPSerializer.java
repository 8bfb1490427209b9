/*
 * Converts the pingUser response struct to and from SOAP-encoded XML. On the wire it is a wrapper
 * element holding at most one child, named return with no namespace, that carries a boolean.
 * initialize must run first, because it fetches the boolean serializer from the type registry, and
 * both doDeserialize and doSerializeInstance hand the child's value to that serializer.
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

public class GatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   /**
    * The child name has an empty namespace, so an element called return in any other namespace
    * fails the equals check in doDeserialize.
    */
   private static final QName returnQName = new QName("", "return");
   private static final QName booleanTypeQName =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
   
   private CombinedSerializer booleanSerializer;
   
   public GatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(
      InternalTypeMappingRegistry registry)
      throws Exception {
      // The serializer is looked up by SOAP encoding namespace, Java primitive type and
      // xsd:boolean; until this runs, the field is null.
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
      GatVendasNfWSPortType_pingUser_ResponseStruct instance =
         new GatVendasNfWSPortType_pingUser_ResponseStruct();
      Object member = null;
      QName elementName = null;
      boolean isComplete = true;
      
      // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if the
      // wrapper is empty.
      reader.nextElementContent();
      
      elementName = reader.getName();
      
      // An empty wrapper skips this block and leaves the field at its default, so <x/> yields a
      // struct whose is_return() is false.
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(returnQName)) {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {returnQName, elementName});
         }
         member = booleanSerializer.deserialize(returnQName, reader,
            context);
         // The boolean serializer returns a Boolean object, which is unboxed into the struct's
         // primitive field.
         instance.set_return(((Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      
      // The wrapper's end tag must come right after the single child, so a second child element
      // makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return (isComplete ? (Object)instance : (Object)state);
   }
   
   /**
    * The empty body replaces the inherited name check, so this class does not check the wrapper
    * element's name.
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
      GatVendasNfWSPortType_pingUser_ResponseStruct instance =
         (GatVendasNfWSPortType_pingUser_ResponseStruct)obj;
   }
   
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_pingUser_ResponseStruct instance =
         (GatVendasNfWSPortType_pingUser_ResponseStruct)obj;
      
      // A primitive field has no null case, so the return element is always written, with the
      // value boxed first.
      booleanSerializer.serialize(
         new Boolean(instance.is_return()), returnQName, null,
         writer, context);
   }
   
   private final static int RETURN_INDEX = 0;
}
