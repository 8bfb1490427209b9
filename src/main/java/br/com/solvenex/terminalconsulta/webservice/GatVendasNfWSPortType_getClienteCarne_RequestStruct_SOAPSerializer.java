/*
 * Converts a request object holding just the string filtro to and from SOAP-encoded XML. The
 * string serializer looked up in initialize is used for both reading and writing, so initialize
 * must be called first. Reading accepts zero or one unqualified filtro child: the value is set
 * directly, or, if it is not yet resolved, a builder is registered and the pending state is
 * returned in place of the object; writing emits the one filtro child.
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

public class GatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer
 extends ObjectSerializerBase
 implements Initializable {

    /**
     * Has no namespace, so a qualified filtro element is rejected as an unexpected name.
     */
    private static final QName ns1_filtro_QNAME = 
        new QName("", "filtro");
    
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Assigned in initialize; stays null before that, and both doDeserialize and
     * doSerializeInstance would then fail on it.
     */
    private CombinedSerializer 
        ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Index of filtro, the sole member, passed along with a deferred value so the builder sets the
     * right field.
     */
    private static final int myFILTRO_INDEX = 0;
    
    public GatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer(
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
        GatVendasNfWSPortType_getClienteCarne_RequestStruct instance = 
        new GatVendasNfWSPortType_getClienteCarne_RequestStruct();
        GatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPBuilder builder = 
        null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other first child, such as <name>, throws with both the expected and the found
            // name as arguments.
            if (!elementName.equals(ns1_filtro_QNAME)) {
                throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] { ns1_filtro_QNAME, elementName });
                
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.
            deserialize(ns1_filtro_QNAME, reader, context);
            // When the string is deferred, for instance referenced by href, the builder is created
            // once and registered, and isComplete turns false so the state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                      GatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPBuilder();
                    
                }
                
                state = registerWithMemberState(
                instance, state, member, myFILTRO_INDEX, builder);
                
                isComplete = false;
            } else {
                instance.setFiltro((String)member
                );
            }
            reader.nextElementContent();
        }
        // Ensures the struct ends after at most one child; a second element leaves a START state
        // and this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: an empty struct returns an instance whose filtro is null.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteCarne_RequestStruct instance = (GatVendasNfWSPortType_getClienteCarne_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteCarne_RequestStruct instance = (GatVendasNfWSPortType_getClienteCarne_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.
        serialize(instance.getFiltro(), ns1_filtro_QNAME, null, writer, context);
        
    }
}
