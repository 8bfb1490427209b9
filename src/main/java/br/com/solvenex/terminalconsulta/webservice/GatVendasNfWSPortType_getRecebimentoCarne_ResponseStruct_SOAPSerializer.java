/*
 * Converts the getRecebimentoCarne response wrapper to and from SOAP-encoded XML. Its one member
 * is an InfoRecebimentoCarne array under the element name result. initialize must run before any
 * use, because it supplies the array serializer that both directions rely on. On reading, the
 * array may not be resolvable yet; in that case the method returns a deserialization state plus a
 * builder that sets the member later, otherwise it fills the instance directly. Writing emits only
 * the result element, with no attributes, and the wrapper's own element name is not checked on
 * read.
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
 * Serializer class for GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct.
 */
public class GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    // Lookup the serializers to use for contained array data types.
    private static final QName RESULT_QNAME = new QName("","result");
    private static final QName ARRAY_INFO_RECEBIMENTO_CARNE_TYPE_QNAME = new QName("urn:GatVendasNfWS","arrayinfoRecebimentoCarne");
    /**
     * Stays null until initialize assigns it.
     */
    private CombinedSerializer infoRecebimentoCarneArraySerializer;

    /**
     * Identifies result as member 0 when a pending value is registered against the instance.
     */
    private static final int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Keyed by the Java array class and the arrayinfoRecebimentoCarne schema type under the
        // SOAP encoding style. The returned serializer must be a CombinedSerializer or the cast
        // throws.
        infoRecebimentoCarneArraySerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   InfoRecebimentoCarne[].class,
                                   ARRAY_INFO_RECEBIMENTO_CARNE_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct instance = new GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;
        GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPBuilder builder =
            null;

        // Advances to the first child, or to the wrapper's end tag when the wrapper is empty. In
        // the empty case result simply stays null.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Verify element is correct

            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RESULT_QNAME, elementName });
            }
            member = (Object) infoRecebimentoCarneArraySerializer.deserialize(RESULT_QNAME, reader, context);
            
            // A SOAPDeserializationState instead of an array means the value is not finished yet,
            // for example when it refers to an element later in the message. The instance is then
            // registered against that pending state under RESULT_INDEX, together with a builder.
            if (member instanceof SOAPDeserializationState) {
                // The builder is created only when a member is actually pending, so a fully inline
                // reply never allocates one.
                if (null == builder) {
                    builder = new GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state,
                    member,
                    RESULT_INDEX,
                    builder);
                // Marks the wrapper as unfinished, so the state, not the half-filled instance, is
                // returned.
                isComplete = false;
            } else {
                instance.setResult((InfoRecebimentoCarne[]) member);
            }
            
            // Moves past result, so the next check sees the wrapper's end tag.
            reader.nextElementContent();
        }

        // Any second child would leave the reader on a START, which fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers must accept either the filled instance or the deserialization state that will
        // complete it later.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written. The cast only rejects objects of the wrong type.
        GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct instance = (GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct instance = (GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct) obj;
    
        // Passes the array exactly as held, including null, to the array serializer under the
        // element name result.
        infoRecebimentoCarneArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * The empty body accepts the wrapper element under any name. Only the child's name is checked,
     * inside doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
        // The element name is not checked.
    }
}
