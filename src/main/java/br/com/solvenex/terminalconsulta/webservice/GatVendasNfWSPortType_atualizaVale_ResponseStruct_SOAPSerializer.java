/*
 * Reads and writes the atualizaVale response struct, whose only member is the boolean return
 * element, using the boolean serializer that initialize fetches from the registry. initialize
 * therefore has to run before either direction. Reading sets the bean's flag from the child
 * element, and writing emits it from is_return. No member can be deferred, so the bean is returned
 * directly.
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

public class GatVendasNfWSPortType_atualizaVale_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Unqualified child name, compared exactly when reading.
    */
   private static final QName RETURN_QNAME = new QName("", "return");
   private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   
   private static final int RETURN_INDEX = 0;
   
   public GatVendasNfWSPortType_atualizaVale_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * booleanSerializer remains null until this lookup runs.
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
   
      GatVendasNfWSPortType_atualizaVale_ResponseStruct instance =
         new GatVendasNfWSPortType_atualizaVale_ResponseStruct();
      
      // Never changes here, because the boolean member is always resolved at once.
      boolean memberOK = true;
      
      // Places the reader on the return child, or on the end tag if the struct is empty.
      reader.nextElementContent();
      QName elementName = reader.getName();
      
      // With no child the reader is at END, the branch is skipped, and _return stays false.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(RETURN_QNAME)) {
            Object member = booleanSerializer.deserialize(RETURN_QNAME, 
                        reader, 
                        context);
            // Unboxes the Boolean returned by the delegate.
            instance.set_return(((Boolean)member).booleanValue());
            reader.nextElementContent();
            
         } else { 
            // Any element other than return aborts the read.
            throw new DeserializationException("soap.unexpectedElementName", 
                     new Object[] {RETURN_QNAME, elementName});
         }
      }
      // Exactly zero or one child is accepted; a second child leaves a start tag here and the
      // check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return memberOK ? (Object)instance : state;
   }
   
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaVale_ResponseStruct instance =
         (GatVendasNfWSPortType_atualizaVale_ResponseStruct)obj;
      
   }
   
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaVale_ResponseStruct instance =
         (GatVendasNfWSPortType_atualizaVale_ResponseStruct)obj;
      
      // The flag is boxed for the Object-typed delegate; the null type argument leaves the type
      // choice to the delegate.
      booleanSerializer.serialize(
               new Boolean(instance.is_return()), 
               RETURN_QNAME, 
               null,
               writer, 
               context);
      
   }
   
   /**
    * Overrides the base name check with an empty body, so the struct element's name is never
    * checked when reading.
    */
   protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
   }
}
