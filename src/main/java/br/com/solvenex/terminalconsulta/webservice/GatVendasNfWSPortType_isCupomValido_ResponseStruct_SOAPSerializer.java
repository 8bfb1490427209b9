/*
 * Reads and writes the isCupomValido response struct in SOAP encoding, pairing the XML element
 * return with the struct's _return field. The element's content is delegated to the RetornoCupom
 * serializer looked up in initialize, and that lookup has to happen before any read or write. If
 * the nested value is not yet complete on reading, doDeserialize returns a
 * SOAPDeserializationState carrying a builder and index instead of the struct.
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

public class GatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RETURN_QNAME = new QName("", "return");

    /**
     * Type key for the registry lookup, namespaced under urn:GatVendasNfWS, whereas the element
     * name return has no namespace.
     */
    private static final QName RETORNO_CUPOM_TYPE_QNAME = new QName("urn:GatVendasNfWS", "retornoCupom");

    private CombinedSerializer retornoCupomSerializer;

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        retornoCupomSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RetornoCupom.class, RETORNO_CUPOM_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_isCupomValido_ResponseStruct instance = new GatVendasNfWSPortType_isCupomValido_ResponseStruct();
        // Made only when the member is deferred, and at most once since there is one member.
        GatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPBuilder builder =
            null;

        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any first child other than a namespace-free return element fails with
            // soap.unexpectedElementName.
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RETURN_QNAME, elementName });
            Object member = retornoCupomSerializer.deserialize(RETURN_QNAME, reader, context);
            // For a deferred member, registerWithMemberState binds the instance, the builder and
            // RETURN_INDEX to the returned state. Clearing isComplete makes the method return that
            // state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new GatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((RetornoCupom) member);
            }
            reader.nextElementContent();
        }
        // The struct must end right after return, so another child makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If no return child was present, the instance is returned with _return never set.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_isCupomValido_ResponseStruct instance = (GatVendasNfWSPortType_isCupomValido_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_isCupomValido_ResponseStruct instance = (GatVendasNfWSPortType_isCupomValido_ResponseStruct)obj;

        retornoCupomSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * Empty override, so this class does not compare the reader's element with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
