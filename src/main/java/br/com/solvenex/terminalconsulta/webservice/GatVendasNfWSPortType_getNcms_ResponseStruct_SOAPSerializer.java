/*
 * Converts the getNcms response struct to and from SOAP-encoded XML. The struct has a single child
 * element named return whose content is a DadosNcm array. initialize fetches the array serializer
 * from the registry, and it must run before either direction is used, because both reading and
 * writing delegate to that field. Reading accepts an empty body or exactly one return child.
 * Writing always passes the struct's array to the array serializer under the return name.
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

public class GatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   /**
    * Child elements are unqualified, so this name has an empty namespace. The equals check during
    * reading therefore rejects a return element that carries a namespace.
    */
   private static final QName RETURN_QNAME = new QName("", "return");
   private static final QName ARRAY_NCMS_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayNcms");
   /**
    * Null until initialize runs. Both doDeserialize and doSerializeInstance use it.
    */
   private CombinedSerializer arrayNcmsSerializer;
   /**
    * Member position handed to registerWithMemberState, so the builder knows which field to set
    * when a deferred value arrives.
    */
   private static final int RETURN_INDEX = 0;
   
   public GatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   } 
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      arrayNcmsSerializer = (CombinedSerializer)registry.getSerializer(
     "http://schemas.xmlsoap.org/soap/encoding/", 
     DadosNcm[].class, 
     ARRAY_NCMS_TYPE_QNAME);
      
   } 
   
   /**
    * An empty body leaves _return null. A return child is decoded, and any further sibling makes
    * the END check fail. Returns the instance when the array was available at once; otherwise
    * returns the deserialization state that completes it later.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getNcms_ResponseStruct instance = new GatVendasNfWSPortType_getNcms_ResponseStruct();
      Object member = null;
      QName elementName = null;
      GatVendasNfWSPortType_getNcms_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      
      reader.nextElementContent();
      elementName = reader.getName();
      
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(RETURN_QNAME))
             throw new DeserializationException("soap.unexpectedElementName", new Object[] { RETURN_QNAME, elementName });
         
         
         member = arrayNcmsSerializer.deserialize(RETURN_QNAME, reader, context);
         
         // A state object means the array is a reference that has not resolved yet. The builder,
         // created only when needed, sets _return at RETURN_INDEX once the reference resolves, and
         // the caller receives the state instead of the instance.
         if (member instanceof SOAPDeserializationState) {
             if (memberBuilder == null) memberBuilder = new GatVendasNfWSPortType_getNcms_ResponseStruct_SOAPBuilder();
             state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
             isComplete = false;
         }
         else instance.set_return((DadosNcm[])member);
         
         // Moves past the return element so the reader sits on the struct's closing tag for the
         // check below.
         reader.nextElementContent(); 
      
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object)instance : (Object)state;
   } 
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getNcms_ResponseStruct instance = (GatVendasNfWSPortType_getNcms_ResponseStruct)obj;
      
   } 
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getNcms_ResponseStruct instance = (GatVendasNfWSPortType_getNcms_ResponseStruct)obj;
      
      // There is no null check here; whatever get_return holds goes straight to the array
      // serializer.
      arrayNcmsSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
      
   } 
   
   // Element name is not checked for this struct.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   } 
}
