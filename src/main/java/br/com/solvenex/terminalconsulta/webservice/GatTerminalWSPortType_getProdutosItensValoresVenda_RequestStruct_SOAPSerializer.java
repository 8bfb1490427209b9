/*
 * Converts the getProdutosItensValoresVenda request wrapper between SOAP-encoded XML and its Java
 * holder, with two children: an int id_empresa and an ItemProduto array produtos. initialize must
 * run before use, since it looks up the int serializer and the array serializer that both
 * directions delegate to. Reading accepts the two children in either order, and either may be
 * missing. Writing always emits id_empresa first and then produtos.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_id_empresa_QNAME = new QName("","id_empresa");
    /**
     * The schema int type used to look up the primitive serializer.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_produtos_QNAME = new QName("","produtos");
    private static final javax.xml.namespace.QName ns3_itensProdutos_TYPE_QNAME = new QName("urn:GatTerminalWS","itensProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1;
    /**
     * Slot index of id_empresa. An int never arrives deferred, so only the produtos index is
     * passed to the builder.
     */
    private static final int myID_EMPRESA_INDEX = 0;
    private static final int myPRODUTOS_INDEX = 1;
    
    public GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.ItemProduto[].class, ns3_itensProdutos_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct();
        Object member=null;
        QName elementName;
        GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // At most two children are read, one pass each, in any order. For example, a produtos
        // element followed by <id_empresa>5</id_empresa> sets the array on pass 0 and 5 on pass 1,
        // and the reader then rests on the end tag.
        for (int i=0; i<2; i++) {
            elementName = reader.getName();
            // An early end tag stops the loop. Fields not seen keep 0 or null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            
            if (elementName.equals(ns1_id_empresa_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_empresa_QNAME, reader, context);
                // The int serializer yields an Integer, unboxed here. There is no deferred-state
                // branch for this field.
                instance.setId_empresa(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_produtos_QNAME)) {
                
                member = ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1.deserialize(ns1_produtos_QNAME, reader, context);
                // A deferred array registers the instance with the builder at myPRODUTOS_INDEX.
                // The method then returns the state, not the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myPRODUTOS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setProdutos((ItemProduto[])member);
                }
                // Advances past produtos so the next pass, or the final check, sees the following
                // tag.
                reader.nextElementContent();
            } else {
                // Any other child name aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_produtos_QNAME, elementName});
            }
        }
        
        // A repeated child uses up both passes. A third child, or an extra one after the two,
        // leaves the reader off the end tag, and this check fails.
        XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct)obj;
        
        // The int is boxed because the serializer works on objects. An unset id is sent as 0.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getId_empresa()), ns1_id_empresa_QNAME, null, writer, context);
        ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1.serialize(instance.getProdutos(), ns1_produtos_QNAME, null, writer, context);
    }
}
