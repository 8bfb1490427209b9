/*
 * Converts the atualizaVale request between SOAP-encoded XML and
 * GatVendasNfWSPortType_atualizaVale_RequestStruct on top of ObjectSerializerBase. initialize must
 * be called first to fetch the string and int serializers from the registry, and each member is
 * delegated to one of them in both directions. Reading takes cod_cupom and ativo in any order and
 * may return a pending deserialization state instead of the bean when cod_cupom is not yet
 * resolved. Writing emits cod_cupom, then ativo.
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

public class GatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Element names carry an empty namespace, so child tags must be unqualified to match.
    */
   private static final QName COD_CUPOM_QNAME = new QName("", "cod_cupom");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   
   private static final QName ATIVO_QNAME = new QName("", "ativo");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   
   /**
    * Member positions given to registerWithMemberState, telling the builder which property a
    * deferred value fills.
    */
   private static final int COD_CUPOM_INDEX = 0;
   private static final int ATIVO_INDEX = 1;
   
   public GatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * Both lookups use the SOAP encoding style URI; the serializer fields stay null until this
    * runs.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         String.class,
         STRING_TYPE_QNAME);
      
      intSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         Integer.TYPE,
         INT_TYPE_QNAME);
      
   }
   
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
   
      GatVendasNfWSPortType_atualizaVale_RequestStruct instance =
         new GatVendasNfWSPortType_atualizaVale_RequestStruct();
      // Only created when a member has to be deferred.
      GatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPBuilder builder = null;
      Object member = null;
      // Flips to false when cod_cupom is deferred, which switches the return value from the bean
      // to the state.
      boolean memberOK = true;
      
      // Steps into the struct: the reader lands on the first child, or on the end tag for an empty
      // struct.
      reader.nextElementContent();
      // Each pass reads one child chosen by name, so order is free, but at most two are read. For
      // example, cod_cupom then ativo sets the string in pass 0 and the int in pass 1. Absent
      // members keep null and 0.
      for (int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         QName elementName = reader.getName();
         
         // Reaching the end tag early stops the loop, leaving the remaining members at their
         // defaults.
         if (reader.getState() == XMLReader.END) {
            break;
         }
         
         if (elementName.equals(COD_CUPOM_QNAME)) {
            member = stringSerializer.deserialize(COD_CUPOM_QNAME, 
                        reader, 
                        context);
            // A SOAPDeserializationState means the string is not available yet, such as a
            // multi-reference still unread; the instance is registered so the builder sets
            // cod_cupom once it resolves.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = 
                     new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPBuilder();
               }
               state = registerWithMemberState(instance,
                  state, 
                  member, 
                  COD_CUPOM_INDEX,
                  builder);
               memberOK = false;
            } else {
               instance.setCod_cupom((String)member);
            }
            // Moves past the consumed child so the next pass tests the next sibling or the end
            // tag.
            reader.nextElementContent();
            
            continue;
         }
         
         if (elementName.equals(ATIVO_QNAME)) {
            member = intSerializer.deserialize(ATIVO_QNAME, 
                        reader, 
                        context);
            // Unboxes the Integer produced by the int delegate.
            instance.setAtivo(((Integer)member).intValue());
            reader.nextElementContent();
            
            continue;
         }
         
         // An unknown child name fails the read immediately.
         throw new DeserializationException("soap.unexpectedElementName", new Object[] { ATIVO_QNAME, elementName });
      }
      // The reader must now be on the struct's end tag, so a third child, including a repeated
      // cod_cupom or ativo, fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the state while cod_cupom is pending, so the caller gets the bean only when it is
      // complete.
      return memberOK ? (Object)instance : state;
   }
   
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaVale_RequestStruct instance =
         (GatVendasNfWSPortType_atualizaVale_RequestStruct)obj;
      
   }
   
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaVale_RequestStruct instance =
         (GatVendasNfWSPortType_atualizaVale_RequestStruct)obj;
      
      // Writes cod_cupom, then ativo under unqualified names; ativo is boxed because the delegate
      // expects an Object.
      stringSerializer.serialize(instance.getCod_cupom(), 
         COD_CUPOM_QNAME, 
         null,
         writer, 
         context);
      intSerializer.serialize(
                  new Integer(instance.getAtivo()), 
                  ATIVO_QNAME, 
                  null,
                  writer, 
                  context);
      
   }
}
