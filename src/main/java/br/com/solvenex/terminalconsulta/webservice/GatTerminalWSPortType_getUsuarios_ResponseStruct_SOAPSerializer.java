/*
 * Converts the getUsuarios response wrapper to and from SOAP-encoded XML; its one member, an array
 * of user-data records named return, is handled by an array serializer fetched from the registry.
 * initialize has to run before any read or write, since both rely on that serializer. A read
 * checks the child name and hands the whole array element to the array serializer. It then stores
 * the array or, if the array is an unresolved reference, returns the pending state so the array
 * can be set later. The wrapper element's own name is not checked.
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

public class GatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer extends ObjectSerializerBase 
  implements Initializable {
    
    public GatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up for the Java user-data array class and the urn:GatTerminalWS arrayUsuarios XML
        // type under the SOAP encoding URI; until this call the field is null.
        dadosUsuarioArraySerializer = (CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            br.com.solvenex.terminalconsulta.webservice.DadosUsuario[].class, ARRAY_USUARIOS_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuarios_ResponseStruct instance = new GatTerminalWSPortType_getUsuarios_ResponseStruct();
        Object member = null;
        QName elementName = null;
        
        GatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPBuilder memberBuilder = null;
        
        boolean isComplete = true;
        
        // Moves to the first child. An empty wrapper leaves the reader on END and yields a struct
        // whose _return is null, not an empty array.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { RETURN_QNAME, elementName });
            }
            member = dadosUsuarioArraySerializer.deserialize(RETURN_QNAME, reader, context);
            // A state result means the array is a reference to data not yet read. The struct is
            // tied to it at index 0 through the builder, and the method returns the state instead
            // of the struct.
            if(member instanceof SOAPDeserializationState) {
                if(memberBuilder == null)
                    memberBuilder =
                        new GatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                    member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUsuario[])member);
            }
            reader.nextElementContent();
        }
        // Any element after return makes this check throw, so at most one array child is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuarios_ResponseStruct instance = (GatTerminalWSPortType_getUsuarios_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuarios_ResponseStruct instance = (GatTerminalWSPortType_getUsuarios_ResponseStruct)obj;
        dadosUsuarioArraySerializer.serialize(instance.get_return(), 
            RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Empty override, so no name check against expectedName happens here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
    
    /** Field RETURN_QNAME */
    private static final QName RETURN_QNAME = new QName("", "return");
    
    /** Field ARRAY_USUARIOS_TYPE_QNAME */
    private static final QName ARRAY_USUARIOS_TYPE_QNAME = 
        new QName("urn:GatTerminalWS", "arrayUsuarios");
    
    /** Field dadosUsuarioArraySerializer */
    private CombinedSerializer dadosUsuarioArraySerializer;
    
    /** Field RETURN_INDEX */
    private static final int RETURN_INDEX = 0;
    
}
