/*
 * Converts the getPreVendaByCliente request struct, which has two string members, filtro and tipo,
 * to and from SOAP-encoded XML. initialize must run first to set the string serializer that both
 * members share. Reading accepts the two children in either order and reads at most two of them,
 * then requires the closing tag. Writing emits filtro and then tipo. Members that arrive as
 * unresolved references are handed to the deserialization state with their index, and the state is
 * returned in place of the instance.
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

public class GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   
   /**
    * Child names are unqualified, so element names with a namespace do not match these constants.
    */
   private static final QName FILTRO_QNAME = new QName("", "filtro");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * A single string serializer decodes and encodes both members; it is null until initialize.
    */
   private CombinedSerializer stringSerializer;
   private static final QName TIPO_QNAME = new QName("", "tipo");
   /**
    * Position 0 selects filtro and position 1 selects tipo when the builder fills a deferred
    * value.
    */
   private static final int FILTRO_INDEX = 0;
   private static final int TIPO_INDEX = 1;
   
   public GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   } 
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer(
     "http://schemas.xmlsoap.org/soap/encoding/", 
     String.class, 
     STRING_TYPE_QNAME);
      
   } 
   
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct instance = new GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct();
      Object member = null;
      QName elementName = null;
      GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      
      reader.nextElementContent();
      // Runs at most twice, once per child. For a filtro child followed by a tipo child, pass 0
      // decodes filtro, pass 1 decodes tipo, and the reader ends on END. An empty body breaks out
      // on the first pass and leaves both fields null. A third child is never read and fails the
      // END check. A repeated filtro is accepted on both passes, and the second value replaces the
      // first when both decode directly.
      for (int i = 0; i < 2; i++) {
          elementName = reader.getName();
          if (reader.getState() == XMLReader.END)
             break;
          
          if (elementName.equals(FILTRO_QNAME)) {
             member = stringSerializer.deserialize(FILTRO_QNAME, reader, context);
             
             // Unresolved reference: register it so the builder sets filtro later, and mark the
             // result incomplete.
             if (member instanceof SOAPDeserializationState) {
                 if (memberBuilder == null) memberBuilder = new GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPBuilder();
                 state = registerWithMemberState(instance, state, member, FILTRO_INDEX, memberBuilder);
                 isComplete = false;
             }
             else instance.setFiltro((String)member);
             
             // Steps to the next sibling or the closing tag before the next pass reads its name.
             reader.nextElementContent(); 
          
          } else if (elementName.equals(TIPO_QNAME)) {
             member = stringSerializer.deserialize(TIPO_QNAME, reader, context);
             
             // Same deferral as for filtro, but the builder is given TIPO_INDEX.
             if (member instanceof SOAPDeserializationState) {
                 if (memberBuilder == null) memberBuilder = new GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPBuilder();
                 state = registerWithMemberState(instance, state, member, TIPO_INDEX, memberBuilder);
                 isComplete = false;
             }
             else instance.setTipo((String)member);
             
             reader.nextElementContent(); 
          
          } else throw new DeserializationException("soap.unexpectedElementName", new Object[] { TIPO_QNAME, elementName });
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // If either member was deferred, the caller receives the state, and the struct is complete
      // only after every registered member resolves.
      return isComplete ? (Object)instance : (Object)state;
   } 
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct instance = (GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct)obj;
      
   } 
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct instance = (GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct)obj;
      
      // The order of these two calls fixes the element order in the output: filtro first, then
      // tipo.
      stringSerializer.serialize(instance.getFiltro(), FILTRO_QNAME, null, writer, context);
      
      stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null, writer, context);
      
   } 
}
