/*
 * Converts a getUnidades response struct to and from SOAP-encoded XML. The struct is a wrapper
 * with one child named return, which carries a DadosUnidade array. initialize must run before any
 * read or write, since it looks up the array serializer that doDeserialize and doSerializeInstance
 * both delegate to. Deserializing gives a filled struct, or a pending state when the array is a
 * reference resolved later in the message.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Name of the only child element, unqualified, as both read and written.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns3_arrayUnidades_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayUnidades");
    /**
     * Null until initialize runs, so any read or write before that fails on this field.
     */
    private CombinedSerializer ns3_myns3_arrayUnidades__DadosUnidadeArray_SOAPSerializer1;
    
    /**
     * Slot 0, the member index used when registering a deferred array value.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the SOAP encoding URI, Java type DadosUnidade[] and XML type
        // arrayUnidades in urn:GatVendasNfWS.
        ns3_myns3_arrayUnidades__DadosUnidadeArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,br.com.solvenex.terminalconsulta.webservice.DadosUnidade[].class, ns3_arrayUnidades_TYPE_QNAME );
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getUnidades_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUnidades_ResponseStruct();
        Object member;
        GatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag if there is
        // none.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // When the wrapper has no child, _return stays null; an empty getUnidades response yields
        // a struct whose get_return() returns null.
        if (reader.getState() == XMLReader.START) {
            // Only an element named exactly return is accepted as the first child.
            if(!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName });
            }
            // The array serializer reads the whole return element and its items.
            member= ns3_myns3_arrayUnidades__DadosUnidadeArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // A state result means the array is a multi-reference not yet parsed. The builder sets
            // slot 0 once it is, and the caller gets this state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUnidade[])member);
            }
            // Steps past return so the end-tag check applies to the wrapper.
            reader.nextElementContent();
        }
        // Rejects any extra content after return.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : state;
    }
    
    /**
     * No name check on the wrapper element; only the inner return element's name is checked in
     * doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUnidades_ResponseStruct instance = (GatVendasNfWSPortType_getUnidades_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUnidades_ResponseStruct instance = (GatVendasNfWSPortType_getUnidades_ResponseStruct)obj;
        // A null type name lets the array serializer decide how its type is marked.
        ns3_myns3_arrayUnidades__DadosUnidadeArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null,  writer, context);
    }
}
