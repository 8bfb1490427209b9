/*
 * Maps the setDataSincronizacao request to SOAP-encoded XML and back, using two unqualified
 * children: terminal, a string, and tipo, a boolean. initialize looks up one serializer per type
 * into fields shared by reading and writing. doDeserialize accepts the children in either order
 * and sets tipo directly. It routes an unresolved terminal reference through the SOAPBuilder, in
 * which case it returns the deserialization state rather than the struct. doSerializeInstance
 * writes terminal first, then tipo.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatTerminalWSPortType_setDataSincronizacao_RequestStruct as the
 * children terminal and tipo, read in any order; initialize must run before use.
 */
public class GatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_terminal_QNAME = new javax.xml.namespace.QName("", "terminal");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize; it reads and writes the terminal child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_tipo_QNAME = new javax.xml.namespace.QName("", "tipo");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize; it reads and writes the tipo child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Only terminal has a member index, because only the terminal branch registers with a builder;
     * tipo is unboxed on the spot.
     */
    private static final int myTERMINAL_INDEX = 0;

    public GatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup is keyed by the SOAP encoding style, the Java class and the XML Schema type;
        // the cast requires a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct();
        java.lang.Object member = null;
        // Created only when terminal comes back unresolved.
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps to the first child, or to the wrapper's end tag when the wrapper is empty.
        reader.nextElementContent();
        // Reads at most 2 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 2; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Stops early when fewer than two children exist; for example, a lone tipo child
            // leaves terminal null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // If terminal is sent twice, both passes take this branch, the second value replaces
            // the first, and tipo stays false.
            if (elementName.equals(ns1_terminal_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_terminal_QNAME, reader, context);
                // A state object means terminal refers to a value not read yet, so it is left
                // unset here.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPBuilder();
                    // The state returned here is kept and handed back at the end instead of the
                    // struct.
                    state = registerWithMemberState(instance, state, member, myTERMINAL_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTerminal((java.lang.String)member);
                }
                // Advances past the child so the next pass sees the following sibling or the
                // wrapper's end.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_tipo_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_tipo_QNAME, reader, context);
                // Unboxed at once, so tipo must deserialize to a non-null Boolean.
                instance.setTipo(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_tipo_QNAME, elementName});
            }
        }
        // A third child is left unread by the two-pass loop, so this check throws on its start
        // tag.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Example: terminal and tipo both present and resolved yield the struct; a pending
        // terminal yields the registered state.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast only checks the type of obj.
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct)obj;
        // Children are written in a fixed order, terminal then tipo, although reading accepts
        // either order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTerminal(),
            ns1_terminal_QNAME,
            null,
            writer, context);
        // Boxes tipo for the Object-typed serializer; false is written as an explicit child.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isTipo()),
            ns1_tipo_QNAME,
            null,
            writer, context);
    }
}
