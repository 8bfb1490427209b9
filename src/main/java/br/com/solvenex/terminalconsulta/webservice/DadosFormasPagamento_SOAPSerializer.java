/*
 * Maps DadosFormasPagamento to and from a SOAP element with ten string children. A single string
 * serializer, fetched by initialize, handles every child, so initialize must run before any read
 * or write. Reading starts from a new bean, matches each child by its unqualified name and passes
 * the value to a setter. When the string serializer returns a pending deserialization state
 * instead of a value, the member is registered with ObjectSerializerBase together with a
 * DadosFormasPagamento_SOAPBuilder, and the state is returned instead of the bean. Writing emits
 * all ten children in a fixed order from the getters, with no attributes.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosFormasPagamento as the children descricao, tef, numero_banco,
 * label_inf1 and 6 more, read in any order; initialize must run before use.
 */
public class DadosFormasPagamento_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child names carry an empty namespace URI, so equals matches only unqualified elements; a
     * child bound to a namespace URI falls to the unexpected-element branch.
     */
    private static final javax.xml.namespace.QName ns1_descricao_QNAME = new javax.xml.namespace.QName("", "descricao");
    /**
     * The XML Schema string type, used in initialize as the key for looking up the string
     * serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by all ten members for reading and writing; it stays null until
     * then, so calling doDeserialize or doSerializeInstance first throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_tef_QNAME = new javax.xml.namespace.QName("", "tef");
    private static final javax.xml.namespace.QName ns1_numero_banco_QNAME = new javax.xml.namespace.QName("", "numero_banco");
    private static final javax.xml.namespace.QName ns1_label_inf1_QNAME = new javax.xml.namespace.QName("", "label_inf1");
    private static final javax.xml.namespace.QName ns1_label_inf2_QNAME = new javax.xml.namespace.QName("", "label_inf2");
    private static final javax.xml.namespace.QName ns1_label_inf3_QNAME = new javax.xml.namespace.QName("", "label_inf3");
    private static final javax.xml.namespace.QName ns1_forma_base_QNAME = new javax.xml.namespace.QName("", "forma_base");
    private static final javax.xml.namespace.QName ns1_rede_tef_QNAME = new javax.xml.namespace.QName("", "rede_tef");
    private static final javax.xml.namespace.QName ns1_indicador_forma_pagamento_QNAME = new javax.xml.namespace.QName("", "indicador_forma_pagamento");
    private static final javax.xml.namespace.QName ns1_tpag_QNAME = new javax.xml.namespace.QName("", "tpag");
    /**
     * Member indexes passed to registerWithMemberState with the builder when a child's value is
     * pending; the values are not consecutive, and each branch must pass the index of its own
     * member.
     */
    private static final int myDESCRICAO_INDEX = 2;
    private static final int myTEF_INDEX = 3;
    private static final int myNUMERO_BANCO_INDEX = 12;
    private static final int myLABEL_INF1_INDEX = 18;
    private static final int myLABEL_INF2_INDEX = 19;
    private static final int myLABEL_INF3_INDEX = 20;
    private static final int myFORMA_BASE_INDEX = 21;
    private static final int myREDE_TEF_INDEX = 22;
    private static final int myINDICADOR_FORMA_PAGAMENTO_INDEX = 24;
    private static final int myTPAG_INDEX = 25;

    public DadosFormasPagamento_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the serializer registered under the SOAP encoding namespace,
     * java.lang.String and xsd:string; a result that is not a CombinedSerializer fails the cast.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The bean starts with every field null, so any child that never appears stays null.
        br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento instance = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento();
        java.lang.Object member = null;
        // Created only when the first pending member appears and reused for any later ones, so a
        // fully resolved element allocates no builder.
        br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder builder = null;
        // Cleared by any pending member, and it decides at the end whether the bean or the state
        // is returned.
        boolean isComplete = true;
        // Steps from the element's start tag to its first child, or to its end tag when the
        // element has no children.
        reader.nextElementContent();
        // Reads at most 10 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 10; i++) {
            // The name is read before the END check; at END it is the enclosing element's name and
            // is not used.
            javax.xml.namespace.QName elementName = reader.getName();
            // END means the enclosing element has closed, so with 3 children the fourth pass stops
            // the loop early.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // For a child descricao containing abc, the string serializer returns "abc", which
            // reaches setDescricao.
            if (elementName.equals(ns1_descricao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_descricao_QNAME, reader, context);
                // A SOAPDeserializationState means the string serializer could not produce the
                // value yet, so the field cannot be set now.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    // The returned state replaces the local one, so later pending members and the
                    // final return use it.
                    state = registerWithMemberState(instance, state, member, myDESCRICAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDescricao((java.lang.String)member);
                }
                // Steps past this child's end tag to the next child or to the enclosing end tag.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_tef_QNAME)) {
                // A repeated tef child runs this branch again, so its later value overwrites the
                // earlier one; each repeat also uses one of the ten passes.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tef_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myTEF_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTef((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_numero_banco_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_numero_banco_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myNUMERO_BANCO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNumero_banco((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_label_inf1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_label_inf1_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    // The shared builder receives this member too, so several pending labels need
                    // only one builder.
                    state = registerWithMemberState(instance, state, member, myLABEL_INF1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLabel_inf1((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_label_inf2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_label_inf2_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myLABEL_INF2_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLabel_inf2((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_label_inf3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_label_inf3_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myLABEL_INF3_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLabel_inf3((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_forma_base_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_forma_base_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myFORMA_BASE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setForma_base((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_rede_tef_QNAME)) {
                // Names are compared whole, so an element such as rede_tef2 does not match and
                // fails as unexpected.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_rede_tef_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myREDE_TEF_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRede_tef((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_indicador_forma_pagamento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_indicador_forma_pagamento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myINDICADOR_FORMA_PAGAMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setIndicador_forma_pagamento((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_tpag_QNAME)) {
                // tpag is checked last only because of the order of these tests; in the document
                // the children may come in any order.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tpag_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myTPAG_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTpag((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_tpag_QNAME, elementName});
            }
        }
        // Checks that the reader is on the enclosing end tag; if ten children were read and an
        // eleventh follows, such as a duplicate, the reader is still on a start tag and this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state when any member was pending, and otherwise the filled bean.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written, because all data goes into child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento instance = (br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento)obj;
    }

    /**
     * Writes the ten children in the fixed order descricao through tpag, although doDeserialize
     * accepts them in any order.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento instance = (br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento)obj;
        // Each child is written under its unqualified QName, which matches what doDeserialize
        // compares against when reading.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getDescricao(),
            ns1_descricao_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTef(),
            ns1_tef_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getNumero_banco(),
            ns1_numero_banco_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLabel_inf1(),
            ns1_label_inf1_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLabel_inf2(),
            ns1_label_inf2_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLabel_inf3(),
            ns1_label_inf3_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getForma_base(),
            ns1_forma_base_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getRede_tef(),
            ns1_rede_tef_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getIndicador_forma_pagamento(),
            ns1_indicador_forma_pagamento_QNAME,
            null,
            writer, context);
        // This is the last of the ten writes. A new field needs a call here, a branch in
        // doDeserialize, a QName and an index above, and a higher loop bound than 10.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTpag(),
            ns1_tpag_QNAME,
            null,
            writer, context);
    }
}
