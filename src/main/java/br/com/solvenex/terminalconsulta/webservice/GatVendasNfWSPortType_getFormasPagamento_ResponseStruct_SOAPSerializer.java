/*
 * Converts the getFormasPagamento response between SOAP-encoded XML and a
 * GatVendasNfWSPortType_getFormasPagamento_ResponseStruct that holds one DadosFormasPagamento
 * array. initialize must run first, because it fetches the array serializer from the type mapping
 * registry. doDeserialize and doSerializeInstance then hand the single "return" element to that
 * serializer. If the array arrives as a reference that is not yet resolved, deserialization
 * returns a pending state, and a builder fills the field later.
 */
package br.com.solvenex.terminalconsulta.webservice;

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

public class GatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name of the struct's only member, in no namespace; reading and writing both use it.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns3_arrayFormasPagamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayFormasPagamento");
    /**
     * Stays null until initialize runs, and every read and write calls through it, so using this
     * serializer before initialize throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayFormasPagamento__DadosFormasPagamentoArray_SOAPSerializer1;

    /**
     * Tells the builder which member a deferred value belongs to; it is 0 because "return" is the
     * only member.
     */
    private static final int my_RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayFormasPagamento__DadosFormasPagamentoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento[].class, ns3_arrayFormasPagamento_TYPE_QNAME);
    }

    /**
     * Empty override, so the name of the wrapper element itself is not checked before its content
     * is read.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedElementName) throws Exception {
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamento_ResponseStruct instance = new GatVendasNfWSPortType_getFormasPagamento_ResponseStruct();
        java.lang.Object member=null;
        GatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPBuilder sb=null;
        boolean isComplete = true;

        // Moves to the first child. If the wrapper is empty, the reader is already at END, the
        // block below is skipped and the struct comes back with return unset.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns3_myns3_arrayFormasPagamento__DadosFormasPagamentoArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);

                // A state object means the array is still being resolved, for example an href to a
                // multi-ref element later in the message. The builder sets index 0 once it
                // completes, so the caller receives the state instead of a half-filled instance.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null)  sb = new GatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, sb);
                    isComplete = false;
                } else
                    instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento[])member);                
                // Steps past the member so the END check below passes; a second child element
                // would leave the reader at START and fail there.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_return_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only the cast runs here, so no attributes are written; an argument of another type fails
        // with ClassCastException.
        GatVendasNfWSPortType_getFormasPagamento_ResponseStruct instance = (GatVendasNfWSPortType_getFormasPagamento_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getFormasPagamento_ResponseStruct instance = (GatVendasNfWSPortType_getFormasPagamento_ResponseStruct)obj;

        // Writes the array under the element name "return", using whatever value get_return holds,
        // null included.
        ns3_myns3_arrayFormasPagamento__DadosFormasPagamentoArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
