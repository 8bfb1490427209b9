/*
 * Converts the getProdutosItensValoresVenda request between a SOAP-encoded XML body and its
 * struct, which holds the int id_empresa and the ItemProduto array produtos. initialize looks up
 * one registry serializer per member, and it must run before either direction is used. Writing
 * emits id_empresa, then produtos. Reading accepts the two children in either order. It returns
 * the filled struct, or a pending deserialization state when the array cannot be built yet.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Child element names have an empty namespace, so they are matched and written unqualified.
     */
    private static final javax.xml.namespace.QName ID_EMPRESA_QNAME = new javax.xml.namespace.QName("", "id_empresa");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName PRODUTOS_QNAME = new javax.xml.namespace.QName("", "produtos");
    private static final javax.xml.namespace.QName ITENS_PRODUTOS_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "itensProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer itensProdutosSerializer;
    /**
     * These are member positions passed to registerWithMemberState, so the builder knows which
     * field a late value belongs to; only PRODUTOS_INDEX is ever registered.
     */
    private static final int ID_EMPRESA_INDEX = 0;
    private static final int PRODUTOS_INDEX = 1;
    
    public GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Until this runs, both serializer fields are null, so the first serialize or deserialize
        // call fails with a NullPointerException.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            INT_TYPE_QNAME);
        itensProdutosSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.ItemProduto[].class,
            ITENS_PRODUTOS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct instance = new GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct();
        java.lang.Object member = null;
        GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        
        reader.nextElementContent();
        // At most two children are read. Example: produtos followed by id_empresa fills both
        // fields in two passes. With only id_empresa, the second pass breaks on the end state and
        // produtos stays null. A repeated id_empresa overwrites the first value, and a produtos
        // that follows it then fails the end check below.
        for (int i = 0; i < 2; i += 1) {
            elementName = reader.getName();
            // reader state 2: end of the enclosing element
            if (reader.getState() == 2) {
                break;
            }
            if (elementName.equals(ID_EMPRESA_QNAME)) {
                member = intSerializer.deserialize(ID_EMPRESA_QNAME, reader, context);
                // The cast expects a boxed Integer; any other result, such as a pending state,
                // throws ClassCastException.
                instance.setId_empresa(((Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(PRODUTOS_QNAME)) {
                member = itensProdutosSerializer.deserialize(PRODUTOS_QNAME, reader, context);
                // A pending state means the array is not complete yet, so the builder is
                // registered to store it at PRODUTOS_INDEX later, and the state is returned
                // instead of the struct.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PRODUTOS_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setProdutos((br.com.solvenex.terminalconsulta.webservice.ItemProduto[]) member);
                }
                reader.nextElementContent();
                continue;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "soap.unexpectedElementName",
                new java.lang.Object[] { PRODUTOS_QNAME, elementName });
        }
        // The reader must sit on the struct's end tag here, so a third child fails at this point.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : (java.lang.Object) state;
    }
    
    /**
     * No attributes are written; the cast only rejects an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct instance = (GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct instance = (GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct) obj;
        
        // The wire order is id_empresa, then produtos; the int is boxed because the serializer
        // takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getId_empresa()), ID_EMPRESA_QNAME, null, writer, context);
        itensProdutosSerializer.serialize(instance.getProdutos(), PRODUTOS_QNAME, null, writer, context);
    }
}
