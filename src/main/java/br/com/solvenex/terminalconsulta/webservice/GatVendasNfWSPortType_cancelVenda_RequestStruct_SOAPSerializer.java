/*
 * Converts a cancelVenda request between its Java struct and SOAP-encoded XML with two unqualified
 * children: dados_cancel, a long, and id_funcionario, an int. initialize must be called first to
 * fetch both primitive serializers from the registry. Both members are primitives decoded in
 * place, so deserialization registers no builder and returns the filled struct. Serialization
 * boxes each primitive and writes dados_cancel before id_funcionario.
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

public class GatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName DADOS_CANCEL_QNAME
      = new QName("", "dados_cancel");
   private static final QName LONG_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_LONG;
   private CombinedSerializer longSerializer;
   private static final QName ID_FUNCIONARIO_QNAME
      = new QName("", "id_funcionario");
   private static final QName INT_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;

   public GatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Long.TYPE and Integer.TYPE select serializers for the primitive field types rather than for
    * the wrapper classes.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      longSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Long.TYPE,
            LONG_TYPE_QNAME);
      intSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE,
            INT_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
      GatVendasNfWSPortType_cancelVenda_RequestStruct instance = new GatVendasNfWSPortType_cancelVenda_RequestStruct();
      boolean isComplete = true;
      Object obj;

      reader.nextElementContent();
      // Up to two children are read, in either order. An early end tag stops the loop and leaves
      // the missing field at 0. Example: a request with only <id_funcionario>7</id_funcionario>
      // yields dados_cancel 0 and id_funcionario 7.
      for (int i = 0; i < 2; i++) {
         QName elementName = reader.getName();
         if (reader.getState() == XMLReader.END) {
            break;
         }
         if (elementName.equals(DADOS_CANCEL_QNAME)) {
            // The long serializer returns a Long, which is unboxed here. A value beyond the int
            // range, such as 5000000000, still fits because the field is long.
            obj = longSerializer.deserialize(DADOS_CANCEL_QNAME, reader, context);
            instance.setDados_cancel(((Long)obj).longValue());
            reader.nextElementContent();
         } else if (elementName.equals(ID_FUNCIONARIO_QNAME)) {
            obj = intSerializer.deserialize(ID_FUNCIONARIO_QNAME, reader, context);
            instance.setId_funcionario(((Integer)obj).intValue());
            reader.nextElementContent();
         } else {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
               ID_FUNCIONARIO_QNAME, elementName });
         }
      }
      // A third child leaves the reader off the end tag and fails this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never cleared in this method, so the struct itself is returned.
      return (isComplete) ? (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_cancelVenda_RequestStruct instance = (GatVendasNfWSPortType_cancelVenda_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_cancelVenda_RequestStruct instance = (GatVendasNfWSPortType_cancelVenda_RequestStruct)obj;
      longSerializer.serialize(new Long(instance.getDados_cancel()),
         DADOS_CANCEL_QNAME, null, writer, context);
      intSerializer.serialize(new Integer(instance.getId_funcionario()),
         ID_FUNCIONARIO_QNAME, null, writer, context);
   }

   private static final int DADOS_CANCEL_INDEX = 0;
   private static final int ID_FUNCIONARIO_INDEX = 1;
}
