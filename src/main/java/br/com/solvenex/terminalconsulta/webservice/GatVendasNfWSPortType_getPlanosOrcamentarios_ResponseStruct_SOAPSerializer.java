/*
 * Converts the getPlanosOrcamentarios response struct to and from SOAP-encoded XML. The struct has
 * one child named return that holds a DadosPlanosOrcamentarios array. initialize must be called
 * first, because the array serializer it fetches is the only member serializer, and the read and
 * write paths both dereference it. On reading, the struct may be empty or contain that one child.
 * On writing, the array is always handed over under the return name.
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

public class GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   /**
    * Unqualified child name (empty namespace). It is compared with equals when reading and used as
    * the element name when writing.
    */
   private static final QName RETURN_QNAME = new QName("", "return");
   private static final QName ARRAY_DADOS_PLANOS_ORCAMENTARIOS_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayDadosPlanosOrcamentarios");
   /**
    * Stays null until initialize runs. Calling doDeserialize or doSerializeInstance before then
    * fails on this field.
    */
   private CombinedSerializer arrayPlanosOrcamentariosSerializer;
   /**
    * The only member index, 0. The builder uses it to place a deferred array into _return.
    */
   private static final int RETURN_INDEX = 0;
   
   public GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   } 
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      arrayPlanosOrcamentariosSerializer = (CombinedSerializer)registry.getSerializer(
     "http://schemas.xmlsoap.org/soap/encoding/", 
     DadosPlanosOrcamentarios[].class, 
     ARRAY_DADOS_PLANOS_ORCAMENTARIOS_TYPE_QNAME);
      
   } 
   
   /**
    * Steps into the struct and decides by reader state. If the first event is the closing tag, the
    * body is empty and _return stays null. If it is an opening tag, that tag must be named return.
    * For example, with the body return followed by a second element, the array is decoded, the
    * reader moves onto the second element's opening tag, and verifyReaderState rejects it because
    * it is not END.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct instance = new GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct();
      Object member = null;
      QName elementName = null;
      GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      
      reader.nextElementContent();
      elementName = reader.getName();
      
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(RETURN_QNAME))
             throw new DeserializationException("soap.unexpectedElementName", new Object[] { RETURN_QNAME, elementName });
         
         
         member = arrayPlanosOrcamentariosSerializer.deserialize(RETURN_QNAME, reader, context);
         
         // The array is an unresolved reference. Registering the instance, the index and the
         // lazily built builder lets the field be filled later, and returning state tells the
         // caller the instance is not finished.
         if (member instanceof SOAPDeserializationState) {
             if (memberBuilder == null) memberBuilder = new GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPBuilder();
             state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
             isComplete = false;
         }
         else instance.set_return((DadosPlanosOrcamentarios[])member);
         
         // Advances off the return element so the closing-tag check below sees the struct's END.
         reader.nextElementContent(); 
      
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The cast to Object lets both branches share the return type. The caller must handle either
      // a finished struct or a pending state.
      return isComplete ? (Object)instance : (Object)state;
   } 
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct instance = (GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct)obj;
      
   } 
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct instance = (GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct)obj;
      
      // get_return is passed without a null check, and the element is always named return.
      arrayPlanosOrcamentariosSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
      
   } 
   
   // Element name is not checked for this struct.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   } 
}
