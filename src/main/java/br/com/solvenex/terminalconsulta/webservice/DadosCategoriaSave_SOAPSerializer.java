/*
 * Converts DadosCategoriaSave objects to and from SOAP-encoded XML with two string child elements,
 * descricao and localizacao, both in the empty namespace. initialize must run before either
 * direction, because it fetches the single string serializer that both members use. Decoding
 * matches elements by name and defers a member to DadosCategoriaSave_SOAPBuilder when its value
 * arrives as a SOAPDeserializationState; in that case it returns the state instead of the object.
 * Encoding writes descricao, then localizacao.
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

public class DadosCategoriaSave_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName descricaoQName =
      new javax.xml.namespace.QName("", "descricao");

   private static final javax.xml.namespace.QName stringTypeQName =
      SchemaConstants.QNAME_TYPE_STRING;
   
   /**
    * Null until initialize runs, so decoding or encoding before it fails with a
    * NullPointerException.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

   private static final javax.xml.namespace.QName localizacaoQName =
      new javax.xml.namespace.QName("", "localizacao");

   /**
    * Indices recorded through registerWithMemberState when a member is deferred to
    * DadosCategoriaSave_SOAPBuilder.
    */
   private static final int DESCRICAO_INDEX = 0;
   private static final int LOCALIZACAO_INDEX = 1;

   public DadosCategoriaSave_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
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
      DadosCategoriaSave instance = new DadosCategoriaSave();
      DadosCategoriaSave_SOAPBuilder builder = null;
      boolean isComplete = true;
      Object member;
      reader.nextElementContent();
      // Reads at most two elements, in either order. If descricao appears twice and localizacao
      // follows, the loop ends with localizacao unread, and verifyReaderState below throws.
      for (int i = 0; i < 2; i++) {
         javax.xml.namespace.QName elementName = reader.getName();
         // Fewer than two elements ends the loop early, and a missing member keeps the value
         // DadosCategoriaSave's constructor gave it.
         if (reader.getState() == XMLReader.END)
            break;

         if (elementName.equals(descricaoQName)) {
            member =
               stringSerializer.deserialize(
               descricaoQName,
               reader,
               context);

            // The value is not available yet. The builder is created once and shared, the index is
            // recorded, and the object is no longer complete.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCategoriaSave_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, DESCRICAO_INDEX, builder);
               isComplete = false;
            } else
               instance.setDescricao(
                  (java.lang.String)member);

            // Steps past the element just read so the next pass sees the following child or the
            // end tag.
            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(localizacaoQName)) {
            member =
               stringSerializer.deserialize(
               localizacaoQName,
               reader,
               context);

            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCategoriaSave_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, LOCALIZACAO_INDEX, builder);
               isComplete = false;
            } else
               instance.setLocalizacao(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         // A name matching neither member aborts decoding, with localizacaoQName reported as the
         // expected element.
         throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object [] {localizacaoQName, elementName});
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // A caller gets the state instead of the object whenever at least one member was deferred.
      return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
   }

   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes no attributes; the cast only makes a wrong argument type fail with
      // ClassCastException.
      DadosCategoriaSave instance = (DadosCategoriaSave)obj;

   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes both members as unqualified child elements, descricao first and localizacao second.
      DadosCategoriaSave instance = (DadosCategoriaSave)obj;

      stringSerializer.serialize(
         instance.getDescricao(),
         descricaoQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getLocalizacao(),
         localizacaoQName, 
         null,
         writer,
         context);

   }

}
