/*
 * Converts the getUsuario response wrapper to and from SOAP-encoded XML; its only member is a
 * user-data value carried in an element named return. initialize must be called before any read or
 * write, since it fills the member serializer that both directions use. On reading, the child is
 * checked by name and handed to the member serializer. The result is then stored, or, when it is a
 * reference not yet resolved, left to be filled in later and the pending state is returned. The
 * wrapper's own element name is not checked here.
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

public class GatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer extends ObjectSerializerBase 
  implements Initializable {
    
    public GatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Same registry lookup as the request side: the SOAP encoding URI, the user-data class and
        // its urn:GatTerminalWS XML type. The field stays null until this call.
        dadosUsuarioSerializer = (CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            br.com.solvenex.terminalconsulta.webservice.DadosUsuario.class, DADOS_USUARIO_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuario_ResponseStruct instance = new GatTerminalWSPortType_getUsuario_ResponseStruct();
        Object member = null;
        QName elementName = null;
        
        GatTerminalWSPortType_getUsuario_ResponseStruct_SOAPBuilder memberBuilder = null;
        
        boolean isComplete = true;
        
        // Steps to the first child. If the wrapper is empty the state is END, nothing is read, and
        // the returned struct has a null _return.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { RETURN_QNAME, elementName });
            }
            member = dadosUsuarioSerializer.deserialize(RETURN_QNAME, reader, context);
            // When the element points by reference to data further on, deserialize yields a
            // SOAPDeserializationState. The struct joins it under index 0 with a builder, and
            // isComplete false makes the method return that state.
            if(member instanceof SOAPDeserializationState) {
                if(memberBuilder == null)
                    memberBuilder =
                        new GatTerminalWSPortType_getUsuario_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                    member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUsuario)member);
            }
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on the wrapper's end tag, so only zero or one child is
        // allowed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuario_ResponseStruct instance = (GatTerminalWSPortType_getUsuario_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuario_ResponseStruct instance = (GatTerminalWSPortType_getUsuario_ResponseStruct)obj;
        dadosUsuarioSerializer.serialize(instance.get_return(), 
            RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Overridden with an empty body, so this serializer performs no check of the element name
     * against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
    
    /** Field RETURN_QNAME */
    private static final QName RETURN_QNAME = new QName("", "return");
    
    /** Field DADOS_USUARIO_TYPE_QNAME */
    private static final QName DADOS_USUARIO_TYPE_QNAME = 
        new QName("urn:GatTerminalWS", "dadosUsuario");
    
    /** Field dadosUsuarioSerializer */
    private CombinedSerializer dadosUsuarioSerializer;
    
    /** Field RETURN_INDEX */
    private static final int RETURN_INDEX = 0;
    
}
