/*
 * Turns a DadosCupom into five child elements and back, using one string serializer, fetched in
 * initialize, for every field. On reading, doDeserialize makes an empty DadosCupom and fills it
 * child by child. A value that the string serializer cannot hand back yet arrives as a
 * SOAPDeserializationState and is registered with a builder instead of being set. If any value was
 * deferred, the method returns the combined state rather than the instance. Writing emits the five
 * fields in a fixed order and no attributes.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosCupom as the children data_criacao, data_vencimento, codigo, tag
 * and 1 more, read in any order; initialize must run before use.
 */
public class DadosCupom_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Every child name has an empty namespace, and QName equality compares namespace and local
     * part, so a child qualified with a namespace matches none of these and is rejected.
     */
    private static final javax.xml.namespace.QName ns1_data_criacao_QNAME = new javax.xml.namespace.QName("", "data_criacao");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; doDeserialize and doSerializeInstance both dereference it,
     * so calling them first throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_data_vencimento_QNAME = new javax.xml.namespace.QName("", "data_vencimento");
    private static final javax.xml.namespace.QName ns1_codigo_QNAME = new javax.xml.namespace.QName("", "codigo");
    private static final javax.xml.namespace.QName ns1_tag_QNAME = new javax.xml.namespace.QName("", "tag");
    private static final javax.xml.namespace.QName ns1_observacao_QNAME = new javax.xml.namespace.QName("", "observacao");
    /**
     * Member indices handed to registerWithMemberState together with the builder, so a value
     * resolved later is tied to its DadosCupom field.
     */
    private static final int myDATA_CRIACAO_INDEX = 3;
    private static final int myDATA_VENCIMENTO_INDEX = 5;
    private static final int myCODIGO_INDEX = 6;
    private static final int myTAG_INDEX = 7;
    private static final int myOBSERVACAO_INDEX = 8;

    public DadosCupom_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the serializer registered for SOAP encoding, Java String and xsd:string; the
        // cast fails if the registry returns something that is not a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosCupom instance = new br.com.solvenex.terminalconsulta.webservice.DadosCupom();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPBuilder builder = null;
        // Turns false as soon as one child is deferred, and then makes the method return the state
        // instead of the instance.
        boolean isComplete = true;
        // Moves from the element's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        // Reads at most 5 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 5; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Reaching the end tag, for example after three children, stops the loop and leaves
            // the two unread fields null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // A repeated child, such as codigo sent twice, overwrites the earlier value and still
            // uses up one of the five rounds.
            if (elementName.equals(ns1_data_criacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_criacao_QNAME, reader, context);
                // A state object here means the string serializer could not produce the value yet,
                // so it is registered for later instead of set now.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // One builder is created lazily and shared by every deferred member of this
                    // element.
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPBuilder();
                    // registerWithMemberState returns the state that now carries this instance; it
                    // replaces the incoming one and is what the method may return.
                    state = registerWithMemberState(instance, state, member, myDATA_CRIACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setData_criacao((java.lang.String)member);
                }
                // Advances to the next sibling or to the parent's end tag before the next round.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_data_vencimento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_vencimento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myDATA_VENCIMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setData_vencimento((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_codigo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_codigo_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCODIGO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCodigo((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_tag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tag_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myTAG_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTag((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_observacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_observacao_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myOBSERVACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setObservacao((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_observacao_QNAME, elementName});
            }
        }
        // Throws unless the reader stands at the end tag; with six children the loop stops after
        // five, and the sixth start tag fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Example: five children read directly give the filled DadosCupom; if tag alone was
        // deferred, the state is returned and tag is left to be set through the builder.
        return isComplete ? instance : state;
    }

    /**
     * DadosCupom has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosCupom instance = (br.com.solvenex.terminalconsulta.webservice.DadosCupom)obj;
    }

    /**
     * Writes every field as a child even when its value is null, leaving null handling to the
     * string serializer; doDeserialize accepts any order, so this fixed order is not needed for
     * reading back.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosCupom instance = (br.com.solvenex.terminalconsulta.webservice.DadosCupom)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getData_criacao(),
            ns1_data_criacao_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getData_vencimento(),
            ns1_data_vencimento_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCodigo(),
            ns1_codigo_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTag(),
            ns1_tag_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getObservacao(),
            ns1_observacao_QNAME,
            null,
            writer, context);
    }
}
