/*
 * Maps the getDadosCaixa response wrapper to and from SOAP-encoded XML, with one retorno child of
 * type retornoCaixa. The member serializer comes from the registry in initialize, which therefore
 * has to run before reading or writing. Reading skips the check of the wrapper's own name but
 * validates the one child's name. It then either stores the value or defers it through the builder
 * and returns the pending state. Writing produces only the retorno element.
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

public class GatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    // global element definitions
    private static final QName ns1_retorno_QNAME = new QName("", "retorno");

    // type definitions
    private static final QName ns3_retornoCaixa_TYPE_QNAME = new QName(
            "urn:GatVendasNfWS", "retornoCaixa");
    /**
     * Stays null until initialize runs; it is the only path by which RetornoCaixa values are read
     * or written here.
     */
    private CombinedSerializer ns3_myRetornoCaixa_SOAPSerializer;
    /**
     * Member position 0, given to registerWithMemberState when retorno cannot be set at once.
     */
    private static final int myRETORNO_INDEX = 0;

    // Constructor
    public GatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization method
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myRetornoCaixa_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                RetornoCaixa.class, ns3_retornoCaixa_TYPE_QNAME);
    }

    // element name check is skipped for this response
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_getDadosCaixa_ResponseStruct instance = new GatVendasNfWSPortType_getDadosCaixa_ResponseStruct();
        GatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Advances to the first child element; with none, the reader sits at END and the struct
        // comes back with retorno null.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Anything other than an unqualified retorno element is rejected here, even though the
            // wrapper's own name went unchecked.
            if (!elementName.equals(ns1_retorno_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_retorno_QNAME, elementName });
            }

            Object member = ns3_myRetornoCaixa_SOAPSerializer.deserialize(ns1_retorno_QNAME,
                    reader, context);

            // A pending state instead of a RetornoCaixa: the builder is created, the instance is
            // registered against it, and isComplete turns false so the state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new GatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        myRETORNO_INDEX, builder);
                isComplete = false;
            } else {
                instance.setRetorno((RetornoCaixa) member);
            }

            reader.nextElementContent();
        }

        // The wrapper must end right after retorno; extra elements make this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Nothing is written as attributes; the cast fails for an object of another type.
        GatVendasNfWSPortType_getDadosCaixa_ResponseStruct instance = (GatVendasNfWSPortType_getDadosCaixa_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosCaixa_ResponseStruct instance = (GatVendasNfWSPortType_getDadosCaixa_ResponseStruct) obj;
        ns3_myRetornoCaixa_SOAPSerializer.serialize(instance.getRetorno(),
            ns1_retorno_QNAME, null, writer, context);
    }
}
