/*
 * Converts the getProdutosItensValoresVenda response wrapper between SOAP-encoded XML and a holder
 * with one DadosValorVenda array. initialize looks up the array serializer from the registry and
 * must run before any call. doDeserialize and doSerializeInstance both hand the single child named
 * return to that serializer. Reading allows zero or one child and insists on the wrapper's end tag
 * afterwards. Writing always emits the child, whatever the field holds.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name without a namespace, matched exactly when reading.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("","return");
    private static final javax.xml.namespace.QName ns3_arrayValorVenda_TYPE_QNAME = new QName("urn:GatTerminalWS","arrayValorVenda");
    /**
     * Null until initialize runs, so it must not be used earlier.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1;
    /**
     * Builder slot for the return field, used only when the array arrives deferred.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[].class, ns3_arrayValorVenda_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct();
        Object member=null;
        QName elementName;
        GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Leaves the reader on the first child, or on the end tag if the wrapper has no content.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper skips straight to the end check and yields an instance whose array is
        // null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            // A first child with any other name throws instead of being skipped.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_return_QNAME, elementName});
            }
            member = ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // A state result means the array is still incomplete. The builder records slot
            // my_RETURN_INDEX so the array can be stored once it is ready, and the state is
            // returned instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, sb);
                isComplete = false;
            } else {
                instance.set_return((DadosValorVenda[])member);
            }
            // Moves past the child. More than one child would leave the reader on a START and fail
            // the check that follows.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct)obj;
        
        ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * No name check is done on the wrapper element, because this override is empty.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
