/*
 * Reads and writes the getVrAberturaVrFechamento response struct as SOAP-encoded XML. Its result
 * element is encoded by the InfoVrAberturaVrFechamento serializer obtained in initialize, which
 * must run before any other call. The nested member may not be complete when its element is read.
 * In that case doDeserialize returns the deserialization state, with a builder registered for
 * RESULT_INDEX, instead of the instance.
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

public class GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");

    /**
     * Type key for the registry lookup. It lives in the urn:GatVendasNfWS namespace, while the
     * result element name has no namespace.
     */
    private static final QName INFO_VR_TYPE_QNAME = new QName("urn:GatVendasNfWS", "infoVrAberturaVrFechamento");

    private CombinedSerializer infoVrAberturaVrFechamentoSerializer;

    private static final int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        infoVrAberturaVrFechamentoSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            InfoVrAberturaVrFechamento.class, INFO_VR_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct instance = new GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct();
        // Stays null unless the member comes back as a SOAPDeserializationState. With a single
        // member it is created at most once per call.
        GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPBuilder builder =
            null;

        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RESULT_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESULT_QNAME, elementName });
            Object member = infoVrAberturaVrFechamentoSerializer.deserialize(RESULT_QNAME, reader, context);
            // A SOAPDeserializationState means the result object is not complete yet.
            // registerWithMemberState ties the instance and builder to it under RESULT_INDEX, and
            // setting isComplete to false makes the method return that state instead of the
            // instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setResult((InfoVrAberturaVrFechamento) member);
            }
            reader.nextElementContent();
        }
        // Throws unless the reader is on the struct's end tag, so a second child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct instance = (GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct instance = (GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct)obj;

        infoVrAberturaVrFechamentoSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * Empty override, so this class performs no check of the reader's element against
     * expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
