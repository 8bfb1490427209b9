/*
 * Converts the getCategoriasJson response, a wrapper around one string in the child element
 * return, to and from SOAP-encoded XML. initialize fetches the string serializer from the
 * registry, and both reading and writing delegate to it, so initialize must come first. When
 * reading, a string that cannot be produced yet is registered with a builder that fills it in
 * later. In that case the method returns the pending deserialization state instead of the
 * response.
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

public class GatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // -- Serializers to be initialized

    private static final javax.xml.namespace.QName RETURN_QNAME
        = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    // -- Member indices

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        GatVendasNfWSPortType_getCategoriasJson_ResponseStruct instance = new GatVendasNfWSPortType_getCategoriasJson_ResponseStruct();
        GatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPBuilder member_deser = null;
        boolean isComplete = true;

        Object member;

        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper skips this block, and the response keeps a null return value.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
                // The string serializer returns a SOAPDeserializationState instead of a String
                // when the value is not available yet.
                if (member instanceof SOAPDeserializationState) {
                    if (member_deser == null)
                        member_deser = new GatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPBuilder();
                    // Links the pending string to this response through the builder and
                    // RETURN_INDEX. Setting isComplete to false makes the caller get the state,
                    // not the unfinished response.
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, member_deser);
                    isComplete = false;
                } else
                    instance.set_return((String)member);
                reader.nextElementContent();
            }
            else {
                // Any child other than return is rejected.
                throw new DeserializationException
                    ("soap.unexpectedElementName", new Object[] {RETURN_QNAME, elementName});
            }
        }
        // Only one child is allowed. Any further content leaves the reader away from an end tag
        // and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    /**
     * With this empty override, the wrapper is accepted under any element name, and the base class
     * comparison never runs.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception
    {
        // the element name is not checked
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCategoriasJson_ResponseStruct instance = (GatVendasNfWSPortType_getCategoriasJson_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCategoriasJson_ResponseStruct instance = (GatVendasNfWSPortType_getCategoriasJson_ResponseStruct)obj;

        // The string is written as it is, null included, as the only child element, named return.
        stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
