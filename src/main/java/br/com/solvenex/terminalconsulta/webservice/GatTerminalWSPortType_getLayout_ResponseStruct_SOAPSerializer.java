/*
 * Converts the getLayout response wrapper to and from SOAP-encoded XML, delegating its single
 * return member to the DadosLayout serializer. initialize must run before any reading or writing,
 * since that serializer is fetched there. On reading, the child must be named return with no
 * namespace. A finished value is stored on the wrapper; a pending one makes the method register
 * the wrapper with a builder and return the deserialization state. On writing, the member is
 * emitted under the same element name.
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

public class GatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName RETURN_QNAME 
        = new QName("", "return");
    /**
     * XML type in the urn:GatTerminalWS namespace; paired with DadosLayout.class, it selects the
     * member serializer.
     */
    private static final QName DADOS_LAYOUT_TYPE_QNAME
        = new QName("urn:GatTerminalWS", "dadosLayout");
    
    private CombinedSerializer dadosLayoutSerializer;
    
    public GatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Depends on the SOAP encoding namespace passed here, and leaves the field null until
        // called.
        dadosLayoutSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            DadosLayout.class, DADOS_LAYOUT_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        GatTerminalWSPortType_getLayout_ResponseStruct instance = 
            new GatTerminalWSPortType_getLayout_ResponseStruct();
        Object member = null;
        QName elementName;
        GatTerminalWSPortType_getLayout_ResponseStruct_SOAPBuilder memberState = null;
        
        boolean isComplete = true;
        // Lands on the first child, or on the end tag if the wrapper is empty, which skips the
        // branch and keeps _return null.
        reader.nextElementContent();


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
             

            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
             
            member = dadosLayoutSerializer.deserialize(
                RETURN_QNAME, reader, context);
            // A pending member, such as one referenced from elsewhere in the message, is
            // registered for slot RETURN_INDEX so the builder sets it later. The state is then
            // returned in place of the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) memberState = new GatTerminalWSPortType_getLayout_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state, member, RETURN_INDEX, memberState);
                isComplete = false;
            } else {
                instance.set_return((DadosLayout) member);
            }
             
            reader.nextElementContent();

        }

        // Only the wrapper's end tag may follow the single child, so a second element fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }
    
    
    private static final int RETURN_INDEX = 0;
    
    /**
     * Nothing is written; the cast alone means a wrong type raises ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        GatTerminalWSPortType_getLayout_ResponseStruct instance = 
            (GatTerminalWSPortType_getLayout_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {

        GatTerminalWSPortType_getLayout_ResponseStruct instance = 
            (GatTerminalWSPortType_getLayout_ResponseStruct)obj;
        
        // A null member is handed on unchanged, so the member serializer decides how it is
        // written.
        dadosLayoutSerializer.serialize(instance.get_return(),
            RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Left empty, so the base class performs no name check on the wrapper element.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // do nothing
    }
}
