/*
 * Converts a caixaOrigemVenda request between its Java struct and SOAP-encoded XML with two child
 * elements: id_venda, a string, and terminal, an int. initialize fetches the string and int
 * serializers from the type registry. It must run first, because serialization and deserialization
 * both call through those fields. doDeserialize walks the children and sets each one on a new
 * struct. It returns that struct, or a pending state when id_venda arrives by reference.
 * doSerializeInstance writes id_venda and then terminal.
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

public class GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Element names use an empty namespace, so children are matched unqualified.
    */
   private static final QName ID_VENDA_QNAME
      = new QName("", "id_venda");
   private static final QName STRING_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName TERMINAL_QNAME
      = new QName("", "terminal");
   private static final QName INT_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;

   public GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding style URI. The int serializer is requested for the
    * primitive Integer.TYPE to match the int field terminal.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
      intSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE,
            INT_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
      GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct instance = new GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct();
      GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPBuilder member = null;
      boolean isComplete = true;
      Object obj;

      reader.nextElementContent();
      // Reads at most two children, in any order. Example: with
      // <terminal>3</terminal><id_venda>A1</id_venda>, the first pass sets terminal to 3 and the
      // second sets id_venda to A1. If only id_venda is present, the second pass sees the end tag
      // and breaks, leaving terminal at 0. A repeated element overwrites the earlier value.
      for (int i = 0; i < 2; i++) {
         QName elementName = reader.getName();
         if (reader.getState() == XMLReader.END) {
            break;
         }
         if (elementName.equals(ID_VENDA_QNAME)) {
            obj = stringSerializer.deserialize(ID_VENDA_QNAME, reader, context);
            // A SOAPDeserializationState means the string value is not available yet. The builder
            // is registered to fill slot ID_VENDA_INDEX later, and the method then returns the
            // state rather than the struct.
            if (obj instanceof SOAPDeserializationState) {
               if (member == null) {
                  member = new GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, obj, ID_VENDA_INDEX, member);
               isComplete = false;
            } else {
               instance.setId_venda((java.lang.String)obj);
            }
            reader.nextElementContent();
         } else if (elementName.equals(TERMINAL_QNAME)) {
            obj = intSerializer.deserialize(TERMINAL_QNAME, reader, context);
            instance.setTerminal(((Integer)obj).intValue());
            reader.nextElementContent();
         } else {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
               TERMINAL_QNAME, elementName });
         }
      }
      // After the loop the reader must sit on the struct's end tag, so a third child fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct instance = (GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct instance = (GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct)obj;
      stringSerializer.serialize(instance.getId_venda(),
         ID_VENDA_QNAME, null, writer, context);
      // terminal is boxed because the combined serializer takes an Object.
      intSerializer.serialize(new Integer(instance.getTerminal()),
         TERMINAL_QNAME, null, writer, context);
   }

   private static final int ID_VENDA_INDEX = 0;
   private static final int TERMINAL_INDEX = 1;
}
