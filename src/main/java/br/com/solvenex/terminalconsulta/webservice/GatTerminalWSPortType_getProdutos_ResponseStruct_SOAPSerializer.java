/*
 * Reads and writes the getProdutos response wrapper in SOAP encoding, with one member: a
 * RetornoProdutos value under the unqualified element name return. Both directions delegate to the
 * member serializer that initialize looks up, so initialize must run first. A read can end with a
 * pending state instead of the wrapper when the member is not yet available; a builder then fills
 * the instance in.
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

public class GatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
implements Initializable {
   private static final QName RETURN_QNAME;
   private static final QName RETORNO_PRODUTOS_TYPE_QNAME;
   /**
    * Null until initialize runs, so serializing or deserializing before that throws
    * NullPointerException.
    */
   private CombinedSerializer retornoProdutosSerializer;
   private static final int RETURN_INDEX = 0;
static {
      RETURN_QNAME = new QName("", "return");
      RETORNO_PRODUTOS_TYPE_QNAME = new QName("urn:GatTerminalWS", "retornoProdutos");
   }
   public GatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looked up under the SOAP encoding style by Java type and the retornoProdutos schema type
      // name.
      this.retornoProdutosSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RetornoProdutos.class, RETORNO_PRODUTOS_TYPE_QNAME);
   }
   @Override
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatTerminalWSPortType_getProdutos_ResponseStruct instance = new GatTerminalWSPortType_getProdutos_ResponseStruct();
      GatTerminalWSPortType_getProdutos_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // A member is read only when the reader reports state 1 after advancing. Otherwise return
      // stays unset and the reader must already be at state 2.
      if (reader.getState() == 1) {
         if (!elementName.equals(RETURN_QNAME)) throw new DeserializationException("soap.unexpectedElementName", new Object[]{RETURN_QNAME, elementName});
         Object member = this.retornoProdutosSerializer.deserialize(RETURN_QNAME, reader, context);
         // A pending state means the member has no value yet. The instance is registered with it
         // at member index 0, the builder sets return when the state completes, and the state is
         // returned in place of the instance.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) builder = new GatTerminalWSPortType_getProdutos_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.set_return((RetornoProdutos)member);
         }
         reader.nextElementContent();
      }
      // Throws unless the reader is at state 2, so a second child element fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }
   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getProdutos_ResponseStruct instance = (GatTerminalWSPortType_getProdutos_ResponseStruct)obj;
   }
   @Override
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getProdutos_ResponseStruct instance = (GatTerminalWSPortType_getProdutos_ResponseStruct)obj;
      // Passes the member, null included, to the RetornoProdutos serializer under the element name
      // return.
      this.retornoProdutosSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
   }
   @Override
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
