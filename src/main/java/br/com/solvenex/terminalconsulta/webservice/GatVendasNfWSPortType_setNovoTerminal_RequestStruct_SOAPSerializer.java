/*
 * Maps a setNovoTerminal request struct to and from SOAP-encoded XML with one unqualified dados
 * child of type dadosTerminal. initialize has to be called before any read or write, since both
 * delegate to the DadosTerminal serializer it fetches from the registry. On read, the value is set
 * directly or, if deferred, left to a builder through the returned state.
 */
package br.com.solvenex.terminalconsulta.webservice;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName DADOS_QNAME = new javax.xml.namespace.QName("", "dados");
    /**
     * Schema type name in the urn:GatVendasNfWS namespace, used with DadosTerminal.class to select
     * the member serializer.
     */
    private static final javax.xml.namespace.QName DADOS_TERMINAL_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosTerminal");
    private com.sun.xml.rpc.encoding.CombinedSerializer dadosTerminalSerializer;
    
    
    /**
     * Field position given to the builder so a deferred dados can be assigned later.
     */
    private static final int DADOS_INDEX = 0;

    public GatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer(
                 javax.xml.namespace.QName type, boolean encodeType, 
                 boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        dadosTerminalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.DadosTerminal.class, DADOS_TERMINAL_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {

        GatVendasNfWSPortType_setNovoTerminal_RequestStruct instance = new GatVendasNfWSPortType_setNovoTerminal_RequestStruct();
        Object member = null;
        GatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Advances to the first child or the closing tag; with no child, dados stays null and the
        // struct is returned complete.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The only accepted child is dados; another name raises an error naming both.
            if (!elementName.equals(DADOS_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { DADOS_QNAME, elementName });
            }
            member = dadosTerminalSerializer.deserialize(DADOS_QNAME, reader, context);
            // A state object signals a value not yet resolved, so the builder records the struct
            // and index and the method returns the state instead of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, DADOS_INDEX, sb);
                isComplete = false;
            } else {
                instance.setDados((br.com.solvenex.terminalconsulta.webservice.DadosTerminal)member);
            }
            reader.nextElementContent();
        }
        
        // A second child or trailing content makes this check fail, because the reader must be at
        // the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
        
    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only fails for an object of another type.
        GatVendasNfWSPortType_setNovoTerminal_RequestStruct instance = (GatVendasNfWSPortType_setNovoTerminal_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_setNovoTerminal_RequestStruct instance = (GatVendasNfWSPortType_setNovoTerminal_RequestStruct)obj;
        
        dadosTerminalSerializer.serialize(instance.getDados(),
            DADOS_QNAME, null, writer, context);
    }
}
