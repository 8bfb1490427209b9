/*
 * Converts a GatVendasNfWSPortType_logAcesso_ResponseStruct to and from a SOAP-encoded element
 * with a single boolean child, return. initialize looks up the boolean serializer, and
 * doDeserialize and doSerializeInstance both delegate to it, boxing and unboxing through
 * java.lang.Boolean. No builder is involved: the value is set as soon as it is read, so
 * doDeserialize returns the struct itself.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatVendasNfWSPortType_logAcesso_ResponseStruct as the children
 * return, read in any order; initialize must run before use.
 */
public class GatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child name with an empty namespace, matched against each incoming child.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    /**
     * XML Schema boolean type, used only for the serializer lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs; both directions depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public GatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct();
        java.lang.Object member = null;
        boolean isComplete = true;
        // Advances to the first child, or to the end tag when the element has no children.
        reader.nextElementContent();
        // Reads at most 1 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 1; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_return_QNAME)) {
                // The result is unboxed immediately. When no return child is present, _return
                // stays false.
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_return_QNAME, reader, context);
                instance.set_return(((java.lang.Boolean)member).booleanValue());
                // Moves past the child so the END check below can pass.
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
        // The loop never reads a second child, so any extra child leaves the reader away from END
        // and fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared in this method, so a successful read returns the struct. For
        // example, a return child with text true yields is_return() true.
        return isComplete ? instance : state;
    }

    /**
     * Empty so the name of the response wrapper element is not checked.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }

    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct)obj;
        // The primitive is boxed because the member serializer is handed an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.is_return()),
            ns1_return_QNAME,
            null,
            writer, context);
    }
}
