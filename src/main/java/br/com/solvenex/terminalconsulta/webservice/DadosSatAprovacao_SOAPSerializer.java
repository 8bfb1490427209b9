/*
 * Reads a DadosSatAprovacao element child by child, handing each value to a String serializer
 * looked up in initialize, and writes the bean back as six children in a fixed order. When a
 * child's value is not yet available, the method records it against a
 * DadosSatAprovacao_SOAPBuilder and returns the pending deserialization state instead of the bean.
 * The caller therefore gets either a finished instance or a state object. Reading and writing
 * share the same element names and member indexes, so both sides must change together.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosSatAprovacao as the children data_emissao,
 * numero_extrato_aprovado, serie_equipamento, chave_aprovacao and 2 more, read in any order;
 * initialize must run before use.
 */
public class DadosSatAprovacao_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names use the empty namespace, so only unqualified children match; a child with any
     * namespace URI fails every equality test in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_data_emissao_QNAME = new javax.xml.namespace.QName("", "data_emissao");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; until then it is null, and any read or write of a member throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_numero_extrato_aprovado_QNAME = new javax.xml.namespace.QName("", "numero_extrato_aprovado");
    private static final javax.xml.namespace.QName ns1_serie_equipamento_QNAME = new javax.xml.namespace.QName("", "serie_equipamento");
    private static final javax.xml.namespace.QName ns1_chave_aprovacao_QNAME = new javax.xml.namespace.QName("", "chave_aprovacao");
    private static final javax.xml.namespace.QName ns1_qrcode_aprovacao_QNAME = new javax.xml.namespace.QName("", "qrcode_aprovacao");
    private static final javax.xml.namespace.QName ns1_xml_aprovacao_QNAME = new javax.xml.namespace.QName("", "xml_aprovacao");
    /**
     * The builder uses these indexes to pick the setter for a pending member, so they must stay
     * equal to its own constants.
     */
    private static final int myDATA_EMISSAO_INDEX = 0;
    private static final int myNUMERO_EXTRATO_APROVADO_INDEX = 1;
    private static final int mySERIE_EQUIPAMENTO_INDEX = 2;
    private static final int myCHAVE_APROVACAO_INDEX = 3;
    private static final int myQRCODE_APROVACAO_INDEX = 4;
    private static final int myXML_APROVACAO_INDEX = 5;

    /**
     * Passes type, encodeType, isNullable and encodingStyle unchanged to ObjectSerializerBase. The
     * string serializer is not set here, so initialize is still needed.
     */
    public DadosSatAprovacao_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the String serializer bound to the SOAP encoding namespace and the
     * schema string type. The cast fails with ClassCastException if the registry returns some
     * other kind of serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao instance = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao();
        java.lang.Object member = null;
        // Created only when the first pending member appears, then reused, so every pending member
        // of this element targets the same instance.
        br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder builder = null;
        // Turns false on the first pending member and never turns back; this decides whether the
        // bean or the state is returned.
        boolean isComplete = true;
        // Steps from the start tag to the first child, or to the end tag if the element is empty,
        // in which case the loop exits at once.
        reader.nextElementContent();
        // Reads at most 6 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 6; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Checked before any name test, so an element with fewer than six children stops here
            // and the loop never reads past its end tag.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // Names are compared in full, namespace included. A repeated child is read again and
            // overwrites the earlier value, yet it still uses up one of the six passes.
            if (elementName.equals(ns1_data_emissao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_emissao_QNAME, reader, context);
                // A SOAPDeserializationState here means the value is not yet available; otherwise
                // member already holds the String to set now.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder();
                    // Ties the pending value to this instance, index and builder. The returned
                    // state replaces the one passed in and is what the method returns at the end.
                    state = registerWithMemberState(instance, state, member, myDATA_EMISSAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setData_emissao((java.lang.String)member);
                }
                // Moves past the child just read, to the next sibling or the parent's end tag,
                // ready for the next pass.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_numero_extrato_aprovado_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_numero_extrato_aprovado_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myNUMERO_EXTRATO_APROVADO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNumero_extrato_aprovado((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_serie_equipamento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_serie_equipamento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySERIE_EQUIPAMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSerie_equipamento((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_chave_aprovacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_chave_aprovacao_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCHAVE_APROVACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setChave_aprovacao((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_qrcode_aprovacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_qrcode_aprovacao_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myQRCODE_APROVACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setQrcode_aprovacao((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_xml_aprovacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_xml_aprovacao_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myXML_APROVACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setXml_aprovacao((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_xml_aprovacao_QNAME, elementName});
            }
        }
        // Example: seven children, or all six plus one repeat, leave content after the sixth pass.
        // The reader is then not at END, and this check fails the element instead of skipping the
        // rest.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With any pending member, this returns the state from the last registerWithMemberState
        // call instead of the bean, so callers must handle both result types.
        return isComplete ? instance : state;
    }

    /**
     * The cast throws ClassCastException for a wrong type; nothing else happens, so no attributes
     * are written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao instance = (br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao)obj;
    }

    /**
     * Writes all six children on every call, in index order from data_emissao to xml_aprovacao,
     * whatever their values. Reading accepts them in any order, so this order is fixed only for
     * output.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao instance = (br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getData_emissao(),
            ns1_data_emissao_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getNumero_extrato_aprovado(),
            ns1_numero_extrato_aprovado_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSerie_equipamento(),
            ns1_serie_equipamento_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getChave_aprovacao(),
            ns1_chave_aprovacao_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getQrcode_aprovacao(),
            ns1_qrcode_aprovacao_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getXml_aprovacao(),
            ns1_xml_aprovacao_QNAME,
            null,
            writer, context);
    }
}
