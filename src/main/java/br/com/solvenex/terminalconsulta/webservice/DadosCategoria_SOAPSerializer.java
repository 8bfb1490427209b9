/*
 * Converts DadosCategoria objects to and from SOAP-encoded XML, with an int id and a string
 * descricao as unqualified child elements. initialize looks up the int and string serializers, and
 * both directions depend on it having run. Decoding matches the two elements by name in any order.
 * Only descricao can be deferred through DadosCategoria_SOAPBuilder, so a pending state is
 * returned only when that string value is not yet available. Encoding writes id, then descricao.
 */
package br.com.solvenex.terminalconsulta.webservice;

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

public class DadosCategoria_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName idQName =
      new javax.xml.namespace.QName("", "id");

   private static final javax.xml.namespace.QName intTypeQName =
      SchemaConstants.QNAME_TYPE_INT;
   
   /**
    * Null until initialize runs, like stringSerializer below.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

   private static final javax.xml.namespace.QName descricaoQName =
      new javax.xml.namespace.QName("", "descricao");

   private static final javax.xml.namespace.QName stringTypeQName =
      SchemaConstants.QNAME_TYPE_STRING;
   
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

   /**
    * Only DESCRICAO_INDEX is ever passed to registerWithMemberState, because id has no deferred
    * path.
    */
   private static final int ID_INDEX = 0;
   private static final int DESCRICAO_INDEX = 1;

   public DadosCategoria_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      intSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer) 
         registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         int.class,
         intTypeQName);

      stringSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer) 
         registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.lang.String.class,
         stringTypeQName);

   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      DadosCategoria instance = new DadosCategoria();
      DadosCategoria_SOAPBuilder builder = null;
      boolean isComplete = true;
      Object member;
      reader.nextElementContent();
      // Reads at most two elements. If id appears twice and descricao follows, descricao is left
      // unread and verifyReaderState below throws.
      for (int i = 0; i < 2; i++) {
         javax.xml.namespace.QName elementName = reader.getName();
         // An early end tag leaves any unseen member as DadosCategoria's constructor set it.
         if (reader.getState() == XMLReader.END)
            break;

         if (elementName.equals(idQName)) {
            member =
               intSerializer.deserialize(
               idQName,
               reader,
               context);

            // Unboxes at once, without consulting the builder. For example, an id element with
            // text 7 comes back as Integer 7 and is stored through setId(7).
            instance.setId(
                 ((Integer)member).intValue());

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(descricaoQName)) {
            member =
               stringSerializer.deserialize(
               descricaoQName,
               reader,
               context);

            // A deferred descricao creates the builder, records DESCRICAO_INDEX and marks the
            // object incomplete, so the state is returned instead.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCategoria_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, DESCRICAO_INDEX, builder);
               isComplete = false;
            } else
               instance.setDescricao(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         // A name matching neither member aborts decoding, with descricaoQName reported as the
         // expected element.
         throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object [] {descricaoQName, elementName});
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
   }

   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes no attributes; the cast only rejects a wrong argument type.
      DadosCategoria instance = (DadosCategoria)obj;

   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      DadosCategoria instance = (DadosCategoria)obj;

      // Boxes the primitive id, because serialize takes an Object, and writes it before descricao.
      intSerializer.serialize(
         new Integer(instance.getId()),
         idQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getDescricao(),
         descricaoQName, 
         null,
         writer,
         context);

   }

}
