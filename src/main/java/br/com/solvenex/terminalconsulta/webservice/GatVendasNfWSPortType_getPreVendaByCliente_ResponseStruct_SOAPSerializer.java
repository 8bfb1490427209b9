/*
 * Converts the getPreVendaByCliente response struct to and from SOAP-encoded XML. The struct has
 * one child named result that holds a PreVendaByCliente array. initialize looks up the array
 * serializer that reading and writing both depend on, so it has to be called before either.
 * Reading accepts an empty struct or exactly that one child, and writing passes the array under
 * the result name.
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

public class GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   /**
    * Unqualified name result. It is both the expected child when reading and the element written
    * out.
    */
   private static final QName RESULT_QNAME = new QName("", "result");
   private static final QName ARRAY_PRE_VENDA_BY_CLIENTE_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayPreVendaByCliente");
   /**
    * Set only by initialize, and used by both directions.
    */
   private CombinedSerializer arrayPreVendaByClienteSerializer;
   /**
    * Index 0 tells the builder to place a deferred array into result.
    */
   private static final int RESULT_INDEX = 0;
   
   public GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   } 
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      arrayPreVendaByClienteSerializer = (CombinedSerializer)registry.getSerializer(
     "http://schemas.xmlsoap.org/soap/encoding/", 
     PreVendaByCliente[].class, 
     ARRAY_PRE_VENDA_BY_CLIENTE_TYPE_QNAME);
      
   } 
   
   /**
    * The first event decides the path. END means an empty struct, and result stays null. START
    * must carry the name result, or the read throws. After the child is decoded, the reader must
    * land on END; a second child, for instance, leaves it on START and the check throws.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct instance = new GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct();
      Object member = null;
      QName elementName = null;
      GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      
      reader.nextElementContent();
      elementName = reader.getName();
      
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(RESULT_QNAME))
             throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESULT_QNAME, elementName });
         
         
         member = arrayPreVendaByClienteSerializer.deserialize(RESULT_QNAME, reader, context);
         
         // The array is a reference that has not resolved yet, so the instance is registered with
         // the state at RESULT_INDEX, and the state is returned instead of the instance.
         if (member instanceof SOAPDeserializationState) {
             if (memberBuilder == null) memberBuilder = new GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPBuilder();
             state = registerWithMemberState(instance, state, member, RESULT_INDEX, memberBuilder);
             isComplete = false;
         }
         else instance.setResult((PreVendaByCliente[])member);
         
         // Leaves the result element so the closing-tag check applies to the struct itself.
         reader.nextElementContent(); 
      
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object)instance : (Object)state;
   } 
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct instance = (GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct)obj;
      
   } 
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct instance = (GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct)obj;
      
      // getResult is sent as is, with no null check, under the name result.
      arrayPreVendaByClienteSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
      
   } 
   
   // Element name is not checked for this struct.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   } 
}
