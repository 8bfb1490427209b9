/*
 * Converts InfoRecebimentoCarne to and from SOAP-encoded XML through the JAX-RPC encoding runtime.
 * initialize must run before any other call, because it fetches the string serializer and the
 * double serializer that every member is delegated to. Reading takes the five unqualified children
 * in any order; writing emits them in a fixed order. A string value that is not yet available is
 * left to an InfoRecebimentoCarne_SOAPBuilder, and in that case the pending state is returned
 * instead of the object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InfoRecebimentoCarne_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
                                  implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Empty namespace: only unqualified child elements with exactly this local name match.
     */
    private static final javax.xml.namespace.QName ns1_data_confirmacao_QNAME = new QName("", "data_confirmacao");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; it serves the four String members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_data_vencimento_QNAME = new QName("", "data_vencimento");

    private static final javax.xml.namespace.QName ns1_valor_total_QNAME = new QName("", "valor_total");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Null until initialize runs; it serves valor_total only.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;

    private static final javax.xml.namespace.QName ns1_observacao_QNAME = new QName("", "observacao");
    private static final javax.xml.namespace.QName ns1_forma_pagamento_QNAME = new QName("", "forma_pagamento");

    /**
     * Shared numbering with InfoRecebimentoCarne_SOAPBuilder, whose setMember receives these
     * values for deferred members; the two lists must match.
     */
    private final static int myDATA_CONFIRMACAO_INDEX = 0;

    private final static int myDATA_VENCIMENTO_INDEX = 1;

    private final static int myVALOR_TOTAL_INDEX = 2;

    private final static int myOBSERVACAO_INDEX = 3;

    private final static int myFORMA_PAGAMENTO_INDEX = 4;

    public InfoRecebimentoCarne_SOAPSerializer(javax.xml.namespace.QName type,
                                  boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style, keyed by Java type and schema type; a result of
     * another kind fails the CombinedSerializer cast.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns2_double_TYPE_QNAME);
    }

    /**
     * Fills a fresh InfoRecebimentoCarne from up to five child elements, positioning the reader on
     * the first child before the loop.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        InfoRecebimentoCarne instance = new InfoRecebimentoCarne();
        Object member;
        InfoRecebimentoCarne_SOAPBuilder receiver = null;
        // Becomes false once any member is deferred, and then selects the state as the return
        // value.
        boolean isComplete = true;

        reader.nextElementContent();
        // Worked example: with only valor_total present, pass 0 sets it and pass 1 sees END, so
        // the four string setters never run and those fields keep whatever the no-argument
        // constructor gave them.
        for (int i = 0; i < 5; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Ends the loop at the parent's closing tag when fewer than five children arrive.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_data_confirmacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_confirmacao_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value comes later; the
                // member index and the builder are registered so the value can be applied then.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // Created lazily and then shared by every deferred member.
                    if (receiver == null) receiver = new InfoRecebimentoCarne_SOAPBuilder();
                    // The returned state becomes the method's result if any member was deferred.
                    state = registerWithMemberState(instance, state, member, myDATA_CONFIRMACAO_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setData_confirmacao(
                        (String) member);
                }
                // Steps past the member so the next pass sees the next sibling or the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_data_vencimento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_vencimento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (receiver == null) receiver = new InfoRecebimentoCarne_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myDATA_VENCIMENTO_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setData_vencimento(
                        (String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_valor_total_QNAME)) {
                // valor_total is unboxed straight from the serializer's result, with no
                // deferred-state branch.
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_valor_total_QNAME, reader, context);
                instance.setValor_total(((Double)member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_observacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_observacao_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (receiver == null) receiver = new InfoRecebimentoCarne_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myOBSERVACAO_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setObservacao(
                        (String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_forma_pagamento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_forma_pagamento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (receiver == null) receiver = new InfoRecebimentoCarne_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myFORMA_PAGAMENTO_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setForma_pagamento(
                        (String) member);
                }
                reader.nextElementContent();
            } else {
                // Any unexpected name aborts deserialization; the exception carries the
                // forma_pagamento name and the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException (
                    "soap.unexpectedElementName", new Object[] {ns1_forma_pagamento_QNAME, elementName});
            }
        }
        // Throws if a sixth child remains after five passes, since the reader must then be at the
        // parent's end.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the object only when every member was set directly.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
        // No attributes are written; the cast rejects a wrong argument type with
        // ClassCastException.
        InfoRecebimentoCarne instance = (InfoRecebimentoCarne)obj;

    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
        // Writes all five members in index order, each as an unqualified element named by its
        // QName constant.
        InfoRecebimentoCarne instance = (InfoRecebimentoCarne)obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getData_confirmacao(), ns1_data_confirmacao_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getData_vencimento(), ns1_data_vencimento_QNAME, null, writer, context);
        // The double is boxed because the serializer takes an object value.
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getValor_total()), ns1_valor_total_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getObservacao(), ns1_observacao_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getForma_pagamento(), ns1_forma_pagamento_QNAME, null, writer, context);
    }

}
