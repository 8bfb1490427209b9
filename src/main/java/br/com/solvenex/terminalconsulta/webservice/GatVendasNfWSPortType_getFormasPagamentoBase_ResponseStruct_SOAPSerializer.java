/*
 * Converts the getFormasPagamentoBase response between SOAP-encoded XML and its struct, whose
 * single "return" member is a DadosFormasPagamentoBase array of the schema type
 * arrayFormasPagamentoBase. The array serializer from the registry may return a pending
 * deserialization state. When it does, the struct is tied to a builder and the state is returned
 * instead of the instance. initialize has to run before either direction is used.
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

public class GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName ARRAY_FORMAS_PAGAMENTO_BASE_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayFormasPagamentoBase");

    private CombinedSerializer dadosFormasPagamentoBaseArraySerializer;

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for DadosFormasPagamentoBase[] under the urn:GatVendasNfWS type
        // arrayFormasPagamentoBase with SOAP 1.1 encoding. Until then the field is null and every
        // call fails.
        dadosFormasPagamentoBaseArraySerializer = (
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DadosFormasPagamentoBase[].class,
                ARRAY_FORMAS_PAGAMENTO_BASE_TYPE_QNAME)
            );
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct instance = new GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct();
        GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child of the outer element. When there is none, the reader is at END
        // and the struct is returned with a null array.
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {RETURN_QNAME, elementName});

            // The array serializer reads the whole "return" element, elements included, and leaves
            // the reader positioned for the nextElementContent call below.
            Object member = dadosFormasPagamentoBaseArraySerializer.deserialize(RETURN_QNAME, reader, context);
            // An unfinished array, for instance one whose contents are references not yet seen,
            // comes back as a state rather than an array.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPBuilder();

                // Attaches the pending array to slot RETURN_INDEX (0) of the instance through the
                // builder. The updated state becomes the return value, because isComplete is now
                // false.
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else
            instance.set_return((DadosFormasPagamentoBase[])member);
            reader.nextElementContent();
        }
        // The outer end tag must follow the single child directly, so a second "return" or any
        // other extra element raises an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct instance = (GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct instance = (GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct) obj;

        // Passes the array reference, possibly null, to the array serializer under the unqualified
        // name "return". The array contents are encoded by that serializer.
        dadosFormasPagamentoBaseArraySerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Nothing is compared against expectedName here. The one name check for this type is the test
     * on the child "return" in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // Element names are not verified here.
        return;
    }
}
