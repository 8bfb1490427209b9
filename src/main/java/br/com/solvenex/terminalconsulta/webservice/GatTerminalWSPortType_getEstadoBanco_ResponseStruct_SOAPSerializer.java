/*
 * Maps the getEstadoBanco response struct to and from SOAP-encoded XML, sending its boolean result
 * as a child element named return of xsd boolean type. initialize must be called first to fetch
 * the boolean serializer that both directions use. Reading takes at most one return element,
 * unboxes the Boolean into the struct and returns the struct directly. Writing boxes the flag and
 * writes it under the same name.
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

public class GatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // global
    private final static javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set by initialize from the registry and used for both reading and writing; null before then.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    // type-level
    private final static int my_RETURN_INDEX = 0;

    public GatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for Java boolean with schema type xsd boolean under the SOAP
        // encoding style.
        ns2_myns2__boolean__boolean_Boolean_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/" ,
                        boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct instance = 
            new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct();

        boolean isComplete = true;
        Object member;
        QName elementName;
        // Advances from the wrapper's start tag to its first child, or to its end tag when it is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper has no start tag here, so the block is skipped and the result stays
        // false.
        if (reader.getState() == XMLReader.START) {
            // A child named anything other than return aborts with the expected and the found
            // names.
            if(!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_return_QNAME, elementName});
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_return_QNAME, reader, context);
            // Unboxes the parsed Boolean; an element whose content is the xsd boolean true gives
            // is_return() == true.
            instance.set_return(((java.lang.Boolean)member).booleanValue());
            reader.nextElementContent();
        }

        // Ensures nothing follows the single member, because the reader must be at an end tag
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Body left empty, so this class performs no name check on the enclosing element.
     */
    protected void verifyName(XMLReader reader, QName expectedName) 
        throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct)obj;

        // Boxes the primitive flag so the object serializer can write it as the element return.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.is_return()), ns1_return_QNAME, null, writer, context);

    }
}
