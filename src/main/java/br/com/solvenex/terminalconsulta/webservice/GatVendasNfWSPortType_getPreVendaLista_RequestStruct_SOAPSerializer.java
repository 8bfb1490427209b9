/*
 * Reads and writes the two-string request of the pre-sale list call in SOAP encoding, mapping the
 * unqualified child elements tipo and data_movimento to and from a
 * GatVendasNfWSPortType_getPreVendaLista_RequestStruct. initialize must run first, because it
 * fetches the string serializer that both directions hand every member to. On reading, each child
 * is matched by name and either set on the new struct at once or, when its value is still pending,
 * registered with the deserialization state through a builder created on first need. In that case
 * the state is returned in place of the struct.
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

public class GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName TIPO_QNAME;
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
   /**
    * Set only by initialize and null until then, so serializing or deserializing before initialize
    * fails with a NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName DATA_MOVIMENTO_QNAME;
   /**
    * Member positions in the struct; doDeserialize registers pending members with the same
    * numbers, 0 for tipo and 1 for data_movimento.
    */
   private static final int TIPO_INDEX = 0;
   private static final int DATA_MOVIMENTO_INDEX = 1;

   public GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The lookup key combines the SOAP encoding URI, the Java String class and xsd:string.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaLista_RequestStruct instance = new GatVendasNfWSPortType_getPreVendaLista_RequestStruct();
      GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPBuilder builder = null;
      // Stays true only while every member is decoded immediately; one pending member turns it
      // false, and the method then returns state instead of instance.
      boolean isComplete = true;
      // Steps from the struct's start tag onto its first child, or onto its end tag when the
      // struct is empty, in which case both fields stay null.
      reader.nextElementContent();

      // Takes at most two children and does not fix their order, so data_movimento before tipo is
      // accepted. If tipo appears twice, the second value replaces the first and data_movimento
      // stays null. A third child is never read and makes the final state check fail.
      for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         javax.xml.namespace.QName elementName = reader.getName();
         int readerState = reader.getState();
         // reader state 2 marks the end of the enclosing element
         if (readerState == 2) {
            break;
         }

         Object member;
         if (elementName.equals(TIPO_QNAME)) {
            member = this.stringSerializer.deserialize(TIPO_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not available yet, so the field is
            // left unset and recorded under index 0 to be filled later.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 0, builder);
               isComplete = false;
            } else {
               instance.setTipo((String)member);
            }

            // Moves past this member so the next pass sees the following child or the struct's end
            // tag.
            reader.nextElementContent();
         } else {
            // Any name other than the two known ones is rejected, and the error names
            // data_movimento as the expected element even though tipo was also allowed.
            if (!elementName.equals(DATA_MOVIMENTO_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{DATA_MOVIMENTO_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(DATA_MOVIMENTO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 1, builder);
               isComplete = false;
            } else {
               instance.setData_movimento((String)member);
            }

            reader.nextElementContent();
         }
      }

      // Fails unless the reader is on the struct's end tag, which rejects any children beyond the
      // two read.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Writes no attributes; the cast only makes an object of another type fail early with a
      // ClassCastException.
      GatVendasNfWSPortType_getPreVendaLista_RequestStruct instance = (GatVendasNfWSPortType_getPreVendaLista_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaLista_RequestStruct instance = (GatVendasNfWSPortType_getPreVendaLista_RequestStruct)obj;
      // Members are always written in the order tipo, then data_movimento, whatever order they
      // arrived in.
      this.stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getData_movimento(), DATA_MOVIMENTO_QNAME, null, writer, context);
   }

   static {
      // An empty namespace keeps the child elements unqualified, and incoming names must match
      // them exactly, namespace included.
      TIPO_QNAME = new javax.xml.namespace.QName("", "tipo");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      DATA_MOVIMENTO_QNAME = new javax.xml.namespace.QName("", "data_movimento");
   }
}
