/*
 * Converts a caixaOrigemVenda response between its Java struct and SOAP-encoded XML holding one
 * optional result element of type dadosCancel, in the urn:GatVendasNfWS namespace. initialize must
 * run before use, since it fills the DadosCancel serializer that both directions delegate to.
 * Deserialization accepts three cases: an empty response, a single result, or a result whose value
 * is resolved later through a registered builder. Serialization writes the result element alone.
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

public class GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName RESULT_QNAME
      = new QName("", "result");
   /**
    * The type name is namespace-qualified, unlike the unqualified element name result, and it is
    * the key used to look up the DadosCancel serializer.
    */
   private static final QName DADOS_CANCEL_TYPE_QNAME
      = new QName("urn:GatVendasNfWS", "dadosCancel");
   private CombinedSerializer dadosCancelSerializer;

   public GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      dadosCancelSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            DadosCancel.class,
            DADOS_CANCEL_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
      GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct instance = new GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct();
      GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPBuilder member = null;
      boolean isComplete = true;
      Object obj;

      reader.nextElementContent();
      QName elementName = reader.getName();
      // Only a start tag is treated as a child. If the first event is already the end tag, the
      // response is empty and result stays null.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(RESULT_QNAME)) {
            obj = dadosCancelSerializer.deserialize(RESULT_QNAME, reader, context);
            // When the DadosCancel value is deferred, the builder will set slot RESULT_INDEX
            // later. The state is returned in place of the struct, which is still incomplete.
            if (obj instanceof SOAPDeserializationState) {
               if (member == null) {
                  member = new GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, obj, RESULT_INDEX, member);
               isComplete = false;
            } else {
               instance.setResult((DadosCancel)obj);
            }
            reader.nextElementContent();
         } else {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
               RESULT_QNAME, elementName });
         }
      }
      // Any element after result leaves the reader off the end tag and is rejected here, so the
      // response holds at most one child.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct instance = (GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct instance = (GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct)obj;
      dadosCancelSerializer.serialize(instance.getResult(), RESULT_QNAME, null,
         writer, context);
   }

   // The element name is not checked for this response.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   private static final int RESULT_INDEX = 0;
}
