/*
 * Converts DadosUsuario to and from SOAP-encoded XML made of seven children: id as an int and six
 * strings. initialize must first fetch the int and String serializers from the registry.
 * doDeserialize reads the children in any order and sets each field directly. A string that
 * arrives as a forward reference is instead handed to a shared DadosUsuario_SOAPBuilder under its
 * index, and the method then returns the deserialization state in place of the bean.
 * doSerializeInstance writes all seven children in declaration order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosUsuario as the children id, nome_funcionario, codigo_acesso,
 * opcoes and 3 more, read in any order; initialize must run before use.
 */
public class DadosUsuario_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; it is used for id only.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_nome_funcionario_QNAME = new javax.xml.namespace.QName("", "nome_funcionario");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String serializer serves all six string children, for both reading and writing; it too
     * stays null until initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_codigo_acesso_QNAME = new javax.xml.namespace.QName("", "codigo_acesso");
    private static final javax.xml.namespace.QName ns1_opcoes_QNAME = new javax.xml.namespace.QName("", "opcoes");
    private static final javax.xml.namespace.QName ns1_opcoes_pdv_QNAME = new javax.xml.namespace.QName("", "opcoes_pdv");
    private static final javax.xml.namespace.QName ns1_senha_QNAME = new javax.xml.namespace.QName("", "senha");
    private static final javax.xml.namespace.QName ns1_erro_QNAME = new javax.xml.namespace.QName("", "erro");
    /**
     * These indexes must match DadosUsuario_SOAPBuilder's, because its setMember dispatches on the
     * same numbers; id has no index because its branch never defers.
     */
    private static final int myNOME_FUNCIONARIO_INDEX = 1;
    private static final int myCODIGO_ACESSO_INDEX = 2;
    private static final int myOPCOES_INDEX = 3;
    private static final int myOPCOES_PDV_INDEX = 4;
    private static final int mySENHA_INDEX = 5;
    private static final int myERRO_INDEX = 6;

    public DadosUsuario_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up both serializers under the SOAP encoding style URI and the XML Schema int and
     * string type names; no boolean serializer is needed for this type.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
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
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario instance = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario();
        // Holds each child's raw result, which is either the value itself or a
        // SOAPDeserializationState.
        java.lang.Object member = null;
        // Created on the first deferred string and reused for later ones, so a single builder can
        // hold up to six pending members of this bean.
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder builder = null;
        // Stays true only if every string child was available inline.
        boolean isComplete = true;
        // Positions the reader on the first child or, for an empty element, on its end tag.
        reader.nextElementContent();
        // Reads at most 7 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 7; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // END is checked after the name is read. For an element with only id and erro, the
            // loop runs two passes and stops on the third, leaving the other five strings null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // Names are compared as QNames with an empty namespace, so a child in some namespace
            // does not match and falls through to the exception.
            if (elementName.equals(ns1_id_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_QNAME, reader, context);
                // Unboxes the Integer result; this branch has no deferred path.
                instance.setId(((java.lang.Integer)member).intValue());
                // Moves past the finished child to the next sibling or the end tag; every branch
                // does this before continue.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_nome_funcionario_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_nome_funcionario_QNAME, reader, context);
                // A state object rather than a String means nome_funcionario is an href whose
                // target has not been read yet.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder();
                    // Registers index 1 of this bean with the builder; the returned state is kept
                    // so that later deferrals and the final return use it.
                    state = registerWithMemberState(instance, state, member, myNOME_FUNCIONARIO_INDEX, builder);
                    // One deferred member is enough for the method to return the state instead of
                    // the bean.
                    isComplete = false;
                } else {
                    instance.setNome_funcionario((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_codigo_acesso_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_codigo_acesso_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder();
                    // Same deferral as nome_funcionario, under index 2 for codigo_acesso.
                    state = registerWithMemberState(instance, state, member, myCODIGO_ACESSO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCodigo_acesso((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_opcoes_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_opcoes_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder();
                    // Deferred opcoes goes to index 3, which the builder routes to setOpcoes.
                    state = registerWithMemberState(instance, state, member, myOPCOES_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setOpcoes((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_opcoes_pdv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_opcoes_pdv_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder();
                    // Deferred opcoes_pdv goes to index 4.
                    state = registerWithMemberState(instance, state, member, myOPCOES_PDV_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setOpcoes_pdv((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_senha_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_senha_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder();
                    // Deferred senha goes to index 5, which the builder routes to setSenha.
                    state = registerWithMemberState(instance, state, member, mySENHA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSenha((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_erro_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_erro_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPBuilder();
                    // Deferred erro goes to index 6, the highest index the builder accepts.
                    state = registerWithMemberState(instance, state, member, myERRO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setErro((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_erro_QNAME, elementName});
            }
        }
        // With eight or more children, the loop has already stopped after seven passes, so this
        // check fails. A repeated child also uses up a pass: two senha elements leave room for
        // only five others, and the later senha wins.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state when any string was deferred, so the caller gets the bean only after
        // the builder has filled it.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario instance = (br.com.solvenex.terminalconsulta.webservice.DadosUsuario)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosUsuario instance = (br.com.solvenex.terminalconsulta.webservice.DadosUsuario)obj;
        // Writes all seven children in declaration order, however they were read; id is boxed into
        // an Integer because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId()),
            ns1_id_QNAME,
            null,
            writer, context);
        // Each string getter's value, including null, is passed straight to the String serializer,
        // which decides how it is written.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getNome_funcionario(),
            ns1_nome_funcionario_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCodigo_acesso(),
            ns1_codigo_acesso_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getOpcoes(),
            ns1_opcoes_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getOpcoes_pdv(),
            ns1_opcoes_pdv_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSenha(),
            ns1_senha_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getErro(),
            ns1_erro_QNAME,
            null,
            writer, context);
    }
}
