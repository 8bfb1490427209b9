/*
 * Converts a DadosCaixaPagamento to and from a SOAP-encoded element with two string children and
 * two double children. initialize fetches one string serializer and one double serializer from the
 * registry. doDeserialize reads the children with them, and doSerializeInstance writes them back
 * in a fixed order. When a string child comes back as a pending reference, doDeserialize registers
 * a DadosCaixaPagamento_SOAPBuilder under that member's index and returns the state instead of the
 * bean.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosCaixaPagamento as the children forma_pagamento,
 * forma_pagamento_pdv, vr_total and vr_canceladas, read in any order; initialize must run before
 * use.
 */
public class DadosCaixaPagamento_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_forma_pagamento_QNAME = new javax.xml.namespace.QName("", "forma_pagamento");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. One instance serves both string members, for reading and for
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_forma_pagamento_pdv_QNAME = new javax.xml.namespace.QName("", "forma_pagamento_pdv");
    private static final javax.xml.namespace.QName ns1_vr_total_QNAME = new javax.xml.namespace.QName("", "vr_total");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Null until initialize runs. It handles vr_total and vr_canceladas, which the bean holds as
     * primitive doubles.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final javax.xml.namespace.QName ns1_vr_canceladas_QNAME = new javax.xml.namespace.QName("", "vr_canceladas");
    /**
     * Indices 0 and 1 are the keys DadosCaixaPagamento_SOAPBuilder switches on in setMember.
     * Changing one here without the other sends a resolved value to the wrong setter or to an
     * IllegalArgumentException.
     */
    private static final int myFORMA_PAGAMENTO_INDEX = 0;
    private static final int myFORMA_PAGAMENTO_PDV_INDEX = 1;

    public DadosCaixaPagamento_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup pairs the SOAP encoding URI with a Java class and an XML Schema type. The result
     * is cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                double.class,
                ns2_double_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento instance = new br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the start tag onto the first child, or onto the end tag for an empty element,
        // which the first loop pass then detects.
        reader.nextElementContent();
        // Reads at most 4 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 4; i++) {
            // Read before the END test, so on the end tag it holds the enclosing element's name
            // and goes unused.
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_forma_pagamento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_forma_pagamento_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the child refers to a value
                // not yet resolved, so the field stays null for now.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The first pending member creates the builder, and a second pending member
                    // reuses it.
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento_SOAPBuilder();
                    // The returned state replaces the incoming one, and it is what the method
                    // returns when isComplete is false.
                    state = registerWithMemberState(instance, state, member, myFORMA_PAGAMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setForma_pagamento((java.lang.String)member);
                }
                // Moves past this child to the next child or to the end tag, which the loop tests
                // on its next pass.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_forma_pagamento_pdv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_forma_pagamento_pdv_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myFORMA_PAGAMENTO_PDV_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setForma_pagamento_pdv((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_total_QNAME)) {
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_vr_total_QNAME, reader, context);
                // The result is unboxed straight into the primitive field. Doubles take no
                // pending-state branch.
                instance.setVr_total(((java.lang.Double)member).doubleValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_canceladas_QNAME)) {
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_vr_canceladas_QNAME, reader, context);
                instance.setVr_canceladas(((java.lang.Double)member).doubleValue());
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_vr_canceladas_QNAME, elementName});
            }
        }
        // Example: with five children, where vr_total is repeated, the loop stops after four
        // reads. The second vr_total has overwritten the first, and the reader still sits on the
        // fifth child's start tag rather than END.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // A single pending member makes the caller get the state, which was registered with this
        // same instance and the builder.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes. The cast only makes an object of another class fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento instance = (br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento)obj;
    }

    /**
     * Children are written in declaration order under unqualified names. doDeserialize does not
     * rely on that order.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento instance = (br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getForma_pagamento(),
            ns1_forma_pagamento_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getForma_pagamento_pdv(),
            ns1_forma_pagamento_pdv_QNAME,
            null,
            writer, context);
        // The primitive is boxed because the shared double serializer takes an Object.
        ns2_myns2__double__double_Double_Serializer.serialize(
            new java.lang.Double(instance.getVr_total()),
            ns1_vr_total_QNAME,
            null,
            writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(
            new java.lang.Double(instance.getVr_canceladas()),
            ns1_vr_canceladas_QNAME,
            null,
            writer, context);
    }
}
