/*
 * Converts a getUltimoCoo response struct to and from SOAP-encoded XML. The struct is a wrapper
 * with one child named return, which carries an UltimosCoo value. initialize must run first,
 * because it fetches the UltimosCoo serializer that both doDeserialize and doSerializeInstance
 * delegate that child to. A read returns either the filled struct or, when the value is a
 * reference not yet resolved, a pending state that completes it later.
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

public class GatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Unqualified name of the single child element, matched exactly on read.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns3_ultimosCoo_TYPE_QNAME = new QName("urn:GatVendasNfWS", "ultimosCoo");
    /**
     * Null until initialize runs, so use before that fails on this field.
     */
    private CombinedSerializer ns3_myUltimosCoo_SOAPSerializer;
    
    /**
     * Slot 0, under which a deferred return value is registered for later filling.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public GatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Requires the registry to hold a SOAP-encoding mapping for UltimosCoo with XML type
        // ultimosCoo in urn:GatVendasNfWS.
        ns3_myUltimosCoo_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,br.com.solvenex.terminalconsulta.webservice.UltimosCoo.class, ns3_ultimosCoo_TYPE_QNAME );
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getUltimoCoo_ResponseStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUltimoCoo_ResponseStruct();
        Object member;
        GatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances from the wrapper's start tag to its first child, or to its end tag if it is
        // empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty wrapper skips this block, and the returned struct has a null _return.
        if (reader.getState() == XMLReader.START) {
            // Any child other than return is rejected, with the expected and found names passed
            // along.
            if(!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName });
            }
            // The delegate reads the whole return element, including its nested fields.
            member= ns3_myUltimosCoo_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            // A state result means return points at a multi-reference value still to come. The
            // builder fills slot 0 later, and the method returns that state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.UltimosCoo)member);
            }
            // Moves past return so the check below sees the wrapper's end tag.
            reader.nextElementContent();
        }
        // Fails if anything follows the return element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : state;
    }
    
    /**
     * No name check on the wrapper element itself; doDeserialize checks only the inner return
     * element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    /**
     * No attributes are written; the member goes out as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUltimoCoo_ResponseStruct instance = (GatVendasNfWSPortType_getUltimoCoo_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUltimoCoo_ResponseStruct instance = (GatVendasNfWSPortType_getUltimoCoo_ResponseStruct)obj;
        // A null type name defers the type attribute to the delegate's own settings.
        ns3_myUltimosCoo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null,  writer, context);
    }
}
