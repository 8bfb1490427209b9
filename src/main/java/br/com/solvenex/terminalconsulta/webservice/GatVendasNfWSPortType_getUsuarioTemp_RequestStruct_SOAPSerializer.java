/*
 * Converts a getUsuarioTemp request struct to and from SOAP-encoded XML. The struct is a wrapper
 * element holding one dadosUsuario child. initialize must run first, because it fetches the
 * DadosUsuario serializer that doDeserialize and doSerializeInstance hand that child to. A read
 * returns either the filled struct or a pending state when the child's value is a reference
 * resolved later in the message.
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

public class GatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * The element name and the type name below share the local part dadosUsuario but differ in
     * namespace: the element is unqualified, while the type is in urn:GatVendasNfWS.
     */
    private static final javax.xml.namespace.QName ns1_dadosUsuario_QNAME = new QName("", "dadosUsuario");
    private static final javax.xml.namespace.QName ns3_dadosUsuario_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosUsuario");
    /**
     * Null until initialize runs, so reading or writing before that fails on this field.
     */
    private CombinedSerializer ns3_myDadosUsuario_SOAPSerializer;
    
    /**
     * Slot 0, used when a deferred dadosUsuario value is registered for later filling.
     */
    private static final int myDADOSUSUARIO_INDEX = 0;
    
    public GatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myDadosUsuario_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,br.com.solvenex.terminalconsulta.webservice.DadosUsuario.class, ns3_dadosUsuario_TYPE_QNAME );
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getUsuarioTemp_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct();
        Object member;
        GatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the wrapper's first child, or to its end tag if it is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty wrapper leaves dadosUsuario null and still passes the end-tag check.
        if (reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_dadosUsuario_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_dadosUsuario_QNAME, elementName });
            }
            // The delegate consumes the whole dadosUsuario element with its nested fields.
            member= ns3_myDadosUsuario_SOAPSerializer.deserialize(ns1_dadosUsuario_QNAME, reader, context);
            // A state result marks a multi-reference not yet read. The builder sets slot 0 later,
            // and this method returns the state in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myDADOSUSUARIO_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setDadosUsuario((br.com.solvenex.terminalconsulta.webservice.DadosUsuario)member);
            }
            // Moves past the child so the check below sees the wrapper's end tag.
            reader.nextElementContent();
        }
        // Fails if another element follows dadosUsuario.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : state;
    }
    
    /**
     * No attributes are written; the argument goes out as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUsuarioTemp_RequestStruct instance = (GatVendasNfWSPortType_getUsuarioTemp_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUsuarioTemp_RequestStruct instance = (GatVendasNfWSPortType_getUsuarioTemp_RequestStruct)obj;
        // A null type name defers type marking to the DadosUsuario serializer.
        ns3_myDadosUsuario_SOAPSerializer.serialize(instance.getDadosUsuario(), ns1_dadosUsuario_QNAME, null,  writer, context);
    }
}
