/*
 * Turns a response object whose single member, return, is a DadosClienteCarne array into
 * SOAP-encoded XML and back. initialize fetches the array serializer for the
 * arrayDadosClienteCarne type and must run before either direction, since both delegate to it. On
 * reading, at most one unqualified return child is accepted; its array is set directly, or, if
 * deferred, a builder is registered and the pending state is returned. On writing, the array goes
 * out under the same element name.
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

public class GatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPSerializer
 extends ObjectSerializerBase
 implements Initializable {

    private static final QName ns1_return_QNAME = 
        new QName("", "return");
    
    /**
     * Type name combined with DadosClienteCarne[].class to choose the array serializer in
     * initialize.
     */
    private static final QName ns3_arrayDadosClienteCarne_TYPE_QNAME = 
        new QName("urn:GatVendasNfWS", "arrayDadosClienteCarne");
    
    /**
     * Null until initialize; any read or write before then fails on this field.
     */
    private CombinedSerializer 
        ns3_myns3_arrayDadosClienteCarne__DadosClienteCarneArray_SOAPSerializer1;
    
    /**
     * Slot of return, the sole member, given to registerWithMemberState so the builder fills the
     * right field once the array is resolved.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayDadosClienteCarne__DadosClienteCarneArray_SOAPSerializer1 = 
          (
          CombinedSerializer
          )
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[].class, 
          ns3_arrayDadosClienteCarne_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getClienteCarne_ResponseStruct instance = 
        new GatVendasNfWSPortType_getClienteCarne_ResponseStruct();
        GatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPBuilder builder = 
        null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // With no child at all the reader is already at the end tag, so the block is skipped and
        // the instance keeps a null array.
        if (reader.getState() == XMLReader.START) {
            // The child must be named return with no namespace; anything else throws with the
            // expected and actual names.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] { ns1_return_QNAME, elementName });
                
            }
            member = ns3_myns3_arrayDadosClienteCarne__DadosClienteCarneArray_SOAPSerializer1.
            deserialize(ns1_return_QNAME, reader, context);
            // Deferred array, typically a multi-reference href: the state is returned with the
            // builder attached instead of the unfinished instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                      GatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPBuilder();
                    
                }
                
                state = registerWithMemberState(
                instance, state, member, my_RETURN_INDEX, builder);
                
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[])member
                );
            }
            reader.nextElementContent();
        }
        // A second child element would leave the reader at START, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    /**
     * Empty override: the outer element's name is not checked here.
     */
    protected void verifyName(XMLReader reader, 
    QName name) 
     throws Exception {
        
    }
    
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteCarne_ResponseStruct instance = (GatVendasNfWSPortType_getClienteCarne_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteCarne_ResponseStruct instance = (GatVendasNfWSPortType_getClienteCarne_ResponseStruct)obj;
        
        ns3_myns3_arrayDadosClienteCarne__DadosClienteCarneArray_SOAPSerializer1.
        serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
        
    }
}
