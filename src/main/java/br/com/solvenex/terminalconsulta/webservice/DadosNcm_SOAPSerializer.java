/*
 * Converts DadosNcm to and from SOAP-encoded XML as three unqualified child elements: id, cod_ncm
 * and descricao. initialize must run first, since it fills the int and string serializer fields
 * that both doDeserialize and doSerializeInstance call through. While reading, a string member
 * whose value is not yet available is handed off to a DadosNcm_SOAPBuilder. The method then
 * returns the pending deserialization state instead of the object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class DadosNcm_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names use an empty namespace, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_cod_ncm_QNAME = new javax.xml.namespace.QName("", "cod_ncm");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_descricao_QNAME = new javax.xml.namespace.QName("", "descricao");
    /**
     * These indexes must match the ones in DadosNcm_SOAPBuilder, because registerWithMemberState
     * passes them on to its setMember.
     */
    private static final int myID_INDEX = 0;
    private static final int myCOD_NCM_INDEX = 1;
    private static final int myDESCRICAO_INDEX = 2;

    public DadosNcm_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups ask for the SOAP encoding style; the single string serializer found here is
     * shared by cod_ncm and descricao.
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
        br.com.solvenex.terminalconsulta.webservice.DadosNcm instance = new br.com.solvenex.terminalconsulta.webservice.DadosNcm();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.DadosNcm_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the wrapper start tag to the first child, or to the END event if the element
        // is empty.
        reader.nextElementContent();
        // Accepts the three children in any order, one per pass. With id, cod_ncm and descricao
        // present, passes 0 to 2 each consume one element, and the loop ends at i = 3 with the
        // reader on END. With only id present, pass 1 sees END and breaks. A repeated element
        // overwrites the earlier value and spends a pass, and members that never appear keep
        // defaults of 0 and null.
        for (int i=0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();

            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_id_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_QNAME, reader, context);
                // The int serializer yields an Integer, which is unboxed here; id is never
                // deferred to the builder.
                instance.setId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cod_ncm_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cod_ncm_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet. The builder is created once and reused for both string members, and
                // isComplete is cleared so the caller gets the state.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosNcm_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCOD_NCM_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_ncm((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_descricao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_descricao_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosNcm_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myDESCRICAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDescricao((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any unknown element name stops deserialization; the exception carries
                // ns1_descricao_QNAME and the name actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_descricao_QNAME,
 elementName});
            }
        }
        // Fails if anything other than the closing tag follows, such as a fourth child after three
        // were read.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosNcm instance = (br.com.solvenex.terminalconsulta.webservice.DadosNcm)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosNcm instance = (br.com.solvenex.terminalconsulta.webservice.DadosNcm)obj;
        // Writes the members in the fixed order id, cod_ncm, descricao; id is boxed because the
        // combined serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId()),
            ns1_id_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCod_ncm(),
            ns1_cod_ncm_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getDescricao(),
            ns1_descricao_QNAME,
            null,
            writer, context);
    }
}
