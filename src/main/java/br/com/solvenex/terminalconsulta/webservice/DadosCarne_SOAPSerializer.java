/*
 * Converts DadosCarne objects to and from SOAP-encoded XML with nine child elements in the empty
 * namespace: two strings, three doubles and four more strings. initialize must run first, since it
 * fetches from the type mapping registry the string and double serializers that every read and
 * write goes through. doDeserialize matches child elements by name and fills a fresh DadosCarne.
 * When a string value comes back as a SOAPDeserializationState, it hands that member to a
 * DadosCarne_SOAPBuilder and returns the pending state instead of the object. doSerializeInstance
 * writes the nine members back out in index order.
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

public class DadosCarne_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Element names are unqualified (empty namespace URI), so an incoming element matches only if
    * it also carries no namespace.
    */
   private static final javax.xml.namespace.QName clienteQName =
      new javax.xml.namespace.QName("", "cliente");

   private static final javax.xml.namespace.QName stringTypeQName =
      SchemaConstants.QNAME_TYPE_STRING;
   
   /**
    * Shared by all six string members and set only in initialize. Until then it is null, so
    * decoding or encoding before initialize fails with a NullPointerException.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

   private static final javax.xml.namespace.QName data_vencimentoQName =
      new javax.xml.namespace.QName("", "data_vencimento");

   private static final javax.xml.namespace.QName valor_parcelaQName =
      new javax.xml.namespace.QName("", "valor_parcela");

   private static final javax.xml.namespace.QName doubleTypeQName =
      SchemaConstants.QNAME_TYPE_DOUBLE;
   
   /**
    * Shared by the three double members and, like stringSerializer, set only in initialize.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;

   private static final javax.xml.namespace.QName valor_totalQName =
      new javax.xml.namespace.QName("", "valor_total");

   private static final javax.xml.namespace.QName valor_pagoQName =
      new javax.xml.namespace.QName("", "valor_pago");

   private static final javax.xml.namespace.QName numeroQName =
      new javax.xml.namespace.QName("", "numero");

   private static final javax.xml.namespace.QName numero_vendaQName =
      new javax.xml.namespace.QName("", "numero_venda");

   private static final javax.xml.namespace.QName numero_parcelaQName =
      new javax.xml.namespace.QName("", "numero_parcela");

   private static final javax.xml.namespace.QName total_parcelaQName =
      new javax.xml.namespace.QName("", "total_parcela");

   /**
    * Member indices passed to registerWithMemberState. DadosCarne_SOAPBuilder switches on the same
    * numbers, so the two must stay in step.
    */
   private static final int CLIENTE_INDEX = 0;
   private static final int DATA_VENCIMENTO_INDEX = 1;
   private static final int VALOR_PARCELA_INDEX = 2;
   private static final int VALOR_TOTAL_INDEX = 3;
   private static final int VALOR_PAGO_INDEX = 4;
   private static final int NUMERO_INDEX = 5;
   private static final int NUMERO_VENDA_INDEX = 6;
   private static final int NUMERO_PARCELA_INDEX = 7;
   private static final int TOTAL_PARCELA_INDEX = 8;

   public DadosCarne_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding namespace with the XML Schema string and double types. The
    * results are cast to CombinedSerializer because deserialize and serialize are called on them
    * directly.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      stringSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer) 
         registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.lang.String.class,
         stringTypeQName);

      doubleSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer) 
         registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         double.class,
         doubleTypeQName);

   }

   /**
    * Builds one DadosCarne from the element the reader is positioned on. It returns the object
    * when every member was set directly, and otherwise returns the state that the builder will
    * complete. Elements may come in any order because each pass compares names, but the loop runs
    * at most nine times.
    */
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      DadosCarne instance = new DadosCarne();
      DadosCarne_SOAPBuilder builder = null;
      // Turns false as soon as any string member is deferred, which switches the return value from
      // the object to the state.
      boolean isComplete = true;
      Object member;
      // Moves from the DadosCarne start tag to its first child, or to the end tag when there are
      // no children.
      reader.nextElementContent();
      // Runs one pass per element, at most nine. Example: with nine elements where cliente appears
      // twice, the second setCliente overwrites the first and the ninth pass ends the loop. With
      // ten elements, the tenth is still unread, so verifyReaderState below throws.
      for (int i = 0; i < 9; i++) {
         javax.xml.namespace.QName elementName = reader.getName();
         // An end tag here means fewer than nine elements were sent. Members never seen keep
         // whatever DadosCarne's constructor gave them.
         if (reader.getState() == XMLReader.END)
            break;

         if (elementName.equals(clienteQName)) {
            member =
               stringSerializer.deserialize(
               clienteQName,
               reader,
               context);

            // A SOAPDeserializationState in place of a String means the value is not available
            // yet. The builder is created once and reused for every deferred member, and
            // registerWithMemberState records that CLIENTE_INDEX must be filled later.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCarne_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, CLIENTE_INDEX, builder);
               isComplete = false;
            } else
               instance.setCliente(
                  (java.lang.String)member);

            // Advances past the element just read to the next child or the end tag, so the next
            // pass sees a new name.
            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(data_vencimentoQName)) {
            member =
               stringSerializer.deserialize(
               data_vencimentoQName,
               reader,
               context);

            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCarne_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, DATA_VENCIMENTO_INDEX, builder);
               isComplete = false;
            } else
               instance.setData_vencimento(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(valor_parcelaQName)) {
            member =
               doubleSerializer.deserialize(
               valor_parcelaQName,
               reader,
               context);

            // Double members are set at once: the result is unboxed into the primitive with no
            // deferred path, so the builder is never involved for them.
            instance.setValor_parcela(
                 ((Double)member).doubleValue());

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(valor_totalQName)) {
            member =
               doubleSerializer.deserialize(
               valor_totalQName,
               reader,
               context);

            instance.setValor_total(
                 ((Double)member).doubleValue());

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(valor_pagoQName)) {
            member =
               doubleSerializer.deserialize(
               valor_pagoQName,
               reader,
               context);

            instance.setValor_pago(
                 ((Double)member).doubleValue());

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(numeroQName)) {
            member =
               stringSerializer.deserialize(
               numeroQName,
               reader,
               context);

            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCarne_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, NUMERO_INDEX, builder);
               isComplete = false;
            } else
               instance.setNumero(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(numero_vendaQName)) {
            member =
               stringSerializer.deserialize(
               numero_vendaQName,
               reader,
               context);

            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCarne_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, NUMERO_VENDA_INDEX, builder);
               isComplete = false;
            } else
               instance.setNumero_venda(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(numero_parcelaQName)) {
            member =
               stringSerializer.deserialize(
               numero_parcelaQName,
               reader,
               context);

            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCarne_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, NUMERO_PARCELA_INDEX, builder);
               isComplete = false;
            } else
               instance.setNumero_parcela(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         if (elementName.equals(total_parcelaQName)) {
            member =
               stringSerializer.deserialize(
               total_parcelaQName,
               reader,
               context);

            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new DadosCarne_SOAPBuilder();
               state = registerWithMemberState(
                  instance, state, member, TOTAL_PARCELA_INDEX, builder);
               isComplete = false;
            } else
               instance.setTotal_parcela(
                  (java.lang.String)member);

            reader.nextElementContent();
            continue;
         }

         // A name that matches none of the nine members aborts decoding. The message reports
         // total_parcelaQName as the expected name, alongside the name actually found.
         throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object [] {total_parcelaQName, elementName});
      }
      // Fails unless the reader now sits on the end tag, which catches elements left over after
      // nine passes.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns either the finished DadosCarne or the state that holds it together with its
      // pending members.
      return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
   }

   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes no attributes. The cast still makes a non-DadosCarne argument fail with
      // ClassCastException.
      DadosCarne instance = (DadosCarne)obj;

   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes the nine child elements in index order, cliente first and total_parcela last, each
      // under its unqualified name.
      DadosCarne instance = (DadosCarne)obj;

      stringSerializer.serialize(
         instance.getCliente(),
         clienteQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getData_vencimento(),
         data_vencimentoQName, 
         null,
         writer,
         context);

      // Boxes the primitive getter result, because serialize takes an Object. For example, a
      // valor_parcela of 150.0 is passed as Double 150.0 and written under the valor_parcela
      // element.
      doubleSerializer.serialize(
         new Double(instance.getValor_parcela()),
         valor_parcelaQName, 
         null,
         writer,
         context);

      doubleSerializer.serialize(
         new Double(instance.getValor_total()),
         valor_totalQName, 
         null,
         writer,
         context);

      doubleSerializer.serialize(
         new Double(instance.getValor_pago()),
         valor_pagoQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getNumero(),
         numeroQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getNumero_venda(),
         numero_vendaQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getNumero_parcela(),
         numero_parcelaQName, 
         null,
         writer,
         context);

      stringSerializer.serialize(
         instance.getTotal_parcela(),
         total_parcelaQName, 
         null,
         writer,
         context);

   }

}
