/*
 * Converts the getInfProdutos response wrapper to and from SOAP-encoded XML, with its one return
 * member handled by the DadosProdutos serializer. initialize must run first, because that
 * serializer is only fetched there. Deserializing checks the child's name, then either stores the
 * finished DadosProdutos or, if the value is still pending, registers the wrapper with a builder
 * and returns the state. Serializing writes the member under the unqualified return element.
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

public class GatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName RETURN_QNAME 
        = new QName("", "return");
    /**
     * XML type in the urn:GatTerminalWS namespace; together with DadosProdutos.class it selects
     * the member serializer in initialize.
     */
    private static final QName DADOS_PRODUTOS_TYPE_QNAME
        = new QName("urn:GatTerminalWS", "dadosProdutos");
    
    private CombinedSerializer dadosProdutosSerializer;
    
    public GatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The member serializer depends on the SOAP encoding namespace given here, and the field
        // is null until this call.
        dadosProdutosSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            DadosProdutos.class, DADOS_PRODUTOS_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        GatTerminalWSPortType_getInfProdutos_ResponseStruct instance = 
            new GatTerminalWSPortType_getInfProdutos_ResponseStruct();
        Object member = null;
        QName elementName;
        GatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPBuilder memberState = null;
        
        boolean isComplete = true;
        // Moves to the first child, or to the end tag of an empty wrapper; an empty wrapper
        // bypasses the branch and _return stays null.
        reader.nextElementContent();


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
             

            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
             
            member = dadosProdutosSerializer.deserialize(
                RETURN_QNAME, reader, context);
            // The member is not ready yet, for example a reference resolved later in the message.
            // Slot RETURN_INDEX is registered so the builder can set it then, and isComplete goes
            // false so the state is returned instead of the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) memberState = new GatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state, member, RETURN_INDEX, memberState);
                isComplete = false;
            } else {
                instance.set_return((DadosProdutos) member);
            }
             
            reader.nextElementContent();

        }

        // Anything other than the wrapper's end tag after the single child, such as a second
        // element, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }
    
    
    private static final int RETURN_INDEX = 0;
    
    /**
     * The cast is the only work done: no attributes are written, and a wrong object type raises
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        GatTerminalWSPortType_getInfProdutos_ResponseStruct instance = 
            (GatTerminalWSPortType_getInfProdutos_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {

        GatTerminalWSPortType_getInfProdutos_ResponseStruct instance = 
            (GatTerminalWSPortType_getInfProdutos_ResponseStruct)obj;
        
        // A null member is passed on as is, so the member serializer decides how a missing value
        // appears.
        dadosProdutosSerializer.serialize(instance.get_return(),
            RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Empty override, so the base class does not check the wrapper element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // do nothing
    }
}
