/*
 * Reads and writes the SOAP-encoded response wrapper for cancelaSat, whose only content is a
 * boolean result element. initialize fetches the boolean serializer from the registry and must run
 * before both reading and writing. The value moves through as a primitive: it is unboxed from the
 * nested serializer's Boolean on read and boxed again on write. No pending-reference path exists
 * here, so doDeserialize returns the filled wrapper.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class GatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final int myRESULT_INDEX = 0;
    /**
     * Looked up for boolean.class in initialize and null before then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    
    public GatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct();
        Object member=null;
        boolean memberAdded = false;
        
        // If the wrapper is empty, the reader is not at START, the block is skipped and result
        // keeps its default of false.
        reader.nextElementContent();
        javax.xml.namespace.QName elemName = reader.getName();
        if(reader.getState() == XMLReader.START) {
            if (elemName.equals(ns1_result_QNAME)) {
                // The cast expects the nested serializer to return a finished Boolean; any other
                // object, such as a pending state, throws ClassCastException. The unboxed
                // primitive is autoboxed back into member for the setter below.
                member = ((java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.
                    deserialize(ns1_result_QNAME, reader, context)).booleanValue();
                instance.setResult(((Boolean)member).booleanValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elemName});
            }
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // memberAdded is never set in this method, so the wrapper itself is what gets returned.
        return memberAdded ? state : instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct)obj;
        // Boxes the primitive because the nested serializer takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * The empty body means no check on the wrapper element's name is made through this hook.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
