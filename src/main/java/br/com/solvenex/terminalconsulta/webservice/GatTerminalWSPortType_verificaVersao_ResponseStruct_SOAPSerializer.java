/*
 * Reads and writes the verificaVersao response struct, whose one boolean member sits in an
 * unqualified "return" element. initialize fetches the xsd:boolean serializer used in both
 * directions, so it must run first. Unlike struct-valued members, the member is never registered
 * as pending here: the deserialized value is unboxed at once, isComplete is never cleared, and the
 * struct itself is returned.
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

public class GatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified name of the only child element.
     */
    private static final QName RETURN_QNAME =
        new QName("", "return");
    /**
     * xsd:boolean type, used to look up the member serializer.
     */
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;

    // Instance of the serializer/deserializer for member objects
    private CombinedSerializer booleanSerializer;

    // Indexes of the member objects
    private static final int RETURN_INDEX = 0;

    public GatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the serializer registered for the primitive boolean class under the SOAP
        // encoding URI and the xsd:boolean type.
        booleanSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersao_ResponseStruct instance =
            new GatTerminalWSPortType_verificaVersao_ResponseStruct();
        boolean isComplete = true;

        // Moves to the first child; for an empty struct the field keeps its default false.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any child other than "return" fails with DeserializationException naming both
            // QNames.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            Object member =
                booleanSerializer.deserialize(RETURN_QNAME, reader, context);
            // The value is cast to Boolean and unboxed into the field; example:
            // <return>true</return> gives set_return(true).
            instance.set_return(((Boolean)member).booleanValue());

            // Advances past the member; the struct's end tag must follow, or the check below
            // fails.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * No attributes are written; only the cast is performed.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersao_ResponseStruct instance =
            (GatTerminalWSPortType_verificaVersao_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersao_ResponseStruct instance =
            (GatTerminalWSPortType_verificaVersao_ResponseStruct)obj;

        // The primitive is boxed into a Boolean before delegation, since the member serializer
        // takes an Object.
        booleanSerializer.serialize(
            new Boolean(instance.is_return()),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Overridden with an empty body, so this method compares no element names.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName)
        throws Exception {

    }
}
