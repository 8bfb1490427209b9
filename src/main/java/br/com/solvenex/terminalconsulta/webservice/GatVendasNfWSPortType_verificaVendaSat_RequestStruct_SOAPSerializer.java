/*
 * Converts the verificaVendaSat request struct to and from SOAP-encoded XML holding one
 * unqualified chave element of XML Schema string type. initialize must run before use, because
 * both doDeserialize and doSerializeInstance go through the string serializer it looks up. Reading
 * sets chave directly or, if the value is deferred, returns a deserialization state whose builder
 * assigns it later.
 */
package br.com.solvenex.terminalconsulta.webservice;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified child name, used both to check incoming elements and to name the written one.
     */
    private static final javax.xml.namespace.QName CHAVE_QNAME = new javax.xml.namespace.QName("", "chave");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    
    /**
     * Position of chave passed to the builder for deferred assignment.
     */
    private static final int CHAVE_INDEX = 0;

    public GatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer(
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

        GatVendasNfWSPortType_verificaVendaSat_RequestStruct instance = new GatVendasNfWSPortType_verificaVendaSat_RequestStruct();
        Object member = null;
        GatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Steps to the chave element or straight to the end tag; an empty struct keeps chave null.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other first child fails, with the expected and actual names as arguments.
            if (!elementName.equals(CHAVE_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { CHAVE_QNAME, elementName });
            }
            member = stringSerializer.deserialize(CHAVE_QNAME, reader, context);
            // A state result means the string is not yet resolved, so the builder is registered
            // and the state is returned in place of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, CHAVE_INDEX, sb);
                isComplete = false;
            } else {
                instance.setChave((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        // Only one child is read, so the reader must now be at the closing tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
        
    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects an object of another type.
        GatVendasNfWSPortType_verificaVendaSat_RequestStruct instance = (GatVendasNfWSPortType_verificaVendaSat_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVendaSat_RequestStruct instance = (GatVendasNfWSPortType_verificaVendaSat_RequestStruct)obj;
        
        // Emits chave as the single child element.
        stringSerializer.serialize(instance.getChave(),
            CHAVE_QNAME, null, writer, context);
    }
}
