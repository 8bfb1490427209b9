/*
 * Reads and writes InfoSangriaSuprimento as a SOAP-encoded struct of five unqualified child
 * elements: tipo, valor, data_hora, descricao and numero_documento. initialize fetches the string
 * and double serializers from the registry, and both directions delegate each member to one of
 * them. On reading, a string member that cannot be resolved yet is registered with an
 * InfoSangriaSuprimento_SOAPBuilder, and the pending state is returned instead of the object.
 * Writing emits the members in a fixed order, with no attributes.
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

public class InfoSangriaSuprimento_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   private static final QName TIPO_QNAME =
      new QName("", "tipo");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by the four String members; null until initialize runs.
    */
   private CombinedSerializer stringSerializer;

   private static final QName VALOR_QNAME =
      new QName("", "valor");
   private static final QName DOUBLE_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_DOUBLE;
   private CombinedSerializer doubleSerializer;

   private static final QName DATA_HORA_QNAME =
      new QName("", "data_hora");

   private static final QName DESCRICAO_QNAME =
      new QName("", "descricao");

   private static final QName NUMERO_DOCUMENTO_QNAME =
      new QName("", "numero_documento");

   private static final int TIPO_INDEX = 0;
   private static final int VALOR_INDEX = 1;
   private static final int DATA_HORA_INDEX = 2;
   private static final int DESCRICAO_INDEX = 3;
   private static final int NUMERO_DOCUMENTO_INDEX = 4;

   public InfoSangriaSuprimento_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding namespace. doDeserialize and doSerializeInstance
    * dereference the two fields, so this must run before either is called.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
      doubleSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/", double.class, DOUBLE_TYPE_QNAME);
   }

   /**
    * Matches each child by name rather than by position, so the five elements may arrive in any
    * order. The loop below bounds how many are read.
    */
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      InfoSangriaSuprimento instance = new InfoSangriaSuprimento();
      Object member;
      // Created lazily and shared by every deferred member, so one builder collects all pending
      // strings of this object.
      InfoSangriaSuprimento_SOAPBuilder builder = null;
      // Cleared as soon as any member is deferred, which switches the return value from the object
      // to the state.
      boolean memberCompleted = true;

      // Moves the reader from the struct's start tag to its first child, or to its end tag if it
      // has no children.
      reader.nextElementContent();
      // At most five iterations, one per member. Example: with tipo and valor only, the third pass
      // sees END and breaks. data_hora, descricao and numero_documento then stay null and nothing
      // fails.
      for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
         QName elementName = reader.getName();
         if (reader.getState() == XMLReader.END) {
            break;
         }
         if (elementName.equals(TIPO_QNAME)) {
            member = stringSerializer.deserialize(TIPO_QNAME, reader, context);
            // A SOAPDeserializationState here means the string cannot be resolved yet. The
            // instance is registered with the builder under TIPO_INDEX so the value is set later.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new InfoSangriaSuprimento_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, TIPO_INDEX,
                  builder);
               memberCompleted = false;
            } else {
               instance.setTipo((String)member);
            }
            // Each branch advances past the member just read, so the next iteration sees the
            // following sibling or the struct's END.
            reader.nextElementContent();
         } else if (elementName.equals(VALOR_QNAME)) {
            member = doubleSerializer.deserialize(VALOR_QNAME, reader, context);
            // this is a value type
            instance.setValor(((Double)member).doubleValue());
            reader.nextElementContent();
         } else if (elementName.equals(DATA_HORA_QNAME)) {
            member = stringSerializer.deserialize(DATA_HORA_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new InfoSangriaSuprimento_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DATA_HORA_INDEX,
                  builder);
               memberCompleted = false;
            } else {
               instance.setData_hora((String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DESCRICAO_QNAME)) {
            member = stringSerializer.deserialize(DESCRICAO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new InfoSangriaSuprimento_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DESCRICAO_INDEX,
                  builder);
               memberCompleted = false;
            } else {
               instance.setDescricao((String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(NUMERO_DOCUMENTO_QNAME)) {
            member = stringSerializer.deserialize(NUMERO_DOCUMENTO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new InfoSangriaSuprimento_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, NUMERO_DOCUMENTO_INDEX,
                  builder);
               memberCompleted = false;
            } else {
               instance.setNumero_documento((String)member);
            }
            reader.nextElementContent();
         } else {
            // Any child name outside the five members aborts deserialization with the
            // "soap.unexpectedElementName" key.
            throw new DeserializationException("soap.unexpectedElementName",
                   new Object[] {NUMERO_DOCUMENTO_QNAME, elementName});
         }
      }
      // Requires the reader to sit on the struct's end tag. Example: with six children, the loop
      // stops after five while the reader is on the sixth start tag, so this check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Returns the populated object when all members were set directly. Otherwise it returns the
      // state, which the builder completes later.
      return memberCompleted ? (Object)instance : (Object)state;
   }

   /**
    * Writes no attributes; the cast only fails fast on a wrong argument type.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      InfoSangriaSuprimento instance = (InfoSangriaSuprimento)obj;

   }

   /**
    * Writes the five members in this order, each as an unqualified element through the serializer
    * fetched in initialize.
    */
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      InfoSangriaSuprimento instance = (InfoSangriaSuprimento)obj;

      stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null,
                                 writer, context);

      // The primitive is boxed because the delegate serializer takes an Object.
      doubleSerializer.serialize(
         new Double(instance.getValor()), VALOR_QNAME, null,
                                 writer, context);

      stringSerializer.serialize(instance.getData_hora(), DATA_HORA_QNAME, null,
                                 writer, context);

      stringSerializer.serialize(instance.getDescricao(), DESCRICAO_QNAME, null,
                                 writer, context);

      stringSerializer.serialize(instance.getNumero_documento(), NUMERO_DOCUMENTO_QNAME, null,
                                 writer, context);
   }

}
