/*
 * Reads and writes the getUltimoCoo request wrapper in SOAP encoding, with one int member under
 * the unqualified element name dados. The int serializer used in both directions comes from
 * initialize, which must run before anything else.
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

public class GatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer extends ObjectSerializerBase
implements Initializable {
   private static final QName DADOS_QNAME;
   private static final QName INT_TYPE_QNAME;
   /**
    * Null until initialize assigns it.
    */
   private CombinedSerializer intSerializer;
   private static final int DADOS_INDEX = 0;
static {
      DADOS_QNAME = new QName("", "dados");
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
   public GatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looked up by the primitive int class and the schema int type name, so values are exchanged
      // as Integer objects.
      this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
   }
   @Override
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatTerminalWSPortType_getUltimoCoo_RequestStruct instance = new GatTerminalWSPortType_getUltimoCoo_RequestStruct();
      // Nothing in this method sets it to false, so the filled instance is always returned and
      // state is never handed back.
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // dados is read only when the reader reports state 1 after advancing; another name there
      // throws unexpectedElementName.
      if (reader.getState() == 1) {
         if (!elementName.equals(DADOS_QNAME)) throw new DeserializationException("soap.unexpectedElementName", new Object[]{DADOS_QNAME, elementName});
         Object member = this.intSerializer.deserialize(DADOS_QNAME, reader, context);
         // The result is cast to Integer directly, so a pending state from the int serializer
         // would throw ClassCastException.
         instance.setDados((Integer)member);
         reader.nextElementContent();
      }
      // Throws unless state 2 is reached, which refuses any element after dados.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }
   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getUltimoCoo_RequestStruct instance = (GatTerminalWSPortType_getUltimoCoo_RequestStruct)obj;
   }
   @Override
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatTerminalWSPortType_getUltimoCoo_RequestStruct instance = (GatTerminalWSPortType_getUltimoCoo_RequestStruct)obj;
      // Boxes the int from getDados so the serializer can write it as element dados.
      this.intSerializer.serialize(new Integer(instance.getDados()), DADOS_QNAME, null, writer, context);
   }
}
