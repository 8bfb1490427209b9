/*
 * Maps the pre-sale response struct to and from SOAP encoding; its single member is a result
 * element of type detailPreVendas in the urn:GatVendasNfWS namespace. Both directions hand that
 * element to a serializer that initialize looks up in the registry, so initialize has to come
 * first. When the nested value cannot be completed yet, reading registers it with the
 * deserialization state and returns that state rather than the struct.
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

public class GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName RESULT_QNAME;
   private static final javax.xml.namespace.QName DETAIL_PRE_VENDAS_TYPE_QNAME;
   /**
    * Assigned only in initialize; until then it is null and every serialize or deserialize call
    * fails.
    */
   private CombinedSerializer detailPreVendasSerializer;
   private static final int RESULT_INDEX = 0;

   public GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.detailPreVendasSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DetailPreVendas.class, DETAIL_PRE_VENDAS_TYPE_QNAME);
   }

   /**
    * Accepts an empty struct: when the end tag directly follows the start tag, result is left null
    * and the struct counts as complete.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVenda_ResponseStruct instance = new GatVendasNfWSPortType_getPreVenda_ResponseStruct();
      GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // reader state 1 means a child element starts here
      if (reader.getState() == 1) {
         // Any child other than result throws, reporting result as the name that was expected.
         if (!elementName.equals(RESULT_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{RESULT_QNAME, elementName});
         }

         Object member = this.detailPreVendasSerializer.deserialize(RESULT_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPBuilder();
            }

            // The nested object is still pending, so it is recorded under index 0, the only member
            // position, instead of being set now.
            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setResult((DetailPreVendas)member);
         }

         reader.nextElementContent();
      }

      // Throws if anything other than the struct's end tag follows, so a second child is rejected.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVenda_ResponseStruct instance = (GatVendasNfWSPortType_getPreVenda_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVenda_ResponseStruct instance = (GatVendasNfWSPortType_getPreVenda_ResponseStruct)obj;
      // The whole DetailPreVendas value is written under the unqualified element name result.
      this.detailPreVendasSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
   }

   /**
    * Overriding with an empty body drops the base class's name check, so the enclosing element is
    * accepted whatever its name.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
   }

   static {
      RESULT_QNAME = new javax.xml.namespace.QName("", "result");
      // Namespace-qualified type name for the registry lookup, while the element name stays
      // unqualified.
      DETAIL_PRE_VENDAS_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "detailPreVendas");
   }
}
