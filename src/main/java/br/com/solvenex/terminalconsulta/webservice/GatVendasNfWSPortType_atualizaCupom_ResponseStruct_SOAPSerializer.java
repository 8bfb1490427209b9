/*
 * Reads and writes the atualizaCupom response struct between SOAP-encoded XML and its bean, using
 * the boolean serializer fetched from the registry in initialize, which must run before either
 * direction. The struct carries at most one child element, return: reading copies its value into
 * the bean, and writing emits it from is_return. Nothing here is ever deferred, so reading returns
 * the bean directly.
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

public class GatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Unqualified element name, matched exactly against the child tag when reading.
    */
   private static final QName RETURN_QNAME = new QName("", "return");
   private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   
   private static final int RETURN_INDEX = 0;
   
   public GatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * Until this runs booleanSerializer is null, so it must precede any serialize or deserialize
    * call.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      booleanSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         Boolean.TYPE,
         BOOLEAN_TYPE_QNAME);
      
   }
   
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
   
      GatVendasNfWSPortType_atualizaCupom_ResponseStruct instance =
         new GatVendasNfWSPortType_atualizaCupom_ResponseStruct();
      
      // No member can be deferred in this struct, so this stays true and the bean itself is
      // returned.
      boolean memberOK = true;
      
      // Moves to the first child start tag, or to the struct's end tag if it has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      
      // Only a start tag is treated as a member; for an empty struct the reader is already at END,
      // and _return keeps false.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(RETURN_QNAME)) {
            Object member = booleanSerializer.deserialize(RETURN_QNAME, 
                        reader, 
                        context);
            // The delegate returns a boxed Boolean, which is unboxed into the bean.
            instance.set_return(((Boolean)member).booleanValue());
            reader.nextElementContent();
            
         } else { 
            // A child with any other name aborts the read.
            throw new DeserializationException("soap.unexpectedElementName", 
                     new Object[] {RETURN_QNAME, elementName});
         }
      }
      // Only one child is allowed, because a second child leaves the reader on a start tag and
      // this check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return memberOK ? (Object)instance : state;
   }
   
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaCupom_ResponseStruct instance =
         (GatVendasNfWSPortType_atualizaCupom_ResponseStruct)obj;
      
   }
   
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaCupom_ResponseStruct instance =
         (GatVendasNfWSPortType_atualizaCupom_ResponseStruct)obj;
      
      // The flag is boxed because the delegate takes an Object; the null type argument leaves the
      // type choice to the delegate.
      booleanSerializer.serialize(
               new Boolean(instance.is_return()), 
               RETURN_QNAME, 
               null,
               writer, 
               context);
      
   }
   
   /**
    * Empty override of the base name check, so the struct's own element name is not verified when
    * reading.
    */
   protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
   }
}
