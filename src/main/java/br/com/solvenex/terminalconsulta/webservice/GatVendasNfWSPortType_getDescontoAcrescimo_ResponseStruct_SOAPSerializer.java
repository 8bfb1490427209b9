/*
 * Converts the getDescontoAcrescimo response wrapper to and from SOAP-encoded XML with the JAX-RPC
 * runtime. initialize looks up the InfoDescontoAcrescimo[] array serializer, which reading and
 * writing both need. Reading takes an optional child named result. It stores that child's array on
 * a new struct, or it returns the deserialization state when the array is still pending, so a
 * builder can complete the struct afterwards. Writing passes the struct's array to the same
 * serializer under the name result.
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

public class GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Unlike the other responses, this member is named result. It is unqualified, so only an exact
     * match with an empty namespace is accepted.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName ARRAY_INFO_DESCONTO_ACRESCIMO_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "arrayinfoDescontoAcrescimo");
    /**
     * Null until initialize is called, after which both doDeserialize and doSerializeInstance rely
     * on it.
     */
    private CombinedSerializer infoDescontoAcrescimoArraySerializer;
    /**
     * Identifies the only member slot when registerWithMemberState defers setting the array.
     */
    private static final int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        infoDescontoAcrescimoArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                InfoDescontoAcrescimo[].class, ARRAY_INFO_DESCONTO_ACRESCIMO_TYPE_QNAME);
    }

    @SuppressWarnings({
                              "unchecked"
                      })
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct instance = new GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct();
        Object member = null;
        QName elementName = null;
        GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPBuilder memberBuilder = null;

        boolean isComplete = true;
        // Advances to the first child. When the wrapper is empty, the reader is at END and result
        // remains null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                                         RESULT_QNAME, elementName
                        });
            }
            member = infoDescontoAcrescimoArraySerializer.deserialize(RESULT_QNAME, reader, context);
            // Getting a SOAPDeserializationState back means the array is not resolved yet, for
            // example a reference to a value later in the message. The struct is registered with
            // that state through the builder, and the state is returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((InfoDescontoAcrescimo[]) member);
            }
            reader.nextElementContent();
        }

        // The wrapper must close right after its optional result child, so a second child fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Overriding with an empty body skips the base class check of the wrapper element's name, so
     * any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct instance = (GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct instance = (GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct) obj;
        infoDescontoAcrescimoArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
}
