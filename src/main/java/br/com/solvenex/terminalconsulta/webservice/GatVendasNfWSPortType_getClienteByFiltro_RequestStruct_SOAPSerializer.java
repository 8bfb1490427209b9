/*
 * Reads and writes a request object whose only member is the string filtro, using SOAP encoding.
 * initialize has to run first, since both directions go through the string serializer it fetches.
 * doDeserialize accepts at most one unqualified filtro child and either sets the field at once or,
 * when the value is not yet available, hands the instance to a builder through the returned state;
 * doSerializeInstance writes that one child back.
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

public class GatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer
 extends ObjectSerializerBase
 implements Initializable {

    /**
     * Empty namespace: only an unqualified filtro element matches when reading, and the child is
     * written under this same name.
     */
    private static final QName ns1_filtro_QNAME = 
        new QName("", "filtro");
    
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Set by initialize to the registry's SOAP-encoding String serializer; until then it is null
     * and every read or write fails on it.
     */
    private CombinedSerializer 
        ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Slot number registerWithMemberState records so the builder knows which field a deferred
     * value belongs to; 0 because filtro is the sole member.
     */
    private static final int myFILTRO_INDEX = 0;
    
    public GatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (
          CombinedSerializer
          )
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          java.lang.String.class, ns2_string_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getClienteByFiltro_RequestStruct instance = 
        new GatVendasNfWSPortType_getClienteByFiltro_RequestStruct();
        GatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPBuilder builder = 
        null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An end tag right away means an empty struct: the block is skipped and the instance comes
        // back with filtro still null.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_filtro_QNAME)) {
                throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] { ns1_filtro_QNAME, elementName });
                
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.
            deserialize(ns1_filtro_QNAME, reader, context);
            // A state object in place of a String means the value is deferred, as with a
            // multi-reference href; the method then returns the state, and the builder sets filtro
            // once the value is resolved.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                      GatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPBuilder();
                    
                }
                
                state = registerWithMemberState(
                instance, state, member, myFILTRO_INDEX, builder);
                
                isComplete = false;
            } else {
                instance.setFiltro((String)member
                );
            }
            // Steps past filtro; if another child element follows, the reader sits on a START and
            // the END check below throws.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: <filtro>abc</filtro> gives an instance with filtro "abc"; a deferred value
        // gives the state instead.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteByFiltro_RequestStruct instance = (GatVendasNfWSPortType_getClienteByFiltro_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteByFiltro_RequestStruct instance = (GatVendasNfWSPortType_getClienteByFiltro_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.
        serialize(instance.getFiltro(), ns1_filtro_QNAME, null, writer, context);
        
    }
}
