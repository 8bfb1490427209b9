/*
 * Converts the request wrapper for getDadosCaixaMovimento to and from SOAP-encoded XML. initialize
 * must run first, because it fetches from the registry the serializer that the reading and writing
 * methods delegate to for the single dados_movimentacao child. Deserialization reads at most one
 * child and checks its name. It then either stores the value or, when the child serializer hands
 * back a pending state, defers the field to the builder and returns that state. Serialization
 * writes the one child element and no attributes.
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

public class GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    // global element definitions
    private static final QName ns1_dados_movimentacao_QNAME = new QName("",
            "dados_movimentacao");

    // type definitions
    private static final QName ns3_dadosCaixaMovimento_TYPE_QNAME = new QName(
            "urn:GatVendasNfWS", "dadosCaixaMovimento");
    /**
     * Null until initialize runs; doDeserialize and doSerializeInstance call methods on it, so
     * using them before initialize throws a NullPointerException.
     */
    private CombinedSerializer ns3_myDadosCaixaMovimento_SOAPSerializer;
    /**
     * Identifies the member when the field has to be deferred; it is 0 because the struct has
     * exactly one member.
     */
    private static final int myDADOS_MOVIMENTACAO_INDEX = 0;

    // Constructor
    public GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization method
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myDadosCaixaMovimento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                DadosCaixaMovimento.class,
                ns3_dadosCaixaMovimento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct instance =
            new GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct();
        GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Steps onto the first child; if the wrapper is empty the reader is already at END, the if
        // is skipped, and an instance with a null field is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_dados_movimentacao_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_dados_movimentacao_QNAME, elementName });
            }

            Object member = ns3_myDadosCaixaMovimento_SOAPSerializer.deserialize(ns1_dados_movimentacao_QNAME,
                    reader, context);

            // A SOAPDeserializationState instead of a DadosCaixaMovimento means the value is not
            // available yet. The instance is therefore tied to that state through the builder, and
            // the method returns the state rather than the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        myDADOS_MOVIMENTACAO_INDEX, builder);
                isComplete = false;
            } else {
                instance.setDados_movimentacao((DadosCaixaMovimento) member);
            }

            reader.nextElementContent();
        }

        // Throws unless the wrapper closes here, so a second child or any element after
        // dados_movimentacao is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails if obj is not this request struct.
        GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct instance =
            (GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct instance =
            (GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct) obj;
        ns3_myDadosCaixaMovimento_SOAPSerializer.serialize(instance.getDados_movimentacao(),
            ns1_dados_movimentacao_QNAME, null, writer, context);
    }
}
