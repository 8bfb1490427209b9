/*
 * Converts the getEstoqueProduto response wrapper to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize fetches the RetornoProdutoEstoque serializer from the type registry. Reading
 * and writing both hand the single return member to that serializer, so initialize has to run
 * before either. When reading, the wrapper holds at most one child, named return with no
 * namespace. If that child's value cannot be finished yet, a deserialization state comes back in
 * place of the wrapper object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Unqualified name of the only child element: reading rejects any other name, and writing
     * emits this one.
     */
    private static final QName RETURN_QNAME 
        = new QName("", "return");
    private static final QName RETORNO_PRODUTO_ESTOQUE_TYPE_QNAME
        = new QName("urn:GatTerminalWS", "retornoProdutoEstoque");
    
    private CombinedSerializer retornoProdutoEstoqueSerializer;
    
    public GatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP 1.1 encoding namespace, the Java class and the
        // urn:GatTerminalWS XML type, and the field stays null until this runs.
        retornoProdutoEstoqueSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RetornoProdutoEstoque.class, RETORNO_PRODUTO_ESTOQUE_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        GatTerminalWSPortType_getEstoqueProduto_ResponseStruct instance = 
            new GatTerminalWSPortType_getEstoqueProduto_ResponseStruct();
        Object member = null;
        QName elementName;
        GatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPBuilder memberState = null;
        
        boolean isComplete = true;
        // Steps past the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty; in that case the branch below is skipped and _return stays null.
        reader.nextElementContent();


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
             

            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
             
            member = retornoProdutoEstoqueSerializer.deserialize(
                RETURN_QNAME, reader, context);
            // A state object means the member is still pending, for example a multi-reference
            // whose target comes later in the message. The wrapper is registered so the builder
            // can fill slot RETURN_INDEX once it resolves, and the state is returned instead of
            // the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) memberState = new GatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state, member, RETURN_INDEX, memberState);
                isComplete = false;
            } else {
                instance.set_return((RetornoProdutoEstoque) member);
            }
             
            reader.nextElementContent();

        }

        // After the one child the reader must sit on the wrapper's end tag, so a second child
        // element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }
    
    
    private static final int RETURN_INDEX = 0;
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        GatTerminalWSPortType_getEstoqueProduto_ResponseStruct instance = 
            (GatTerminalWSPortType_getEstoqueProduto_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {

        GatTerminalWSPortType_getEstoqueProduto_ResponseStruct instance = 
            (GatTerminalWSPortType_getEstoqueProduto_ResponseStruct)obj;
        
        retornoProdutoEstoqueSerializer.serialize(instance.get_return(),
            RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Left empty so the base class skips its own check of the wrapper element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // do nothing
    }
}
