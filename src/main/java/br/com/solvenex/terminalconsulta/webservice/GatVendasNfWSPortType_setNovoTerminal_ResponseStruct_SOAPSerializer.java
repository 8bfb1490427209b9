/*
 * Reads and writes the setNovoTerminal response struct, whose single unqualified return element
 * carries a dadosRetorno value. initialize must be called first to obtain the DadosRetorno
 * serializer that both directions delegate to. On read the value is stored with set_return, or,
 * when it is not yet available, a deserialization state is returned and a builder sets it later.
 */
package br.com.solvenex.terminalconsulta.webservice;

import javax.xml.namespace.QName;

/**
 * Serializer for setNovoTerminal response
 */
public class GatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    /**
     * Schema type of the member, paired with DadosRetorno.class to find its serializer in the
     * registry.
     */
    private static final javax.xml.namespace.QName DADOS_RETORNO_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosRetorno");
    private com.sun.xml.rpc.encoding.CombinedSerializer dadosRetornoSerializer;
    
    /**
     * Index the builder uses to know which field a deferred value belongs to.
     */
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer(
                 javax.xml.namespace.QName type, boolean encodeType, 
                 boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        dadosRetornoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.DadosRetorno.class, DADOS_RETORNO_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {

        GatVendasNfWSPortType_setNovoTerminal_ResponseStruct instance = new GatVendasNfWSPortType_setNovoTerminal_ResponseStruct();
        Object member = null;
        GatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Moves to the first child or to the end tag; a response with no child returns a struct
        // whose return value is null.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Rejects any child not named return, passing the expected and found names to the
            // error.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            member = dadosRetornoSerializer.deserialize(RETURN_QNAME, reader, context);
            // When dadosRetorno is deferred, the struct is registered with a builder at
            // RETURN_INDEX, isComplete turns false, and the state is returned.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, sb);
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosRetorno)member);
            }
            reader.nextElementContent();
        }
        
        // Only one child is read, so anything other than the end tag here raises an exception.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    /**
     * Empty override: the outer response element name is not checked here.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
        throws Exception {
    }
        
    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only rejects other types.
        GatVendasNfWSPortType_setNovoTerminal_ResponseStruct instance = (GatVendasNfWSPortType_setNovoTerminal_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_setNovoTerminal_ResponseStruct instance = (GatVendasNfWSPortType_setNovoTerminal_ResponseStruct)obj;
        
        // Writes the value as the return child through the serializer fetched in initialize.
        dadosRetornoSerializer.serialize(instance.get_return(),
            RETURN_QNAME, null, writer, context);
    }
}
