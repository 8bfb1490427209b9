/*
 * Converts the getLayout response between SOAP-encoded XML and a
 * GatVendasNfWSPortType_getLayout_ResponseStruct holding one DadosLayout. initialize obtains the
 * DadosLayout serializer, and it handles the single "return" element in both directions. If that
 * element cannot be finished on first read, doDeserialize returns a deserialization state linked
 * to a builder, and the builder sets the layout on the struct once the value is ready.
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

public class GatVendasNfWSPortType_getLayout_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Name of the only member element, without namespace, used for matching on read and naming on
     * write.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type in urn:GatVendasNfWS that, with the DadosLayout class, selects the member
     * serializer.
     */
    private static final javax.xml.namespace.QName ns3_dadosLayout_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosLayout");
    /**
     * Assigned only by initialize; calling the serializer before that dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDadosLayout_SOAPSerializer;

    /**
     * Index 0 identifies the "return" member to the builder when its value is deferred.
     */
    private static final int my_RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getLayout_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myDadosLayout_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosLayout.class, ns3_dadosLayout_TYPE_QNAME);
    }

    /**
     * Overridden with no body, so the wrapper element's name goes unchecked.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedElementName) throws Exception {
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getLayout_ResponseStruct instance = new GatVendasNfWSPortType_getLayout_ResponseStruct();
        java.lang.Object member=null;
        GatVendasNfWSPortType_getLayout_ResponseStruct_SOAPBuilder sb=null;
        boolean isComplete = true;

        // An empty wrapper leaves the reader at END, so nothing is read and the layout stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns3_myDadosLayout_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);

                // A pending state, for example from an href to a later multi-ref element, is
                // registered so the builder can set index 0 afterwards. The caller then gets that
                // state instead of the struct.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null)  sb = new GatVendasNfWSPortType_getLayout_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, sb);
                    isComplete = false;
                } else
                    instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosLayout)member);                
                // Advances past the member so only END can follow; another child fails the check
                // below.
                reader.nextElementContent();
            } else {
                // A different first child aborts with the expected name "return" and the name
                // actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_return_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only the cast runs, so no attributes are written; a non-matching argument throws
        // ClassCastException.
        GatVendasNfWSPortType_getLayout_ResponseStruct instance = (GatVendasNfWSPortType_getLayout_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getLayout_ResponseStruct instance = (GatVendasNfWSPortType_getLayout_ResponseStruct)obj;

        // Writes the layout under "return", passing get_return through as is, null included.
        ns3_myDadosLayout_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
