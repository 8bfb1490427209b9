/*
 * Reads and writes the saveCategoria request struct as SOAP-encoded XML. The XML is a wrapper
 * holding at most one child named dados, whose content has the dadosCategoriaSave type in the
 * urn:GatVendasNfWS namespace. initialize looks up that type's serializer, and doDeserialize and
 * doSerializeInstance pass the child to it. When the child's value cannot be built yet,
 * deserialization returns a pending state, and a builder fills the field later.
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

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   private static final QName dadosQName = new QName("", "dados");
   /**
    * The child's XML type, paired with the DadosCategoriaSave class when its serializer is fetched
    * in initialize.
    */
   private static final QName dadosCategoriaSaveTypeQName = new QName(
      "urn:GatVendasNfWS", "dadosCategoriaSave");
   
   private CombinedSerializer dadosCategoriaSaveSerializer;
   
   public GatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(
      InternalTypeMappingRegistry registry)
      throws Exception {
      dadosCategoriaSaveSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave.class,
         dadosCategoriaSaveTypeQName);
   }
   
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCategoria_RequestStruct instance =
         new GatVendasNfWSPortType_saveCategoria_RequestStruct();
      Object member = null;
      QName elementName = null;
      // Created only when the member turns out to be pending, and at most once per call.
      GatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPBuilder memberState =
         null;
      boolean isComplete = true;
      
      reader.nextElementContent();
      
      elementName = reader.getName();
      
      // If the wrapper is empty, the reader is already at END, the block is skipped and dados
      // stays null.
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(dadosQName)) {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {dadosQName, elementName});
         }
         member = dadosCategoriaSaveSerializer.deserialize(dadosQName, reader,
            context);
         // Getting a SOAPDeserializationState instead of a value means the member is not resolved
         // yet, for example an encoded reference to an element later in the message.
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState =
                  new GatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPBuilder();
            }
            // Records that the builder must set member index 0 on this instance once the value
            // resolves; the state returned here replaces the one passed in.
            state = registerWithMemberState(
               instance, state, member, DADOS_INDEX, memberState);
            // Makes the method return the state rather than the half-filled instance.
            isComplete = false;
         }
         else {
            instance.setDados((br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave)member);
         }
         reader.nextElementContent();
      }
      
      // Exactly one child at most: anything after dados other than the wrapper's end tag makes
      // this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return (isComplete ? (Object)instance : (Object)state);
   }
   
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCategoria_RequestStruct instance =
         (GatVendasNfWSPortType_saveCategoria_RequestStruct)obj;
   }
   
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      GatVendasNfWSPortType_saveCategoria_RequestStruct instance =
         (GatVendasNfWSPortType_saveCategoria_RequestStruct)obj;
      
      // dados is passed on as it is, null included, and that serializer decides how it is written.
      dadosCategoriaSaveSerializer.serialize(
         instance.getDados(), dadosQName, null,
         writer, context);
   }
   
   /**
    * Index passed to registerWithMemberState to identify the dados member.
    */
   private final static int DADOS_INDEX = 0;
}
