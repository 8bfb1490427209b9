/*
 * Converts the getCarneNumero response, a wrapper around one DadosClienteCarne array in the child
 * element return, to and from SOAP-encoded XML. initialize fetches the serializer for the
 * arrayDadosClienteCarne schema type, and both directions use it, so initialize must run before
 * any serialization. When reading, an array that cannot be produced yet is registered with a
 * builder that sets it later. In that case the pending deserialization state is returned instead
 * of the response object.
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

public class GatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // -- Serializers to be initialized

    private static final javax.xml.namespace.QName RETURN_QNAME
        = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName ARRAY_DADOS_CLIENTE_CARNE_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayDadosClienteCarne");
    /**
     * Stays null until initialize runs, and serves both reading and writing of the return member.
     */
    private CombinedSerializer dadosClienteCarneArraySerializer;

    // -- Member indices

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dadosClienteCarneArraySerializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", DadosClienteCarne[].class, ARRAY_DADOS_CLIENTE_CARNE_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        GatVendasNfWSPortType_getCarneNumero_ResponseStruct instance = new GatVendasNfWSPortType_getCarneNumero_ResponseStruct();
        GatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPBuilder member_deser = null;
        boolean isComplete = true;

        Object member;

        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper skips this block, and the response keeps a null _return.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member = dadosClienteCarneArraySerializer.deserialize(RETURN_QNAME, reader, context);
                // The array serializer returns a SOAPDeserializationState instead of an array when
                // the value is not ready yet.
                if (member instanceof SOAPDeserializationState) {
                    if (member_deser == null)
                        member_deser = new GatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPBuilder();
                    // Registers the pending array with the builder under RETURN_INDEX. Setting
                    // isComplete to false makes the method return the state rather than the
                    // unfinished instance.
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, member_deser);
                    isComplete = false;
                } else
                    instance.set_return((DadosClienteCarne[])member);
                reader.nextElementContent();
            }
            else {
                // Any single child named other than return is rejected.
                throw new DeserializationException
                    ("soap.unexpectedElementName", new Object[] {RETURN_QNAME, elementName});
            }
        }
        // Only one child may appear. Anything after it leaves the reader away from an end tag and
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    /**
     * With this empty override, the response wrapper is accepted whatever its element name, and no
     * name comparison from the base class takes place.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception
    {
        // the element name is not checked
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCarneNumero_ResponseStruct instance = (GatVendasNfWSPortType_getCarneNumero_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCarneNumero_ResponseStruct instance = (GatVendasNfWSPortType_getCarneNumero_ResponseStruct)obj;

        // The array is passed along unchanged, null included, under the element name return.
        dadosClienteCarneArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
