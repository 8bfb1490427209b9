/*
 * Converts the devolucaoMercadoria request struct to and from a SOAP-encoded element with a
 * dadosVenda child, a DadosVenda, and a produtos child, an arrayVendaLancamento array of
 * DadosVendaLancamento. initialize fetches one serializer per child type; doSerializeInstance
 * writes the children, and doDeserialize reads them back. A child whose value is an unresolved
 * reference is handed to a shared builder with its index, and the method then returns the
 * deserialization state instead of the struct.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct as the
 * children dadosVenda and produtos, read in any order; initialize must run before use.
 */
public class GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Both child names have an empty namespace, while their types sit in urn:GatVendasNfWS.
     */
    private static final javax.xml.namespace.QName ns1_dadosVenda_QNAME = new javax.xml.namespace.QName("", "dadosVenda");
    private static final javax.xml.namespace.QName ns3_dadosVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "dadosVenda");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDadosVenda_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_produtos_QNAME = new javax.xml.namespace.QName("", "produtos");
    private static final javax.xml.namespace.QName ns3_arrayVendaLancamento_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayVendaLancamento");
    /**
     * Array serializer, found by the DadosVendaLancamento[] class together with the
     * arrayVendaLancamento type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1;
    /**
     * Must match the builder's constants: 0 routes to setDadosVenda and 1 to setProdutos.
     */
    private static final int myDADOSVENDA_INDEX = 0;
    private static final int myPRODUTOS_INDEX = 1;

    public GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding namespace; until this runs, both serializer fields are
     * null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns3_myDadosVenda_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.DadosVenda.class,
                ns3_dadosVenda_TYPE_QNAME);
        ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[].class,
                ns3_arrayVendaLancamento_TYPE_QNAME);
    }

    /**
     * Example: dadosVenda inline and produtos as a reference gives dadosVenda set directly,
     * produtos registered with index 1, isComplete false, and the state returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct();
        java.lang.Object member = null;
        // One builder serves both members, so two pending children register the same object with
        // different indices.
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the start tag to the first child, or to the end tag if there are none.
        reader.nextElementContent();
        // Reads at most 2 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 2; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // With fewer than two children the loop ends here; members not seen stay null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_dadosVenda_QNAME)) {
                member = ns3_myDadosVenda_SOAPSerializer.deserialize(ns1_dadosVenda_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPBuilder();
                    // Pending dadosVenda: index 0 and the builder go with the state, which
                    // replaces the one passed in.
                    state = registerWithMemberState(instance, state, member, myDADOSVENDA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDadosVenda((br.com.solvenex.terminalconsulta.webservice.DadosVenda)member);
                }
                // Steps past this child to the next sibling or the wrapper's end tag.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_produtos_QNAME)) {
                // The array serializer may also return a pending state, which is handled the same
                // way with index 1.
                member = ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1.deserialize(ns1_produtos_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myPRODUTOS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setProdutos((br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[])member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_produtos_QNAME, elementName});
            }
        }
        // Example: two dadosVenda children both pass the loop, the second overwriting the first,
        // and produtos stays null; a third child of any name is still unread here, so this check
        // rejects it.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast only rejects an object of another type.
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct)obj;
        // Children are written in the order dadosVenda, then produtos, each passed to its
        // serializer even when null.
        ns3_myDadosVenda_SOAPSerializer.serialize(
            instance.getDadosVenda(),
            ns1_dadosVenda_QNAME,
            null,
            writer, context);
        ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1.serialize(
            instance.getProdutos(),
            ns1_produtos_QNAME,
            null,
            writer, context);
    }
}
