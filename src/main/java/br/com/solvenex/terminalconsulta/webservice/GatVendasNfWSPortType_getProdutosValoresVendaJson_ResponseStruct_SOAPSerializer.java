/*
 * Converts the SOAP-encoded response of getProdutosValoresVendaJson into its response struct and
 * back, through a single String child named return. initialize looks up the String serializer, and
 * both directions go through it. When the child is a reference not yet resolved, doDeserialize
 * registers a GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPBuilder with
 * index 0 and returns the deserialization state. That builder later stores the resolved String
 * with set_return, and the caller receives the finished struct through the state.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct as
 * the children return, read in any order; initialize must run before use.
 */
public class GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Unqualified name; a return child in any namespace fails with an unexpected-name error.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so deserializing or serializing before then throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Same value as the builder's my_RETURN_INDEX, which its setMember switch uses to route the
     * resolved value to set_return.
     */
    private static final int my_RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the SOAP-encoding serializer mapping java.lang.String to the XML Schema string
        // type.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag when the element is empty, which leaves
        // _return null.
        reader.nextElementContent();
        // Reads at most 1 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 1; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
                // A state object means the child refers to a value that has not been read yet.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The builder is created only when a member is pending.
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPBuilder();
                    // Gives the pending member, index 0 and the builder to the base class; the
                    // state it returns replaces the incoming one.
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                    // The method then returns state instead of the half-filled instance.
                    isComplete = false;
                } else {
                    instance.set_return((java.lang.String)member);
                }
                // Moves past the consumed child before the END check.
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_return_QNAME, elementName});
            }
        }
        // Any extra child fails here: a second return element leaves the reader on a start tag
        // instead of END, since the loop runs only once.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Empty so the name of the response wrapper element is not checked.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }

    /**
     * Writes no attributes; the result travels only as the child element.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct)obj;
        // Writes the return child through the String serializer with no callback.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.get_return(),
            ns1_return_QNAME,
            null,
            writer, context);
    }
}
