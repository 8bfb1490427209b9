/*
 * Reads and writes the getDadosCaixa request wrapper as SOAP-encoded XML, whose only content is a
 * dados_caixa element of type dadosCaixa. The registry lookup in initialize supplies the member
 * serializer, and both doDeserialize and doSerializeInstance depend on it, so initialize must be
 * called first. When reading, the member is either set directly or, if it is still pending,
 * attached to the deserialization state with a builder. In the pending case, that state is
 * returned in place of the instance.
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

public class GatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    // global element definitions
    private static final QName ns1_dados_caixa_QNAME = new QName("",
            "dados_caixa");

    // type definitions
    private static final QName ns3_dadosCaixa_TYPE_QNAME = new QName(
            "urn:GatVendasNfWS", "dadosCaixa");
    /**
     * Obtained from the registry by class DadosCaixa and type urn:GatVendasNfWS dadosCaixa; null
     * before initialize runs.
     */
    private CombinedSerializer ns3_myDadosCaixa_SOAPSerializer;
    /**
     * Member index 0, the only member, used when the field must be filled later.
     */
    private static final int myDADOS_CAIXA_INDEX = 0;

    // Constructor
    public GatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization method
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myDadosCaixa_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                DadosCaixa.class, ns3_dadosCaixa_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_getDadosCaixa_RequestStruct instance = new GatVendasNfWSPortType_getDadosCaixa_RequestStruct();
        GatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Moves to the first child; an empty wrapper leaves the reader at END and yields an
        // instance whose dados_caixa is null.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Only an unqualified element named dados_caixa is accepted; any other name raises a
            // DeserializationException carrying both the expected and the actual name.
            if (!elementName.equals(ns1_dados_caixa_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_dados_caixa_QNAME, elementName });
            }

            Object member = ns3_myDadosCaixa_SOAPSerializer.deserialize(ns1_dados_caixa_QNAME,
                    reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new GatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPBuilder();
                }

                // The instance is incomplete, so the state from registerWithMemberState replaces
                // the incoming one and becomes what the method returns.
                state = registerWithMemberState(instance, state, member,
                        myDADOS_CAIXA_INDEX, builder);
                isComplete = false;
            } else {
                instance.setDados_caixa((DadosCaixa) member);
            }

            reader.nextElementContent();
        }

        // A second child, or anything else before the closing tag, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosCaixa_RequestStruct instance = (GatVendasNfWSPortType_getDadosCaixa_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosCaixa_RequestStruct instance = (GatVendasNfWSPortType_getDadosCaixa_RequestStruct) obj;
        // Emits one dados_caixa element; doSerializeAttributes writes no attributes, and its cast
        // only checks the type.
        ns3_myDadosCaixa_SOAPSerializer.serialize(instance.getDados_caixa(),
            ns1_dados_caixa_QNAME, null, writer, context);
    }
}
