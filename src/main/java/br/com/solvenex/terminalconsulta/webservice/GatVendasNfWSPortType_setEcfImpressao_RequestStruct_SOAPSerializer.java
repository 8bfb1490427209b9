/*
 * Converts a setEcfImpressao request struct to and from SOAP-encoded XML whose only child is an
 * unqualified dados element. initialize must run first, since both reading and writing delegate to
 * the DadosEcfImpressao serializer it fetches. Reading sets dados directly or, when its value is
 * deferred, returns a deserialization state whose builder fills it later.
 */
package br.com.solvenex.terminalconsulta.webservice;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element name of the member with an empty namespace, so the child is written and matched as
     * unqualified dados.
     */
    private static final javax.xml.namespace.QName DADOS_QNAME = new javax.xml.namespace.QName("", "dados");
    private static final javax.xml.namespace.QName DADOS_ECF_IMPRESSAO_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosEcfImpressao");
    private com.sun.xml.rpc.encoding.CombinedSerializer dadosEcfImpressaoSerializer;
    
    
    /**
     * Position of dados among the struct's members, passed to the builder so it knows which field
     * a deferred value belongs to.
     */
    private static final int DADOS_INDEX = 0;

    public GatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer(
                 javax.xml.namespace.QName type, boolean encodeType, 
                 boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        dadosEcfImpressaoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao.class, DADOS_ECF_IMPRESSAO_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {

        GatVendasNfWSPortType_setEcfImpressao_RequestStruct instance = new GatVendasNfWSPortType_setEcfImpressao_RequestStruct();
        Object member = null;
        GatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Moves to the first child element or to the struct's end tag; a struct with no child
        // skips the block below and leaves dados null.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Only dados is accepted as the child; any other name fails, with the expected and the
            // found names as message arguments.
            if (!elementName.equals(DADOS_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { DADOS_QNAME, elementName });
            }
            member = dadosEcfImpressaoSerializer.deserialize(DADOS_QNAME, reader, context);
            // A deserialization state instead of a value means dados is not yet available, so the
            // builder is registered to set it later and this call returns the state rather than
            // the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, DADOS_INDEX, sb);
                isComplete = false;
            } else {
                instance.setDados((br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao)member);
            }
            reader.nextElementContent();
        }
        
        // Only one child is allowed: after it the reader must sit on the struct's end tag, or an
        // exception is raised.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
        
    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects an object of another type with
        // ClassCastException.
        GatVendasNfWSPortType_setEcfImpressao_RequestStruct instance = (GatVendasNfWSPortType_setEcfImpressao_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_setEcfImpressao_RequestStruct instance = (GatVendasNfWSPortType_setEcfImpressao_RequestStruct)obj;
        
        dadosEcfImpressaoSerializer.serialize(instance.getDados(),
            DADOS_QNAME, null, writer, context);
    }
}
