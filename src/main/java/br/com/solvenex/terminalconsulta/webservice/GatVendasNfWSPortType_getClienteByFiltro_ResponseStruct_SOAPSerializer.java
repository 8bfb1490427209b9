/*
 * Reads and writes a response object whose only member, return, is a DadosCliente array encoded as
 * the arrayDadosCliente type. initialize must run before anything else to fetch the array
 * serializer that both directions delegate to. doDeserialize reads at most one unqualified return
 * child, storing the array directly or, when it is deferred, registering a builder and returning
 * the pending state; doSerializeInstance writes the array back under the same element name.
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

public class GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer
 extends ObjectSerializerBase
 implements Initializable {

    private static final QName ns1_return_QNAME = 
        new QName("", "return");
    
    /**
     * Paired with DadosCliente[].class in initialize to pick the array serializer from the
     * registry.
     */
    private static final QName ns3_arrayDadosCliente_TYPE_QNAME = 
        new QName("urn:GatVendasNfWS", "arrayDadosCliente");
    
    /**
     * Null until initialize assigns it; reading or writing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer 
        ns3_myns3_arrayDadosCliente__DadosClienteArray_SOAPSerializer1;
    
    /**
     * Member slot 0, the only one, recorded with a deferred value so the builder knows to fill
     * return.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayDadosCliente__DadosClienteArray_SOAPSerializer1 = 
          (
          CombinedSerializer
          )
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          br.com.solvenex.terminalconsulta.webservice.DadosCliente[].class, 
          ns3_arrayDadosCliente_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct instance = 
        new GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct();
        GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPBuilder builder = 
        null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the next event is an end tag there is no return child, and the instance is returned
        // with a null array.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] { ns1_return_QNAME, elementName });
                
            }
            member = ns3_myns3_arrayDadosCliente__DadosClienteArray_SOAPSerializer1.
            deserialize(ns1_return_QNAME, reader, context);
            // A state object instead of an array means the value is deferred, typically behind a
            // multi-reference href; the builder is attached and the state, not the half-filled
            // instance, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                      GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPBuilder();
                    
                }
                
                state = registerWithMemberState(
                instance, state, member, my_RETURN_INDEX, builder);
                
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosCliente[])member
                );
            }
            // After return, the reader has to be at the struct's end tag; a further child element
            // makes the check below throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    /**
     * Empty override: no element-name check is made here, so the outer element is accepted
     * whatever name it carries.
     */
    protected void verifyName(XMLReader reader, 
    QName name) 
     throws Exception {
        
    }
    
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct instance = (GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
     throws Exception {
        GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct instance = (GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct)obj;
        
        ns3_myns3_arrayDadosCliente__DadosClienteArray_SOAPSerializer1.
        serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
        
    }
}
