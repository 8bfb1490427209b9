/*
 * Serializes and deserializes the verificaVersaoDetalhada response struct, whose one member is a
 * DadosVersoes in an unqualified "return" element. The DadosVersoes serializer is obtained once in
 * initialize and reused in both directions, so initialize must precede any read or write. Reading
 * accepts an empty struct or one "return" child. It returns the struct when the member is ready,
 * or else the deserialization state to which the struct and its builder were attached.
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

public class GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    /**
     * Name of the only child element, in no namespace.
     */
    private static final QName RETURN_QNAME =
        new QName("", "return");
    /**
     * Type QName used to find the DadosVersoes serializer in the registry.
     */
    private static final QName DADOS_VERSOES_TYPE_QNAME =
        new QName("urn:GatTerminalWS", "dadosVersoes");

    // Instance of the serializer/deserializer for member objects
    private CombinedSerializer dadosVersoesSerializer;

    // Indexes of the member objects
    private static final int RETURN_INDEX = 0;

    public GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the SOAP-encoding serializer for DadosVersoes with the dadosVersoes type and
        // casts it to CombinedSerializer.
        dadosVersoesSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.DadosVersoes.class,
                DADOS_VERSOES_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct instance =
            new GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct();
        GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;

        // Positions the reader on the first child; if there is none it is on the end tag and
        // _return remains null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any child other than "return" aborts with DeserializationException carrying the
            // expected and the actual name.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            Object member =
                dadosVersoesSerializer.deserialize(RETURN_QNAME, reader, context);
            // A SOAPDeserializationState result means the DadosVersoes value is incomplete. The
            // struct is registered with that state so the builder can set RETURN_INDEX later, and
            // the state, not the struct, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        RETURN_INDEX,
                        builder);
                isComplete = false;
            } else {
                // Ready value case: the member is stored directly and isComplete stays true.
                instance.set_return((DadosVersoes)member);
            }

            // Advances past the member; anything but the struct's end tag after it fails the
            // following check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * Emits no attributes; the cast fails for an object of another type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct instance =
            (GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct instance =
            (GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct)obj;

        // Delegates the member, possibly null, to the DadosVersoes serializer under the "return"
        // element name.
        dadosVersoesSerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Empty override: this method performs no check of the element name.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName)
        throws Exception {

    }
}
