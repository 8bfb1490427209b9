/*
 * Converts the getProdutosItens response between SOAP-encoded XML and its struct, whose only
 * member is a DadosProdutos array under the element return. initialize must fetch the array
 * serializer before use. Reading takes at most one child and returns either the filled struct or a
 * pending state while the array is unresolved. Writing emits just the return element.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName ARRAY_PRODUTOS_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayProdutosSerializer;
    /**
     * Position given to registerWithMemberState so the builder can later store the array in
     * _return.
     */
    private static final int RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup keys on the array class, the arrayProdutos schema type and the SOAP encoding
        // style; until it runs, the field is null.
        arrayProdutosSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.DadosProdutos[].class,
            ARRAY_PRODUTOS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItens_ResponseStruct instance = new GatVendasNfWSPortType_getProdutosItens_ResponseStruct();
        java.lang.Object member = null;
        GatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // reader state 1: start of a child element
        if (reader.getState() == 1) {
            if (elementName.equals(RETURN_QNAME)) {
                member = arrayProdutosSerializer.deserialize(RETURN_QNAME, reader, context);
                // When the array is still pending, the builder is registered to fill _return
                // later, and the state is returned instead of the struct.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new GatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosProdutos[]) member);
                }
                reader.nextElementContent();
            }
            else {
                // Only return is accepted as the child name.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] { RETURN_QNAME, elementName });
            }
        }
        // A second child after return leaves the reader off the end tag and fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : (java.lang.Object) state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItens_ResponseStruct instance = (GatVendasNfWSPortType_getProdutosItens_ResponseStruct) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItens_ResponseStruct instance = (GatVendasNfWSPortType_getProdutosItens_ResponseStruct) obj;
        
        arrayProdutosSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Empty override: the enclosing element's name is not compared with expectedName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
