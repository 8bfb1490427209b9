/*
 * Converts the two-member request of the atualizaCupom operation between SOAP-encoded XML and
 * GatVendasNfWSPortType_atualizaCupom_RequestStruct, building on the JAX-RPC ObjectSerializerBase.
 * initialize must run first, because it fetches the serializers for DadosCupom and for int from
 * the type mapping registry, and both directions delegate each member to them. Reading accepts the
 * dadosCupom and ativo child elements in either order. It returns a deserialization state instead
 * of the bean while dadosCupom is still pending. Writing emits dadosCupom followed by ativo.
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

public class GatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName DADOS_CUPOM_QNAME = new QName("", "dadosCupom");
   /**
    * The schema type of dadosCupom is qualified by urn:GatVendasNfWS, while the element name above
    * has an empty namespace, so the child tag is written and matched unqualified.
    */
   private static final QName DADOS_CUPOM_TYPE_QNAME =
      new QName("urn:GatVendasNfWS", "dadosCupom");
   private CombinedSerializer dadosCupomSerializer;
   
   private static final QName ATIVO_QNAME = new QName("", "ativo");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   
   /**
    * Member positions passed to registerWithMemberState, so the builder knows which property a
    * deferred value belongs to.
    */
   private static final int DADOS_CUPOM_INDEX = 0;
   private static final int ATIVO_INDEX = 1;
   
   public GatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * Both delegates are looked up under the SOAP encoding style URI; the fields stay null until
    * this runs, so serializing or deserializing before initialize cannot reach a member
    * serializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      dadosCupomSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         DadosCupom.class,
         DADOS_CUPOM_TYPE_QNAME);
      
      intSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         Integer.TYPE,
         INT_TYPE_QNAME);
      
   }
   
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
   
      GatVendasNfWSPortType_atualizaCupom_RequestStruct instance =
         new GatVendasNfWSPortType_atualizaCupom_RequestStruct();
      // Created lazily, only when a member value cannot be resolved at once.
      GatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPBuilder builder = null;
      Object member = null;
      // Stays true unless a member is deferred, and decides whether the bean or the state is
      // returned.
      boolean memberOK = true;
      
      // Moves from the struct's start tag to its first child, or straight to its end tag when the
      // struct is empty.
      reader.nextElementContent();
      // At most two children are read; the name test in each pass, not the pass number, picks the
      // member, so order is free. For example, with ativo 1 first and dadosCupom second, pass 0
      // sets ativo to 1 and pass 1 sets dadosCupom. A member that never appears keeps its default,
      // null or 0.
      for (int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         QName elementName = reader.getName();
         
         // An end tag means no more children, so an empty struct yields a bean with null
         // dadosCupom and ativo 0.
         if (reader.getState() == XMLReader.END) {
            break;
         }
         
         if (elementName.equals(DADOS_CUPOM_QNAME)) {
            member = dadosCupomSerializer.deserialize(DADOS_CUPOM_QNAME, 
                        reader, 
                        context);
            // The delegate returns a SOAPDeserializationState when the value is not yet available,
            // such as a multi-reference not yet read; the instance is then registered so the
            // builder can fill that member later.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = 
                     new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPBuilder();
               }
               state = registerWithMemberState(instance,
                  state, 
                  member, 
                  DADOS_CUPOM_INDEX,
                  builder);
               memberOK = false;
            } else {
               instance.setDadosCupom((DadosCupom)member);
            }
            // Advances past the member just read so the next pass sees the following sibling or
            // the end tag.
            reader.nextElementContent();
            
            continue;
         }
         
         if (elementName.equals(ATIVO_QNAME)) {
            member = intSerializer.deserialize(ATIVO_QNAME, 
                        reader, 
                        context);
            // The int delegate hands back a boxed Integer, which is unboxed here.
            instance.setAtivo(((Integer)member).intValue());
            reader.nextElementContent();
            
            continue;
         }
         
         // Any other child name aborts the whole read with a DeserializationException.
         throw new DeserializationException("soap.unexpectedElementName", new Object[] { ATIVO_QNAME, elementName });
      }
      // After at most two members the reader must sit on the struct's end tag, so a third child,
      // even a repeated known one, makes this check fail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // When a member was deferred, the caller receives the state and obtains the finished bean
      // from it once the pending value resolves.
      return memberOK ? (Object)instance : state;
   }
   
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaCupom_RequestStruct instance =
         (GatVendasNfWSPortType_atualizaCupom_RequestStruct)obj;
      
   }
   
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GatVendasNfWSPortType_atualizaCupom_RequestStruct instance =
         (GatVendasNfWSPortType_atualizaCupom_RequestStruct)obj;
      
      // Members are written in fixed order, dadosCupom then ativo, with the null argument leaving
      // the type choice to each delegate; ativo is boxed because the delegate takes an Object.
      dadosCupomSerializer.serialize(instance.getDadosCupom(), 
         DADOS_CUPOM_QNAME, 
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
