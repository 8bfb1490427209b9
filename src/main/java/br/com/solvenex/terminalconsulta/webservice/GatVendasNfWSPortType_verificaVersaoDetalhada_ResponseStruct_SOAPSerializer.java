/*
 * Reads and writes the verificaVersaoDetalhada response wrapper as SOAP-encoded XML holding one
 * DadosVersoes value in an unqualified return element. initialize must run first to fetch the
 * serializer registered for DadosVersoes under the urn:GatVendasNfWS dadosVersoes type, and both
 * directions delegate to it. When that nested value cannot be built immediately, doDeserialize
 * registers the unfinished struct on a deserialization state and returns the state; otherwise it
 * returns the filled struct.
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

public class GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName RETURN_QNAME =
        new QName("", "return");
    /**
     * Schema type name used for the registry lookup; it must match the name DadosVersoes was
     * registered under for initialize to find its serializer.
     */
    private static final javax.xml.namespace.QName DADOS_VERSOES_TYPE_QNAME =
        new QName("urn:GatVendasNfWS", "dadosVersoes");
    private CombinedSerializer dadosVersoesSerializer;
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        dadosVersoesSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                           DadosVersoes.class, DADOS_VERSOES_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct instance =
            new GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct();
        Object member;
        GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;

        // An empty wrapper goes straight to END, skips the if block and leaves _return null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException(
                                                   "soap.unexpectedElementName",
                                                   new Object[] { RETURN_QNAME,
                                                                  elementName });
            // Hands the whole nested element to the DadosVersoes serializer, which may return a
            // finished value or a pending state.
            member = dadosVersoesSerializer.deserialize(RETURN_QNAME, reader, context);
            // A pending state means the nested value is finished later. The struct, RETURN_INDEX
            // and a lazily made builder are registered on it, and isComplete false makes the
            // method return the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPBuilder();
                state =
registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.set_return((DadosVersoes)member);
            // Skips past return so only the wrapper's end tag may follow; an extra child fails the
            // END check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state;
    }

    /**
     * Empty override: no check of the outer element's name is made here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct instance =
            (GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct instance =
            (GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct)obj;
        // Writes one return element through the nested serializer, passing a null field on
        // unchanged.
        dadosVersoesSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
