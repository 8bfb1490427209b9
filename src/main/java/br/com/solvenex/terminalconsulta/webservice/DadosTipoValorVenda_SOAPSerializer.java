/*
 * Converts DadosTipoValorVenda to and from SOAP-encoded XML with the children id, nome and padrao.
 * initialize fetches the int, String and boolean serializers from the registry. doDeserialize then
 * walks the children and sets each field directly. The exception is a nome sent as a forward
 * reference: it is deferred to a DadosTipoValorVenda_SOAPBuilder, and the partial state is
 * returned in place of the bean. doSerializeInstance writes the three children in the fixed order
 * id, nome, padrao.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosTipoValorVenda as the children id, nome and padrao, read in any
 * order; initialize must run before use.
 */
public class DadosTipoValorVenda_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set only by initialize, like the other two serializer fields; before that call they are
     * null, and serializing or deserializing throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_nome_QNAME = new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_padrao_QNAME = new javax.xml.namespace.QName("", "padrao");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Must equal the builder's nome index, because registerWithMemberState passes this number on
     * and the builder's setMember switches on it.
     */
    private static final int myNOME_INDEX = 1;

    public DadosTipoValorVenda_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // All three lookups use the SOAP encoding style URI with the XML Schema type names, so
        // values travel as SOAP-encoded int, string and boolean.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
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
        br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda instance = new br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda();
        java.lang.Object member = null;
        // Created lazily, only when nome turns out to be a reference; in this type at most one
        // member can be deferred.
        br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda_SOAPBuilder builder = null;
        // Becomes false once nome is deferred, which switches the return value from the bean to
        // the state.
        boolean isComplete = true;
        // Moves from this element's start tag to its first child, or to its end tag when the
        // element is empty.
        reader.nextElementContent();
        // Reads at most 3 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Reaching the end tag ends the loop early; for example, a message holding only nome
            // runs one pass and stops on the second.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_id_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_QNAME, reader, context);
                // Unboxes the Integer result; this branch has no deferred path, so nome is the
                // only field that can be filled later.
                instance.setId(((java.lang.Integer)member).intValue());
                // Advances past the finished child so the next pass sees the following sibling or
                // the end tag; each branch does this before continue.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_nome_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_nome_QNAME, reader, context);
                // Getting a SOAPDeserializationState instead of a String means nome is an href
                // whose target appears later in the message.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda_SOAPBuilder();
                    // Records that index 1 of this bean awaits that value; the returned state
                    // replaces the incoming one for the return below.
                    state = registerWithMemberState(instance, state, member, myNOME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNome((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_padrao_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_padrao_QNAME, reader, context);
                // Unboxes the Boolean result; like id, padrao is always set at once.
                instance.setPadrao(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_padrao_QNAME, elementName});
            }
        }
        // Fails if a child is still pending after the loop. For example, with id, id, nome, padrao
        // the three passes end on padrao and this check throws; within three passes a repeated
        // child simply overwrites the earlier value.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // A bean with a deferred nome goes back as the state, so the caller can finish it once the
        // reference resolves; otherwise the bean itself is returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda instance = (br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda instance = (br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda)obj;
        // Writes the fields in the order id, nome, padrao, whatever order they were read in; the
        // primitives are boxed because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId()),
            ns1_id_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getNome(),
            ns1_nome_QNAME,
            null,
            writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isPadrao()),
            ns1_padrao_QNAME,
            null,
            writer, context);
    }
}
