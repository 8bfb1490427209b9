/*
 * Converts the getLayout request wrapper, which carries one int id_empresa, to and from
 * SOAP-encoded XML. The int serializer is fetched in initialize and then shared by both
 * directions, so that call must come first. Reading takes at most one child, named id_empresa with
 * no namespace, and stores its value. Writing emits the same element from the wrapper's field.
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

public class GatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName ID_EMPRESA_QNAME 
        = new QName("", "id_empresa");
    private static final QName INT_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    
    private CombinedSerializer intSerializer;
    
    public GatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the SOAP encoding namespace, the Java int type and xsd:int; the field stays
        // null until this runs.
        intSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        GatTerminalWSPortType_getLayout_RequestStruct instance = 
            new GatTerminalWSPortType_getLayout_RequestStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Advances to the first child, or straight to the end tag if the wrapper is empty; in that
        // case id_empresa keeps the default of 0.
        reader.nextElementContent();


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
             

            // Only the unqualified name is accepted, so a child such as a namespaced id_empresa
            // throws here.
            if (!elementName.equals(ID_EMPRESA_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ID_EMPRESA_QNAME, elementName });
            }
             
            member = intSerializer.deserialize(
                ID_EMPRESA_QNAME, reader, context);
            // The boxed Integer from the int serializer is unboxed; <id_empresa>7</id_empresa>
            // gives the wrapper 7.
            int value = ((Integer) member).intValue();

            instance.setId_empresa(value);
            
             
            reader.nextElementContent();

        }

        // Requires the wrapper's end tag right after the one child, so extra child elements are
        // refused.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Nothing in this method sets isComplete to false, so the wrapper itself is returned.
        return (isComplete ? (Object) instance : (Object) state);
    }
    
    
    private static final int ID_EMPRESA_INDEX = 0;
    
    /**
     * Casts the object and nothing more: a wrong type raises ClassCastException, and no attributes
     * are emitted.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        GatTerminalWSPortType_getLayout_RequestStruct instance = 
            (GatTerminalWSPortType_getLayout_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {

        GatTerminalWSPortType_getLayout_RequestStruct instance = 
            (GatTerminalWSPortType_getLayout_RequestStruct)obj;
        
        // The primitive is boxed for the object-based serializer, and 0 is written like any other
        // value.
        intSerializer.serialize(new Integer(instance.getId_empresa()),
            ID_EMPRESA_QNAME, null, writer, context);
    }
    
}
