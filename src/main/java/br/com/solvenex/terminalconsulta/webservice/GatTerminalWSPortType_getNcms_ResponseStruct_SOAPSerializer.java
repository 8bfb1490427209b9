/*
 * Converts the getNcms response wrapper between SOAP-encoded XML and a Java holder whose single
 * field is a DadosNcm array. initialize must run first, because it fetches the array serializer
 * from the registry, and both reading and writing hand the return element to that serializer.
 * Reading moves from the wrapper's start tag to at most one child named return, then requires the
 * wrapper's end tag. Writing emits exactly that one child, even when the array is null.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Name of the only child element. It has no namespace and is used for both reading and
     * writing.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("","return");
    private static final javax.xml.namespace.QName ns3_arrayNcms_TYPE_QNAME = new QName("urn:GatTerminalWS","arrayNcms");
    /**
     * Assigned only in initialize. Any deserialize or serialize call made before that dereferences
     * null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayNcms__DadosNcmArray_SOAPSerializer1;
    /**
     * Slot number given to the builder, so that a deferred array ends up in the return field.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayNcms__DadosNcmArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosNcm[].class, ns3_arrayNcms_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct();
        Object member=null;
        QName elementName;
        GatTerminalWSPortType_getNcms_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child or, when the wrapper is empty,
        // straight to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no child the START test fails, and the instance comes back with a null array.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_return_QNAME, elementName});
            }
            member = ns3_myns3_arrayNcms__DadosNcmArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // A state object instead of an array means the value is not yet complete, for example
            // a multi-reference that has not been resolved. The builder fills slot my_RETURN_INDEX
            // later, and the caller receives the state instead of the partly built instance.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatTerminalWSPortType_getNcms_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, sb);
                isComplete = false;
            } else {
                instance.set_return((DadosNcm[])member);
            }
            // Steps past the child so the reader lands on the wrapper's end tag. A second child
            // would leave it on a START and fail the check below.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct)obj;
        
        ns3_myns3_arrayNcms__DadosNcmArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * Empty body, so no name check is made on the wrapper element itself. Only the child's name is
     * tested, in doDeserialize.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
