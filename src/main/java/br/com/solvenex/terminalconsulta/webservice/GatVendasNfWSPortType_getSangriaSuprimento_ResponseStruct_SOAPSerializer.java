/*
 * Converts the getSangriaSuprimento response wrapper to and from SOAP-encoded XML. Its one member
 * is an InfoSangriaSuprimento array named result. initialize must run before use, because it
 * installs the array serializer that both directions call. When the array cannot be resolved
 * during reading, the method registers the instance with a builder and returns a deserialization
 * state instead. Otherwise it sets the array directly and returns the instance. Writing produces
 * only the result element, with no attributes, and the wrapper's own name is not checked on read.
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
 * Serializer class for GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct.
 */
public class GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    // Lookup the serializers to use for contained array data types.
    private static final QName RESULT_QNAME = new QName("","result");
    private static final QName ARRAY_INFO_SANGRIA_SUPRIMENTO_TYPE_QNAME = new QName("urn:GatVendasNfWS","arrayinfoSangriaSuprimento");
    /**
     * Stays null until initialize assigns it.
     */
    private CombinedSerializer infoSangriaSuprimentoArraySerializer;

    /**
     * Member slot 0, used to tell registerWithMemberState which member the pending value fills.
     */
    private static final int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looked up by Java array class and the arrayinfoSangriaSuprimento schema type under the
        // SOAP encoding style. The cast throws if the registry returns another kind of serializer.
        infoSangriaSuprimentoArraySerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   InfoSangriaSuprimento[].class,
                                   ARRAY_INFO_SANGRIA_SUPRIMENTO_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct instance = new GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;
        GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPBuilder builder =
            null;

        // Moves to the first child, or to the end tag of an empty wrapper. In the empty case
        // result stays null.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Verify element is correct

            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RESULT_QNAME, elementName });
            }
            member = (Object) infoSangriaSuprimentoArraySerializer.deserialize(RESULT_QNAME, reader, context);
            
            // Getting a SOAPDeserializationState means the array is still pending, for instance
            // when it refers to content later in the message. The instance is registered against
            // that state at RESULT_INDEX with a builder, so the member can be set once it
            // resolves.
            if (member instanceof SOAPDeserializationState) {
                // The builder is only created when a member is actually pending.
                if (null == builder) {
                    builder = new GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state,
                    member,
                    RESULT_INDEX,
                    builder);
                // Makes the method return the deserialization state rather than the unfinished
                // instance.
                isComplete = false;
            } else {
                instance.setResult((InfoSangriaSuprimento[]) member);
            }
            
            // Steps past result, so the reader should now be on the wrapper's end tag.
            reader.nextElementContent();
        }

        // A second child leaves the reader on a START and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers receive either the complete instance or the state that will finish it later.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written. The cast only rejects objects of the wrong type.
        GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct instance = (GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct instance = (GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct) obj;
    
        // Hands the array over as held, null included, to the array serializer under the element
        // name result.
        infoSangriaSuprimentoArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * The empty body accepts any wrapper element name. doDeserialize still checks the child name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
        // The element name is not checked.
    }
}
