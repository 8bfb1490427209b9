/*
 * Converts the getEstadoBanco response between its SOAP-encoded XML form and a response struct
 * holding one boolean under the unqualified child element "return". Both directions hand the value
 * itself to a boolean serializer taken from the registry in initialize, so initialize must run
 * first. Reading accepts zero or one "return" child inside the outer element, and writing always
 * emits exactly one.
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

public class GatVendasNfWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer registered for the SOAP 1.1 encoding style, Java boolean and the XML
     * Schema boolean type. Until this runs, booleanSerializer is null and both doDeserialize and
     * doSerializeInstance fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                BOOLEAN_TYPE_QNAME)
            );
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstadoBanco_ResponseStruct instance = new GatVendasNfWSPortType_getEstadoBanco_ResponseStruct();
        boolean isComplete = true;
        // Moves from the outer start tag to its first child. For an empty outer element the reader
        // is already at END, so the setter is skipped and the struct keeps whatever its no-arg
        // constructor left.
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // QName equality compares namespace and local part, so a "return" element in any
            // non-empty namespace is rejected as well.
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {RETURN_QNAME, elementName});

            Object member = booleanSerializer.deserialize(RETURN_QNAME, reader, context);
            instance.set_return(((Boolean)member).booleanValue());
            // For <return>true</return> this leaves the reader on the outer end tag after
            // set_return(true). A second child element would leave it at START, and the END check
            // below would then fail.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstadoBanco_ResponseStruct instance = (GatVendasNfWSPortType_getEstadoBanco_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstadoBanco_ResponseStruct instance = (GatVendasNfWSPortType_getEstadoBanco_ResponseStruct) obj;

        // The primitive is boxed because the delegate serializer takes an Object, and it is
        // written under the unqualified name "return".
        booleanSerializer.serialize(
            new Boolean(instance.is_return()),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * With this body empty, expectedName is never compared here, so the only name check in this
     * class is the one on the child in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // Element names are not verified here.
        return;
    }
}
