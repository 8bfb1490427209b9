/*
 * Reads and writes the SOAP-encoded response struct of setNovoTerminal, whose single member is a
 * DadosRetorno carried in an element named "return". initialize must run first, because it fetches
 * from the registry the member serializer that both doDeserialize and doSerializeInstance delegate
 * to. On read, the struct may hold zero or one "return" child. The result is either the filled
 * struct or, when the member value is still pending, a deserialization state that completes the
 * struct later through the builder.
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

public class GatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    /**
     * Element name of the only member; its empty namespace means the child is matched and written
     * unqualified.
     */
    private static final QName RETURN_QNAME =
        new QName("", "return");
    /**
     * Schema type under which the DadosRetorno serializer is looked up in the registry.
     */
    private static final QName DADOS_RETORNO_TYPE_QNAME =
        new QName("urn:GatTerminalWS", "dadosRetorno");

    // Instance of the serializer/deserializer for member objects
    private CombinedSerializer dadosRetornoSerializer;

    // Indexes of the member objects
    private static final int RETURN_INDEX = 0;

    public GatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for DadosRetorno under the SOAP encoding URI and the
     * dadosRetorno type; the cast requires the registry to return a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        dadosRetornoSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.DadosRetorno.class,
                DADOS_RETORNO_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GatTerminalWSPortType_setNovoTerminal_ResponseStruct instance =
            new GatTerminalWSPortType_setNovoTerminal_ResponseStruct();
        GatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;

        // Moves to the first child of the struct element. For an empty struct the reader is
        // already at the end tag, the START branch is skipped and _return stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only a child named "return" is accepted; any other name throws with the
            // "soap.unexpectedElementName" key and both QNames as arguments.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            Object member =
                dadosRetornoSerializer.deserialize(
                    RETURN_QNAME,
                    reader,
                    context);
            // A state object means the DadosRetorno value is not finished yet, so the field cannot
            // be set now. The instance is registered against that state, the builder later sets
            // RETURN_INDEX, and isComplete false makes the method return the state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new GatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPBuilder();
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
                instance.set_return((DadosRetorno)member);
            }

            // Steps past the member so the reader should sit on the struct's end tag; a second
            // child element here makes the END check below fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get either the finished struct or the state that will yield it.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_setNovoTerminal_ResponseStruct instance =
            (GatTerminalWSPortType_setNovoTerminal_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GatTerminalWSPortType_setNovoTerminal_ResponseStruct instance =
            (GatTerminalWSPortType_setNovoTerminal_ResponseStruct)obj;

        // Writes the member as an unqualified "return" element through the DadosRetorno
        // serializer, handing a null get_return() on unchanged.
        dadosRetornoSerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Overridden with an empty body, so no comparison against expectedElementName takes place in
     * this method.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName)
        throws Exception {

    }
}
