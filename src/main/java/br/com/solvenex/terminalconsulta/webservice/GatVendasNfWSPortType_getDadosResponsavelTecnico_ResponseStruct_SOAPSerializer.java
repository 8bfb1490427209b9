/*
 * Converts the getDadosResponsavelTecnico response wrapper to and from SOAP-encoded XML with the
 * JAX-RPC runtime. initialize looks up the DadosResponsavelTecnico serializer, and both directions
 * depend on that lookup. Reading accepts at most one child, named return, and stores it on a new
 * struct. If that value is still pending, reading returns the deserialization state so a builder
 * can finish the struct later. Writing emits the struct's single member as the return element.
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

public class GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * The child name is unqualified (empty namespace), so an incoming element must be exactly
     * return with no namespace.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName DADOS_RESPONSAVEL_TECNICO_TYPE_QNAME = new QName(
            "urn:GatVendasNfWS", "dadosResponsavelTecnico");
    /**
     * Set only by initialize. Until then it is null, and either direction fails with a
     * NullPointerException.
     */
    private CombinedSerializer dadosResponsavelTecnicoSerializer;
    /**
     * Slot number given to registerWithMemberState, so the builder knows which field to fill once
     * the pending value resolves.
     */
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dadosResponsavelTecnicoSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                DadosResponsavelTecnico.class, DADOS_RESPONSAVEL_TECNICO_TYPE_QNAME);
    }

    @SuppressWarnings({
                              "unchecked"
                      })
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct instance = new GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct();
        Object member = null;
        QName elementName = null;
        GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPBuilder memberBuilder = null;

        boolean isComplete = true;
        // Steps to the first child of the wrapper. For an empty wrapper the reader is already at
        // END, and the struct comes back with _return left null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                                         RETURN_QNAME, elementName
                        });
            }
            member = dadosResponsavelTecnicoSerializer.deserialize(RETURN_QNAME, reader, context);
            // A SOAPDeserializationState in place of a value means the member is not yet
            // available, such as a multi-reference value that appears later in the message. The
            // struct is then registered to be completed when the value arrives, and the state is
            // returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((DadosResponsavelTecnico) member);
            }
            reader.nextElementContent();
        }

        // The wrapper's end tag must follow the single optional child, so a second child element
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * This empty override turns off the base class check of the wrapper element's own name, so the
     * wrapper may have any name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct instance = (GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct instance = (GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct) obj;
        dadosResponsavelTecnicoSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
