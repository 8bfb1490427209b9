/*
 * Converts the getCaixa response, a wrapper around one InfoDadosCaixa array in the child element
 * result, to and from SOAP-encoded XML. initialize fetches the serializer for the
 * arrayinfodadosCaixa schema type, and both directions delegate to it, so it must run before any
 * serialization. When reading, a result that cannot be produced yet is registered with a builder
 * that sets it later. In that case the pending deserialization state is returned instead of the
 * response object.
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

public class GatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // -- Serializers to be initialized

    private static final javax.xml.namespace.QName RESULT_QNAME
        = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ARRAY_INFODADOSCAIXA_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayinfodadosCaixa");
    /**
     * Stays null until initialize runs, and is used for both reading and writing result.
     */
    private CombinedSerializer infoDadosCaixaArraySerializer;

    // -- Member indices

    private static final int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        infoDadosCaixaArraySerializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", InfoDadosCaixa[].class, ARRAY_INFODADOSCAIXA_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        GatVendasNfWSPortType_getCaixa_ResponseStruct instance = new GatVendasNfWSPortType_getCaixa_ResponseStruct();
        GatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPBuilder member_deser = null;
        boolean isComplete = true;

        Object member;

        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader off a start tag, which skips this block and leaves
        // result null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                member = infoDadosCaixaArraySerializer.deserialize(RESULT_QNAME, reader, context);
                // The array serializer returns a SOAPDeserializationState instead of an array when
                // the value is not available yet.
                if (member instanceof SOAPDeserializationState) {
                    if (member_deser == null)
                        member_deser = new GatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPBuilder();
                    // Ties the pending member to this response through the builder and
                    // RESULT_INDEX. Setting isComplete to false makes the method return the state,
                    // not the half-filled instance.
                    state = registerWithMemberState(instance, state, member, RESULT_INDEX, member_deser);
                    isComplete = false;
                } else
                    instance.setResult((InfoDadosCaixa[])member);
                reader.nextElementContent();
            }
            else {
                // Any single child other than result is rejected with this exception.
                throw new DeserializationException
                    ("soap.unexpectedElementName", new Object[] {RESULT_QNAME, elementName});
            }
        }
        // Only one child is allowed. A second child leaves the reader away from an end tag, and
        // this check then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    /**
     * With this empty override, the response wrapper is accepted under any element name, whatever
     * the base class would otherwise compare.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception
    {
        // the element name is not checked
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCaixa_ResponseStruct instance = (GatVendasNfWSPortType_getCaixa_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCaixa_ResponseStruct instance = (GatVendasNfWSPortType_getCaixa_ResponseStruct)obj;

        // The result array is passed along as it is, null included, under the element name result.
        infoDadosCaixaArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
}
