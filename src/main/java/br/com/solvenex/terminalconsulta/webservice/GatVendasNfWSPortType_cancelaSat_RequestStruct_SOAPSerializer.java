/*
 * Reads and writes the SOAP-encoded request wrapper for the cancelaSat call. The wrapper holds a
 * single dados_sat element of type dadosSatCancelamento. initialize must run before either
 * direction, because doDeserialize and doSerializeInstance both hand that element to the
 * serializer it looks up in the registry. When reading, the nested serializer may return a pending
 * deserialization state instead of a finished object. In that case the wrapper is registered
 * against that state with a builder, and the state, not the wrapper, is returned so the value can
 * be filled in once it resolves.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class GatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name in the empty namespace; it is used both to match the incoming child and to name
     * the outgoing one.
     */
    private static final javax.xml.namespace.QName ns1_dados_sat_QNAME = new javax.xml.namespace.QName("", "dados_sat");
    private static final javax.xml.namespace.QName ns3_dadosSatCancelamento_TYPE_QNAME = (new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosSatCancelamento"));
    /**
     * Slot number passed to registerWithMemberState, so the builder knows which member to fill
     * when a pending value resolves.
     */
    private static final int myDADOS_SAT_INDEX = 0;
    /**
     * Set only by initialize and null before then, so a read or write that reaches it earlier
     * would dereference null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDadosSatCancelamento_SOAPSerializer;
    
    public GatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns3_myDadosSatCancelamento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosSatCancelamento.class, ns3_dadosSatCancelamento_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct();
        Object member=null;
        boolean memberAdded = false;
        
        GatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPBuilder sb = null;
        
        // Moves past the wrapper's start tag to its first child or to its end tag. If the wrapper
        // is empty, the reader is not at START, the block is skipped and dados_sat stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elemName = reader.getName();
        if(reader.getState() == XMLReader.START) {
            if (elemName.equals(ns1_dados_sat_QNAME)) {
                member = ns3_myDadosSatCancelamento_SOAPSerializer.deserialize(ns1_dados_sat_QNAME, reader, context);
                // A state object means the value is a reference that is not yet available; the
                // builder is created only for this case.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDADOS_SAT_INDEX, sb);
                    memberAdded = true;
                } else {
                    instance.setDados_sat((br.com.solvenex.terminalconsulta.webservice.DadosSatCancelamento)member);
                }
                // Steps past the child so the END check below sees the wrapper's closing tag; a
                // second child would make that check throw.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_dados_sat_QNAME, elemName});
            }
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the state while a member is still pending, and the finished wrapper
        // otherwise.
        return memberAdded ? state : instance;
    }
    
    /**
     * Writes no attributes; the cast throws ClassCastException for any object that is not this
     * wrapper type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct)obj;
        // The dados_sat value is passed to the nested serializer as it is, including when it is
        // null.
        ns3_myDadosSatCancelamento_SOAPSerializer.serialize(instance.getDados_sat(), ns1_dados_sat_QNAME, null, writer, context);
    }
}
