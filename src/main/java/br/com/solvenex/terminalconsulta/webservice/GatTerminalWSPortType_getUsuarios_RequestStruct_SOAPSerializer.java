/*
 * Converts the getUsuarios request wrapper, whose single member is the int id_empresa, to and from
 * SOAP-encoded XML using the registry's int serializer. initialize must run before reading or
 * writing, since both use the serializer it fetches. Unlike the object-valued wrappers, the member
 * value is used at once, and doDeserialize returns the finished struct or throws.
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

public class GatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer extends ObjectSerializerBase 
  implements Initializable {
    
    public GatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetched for the Java int type and the XML Schema int type under the SOAP encoding URI.
        intSerializer = (CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            int.class, INT_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuarios_RequestStruct instance = new GatTerminalWSPortType_getUsuarios_RequestStruct();
        Object member = null;
        QName elementName = null;
        
        // Moves to the first child. With no child the reader is on END, the if is skipped, and
        // id_empresa keeps the int default of 0.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            // The child must be the unqualified id_empresa element; any other name throws, passing
            // both names for the message.
            if (!elementName.equals(ID_EMPRESA_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { ID_EMPRESA_QNAME, elementName });
            }
            member = intSerializer.deserialize(ID_EMPRESA_QNAME, reader, context);
            // The int serializer's result is taken as an Integer and unboxed; for example, a child
            // whose text is 42 sets id_empresa to 42.
            instance.setId_empresa(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        
        // Requires the wrapper's end tag next, so a second child element is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuarios_RequestStruct instance = (GatTerminalWSPortType_getUsuarios_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        GatTerminalWSPortType_getUsuarios_RequestStruct instance = (GatTerminalWSPortType_getUsuarios_RequestStruct)obj;
        // The primitive is boxed because the serializer takes an Object; the null argument passes
        // no callback.
        intSerializer.serialize(new java.lang.Integer(instance.getId_empresa()), 
            ID_EMPRESA_QNAME, null, writer, context);
    }
    
    /** Field ID_EMPRESA_QNAME */
    private static final QName ID_EMPRESA_QNAME = 
        new QName("", "id_empresa");
    
    /** Field INT_TYPE_QNAME */
    private static final QName INT_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_INT;
    
    /** Field intSerializer */
    private CombinedSerializer intSerializer;
    
    /** Field ID_EMPRESA_INDEX */
    private static final int ID_EMPRESA_INDEX = 0;
    
}
