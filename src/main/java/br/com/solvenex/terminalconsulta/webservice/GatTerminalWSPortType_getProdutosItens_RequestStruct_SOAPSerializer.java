/*
 * Converts the getProdutosItens request wrapper between SOAP-encoded XML and a holder with one
 * ItemProduto array. initialize must run before any call; it fetches the array serializer that
 * both directions use. Reading expects at most one child, named produtos, followed by the
 * wrapper's end tag. Writing emits that child unconditionally.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name, in no namespace.
     */
    private static final javax.xml.namespace.QName ns1_produtos_QNAME = new QName("","produtos");
    private static final javax.xml.namespace.QName ns3_itensProdutos_TYPE_QNAME = new QName("urn:GatTerminalWS","itensProdutos");
    /**
     * Left null until initialize, and used by both doDeserialize and doSerializeInstance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1;
    /**
     * Builder slot for produtos when its value is deferred.
     */
    private static final int myPRODUTOS_INDEX = 0;
    
    public GatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.ItemProduto[].class, ns3_itensProdutos_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct();
        Object member=null;
        QName elementName;
        GatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        // Without a child the instance keeps a null array and passes the end check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            // Any other first child name throws.
            if (!elementName.equals(ns1_produtos_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_produtos_QNAME, elementName});
            }
            member = ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1.deserialize(ns1_produtos_QNAME, reader, context);
            // A deferred result registers the instance with the builder at myPRODUTOS_INDEX. The
            // caller then gets the state, and the array is filled in later.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myPRODUTOS_INDEX, sb);
                isComplete = false;
            } else {
                instance.setProdutos((ItemProduto[])member);
            }
            // Moves past produtos so that the end tag is current. A second child makes the next
            // check fail.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct)obj;
        
        ns3_myns3_itensProdutos__ItemProdutoArray_SOAPSerializer1.serialize(instance.getProdutos(), ns1_produtos_QNAME, null, writer, context);
    }
}
