/*
 * Converts DadosNotas to and from SOAP-encoded XML as a single unqualified numero_nota element.
 * initialize has to run before either direction, since it fills the string serializer field.
 * Reading accepts a wrapper with no child or with exactly one numero_nota child. A deferred string
 * value is registered with a DadosNotas_SOAPBuilder at index 0, and the pending state is returned
 * in place of the object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class DadosNotas_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_numero_nota_QNAME = new javax.xml.namespace.QName("", "numero_nota");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myNUMERO_NOTA_INDEX = 0;

    public DadosNotas_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosNotas instance = new br.com.solvenex.terminalconsulta.webservice.DadosNotas();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.DadosNotas_SOAPBuilder builder = null;
        boolean isComplete = true;
        // After advancing, START means a child is present. Any other state, such as END for an
        // empty wrapper, skips the member and leaves numero_nota null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_numero_nota_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_numero_nota_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not yet available. Registering
                // the builder defers the assignment, and clearing isComplete makes the method
                // return the state.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosNotas_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myNUMERO_NOTA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNumero_nota((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Only numero_nota is accepted as the child; any other name fails with both the
                // expected and the found name.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_numero_nota_QNAME,
 elementName});
            }
        }
        // A second child element, even another numero_nota, leaves the reader on START and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosNotas instance = (br.com.solvenex.terminalconsulta.webservice.DadosNotas)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosNotas instance = (br.com.solvenex.terminalconsulta.webservice.DadosNotas)obj;
        // Writes one numero_nota element; doSerializeAttributes writes no attributes for this
        // type.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getNumero_nota(),
            ns1_numero_nota_QNAME,
            null,
            writer, context);
    }
}
