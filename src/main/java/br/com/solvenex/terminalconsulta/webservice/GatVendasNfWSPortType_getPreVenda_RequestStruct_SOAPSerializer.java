/*
 * Turns the single pre-sale request struct into SOAP-encoded XML and back, using two unqualified
 * string elements, numero_controle and tipo. Both fields go through one string serializer, which
 * initialize must fetch from the registry before any other call. Reading creates the struct,
 * matches each child by name and sets the field at once, or, when the value is still pending,
 * registers the member with the deserialization state through a builder made on first use. The
 * struct is returned only when nothing was pending; otherwise the state is returned.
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

public class GatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName NUMERO_CONTROLE_QNAME;
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
   /**
    * Null until initialize assigns it; using the serializer before then throws a
    * NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName TIPO_QNAME;
   /**
    * Member positions matching the numbers doDeserialize passes when registering a pending member:
    * 0 for numero_controle and 1 for tipo.
    */
   private static final int NUMERO_CONTROLE_INDEX = 0;
   private static final int TIPO_INDEX = 1;

   public GatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVenda_RequestStruct instance = new GatVendasNfWSPortType_getPreVenda_RequestStruct();
      GatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPBuilder builder = null;
      // Turned false by the first pending member, which makes the method return the
      // deserialization state rather than the struct.
      boolean isComplete = true;
      // Moves onto the first child, or straight onto the end tag when the struct has no children,
      // leaving both fields null.
      reader.nextElementContent();

      // Reads up to two children in either order. A repeated numero_controle overwrites the
      // earlier value and leaves tipo null, and a third child is left unread, so the end-tag check
      // below throws.
      for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         javax.xml.namespace.QName elementName = reader.getName();
         int readerState = reader.getState();
         // reader state 2 marks the end of the enclosing element
         if (readerState == 2) {
            break;
         }

         Object member;
         if (elementName.equals(NUMERO_CONTROLE_QNAME)) {
            member = this.stringSerializer.deserialize(NUMERO_CONTROLE_QNAME, reader, context);
            // The value is not ready yet, so instead of setting the field it is registered under
            // index 0 for later completion.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new GatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 0, builder);
               isComplete = false;
            } else {
               instance.setNumero_controle((String)member);
            }

            // Moves past the member just read, onto the next child or the struct's end tag.
            reader.nextElementContent();
         } else {
            // Unknown names throw here, and the message gives tipo as the expected element even
            // though numero_controle would also have passed.
            if (!elementName.equals(TIPO_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{TIPO_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(TIPO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new GatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 1, builder);
               isComplete = false;
            } else {
               instance.setTipo((String)member);
            }

            reader.nextElementContent();
         }
      }

      // Throws unless the reader has reached the struct's end tag, which is how surplus children
      // are rejected.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Emits no attributes; the cast just makes a wrong argument type fail with a
      // ClassCastException.
      GatVendasNfWSPortType_getPreVenda_RequestStruct instance = (GatVendasNfWSPortType_getPreVenda_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVenda_RequestStruct instance = (GatVendasNfWSPortType_getPreVenda_RequestStruct)obj;
      // The output order is fixed: numero_controle first, then tipo.
      this.stringSerializer.serialize(instance.getNumero_controle(), NUMERO_CONTROLE_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null, writer, context);
   }

   static {
      // Child names have no namespace, so incoming elements must also be unqualified to match.
      NUMERO_CONTROLE_QNAME = new javax.xml.namespace.QName("", "numero_controle");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      TIPO_QNAME = new javax.xml.namespace.QName("", "tipo");
   }
}
