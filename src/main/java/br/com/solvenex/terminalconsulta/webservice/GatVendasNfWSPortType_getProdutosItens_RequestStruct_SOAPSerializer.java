/*
 * Converts the getProdutosItens request between SOAP-encoded XML and its struct, whose only member
 * is the ItemProduto array produtos. initialize must fetch the array serializer first. Reading
 * accepts at most one child and returns either the filled struct or a pending state while the
 * array is unresolved. Writing emits just the produtos element.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName PRODUTOS_QNAME = new javax.xml.namespace.QName("", "produtos");
    private static final javax.xml.namespace.QName ITENS_PRODUTOS_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "itensProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer itensProdutosSerializer;
    /**
     * Position handed to registerWithMemberState so the builder can set produtos once the array is
     * complete.
     */
    private static final int PRODUTOS_INDEX = 0;
    
    public GatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup keys on the array class, the itensProdutos schema type and the SOAP encoding
        // style; until it runs, the field is null.
        itensProdutosSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.ItemProduto[].class,
            ITENS_PRODUTOS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItens_RequestStruct instance = new GatVendasNfWSPortType_getProdutosItens_RequestStruct();
        java.lang.Object member = null;
        GatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // reader state 1: start of a child element
        if (reader.getState() == 1) {
            if (elementName.equals(PRODUTOS_QNAME)) {
                member = itensProdutosSerializer.deserialize(PRODUTOS_QNAME, reader, context);
                // When the array is still pending, the builder is registered to fill produtos
                // later, and the state is returned in place of the struct.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new GatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PRODUTOS_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setProdutos((br.com.solvenex.terminalconsulta.webservice.ItemProduto[]) member);
                }
                reader.nextElementContent();
            }
            else {
                // A child with any other name aborts the read.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] { PRODUTOS_QNAME, elementName });
            }
        }
        // A second child after produtos leaves the reader off the end tag and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : (java.lang.Object) state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItens_RequestStruct instance = (GatVendasNfWSPortType_getProdutosItens_RequestStruct) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItens_RequestStruct instance = (GatVendasNfWSPortType_getProdutosItens_RequestStruct) obj;
        
        itensProdutosSerializer.serialize(instance.getProdutos(), PRODUTOS_QNAME, null, writer, context);
    }
}
