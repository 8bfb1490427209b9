/*
 * Maps the get_notas_pendentes response struct to and from SOAP-encoded XML as one boolean result
 * element. initialize has to run before either direction, since it fetches the boolean serializer
 * both of them use. Reading accepts an empty struct, or exactly one result child followed by the
 * end tag. Writing boxes isResult() and always emits the child.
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

public class GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");

    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Null until initialize runs.
     */
    private CombinedSerializer booleanSerializer;

    private static final int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class, BOOLEAN_TYPE_QNAME);
    }

    /**
     * With <result>true</result> the value is unboxed and stored through setResult. If the struct
     * has no children, the reader is already at END and setResult is not called.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct instance = new GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct();

        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The expected name has an empty namespace, so a result element in any namespace, or
            // any other name, fails with soap.unexpectedElementName.
            if (!elementName.equals(RESULT_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESULT_QNAME, elementName });
            Object member = booleanSerializer.deserialize(RESULT_QNAME, reader, context);
            instance.setResult(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        // A trailing extra element leaves the reader off the end tag and makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is not changed in this method, so the instance is always returned.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct instance = (GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct instance = (GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct)obj;

        booleanSerializer.serialize(new Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }

    /**
     * Empty override, so no check against expectedName happens here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
