/*
 * Converts a logoutUser request struct to and from a SOAP-encoded element holding one xsd:int
 * child, idUsuario. initialize fetches the int serializer and keeps it in a field, so initialize
 * has to run before either direction is used. Reading fills a new struct through setIdUsuario and
 * insists that the element ends right after that child. Writing takes the value from getIdUsuario
 * and emits the child.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatTerminalWSPortType_logoutUser_RequestStruct as the children
 * idUsuario, read in any order; initialize must run before use.
 */
public class GatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Name of the only accepted child element; it is also the name written on output.
     */
    private static final javax.xml.namespace.QName ns1_idUsuario_QNAME = new javax.xml.namespace.QName("", "idUsuario");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null before that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public GatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding serializer for Java int with schema type xsd:int and casts it to
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct();
        java.lang.Object member = null;
        boolean isComplete = true;
        // Enters the element: the reader lands on the first child, or on the end tag when the
        // element is empty, which leaves idUsuario at 0.
        reader.nextElementContent();
        // Reads at most 1 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 1; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_idUsuario_QNAME)) {
                // For <idUsuario>42</idUsuario>, the delegate returns Integer 42, which is unboxed
                // and stored.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_idUsuario_QNAME, reader, context);
                instance.setIdUsuario(((java.lang.Integer)member).intValue());
                // Skips to the content after the child, normally the parent's end tag.
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_idUsuario_QNAME, elementName});
            }
        }
        // Rejects anything left before the parent's end tag, such as a second idUsuario child.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct)obj;
        // Wraps the int in an Integer for the delegate. The child is always written, so 0 is sent
        // as an explicit value rather than omitted.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getIdUsuario()),
            ns1_idUsuario_QNAME,
            null,
            writer, context);
    }
}
