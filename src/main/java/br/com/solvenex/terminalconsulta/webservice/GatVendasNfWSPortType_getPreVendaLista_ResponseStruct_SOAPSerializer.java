/*
 * Converts the pre-sale list response struct to and from SOAP encoding; its only member is a
 * result element whose type is arrayPreVenda in the urn:GatVendasNfWS namespace. initialize must
 * be called first to fetch the array serializer from the registry, and both directions hand the
 * result element to it. On reading, an array that is still pending is registered with the
 * deserialization state, and that state is returned in place of the struct.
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

public class GatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName RESULT_QNAME;
   private static final javax.xml.namespace.QName ARRAY_PRE_VENDA_TYPE_QNAME;
   /**
    * Null until initialize runs, so both directions depend on that call coming first.
    */
   private CombinedSerializer preVendaArraySerializer;
   private static final int RESULT_INDEX = 0;

   public GatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.preVendaArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PreVenda[].class, ARRAY_PRE_VENDA_TYPE_QNAME);
   }

   /**
    * An empty struct is accepted: if the end tag follows the start tag directly, result stays null
    * and the struct is returned complete.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaLista_ResponseStruct instance = new GatVendasNfWSPortType_getPreVendaLista_ResponseStruct();
      GatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // reader state 1 means a child element starts here
      if (reader.getState() == 1) {
         // Only result is allowed as a child; any other name throws, with result reported as the
         // expected element.
         if (!elementName.equals(RESULT_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{RESULT_QNAME, elementName});
         }

         Object member = this.preVendaArraySerializer.deserialize(RESULT_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new GatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPBuilder();
            }

            // A pending array is left unset on the struct and recorded under index 0, the only
            // member position.
            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setResult((PreVenda[])member);
         }

         reader.nextElementContent();
      }

      // A second child after result is never read, so it makes this check fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaLista_ResponseStruct instance = (GatVendasNfWSPortType_getPreVendaLista_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaLista_ResponseStruct instance = (GatVendasNfWSPortType_getPreVendaLista_ResponseStruct)obj;
      // The whole array goes to the registry's array serializer under the unqualified element name
      // result.
      this.preVendaArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
   }

   /**
    * This empty override replaces the base class's name check, so the enclosing response element
    * is accepted under any name.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
   }

   static {
      RESULT_QNAME = new javax.xml.namespace.QName("", "result");
      // The type name used to find the array serializer is namespace-qualified, unlike the element
      // name above it.
      ARRAY_PRE_VENDA_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayPreVenda");
   }
}
