/*
 * Converts a getUfs response struct to and from SOAP-encoded XML. The struct is a wrapper element
 * holding one child named return, which carries a DadosUf array. initialize must run before any
 * read or write, because it fetches the array serializer that both doDeserialize and
 * doSerializeInstance hand the child to. A read yields either a filled struct or, when the array
 * arrives as a reference not yet resolved, a pending deserialization state that completes the
 * struct later.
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

public class GatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Element name of the single child; the empty namespace means the child is written and matched
     * unqualified.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns3_arrayUfs_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayUfs");
    /**
     * Null until initialize runs, so deserializing or serializing before that fails on this field.
     */
    private CombinedSerializer ns3_myns3_arrayUfs__DadosUfArray_SOAPSerializer1;
    
    /**
     * Slot number of the return member, used when a deferred value has to be filled in after
     * parsing.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks the serializer up by SOAP encoding URI, Java type DadosUf[] and XML type arrayUfs in
     * urn:GatVendasNfWS, so a registry lacking that triple leaves nothing usable here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayUfs__DadosUfArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,br.com.solvenex.terminalconsulta.webservice.DadosUf[].class, ns3_arrayUfs_TYPE_QNAME );
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getUfs_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUfs_ResponseStruct();
        Object member;
        GatVendasNfWSPortType_getUfs_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves past the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty wrapper skips this block and leaves _return null; for example, an empty getUfs
        // response element yields a struct whose get_return() is null.
        if (reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName });
            }
            // The array serializer consumes the whole return element, including its DadosUf items.
            member= ns3_myns3_arrayUfs__DadosUfArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // A state object in place of an array means the value is a multi-reference not yet
            // seen. The builder registered at slot 0 sets _return once that value arrives, and
            // this call returns the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUfs_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosUf[])member);
            }
            // Steps past the return element so the check below sees the wrapper's end tag.
            reader.nextElementContent();
        }
        // Any second child, or any other content after return, fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : state;
    }
    
    /**
     * No name check on the wrapper element itself; only the inner return element's name is
     * checked.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    /**
     * No attributes are written; the only member goes out as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUfs_ResponseStruct instance = (GatVendasNfWSPortType_getUfs_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUfs_ResponseStruct instance = (GatVendasNfWSPortType_getUfs_ResponseStruct)obj;
        // Passing null for the type name leaves the type attribute to the array serializer's own
        // settings.
        ns3_myns3_arrayUfs__DadosUfArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null,  writer, context);
    }
}
