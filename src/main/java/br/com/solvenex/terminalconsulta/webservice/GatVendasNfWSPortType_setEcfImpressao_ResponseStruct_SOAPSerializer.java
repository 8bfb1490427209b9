/*
 * Reads and writes the setEcfImpressao response struct, whose single unqualified return element
 * holds a string. initialize must run first to fetch the SOAP-encoded string serializer used in
 * both directions. Reading either stores the value through set_return or, when it is deferred,
 * returns a deserialization state whose builder fills it later.
 */
package br.com.solvenex.terminalconsulta.webservice;

import javax.xml.namespace.QName;

/**
 * Serializer for setEcfImpressao response
 */
public class GatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified name of the only child element, matched on read and used on write.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    /**
     * XML Schema string type, used to pick the string serializer from the registry.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Member position handed to the builder for a deferred return value.
     */
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer(
                 javax.xml.namespace.QName type, boolean encodeType, 
                 boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {

        GatVendasNfWSPortType_setEcfImpressao_ResponseStruct instance = new GatVendasNfWSPortType_setEcfImpressao_ResponseStruct();
        Object member = null;
        GatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Steps to the first child or the end tag; an empty response leaves the return value null.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any child other than return fails, reporting the expected and the found names.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // When the string is not yet available, the struct is registered with the builder at
            // RETURN_INDEX and the state, not the struct, is returned.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, sb);
                isComplete = false;
            } else {
                instance.set_return((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        // No second child may follow; the reader must be at the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    /**
     * Empty override, so the wrapper element's name is not checked here and any response element
     * name is accepted.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
        throws Exception {
    }
        
    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects objects of another type.
        GatVendasNfWSPortType_setEcfImpressao_ResponseStruct instance = (GatVendasNfWSPortType_setEcfImpressao_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_setEcfImpressao_ResponseStruct instance = (GatVendasNfWSPortType_setEcfImpressao_ResponseStruct)obj;
        
        stringSerializer.serialize(instance.get_return(),
            RETURN_QNAME, null, writer, context);
    }
}
