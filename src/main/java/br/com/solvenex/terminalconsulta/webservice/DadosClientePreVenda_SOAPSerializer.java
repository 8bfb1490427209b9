/*
 * Converts a DadosClientePreVenda to and from a SOAP-encoded element with seventeen string
 * children and one array child. initialize fetches a shared string serializer and an array
 * serializer from the registry. doDeserialize matches each child by name and hands it to one of
 * them, while doSerializeInstance writes all eighteen back in a fixed order. When a child comes
 * back as a pending reference, doDeserialize registers it under its member index with one lazily
 * created DadosClientePreVenda_SOAPBuilder and returns the deserialization state instead of the
 * bean.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosClientePreVenda as the children razao_social, tipo, cpfcnpj,
 * cod_cliente and 14 more, read in any order; initialize must run before use.
 */
public class DadosClientePreVenda_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Every member QName has an empty namespace, so children must be unqualified. A child in any
     * namespace matches none of the comparisons in doDeserialize and ends in the
     * unexpected-element exception.
     */
    private static final javax.xml.namespace.QName ns1_razao_social_QNAME = new javax.xml.namespace.QName("", "razao_social");
    /**
     * The XML Schema string type, used only as the lookup key for the string serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. This single serializer handles all seventeen string members,
     * both when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_tipo_QNAME = new javax.xml.namespace.QName("", "tipo");
    private static final javax.xml.namespace.QName ns1_cpfcnpj_QNAME = new javax.xml.namespace.QName("", "cpfcnpj");
    private static final javax.xml.namespace.QName ns1_cod_cliente_QNAME = new javax.xml.namespace.QName("", "cod_cliente");
    private static final javax.xml.namespace.QName ns1_cep_QNAME = new javax.xml.namespace.QName("", "cep");
    private static final javax.xml.namespace.QName ns1_logradouro_QNAME = new javax.xml.namespace.QName("", "logradouro");
    private static final javax.xml.namespace.QName ns1_numero_QNAME = new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName ns1_complemento_QNAME = new javax.xml.namespace.QName("", "complemento");
    private static final javax.xml.namespace.QName ns1_bairro_QNAME = new javax.xml.namespace.QName("", "bairro");
    private static final javax.xml.namespace.QName ns1_cidade_QNAME = new javax.xml.namespace.QName("", "cidade");
    private static final javax.xml.namespace.QName ns1_referencia_endereco_QNAME = new javax.xml.namespace.QName("", "referencia_endereco");
    private static final javax.xml.namespace.QName ns1_cod_cidade_QNAME = new javax.xml.namespace.QName("", "cod_cidade");
    private static final javax.xml.namespace.QName ns1_uf_QNAME = new javax.xml.namespace.QName("", "uf");
    private static final javax.xml.namespace.QName ns1_pais_QNAME = new javax.xml.namespace.QName("", "pais");
    private static final javax.xml.namespace.QName ns1_telefone_QNAME = new javax.xml.namespace.QName("", "telefone");
    private static final javax.xml.namespace.QName ns1_email_QNAME = new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName ns1_data_nascimento_QNAME = new javax.xml.namespace.QName("", "data_nascimento");
    /**
     * The one member that is not a string, so it is paired with the array type on the next line
     * rather than with an XML Schema type.
     */
    private static final javax.xml.namespace.QName ns1_ids_funcionario_venda_QNAME = new javax.xml.namespace.QName("", "ids_funcionario_venda");
    /**
     * The type name, in the service's own namespace, under which the array serializer is looked
     * up. It has to match the name the registry holds for DadosFuncionarioVenda arrays.
     */
    private static final javax.xml.namespace.QName ns3_arrayDadosFuncionarioVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayDadosFuncionarioVenda");
    /**
     * Null until initialize runs. It reads and writes only the ids_funcionario_venda child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayDadosFuncionarioVenda__DadosFuncionarioVendaArray_SOAPSerializer1;
    /**
     * These indices are keys, not positions; 0, 5, 7 and 17 are never used. Each value goes to
     * registerWithMemberState together with the builder, so it must name the same member on the
     * builder's side, or a resolved value lands in the wrong setter.
     */
    private static final int myRAZAO_SOCIAL_INDEX = 1;
    private static final int myTIPO_INDEX = 2;
    private static final int myCPFCNPJ_INDEX = 3;
    private static final int myCOD_CLIENTE_INDEX = 4;
    /**
     * cep jumps from 4 to 6, leaving 5 unused.
     */
    private static final int myCEP_INDEX = 6;
    /**
     * logradouro is 8, leaving 7 unused. From here up to pais the values run one by one.
     */
    private static final int myLOGRADOURO_INDEX = 8;
    private static final int myNUMERO_INDEX = 9;
    private static final int myCOMPLEMENTO_INDEX = 10;
    private static final int myBAIRRO_INDEX = 11;
    private static final int myCIDADE_INDEX = 12;
    private static final int myREFERENCIA_ENDERECO_INDEX = 13;
    private static final int myCOD_CIDADE_INDEX = 14;
    private static final int myUF_INDEX = 15;
    private static final int myPAIS_INDEX = 16;
    /**
     * telefone is 18, leaving 17 unused. email, data_nascimento and ids_funcionario_venda follow
     * at 19, 20 and 21.
     */
    private static final int myTELEFONE_INDEX = 18;
    private static final int myEMAIL_INDEX = 19;
    private static final int myDATA_NASCIMENTO_INDEX = 20;
    /**
     * 21 is the highest index. A new member needs a value not already listed here, and the same
     * value on the builder's side.
     */
    private static final int myIDS_FUNCIONARIO_VENDA_INDEX = 21;

    /**
     * The four arguments go straight to ObjectSerializerBase. Both member serializers stay null
     * until initialize is called, so a read or write before that throws NullPointerException at
     * the first child.
     */
    public DadosClientePreVenda_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup pairs the SOAP encoding URI with a Java class and a type QName. The result is
     * cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException instead of later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        // Keyed by the DadosFuncionarioVenda[] class together with the array type QName, so
        // renaming either one needs a matching registry entry.
        ns3_myns3_arrayDadosFuncionarioVenda__DadosFuncionarioVendaArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda[].class,
                ns3_arrayDadosFuncionarioVenda_TYPE_QNAME);
    }

    /**
     * Expects the reader on this element's start tag and requires it to end on the matching end
     * tag. The result is either the bean itself or a SOAPDeserializationState while any member is
     * still pending.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Created before any child is read, because a pending member is registered against this
        // very object and the builder fills it later.
        br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda instance = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda();
        java.lang.Object member = null;
        // Stays null unless some member is pending, so a message with only inline values never
        // creates a builder.
        br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder builder = null;
        // Cleared by the first pending member and never set back. It alone decides which object is
        // returned.
        boolean isComplete = true;
        // Steps from the start tag to the first child, or straight to the end tag for an empty
        // element. In that case the first pass breaks and every field stays null.
        reader.nextElementContent();
        // Reads at most 18 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 18; i++) {
            // Taken before the END test, so on the end tag it holds the enclosing element's name
            // and is left unused.
            javax.xml.namespace.QName elementName = reader.getName();
            // Example: a message holding only cpfcnpj and email reads them on passes 0 and 1, in
            // whichever order they come, and breaks on pass 2, leaving the other sixteen fields
            // null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_razao_social_QNAME)) {
                // Each string member, razao_social included, is read by the one shared string
                // serializer under its own element name.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_razao_social_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the child refers to a value
                // not resolved yet, so the field is left null for now.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The first pending member creates the builder. Later pending members of this
                    // same bean reuse it, so one builder serves all of them.
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // Registered under index 1. The returned state replaces the current one and is
                    // the object this method returns at the end.
                    state = registerWithMemberState(instance, state, member, myRAZAO_SOCIAL_INDEX, builder);
                    // One pending member is enough to make the caller get the state rather than
                    // the bean.
                    isComplete = false;
                } else {
                    // An inline value is stored at once. A second razao_social child would
                    // overwrite it through this same setter.
                    instance.setRazao_social((java.lang.String)member);
                }
                // Moves past this child onto the next child or the end tag, which the loop tests
                // at the top of its next pass.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_tipo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tipo_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // A pending tipo is tracked under index 2, the key under which its value comes
                    // back.
                    state = registerWithMemberState(instance, state, member, myTIPO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTipo((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cpfcnpj_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cpfcnpj_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // cpfcnpj is tracked under index 3 when pending.
                    state = registerWithMemberState(instance, state, member, myCPFCNPJ_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCpfcnpj((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cod_cliente_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cod_cliente_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // cod_cliente uses index 4, the last before the gap at 5.
                    state = registerWithMemberState(instance, state, member, myCOD_CLIENTE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_cliente((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cep_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cep_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // cep registers under 6, past the unused 5.
                    state = registerWithMemberState(instance, state, member, myCEP_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCep((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_logradouro_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_logradouro_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // logradouro registers under 8, past the unused 7.
                    state = registerWithMemberState(instance, state, member, myLOGRADOURO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLogradouro((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_numero_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_numero_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myNUMERO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNumero((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_complemento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_complemento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCOMPLEMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setComplemento((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_bairro_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_bairro_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myBAIRRO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBairro((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cidade_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cidade_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCIDADE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCidade((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_referencia_endereco_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_referencia_endereco_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // referencia_endereco is tracked under 13 when its value is pending.
                    state = registerWithMemberState(instance, state, member, myREFERENCIA_ENDERECO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setReferencia_endereco((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cod_cidade_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cod_cidade_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCOD_CIDADE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_cidade((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_uf_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_uf_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // uf and pais, at 15 and 16, close the consecutive run that began at 8.
                    state = registerWithMemberState(instance, state, member, myUF_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUf((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_pais_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_pais_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myPAIS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setPais((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_telefone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_telefone_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // telefone registers under 18, past the unused 17.
                    state = registerWithMemberState(instance, state, member, myTELEFONE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTelefone((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_email_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // email and data_nascimento use 19 and 20.
                    state = registerWithMemberState(instance, state, member, myEMAIL_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEmail((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_data_nascimento_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_nascimento_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // data_nascimento is kept as the string read. No date parsing or format check
                    // happens here.
                    state = registerWithMemberState(instance, state, member, myDATA_NASCIMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setData_nascimento((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_ids_funcionario_venda_QNAME)) {
                // The array child uses the array serializer from initialize instead of the string
                // one.
                member = ns3_myns3_arrayDadosFuncionarioVenda__DadosFuncionarioVendaArray_SOAPSerializer1.deserialize(ns1_ids_funcionario_venda_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPBuilder();
                    // A whole array can also come back pending. It is tracked under index 21, the
                    // highest used.
                    state = registerWithMemberState(instance, state, member, myIDS_FUNCIONARIO_VENDA_INDEX, builder);
                    isComplete = false;
                } else {
                    // The cast requires exactly DadosFuncionarioVenda[]. The array object is
                    // stored as returned.
                    instance.setIds_funcionario_venda((br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda[])member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_ids_funcionario_venda_QNAME, elementName});
            }
        }
        // Example: nineteen children, say every member plus a second email, stop the loop after
        // eighteen reads with the reader still on the nineteenth child's start tag instead of END.
        // By then the repeated email has overwritten the first through the same setter.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Any pending member makes this the state, which was registered with this same instance
        // and the builder that fills it.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written. The cast only makes an object of another class fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda instance = (br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda)obj;
    }

    /**
     * Writes all eighteen children in declaration order, null fields included, each under its
     * unqualified name and with null as the third argument. doDeserialize accepts them in any
     * order, so reading does not rely on this order.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda instance = (br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda)obj;
        // razao_social goes first, through the same string serializer that reads it back.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getRazao_social(),
            ns1_razao_social_QNAME,
            null,
            writer, context);
        // tipo follows in second place, matching the declaration order rather than any index.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTipo(),
            ns1_tipo_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCpfcnpj(),
            ns1_cpfcnpj_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCod_cliente(),
            ns1_cod_cliente_QNAME,
            null,
            writer, context);
        // cep is written fifth, right after cod_cliente, even though its index is 6.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCep(),
            ns1_cep_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLogradouro(),
            ns1_logradouro_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getNumero(),
            ns1_numero_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getComplemento(),
            ns1_complemento_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getBairro(),
            ns1_bairro_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCidade(),
            ns1_cidade_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getReferencia_endereco(),
            ns1_referencia_endereco_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCod_cidade(),
            ns1_cod_cidade_QNAME,
            null,
            writer, context);
        // uf is written thirteenth, though it is tracked under index 15 when read.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getUf(),
            ns1_uf_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getPais(),
            ns1_pais_QNAME,
            null,
            writer, context);
        // telefone is written fifteenth, directly after pais; the unused index 17 leaves no trace
        // in the output.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTelefone(),
            ns1_telefone_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getEmail(),
            ns1_email_QNAME,
            null,
            writer, context);
        // data_nascimento is written as text exactly as stored, without reformatting.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getData_nascimento(),
            ns1_data_nascimento_QNAME,
            null,
            writer, context);
        // The array is written last by the array serializer, under ids_funcionario_venda. It is
        // handed over as the bean holds it, null included.
        ns3_myns3_arrayDadosFuncionarioVenda__DadosFuncionarioVendaArray_SOAPSerializer1.serialize(
            instance.getIds_funcionario_venda(),
            ns1_ids_funcionario_venda_QNAME,
            null,
            writer, context);
    }
}
