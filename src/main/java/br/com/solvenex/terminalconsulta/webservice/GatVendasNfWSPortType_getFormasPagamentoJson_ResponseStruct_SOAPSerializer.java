/*
 * Converts the getFormasPagamentoJson response between SOAP-encoded XML and its struct, whose only
 * member is a String carried in the unqualified element "return". The value passes through a
 * string serializer obtained from the registry in initialize, which must be called first. If that
 * serializer yields a deserialization state instead of a String, the struct is registered with a
 * builder and the state is returned in its place.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Obtains the serializer for java.lang.String and the XML Schema string type under SOAP
        // 1.1 encoding. Without it, stringSerializer is null and reading or writing throws.
        stringSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME)
            );
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct instance = new GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct();
        GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Positions the reader on the first child. An empty outer element goes straight to END and
        // set_return is never called.
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {RETURN_QNAME, elementName});

            // For <return>abc</return> this yields "abc", which the else branch below stores
            // through set_return.
            Object member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPBuilder();

                // An unresolved value is recorded against index RETURN_INDEX (0) with the builder,
                // and the caller receives this state rather than the instance.
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else
            instance.set_return((java.lang.String)member);
            reader.nextElementContent();
        }
        // Only the outer end tag may follow the one child, so extra elements cause a failure.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct instance = (GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct instance = (GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct) obj;

        // Writes the String, which may be null, as the "return" element, leaving null handling to
        // the string serializer.
        stringSerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Empty by design here: expectedName is not checked, and the only name test is the one on the
     * child in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // Element names are not verified here.
        return;
    }
}
