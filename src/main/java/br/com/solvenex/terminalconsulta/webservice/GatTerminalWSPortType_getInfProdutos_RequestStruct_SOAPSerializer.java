/*
 * Converts the getInfProdutos request wrapper, which carries one int id_produto, to and from
 * SOAP-encoded XML. initialize fetches the registry's int serializer, and both reading and writing
 * use it, so initialize must come first. Reading accepts at most one child, named id_produto with
 * no namespace, and stores its value. Writing emits that same element from the wrapper's field.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName ID_PRODUTO_QNAME 
        = new QName("", "id_produto");
    private static final QName INT_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    
    private CombinedSerializer intSerializer;
    
    public GatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the SOAP encoding namespace, the Java int type and xsd:int; until then the
        // field is null.
        intSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        GatTerminalWSPortType_getInfProdutos_RequestStruct instance = 
            new GatTerminalWSPortType_getInfProdutos_RequestStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();


        elementName = reader.getName();
        // An empty wrapper skips this branch, leaving id_produto at the int default of 0.
        if (reader.getState() == XMLReader.START) {
             

            if (!elementName.equals(ID_PRODUTO_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ID_PRODUTO_QNAME, elementName });
            }
             
            member = intSerializer.deserialize(
                ID_PRODUTO_QNAME, reader, context);
            // The int serializer yields a boxed Integer, which is unboxed here. For example,
            // <id_produto>42</id_produto> leaves 42 in the wrapper.
            int value = ((Integer) member).intValue();

            instance.setId_produto(value);
            
             
            reader.nextElementContent();

        }

        // The single child must be followed by the wrapper's end tag, so any extra child element
        // is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the filled wrapper is what comes back.
        return (isComplete ? (Object) instance : (Object) state);
    }
    
    
    private static final int ID_PRODUTO_INDEX = 0;
    
    /**
     * Only casts the object, so a wrong type fails with ClassCastException; no attributes are
     * written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        GatTerminalWSPortType_getInfProdutos_RequestStruct instance = 
            (GatTerminalWSPortType_getInfProdutos_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {

        GatTerminalWSPortType_getInfProdutos_RequestStruct instance = 
            (GatTerminalWSPortType_getInfProdutos_RequestStruct)obj;
        
        // Boxes the primitive for the object-based serializer. Nothing here skips defaults, so a
        // value of 0 is still written as an element.
        intSerializer.serialize(new Integer(instance.getId_produto()),
            ID_PRODUTO_QNAME, null, writer, context);
    }
    
}
