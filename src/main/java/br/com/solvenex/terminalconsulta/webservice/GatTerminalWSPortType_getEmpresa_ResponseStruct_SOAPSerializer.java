/*
 * Maps the getEmpresa response struct to and from SOAP-encoded XML, where the DadosEmpresa result
 * travels as a child element named return of schema type dadosEmpresa. initialize must run first
 * to fetch the DadosEmpresa serializer that both directions delegate to. When reading, the member
 * may come back either as a finished object, stored at once, or as a pending deserialization
 * state. In the pending case the struct is registered with a builder and the state, not the
 * struct, is returned. Writing passes the _return reference to that serializer under the element
 * name return.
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

public class GatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // global
    private final static javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName ns3_dadosEmpresa_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "dadosEmpresa");
    /**
     * Filled by initialize from the registry; null before that, so neither direction may be used
     * earlier.
     */
    private CombinedSerializer ns3_myDadosEmpresa_SOAPSerializer;

    // type-level
    private final static int my_RETURN_INDEX = 0;

    public GatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myDadosEmpresa_SOAPSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/" ,
                           br.com.solvenex.terminalconsulta.webservice.DadosEmpresa.class, ns3_dadosEmpresa_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct instance = 
            new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct();

        // Created lazily, only when the member is still pending, so a response read in one pass
        // allocates no builder.
        GatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_return_QNAME, elementName});
            // The nested serializer consumes the whole return element, including all the fields
            // inside the dadosEmpresa value.
            member = ns3_myDadosEmpresa_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            // A SOAPDeserializationState here means the DadosEmpresa value is not yet available,
            // so it cannot be assigned to the struct now.
            if (member instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new GatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPBuilder();
                }
                // Links this struct to the member's pending state under index 0 so the builder can
                // set _return once the member completes; the state it returns replaces the
                // incoming one.
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, soapBuilder);
                // Marks the result as partial so the caller receives the state rather than a
                // struct whose _return is still null.
                isComplete = false;
            } else {
                // Direct path: the member was read in full, so the cast DadosEmpresa is stored
                // immediately.
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosEmpresa)member);
            }
            reader.nextElementContent();
        }

        // Anything after the single return member, such as a second child, makes this throw
        // because the reader must be at an END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when its member was set directly, otherwise the registered state that
        // will complete it.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Body left empty, so this class performs no check of the enclosing element's name before
     * reading members.
     */
    protected void verifyName(XMLReader reader, QName expectedName) 
        throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct)obj;

        // Hands _return as is, null included, to the DadosEmpresa serializer, which writes it
        // under the element name return.
        ns3_myDadosEmpresa_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);

    }
}
