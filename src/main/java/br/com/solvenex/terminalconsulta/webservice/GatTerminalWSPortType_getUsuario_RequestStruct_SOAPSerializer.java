/*
 * Converts the getUsuario request wrapper to and from SOAP-encoded XML. Its single dadosUsuario
 * member is handed to a serializer fetched from the type mapping registry. initialize must run
 * first, because both doDeserialize and doSerializeInstance call through the member serializer
 * field it sets. Reading accepts at most one child element named dadosUsuario, followed by the
 * wrapper's end tag, and writing emits that one child. When the member arrives as an unresolved
 * reference, reading returns the pending deserialization state instead of the finished struct.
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

public class GatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer extends ObjectSerializerBase 
  implements Initializable {
    
    public GatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The serializer is looked up by the SOAP encoding URI, the Java class and the
        // urn:GatTerminalWS dadosUsuario XML type. Until this runs the field is null, and any read
        // or write would throw NullPointerException.
        dadosUsuarioSerializer = (CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            br.com.solvenex.terminalconsulta.webservice.DadosUsuario.class, DADOS_USUARIO_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuario_RequestStruct instance = new GatTerminalWSPortType_getUsuario_RequestStruct();
        Object member = null;
        QName elementName = null;
        
        GatTerminalWSPortType_getUsuario_RequestStruct_SOAPBuilder memberBuilder = null;
        
        boolean isComplete = true;
        
        // Advances to the first child. For a wrapper with no children the reader lands on END, the
        // if is skipped, and an instance with a null member is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            // Only the unqualified name dadosUsuario is accepted as the child; any other name
            // fails at once, with the expected and actual names as arguments.
            if (!elementName.equals(DADOS_USUARIO_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { DADOS_USUARIO_QNAME, elementName });
            }
            member = dadosUsuarioSerializer.deserialize(DADOS_USUARIO_QNAME, reader, context);
            // A state object rather than a value means the member is a reference whose target has
            // not been read yet. The struct is registered on that state with index 0 and the
            // builder, so the member can be set once it resolves.
            if(member instanceof SOAPDeserializationState) {
                if(memberBuilder == null)
                    memberBuilder =
                        new GatTerminalWSPortType_getUsuario_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                    member, DADOS_USUARIO_INDEX, memberBuilder);
                isComplete = false;
            } else {
            instance.setDadosUsuario((br.com.solvenex.terminalconsulta.webservice.DadosUsuario)member);
            }
            reader.nextElementContent();
        }
        
        // Throws unless the reader now sits on the wrapper's end tag, so a second child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuario_RequestStruct instance = (GatTerminalWSPortType_getUsuario_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuario_RequestStruct instance = (GatTerminalWSPortType_getUsuario_RequestStruct)obj;
        dadosUsuarioSerializer.serialize(instance.getDadosUsuario(), 
            DADOS_USUARIO_QNAME, null, writer, context);
    }
    
    /** Field DADOS_USUARIO_QNAME */
    private static final QName DADOS_USUARIO_QNAME = 
        new QName("", "dadosUsuario");
    
    /** Field DADOS_USUARIO_TYPE_QNAME */
    private static final QName DADOS_USUARIO_TYPE_QNAME = 
        new QName("urn:GatTerminalWS", "dadosUsuario");
    
    /** Field dadosUsuarioSerializer */
    private CombinedSerializer dadosUsuarioSerializer;
    
    /** Field DADOS_USUARIO_INDEX */
    private static final int DADOS_USUARIO_INDEX = 0;
    
}
