/*
 * Converts the getServicos response wrapper to and from SOAP-encoded XML. Its one member is a
 * DadosServicos array under the element name return, held in the _return field. initialize must be
 * called first, because it fetches the array serializer both directions depend on. On reading, a
 * member that is not yet resolvable makes the method register the instance with a builder and
 * return a deserialization state. A resolved member is stored immediately and the instance is
 * returned. Writing emits only the return element, with no attributes, and the wrapper's own
 * element name is not checked.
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

/**
 * Serializer class for GatVendasNfWSPortType_getServicos_ResponseStruct.
 */
public class GatVendasNfWSPortType_getServicos_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    // Lookup the serializers to use for contained array data types.
    private static final QName RETURN_QNAME = new QName("","return");
    private static final QName ARRAY_SERVICOS_TYPE_QNAME = new QName("urn:GatVendasNfWS","arrayServicos");
    /**
     * Stays null until initialize assigns it.
     */
    private CombinedSerializer dadosServicosArraySerializer;

    /**
     * Member slot 0, identifying return when a pending value is registered.
     */
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getServicos_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Resolved by Java array class and the arrayServicos schema type under the SOAP encoding
        // style. The cast throws if the registry returns another serializer kind.
        dadosServicosArraySerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   DadosServicos[].class,
                                   ARRAY_SERVICOS_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getServicos_ResponseStruct instance = new GatVendasNfWSPortType_getServicos_ResponseStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;
        GatVendasNfWSPortType_getServicos_ResponseStruct_SOAPBuilder builder =
            null;

        // Enters the wrapper. An empty wrapper lands on its end tag and leaves _return null.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Verify element is correct

            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            member = (Object) dadosServicosArraySerializer.deserialize(RETURN_QNAME, reader, context);
            
            // A SOAPDeserializationState means the array is not complete yet, such as one
            // referring to content further on. The instance is tied to that state at RETURN_INDEX
            // through a builder, which fills the member later.
            if (member instanceof SOAPDeserializationState) {
                // The builder is created only once a member is actually pending.
                if (null == builder) {
                    builder = new GatVendasNfWSPortType_getServicos_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state,
                    member,
                    RETURN_INDEX,
                    builder);
                // Ensures the state, not the partly built instance, is returned.
                isComplete = false;
            } else {
                instance.set_return((DadosServicos[]) member);
            }
            
            // Advances past return, so the check below sees the wrapper's end tag.
            reader.nextElementContent();
        }

        // An extra child leaves the reader on a START and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers must handle either the finished instance or the pending state.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written. The cast only guards against objects of the wrong type.
        GatVendasNfWSPortType_getServicos_ResponseStruct instance = (GatVendasNfWSPortType_getServicos_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getServicos_ResponseStruct instance = (GatVendasNfWSPortType_getServicos_ResponseStruct) obj;
    
        // Passes _return exactly as held, including null, to the array serializer under the
        // element name return.
        dadosServicosArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * The empty body accepts the wrapper under any name. The child name is still checked in
     * doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
        // The element name is not checked.
    }
}
