/*
 * Converts the logAcesso request wrapper to and from SOAP-encoded XML, passing its one member, the
 * access-log record, to a serializer looked up in the type mapping registry. initialize must come
 * first, since reading and writing both go through the field it sets. Reading accepts zero or one
 * child named dadosUsuarioLog, followed by the wrapper's end tag. If the child is a reference not
 * yet resolved, the struct is registered to be completed later and the pending state is returned
 * rather than the struct.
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

public class GatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer extends ObjectSerializerBase 
  implements Initializable {
    
    public GatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Uses the SOAP encoding URI, the log record class and the urn:GatTerminalWS
        // dadosUsuarioLog XML type. Before this call the field is null, and using it would throw
        // NullPointerException.
        dadosUsuarioLogSerializer = (CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog.class, DADOS_USUARIO_LOG_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_logAcesso_RequestStruct instance = new GatTerminalWSPortType_logAcesso_RequestStruct();
        Object member = null;
        QName elementName = null;
        
        GatTerminalWSPortType_logAcesso_RequestStruct_SOAPBuilder memberBuilder = null;
        
        boolean isComplete = true;
        
        // Advances to the first child. If the wrapper has none, the reader sits on END and an
        // instance with a null log record is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            // Only the unqualified dadosUsuarioLog name is accepted; a different child name
            // throws, reporting the expected and found names.
            if (!elementName.equals(DADOS_USUARIO_LOG_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { DADOS_USUARIO_LOG_QNAME, elementName });
            }
            member = dadosUsuarioLogSerializer.deserialize(DADOS_USUARIO_LOG_QNAME, reader, context);
            // A state object marks a reference to data not yet read. Registering the struct at
            // index 0 with the builder lets the log record be set when the reference resolves, and
            // isComplete false makes the state the result.
            if(member instanceof SOAPDeserializationState) {
                if(memberBuilder == null)
                    memberBuilder =
                        new GatTerminalWSPortType_logAcesso_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                    member, DADOS_USUARIO_LOG_INDEX, memberBuilder);
                isComplete = false;
            } else {
            instance.setDadosUsuarioLog((br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog)member);
            }
            reader.nextElementContent();
        }
        
        // Fails if anything but the end tag follows, so a second child is refused.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_logAcesso_RequestStruct instance = (GatTerminalWSPortType_logAcesso_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_logAcesso_RequestStruct instance = (GatTerminalWSPortType_logAcesso_RequestStruct)obj;
        dadosUsuarioLogSerializer.serialize(instance.getDadosUsuarioLog(), 
            DADOS_USUARIO_LOG_QNAME, null, writer, context);
    }
    
    /** Field DADOS_USUARIO_LOG_QNAME */
    private static final QName DADOS_USUARIO_LOG_QNAME = 
        new QName("", "dadosUsuarioLog");
    
    /** Field DADOS_USUARIO_LOG_TYPE_QNAME */
    private static final QName DADOS_USUARIO_LOG_TYPE_QNAME = 
        new QName("urn:GatTerminalWS", "dadosUsuarioLog");
    
    /** Field dadosUsuarioLogSerializer */
    private CombinedSerializer dadosUsuarioLogSerializer;
    
    /** Field DADOS_USUARIO_LOG_INDEX */
    private static final int DADOS_USUARIO_LOG_INDEX = 0;
    
}
