/*
 * Serializes and deserializes a response object whose only member, return, is a
 * DadosContasBancarias array sent as the arrayDadosContasBancarias type with SOAP encoding. Both
 * directions delegate to the array serializer fetched in initialize, which therefore has to be
 * called first. doDeserialize reads zero or one unqualified return child and either stores the
 * array or, when it is deferred, registers a builder and returns the pending state;
 * doSerializeInstance writes the array back as that same child.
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

public class GatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer
 extends ObjectSerializerBase
 implements Initializable {

    private static final QName ns1_return_QNAME = 
        new QName("", "return");
    
    /**
     * Combined with DadosContasBancarias[].class to look the array serializer up in the registry.
     */
    private static final QName ns3_arrayDadosContasBancarias_TYPE_QNAME = 
        new QName("urn:GatVendasNfWS", "arrayDadosContasBancarias");
    
    /**
     * Remains null until initialize, so a call in either direction before it fails here.
     */
    private CombinedSerializer 
        ns3_myns3_arrayDadosContasBancarias__DadosContasBancariasArray_SOAPSerializer1;
    
    /**
     * Only member slot; tells the builder which field to set once a deferred array is resolved.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayDadosContasBancarias__DadosContasBancariasArray_SOAPSerializer1 = 
          (
          CombinedSerializer
          )
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[].class, 
          ns3_arrayDadosContasBancarias_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getContasBancarias_ResponseStruct instance = 
        new GatVendasNfWSPortType_getContasBancarias_ResponseStruct();
        GatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPBuilder builder = 
        null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An immediate end tag means an empty struct; the instance is returned with return null
        // and isComplete still true.
        if (reader.getState() == XMLReader.START) {
            // Example: a child named retorno, or return in some namespace, throws
            // soap.unexpectedElementName.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] { ns1_return_QNAME, elementName });
                
            }
            member = ns3_myns3_arrayDadosContasBancarias__DadosContasBancariasArray_SOAPSerializer1.
            deserialize(ns1_return_QNAME, reader, context);
            // When the array is not yet resolved, as with a multi-reference href, the builder is
            // created and registered and isComplete goes false, so the state is returned in place
            // of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                      GatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPBuilder();
                    
                }
                
                state = registerWithMemberState(
                instance, state, member, my_RETURN_INDEX, builder);
                
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[])member
                );
            }
            // After this step a further sibling element leaves the reader at START and the END
            // check throws.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    /**
     * Empty override: no check is made on the outer element's name.
     */
    protected void verifyName(XMLReader reader, 
    QName name) 
     throws Exception {
        
    }
    
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getContasBancarias_ResponseStruct instance = (GatVendasNfWSPortType_getContasBancarias_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getContasBancarias_ResponseStruct instance = (GatVendasNfWSPortType_getContasBancarias_ResponseStruct)obj;
        
        ns3_myns3_arrayDadosContasBancarias__DadosContasBancariasArray_SOAPSerializer1.
        serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
        
    }
}
