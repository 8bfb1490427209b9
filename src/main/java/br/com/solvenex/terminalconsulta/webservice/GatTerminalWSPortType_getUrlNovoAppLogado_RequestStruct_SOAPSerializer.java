/*
 * Converts the getUrlNovoAppLogado request wrapper between SOAP-encoded XML and a
 * GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct carrying one int under the element
 * id_funcionario. initialize fetches the xsd:int serializer that both directions delegate to, so
 * it must run before any other call. Reading takes the decoded value directly and unboxes it.
 * There is no builder for a deferred value, so once the wrapper's END tag is confirmed the struct
 * itself is returned.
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

public class GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName ID_FUNCIONARIO_QNAME =
      new QName("", "id_funcionario");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   private static final int ID_FUNCIONARIO_INDEX = 0;                      // id_funcionario

   public GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer(QName type,
                         boolean encodeType,
                         boolean isNullable,
                         String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      // Resolves the SOAP-encoding serializer that maps Java int to xsd:int. The field stays null
      // until this runs.
      intSerializer = (CombinedSerializer)
         registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                int.class,
                                INT_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct instance =
         new GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct();
      boolean isComplete = true;

      QName elementName;
      // Deserialize each of the accessor elements.

      reader.nextElementContent();

      elementName = reader.getName();
      // START means the wrapper has a child. An empty wrapper goes straight to the END check and
      // leaves id_funcionario as the new struct had it.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        // The child must be the unqualified id_funcionario element. Any other name raises
        // soap.unexpectedElementName with the expected and found names.
        if (!elementName.equals(ID_FUNCIONARIO_QNAME)) {
         throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                  ID_FUNCIONARIO_QNAME, elementName });
        }
        Object object = intSerializer.deserialize(ID_FUNCIONARIO_QNAME, reader, context);

        // The int serializer's result is cast to Integer and unboxed. For example,
        // <id_funcionario>42</id_funcionario> sets the field to 42.
        instance.setId_funcionario(
             ((Integer)object).intValue());
        // Moves past the child so the check below sees the wrapper's END tag. An extra child would
        // fail that check.
        reader.nextElementContent();
      }

      // Reader should be at an END tag for current element.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct instance =
         (GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct)
         obj;

   }

   public void doSerializeInstance(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct instance =
         (GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct)
         obj;
      // Boxes the int for the generic serializer, which writes it as the id_funcionario element.
      // For example, 42 goes out as that element with the text 42.
      intSerializer.serialize(new Integer(instance.getId_funcionario()), ID_FUNCIONARIO_QNAME,
                    null, writer, context);
   }
}
