/*
 * Reads and writes the getTiposValorVenda response wrapper in SOAP encoding; its single member, an
 * array of DadosTipoValorVenda, appears as element return. Both directions go through the array
 * serializer that initialize fetches, so initialize must come first. A read can return a pending
 * state rather than the wrapper when the array is not complete yet; a builder then sets the
 * member.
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

public class GatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
implements Initializable {
   private static final QName RETURN_QNAME;
   private static final QName ARRAY_TIPO_VALOR_VENDA_TYPE_QNAME;
   /**
    * Null until initialize runs; used for both reading and writing the array.
    */
   private CombinedSerializer tipoValorVendaArraySerializer;
   private static final int RETURN_INDEX = 0;
static {
      RETURN_QNAME = new QName("", "return");
      ARRAY_TIPO_VALOR_VENDA_TYPE_QNAME = new QName("urn:GatTerminalWS", "arrayTipoValorVenda");
   }
   public GatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Fetched by the array class and the arrayTipoValorVenda schema type name under the SOAP
      // encoding style.
      this.tipoValorVendaArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosTipoValorVenda[].class, ARRAY_TIPO_VALOR_VENDA_TYPE_QNAME);
   }
   @Override
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatTerminalWSPortType_getTiposValorVenda_ResponseStruct instance = new GatTerminalWSPortType_getTiposValorVenda_ResponseStruct();
      GatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Only state 1 after advancing leads to a read of return. Without it the wrapper is returned
      // with return unset.
      if (reader.getState() == 1) {
         // An element other than return at this point aborts with unexpectedElementName.
         if (!elementName.equals(RETURN_QNAME)) throw new DeserializationException("soap.unexpectedElementName", new Object[]{RETURN_QNAME, elementName});
         Object member = this.tipoValorVendaArraySerializer.deserialize(RETURN_QNAME, reader, context);
         // When the array serializer hands back a pending state, the instance is tied to it at
         // member index 0 and the builder later sets return. isComplete becomes false, so the
         // caller gets the state, not the instance.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) builder = new GatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.set_return((DadosTipoValorVenda[])member);
         }
         reader.nextElementContent();
      }
      // Throws unless the reader sits at state 2, so a second member element is refused.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }
   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getTiposValorVenda_ResponseStruct instance = (GatTerminalWSPortType_getTiposValorVenda_ResponseStruct)obj;
   }
   @Override
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getTiposValorVenda_ResponseStruct instance = (GatTerminalWSPortType_getTiposValorVenda_ResponseStruct)obj;
      // Writes the array, null included, through the array serializer as element return.
      this.tipoValorVendaArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
   }
   @Override
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
