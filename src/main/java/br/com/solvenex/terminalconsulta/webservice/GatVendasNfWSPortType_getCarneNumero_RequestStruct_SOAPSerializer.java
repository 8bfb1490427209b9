/*
 * Converts the getCarneNumero request, a wrapper around a single string in the child element
 * numero, to and from SOAP-encoded XML. initialize fetches the string serializer, and reading and
 * writing both use it, so initialize has to be called first. When reading, a numero value that
 * cannot be produced yet is registered with a builder and filled in later. In that case the method
 * returns the pending deserialization state instead of the request object.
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

public class GatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // -- Serializers to be initialized

    private static final javax.xml.namespace.QName NUMERO_QNAME
        = new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    // -- Member indices

    private static final int NUMERO_INDEX = 0;

    public GatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        GatVendasNfWSPortType_getCarneNumero_RequestStruct instance = new GatVendasNfWSPortType_getCarneNumero_RequestStruct();
        GatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPBuilder member_deser = null;
        boolean isComplete = true;

        Object member;

        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper has no children, the reader is not on a start tag, so numero is never
        // set.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(NUMERO_QNAME)) {
                member = stringSerializer.deserialize(NUMERO_QNAME, reader, context);
                // The string serializer returns a SOAPDeserializationState instead of a String
                // when the value is not available yet.
                if (member instanceof SOAPDeserializationState) {
                    if (member_deser == null)
                        member_deser = new GatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPBuilder();
                    // Hands the unfinished member to the builder under NUMERO_INDEX. Setting
                    // isComplete to false makes the caller receive the state rather than this
                    // partly filled request.
                    state = registerWithMemberState(instance, state, member, NUMERO_INDEX, member_deser);
                    isComplete = false;
                } else
                    instance.setNumero((String)member);
                reader.nextElementContent();
            }
            else {
                // Any child other than numero is rejected.
                throw new DeserializationException
                    ("soap.unexpectedElementName", new Object[] {NUMERO_QNAME, elementName});
            }
        }
        // A second child, or any other trailing content, leaves the reader away from an end tag
        // and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCarneNumero_RequestStruct instance = (GatVendasNfWSPortType_getCarneNumero_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCarneNumero_RequestStruct instance = (GatVendasNfWSPortType_getCarneNumero_RequestStruct)obj;

        // numero is written as it is, null included, as the only child element.
        stringSerializer.serialize(instance.getNumero(), NUMERO_QNAME, null, writer, context);
    }
}
