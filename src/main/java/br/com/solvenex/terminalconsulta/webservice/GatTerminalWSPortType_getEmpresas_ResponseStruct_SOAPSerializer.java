/*
 * Maps the getEmpresas response struct to and from SOAP-encoded XML, carrying its IdEmpresa array
 * as a child element named return of schema type arrayEmpresas. initialize has to run before any
 * other call, because it fetches the array serializer that both reading and writing delegate to.
 * Reading accepts zero or one return element. An array that cannot be completed yet is deferred
 * through a builder, and the pending state is returned instead of the struct. Writing hands the
 * whole array to that serializer under the same element name.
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

public class GatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // global
    private final static javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName ns3_arrayEmpresas_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "arrayEmpresas");
    private CombinedSerializer ns3_myns3_arrayEmpresas__IdEmpresaArray_SOAPSerializer1;

    // type-level
    private final static int my_RETURN_INDEX = 0;

    public GatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Requests the serializer registered for IdEmpresa[] with type arrayEmpresas under the
        // SOAP encoding style; the cast assumes the registry returns a CombinedSerializer.
        ns3_myns3_arrayEmpresas__IdEmpresaArray_SOAPSerializer1 = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/" ,
                           br.com.solvenex.terminalconsulta.webservice.IdEmpresa[].class, ns3_arrayEmpresas_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct instance = 
            new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct();

        // Stays null unless the array member turns out to be pending.
        GatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing return element skips this block entirely and leaves _return null in the
        // returned struct.
        if (reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_return_QNAME, elementName});
            // The array serializer reads the whole return element, all items included, and yields
            // either an IdEmpresa[] or a pending state.
            member = ns3_myns3_arrayEmpresas__IdEmpresaArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new GatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPBuilder();
                }
                // Defers the assignment: the builder sets _return at index 0 once the array
                // finishes, and this registration becomes the state returned to the caller.
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, soapBuilder);
                isComplete = false;
            } else {
                // The array was read in full, so it is stored directly without copying.
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.IdEmpresa[])member);
            }
            reader.nextElementContent();
        }

        // After zero or one member the reader must be on the wrapper's end tag; an extra child
        // element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Body left empty, so no check of the enclosing element's name happens in this class.
     */
    protected void verifyName(XMLReader reader, QName expectedName) 
        throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct)obj;

        // Delegates the array reference unchanged, null included, to the array serializer under
        // the element name return.
        ns3_myns3_arrayEmpresas__IdEmpresaArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);

    }
}
