/*
 * Converts the getDepartamento response wrapper to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize obtains an array serializer for DadosDepartamento[], and both directions
 * depend on it. Deserializing accepts an optional return child holding the whole array. It either
 * sets that array on a new struct or, when the array is not yet resolved, returns the state so a
 * builder completes the struct later. Serializing hands the stored array, as is, to the same array
 * serializer under the name return.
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

public class GatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
                                                                                                             Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    /**
     * XML type of the SOAP array. Together with DadosDepartamento[].class, it selects the array
     * serializer in initialize.
     */
    private static final QName ARRAY_DADOS_DEPARTAMENTO_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "arraydadosDepartamento");
    /**
     * Null until initialize runs, so calling doDeserialize or doSerializeInstance first throws a
     * NullPointerException.
     */
    private CombinedSerializer dadosDepartamentoArraySerializer;
    /**
     * Index of the lone member, passed to registerWithMemberState so the builder sets the right
     * field later.
     */
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dadosDepartamentoArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                DadosDepartamento[].class, ARRAY_DADOS_DEPARTAMENTO_TYPE_QNAME);
    }

    @SuppressWarnings({
                              "unchecked"
                      })
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        GatVendasNfWSPortType_getDepartamento_ResponseStruct instance = new GatVendasNfWSPortType_getDepartamento_ResponseStruct();
        Object member = null;
        QName elementName = null;
        GatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPBuilder memberBuilder = null;

        boolean isComplete = true;
        // Moves into the wrapper's content. An empty wrapper lands on END and leaves _return null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                                         RETURN_QNAME, elementName
                        });
            }
            member = dadosDepartamentoArraySerializer.deserialize(RETURN_QNAME, reader, context);
            // The array serializer returns a state object, not an array, when the value is still
            // unresolved, for example a reference to an element defined further on. The struct is
            // then tied to that state and marked incomplete, so the caller gets the state rather
            // than a partly filled struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new GatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((DadosDepartamento[]) member);
            }
            reader.nextElementContent();
        }

        // Only the wrapper's end tag may follow the single return child; extra elements raise an
        // error here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Empty on purpose in effect: the base check of the wrapper element's own name is skipped, so
     * any wrapper name passes.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDepartamento_ResponseStruct instance = (GatVendasNfWSPortType_getDepartamento_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDepartamento_ResponseStruct instance = (GatVendasNfWSPortType_getDepartamento_ResponseStruct) obj;
        dadosDepartamentoArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
