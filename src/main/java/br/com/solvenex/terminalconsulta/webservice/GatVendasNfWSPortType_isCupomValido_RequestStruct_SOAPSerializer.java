/*
 * Encodes and decodes the isCupomValido request struct, whose one String member is carried as a
 * codigo element. The string serializer is fetched in initialize, which must come before any read
 * or write. The member comes back either as a finished String or as a SOAPDeserializationState. In
 * the first case doDeserialize returns the filled instance; in the second it registers a builder
 * and returns the state.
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

public class GatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName CODIGO_QNAME = new QName("", "codigo");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final int CODIGO_INDEX = 0;

    public GatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class, STRING_TYPE_QNAME);
    }

    /**
     * <codigo>ABC123</codigo> yields an instance whose codigo is ABC123. A struct with no children
     * leaves setCodigo uncalled.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_isCupomValido_RequestStruct instance = new GatVendasNfWSPortType_isCupomValido_RequestStruct();
        // Created lazily, only for a deferred member. With one member, at most one builder is made
        // per call.
        GatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPBuilder builder =
            null;

        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The expected QName has no namespace, so a namespaced or differently named first
            // child throws soap.unexpectedElementName.
            if (!elementName.equals(CODIGO_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { CODIGO_QNAME, elementName });
            Object member = stringSerializer.deserialize(CODIGO_QNAME, reader, context);
            // A deferred value is linked to the instance under CODIGO_INDEX through
            // registerWithMemberState. Setting isComplete to false switches the return value to
            // that state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new GatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member, CODIGO_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setCodigo((String) member);
            }
            reader.nextElementContent();
        }
        // Requires the struct's end tag next, so any element after codigo is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_isCupomValido_RequestStruct instance = (GatVendasNfWSPortType_isCupomValido_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_isCupomValido_RequestStruct instance = (GatVendasNfWSPortType_isCupomValido_RequestStruct)obj;

        // The value of getCodigo() is handed to the string serializer as is, under the element
        // name codigo.
        stringSerializer.serialize(instance.getCodigo(), CODIGO_QNAME, null, writer, context);
    }
}
