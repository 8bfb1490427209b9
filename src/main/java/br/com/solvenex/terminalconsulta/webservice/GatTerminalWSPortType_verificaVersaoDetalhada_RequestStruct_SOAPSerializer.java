/*
 * Converts the verificaVersaoDetalhada request struct to and from SOAP encoding, where its one
 * string member travels in an unqualified "versao_pdv" element. initialize fetches the xsd:string
 * serializer from the registry, and reading and writing both delegate the member to it, so
 * initialize has to be called first. On read, the struct may hold that element or nothing. The
 * result is either the filled struct or a pending state that a builder completes later.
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

public class GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    private static final QName VERSAO_PDV_QNAME =
        new QName("", "versao_pdv");
    /**
     * Schema string type used as the registry key for the member serializer.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    // Instance of the serializer/deserializer for member objects
    private CombinedSerializer stringSerializer;

    // Indexes of the member objects
    private static final int VERSAO_PDV_INDEX = 0;

    public GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Registry lookup under the SOAP encoding URI for java.lang.String with the xsd:string
        // type; the result is kept in the field for both directions.
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct instance =
            new GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct();
        GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;

        // Advances to the first child. For an empty struct the reader stays at the end tag, the
        // START branch is skipped and versao_pdv remains null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Example: a child <versao_pdv>1.2</versao_pdv> passes, while <versao>1.2</versao>
            // throws DeserializationException naming both QNames.
            if (!elementName.equals(VERSAO_PDV_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { VERSAO_PDV_QNAME, elementName });
            }
            Object member =
                stringSerializer.deserialize(
                    VERSAO_PDV_QNAME,
                    reader,
                    context);
            // When the string arrives as a state rather than a value, the instance is tied to that
            // state and the builder sets index 0 later. isComplete false makes the method return
            // the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        VERSAO_PDV_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setVersao_pdv((String)member);
            }

            // Moves past the member; the END check then requires the struct's closing tag, so an
            // extra child element causes an error.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * No attributes are written for this struct; only the cast is performed.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct instance =
            (GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct instance =
            (GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct)obj;

        // Writes the member as an unqualified "versao_pdv" element through the string serializer,
        // passing a null value through unchanged.
        stringSerializer.serialize(
            instance.getVersao_pdv(),
            VERSAO_PDV_QNAME,
            null,
            writer,
            context);
    }
}
