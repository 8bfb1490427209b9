/*
 * Maps the verificaVersao request struct to and from SOAP encoding, carrying its one string member
 * in an unqualified "versao" element. initialize obtains the xsd:string serializer, which
 * doDeserialize and doSerializeInstance both use, so it must be called before either. Reading
 * allows the element to be absent, which leaves the field null. The result is the filled struct,
 * or a pending state when the string value is not yet available.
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

public class GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    private static final QName VERSAO_QNAME =
        new QName("", "versao");
    /**
     * xsd:string type, the registry key for the member serializer.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    // Instance of the serializer/deserializer for member objects
    private CombinedSerializer stringSerializer;

    // Indexes of the member objects
    private static final int VERSAO_INDEX = 0;

    public GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Asks the registry for the SOAP-encoding serializer of String under the xsd:string type;
        // a call to either direction before this finds the field null.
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
        GatTerminalWSPortType_verificaVersao_RequestStruct instance =
            new GatTerminalWSPortType_verificaVersao_RequestStruct();
        GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;

        // Moves to the first child; with no child the reader is on the struct's end tag and the
        // START branch is skipped.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Example: <versao>3</versao> is accepted, while <versao_pdv>3</versao_pdv> raises
            // "soap.unexpectedElementName" with both names.
            if (!elementName.equals(VERSAO_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { VERSAO_QNAME, elementName });
            }
            Object member =
                stringSerializer.deserialize(
                    VERSAO_QNAME,
                    reader,
                    context);
            // A pending string comes back as a state. The struct is linked to it and the builder
            // fills index 0 later, and the state is what the method returns.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        VERSAO_INDEX,
                        builder);
                isComplete = false;
            } else {
                // Ready value: stored at once through setVersao.
                instance.setVersao((String)member);
            }

            // Steps past the member; the END check then demands the closing tag of the struct, so
            // a second child fails.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * Nothing is written as attributes for this struct.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersao_RequestStruct instance =
            (GatTerminalWSPortType_verificaVersao_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersao_RequestStruct instance =
            (GatTerminalWSPortType_verificaVersao_RequestStruct)obj;

        // Writes getVersao() as an unqualified "versao" element through the string serializer; a
        // null value is passed on as is.
        stringSerializer.serialize(
            instance.getVersao(),
            VERSAO_QNAME,
            null,
            writer,
            context);
    }
}
