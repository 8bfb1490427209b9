/*
 * Converts the getTiposValorVenda response struct, whose single member is a DadosTipoValorVenda
 * array named return, to and from SOAP-encoded XML. initialize must come before any other call,
 * because it looks up the serializer registered for the arrayTipoValorVenda schema type, which
 * both reading and writing delegate to. doDeserialize reads at most one child element into a fresh
 * struct and returns either that struct or, if the array is still unresolved, the deserialization
 * state. doSerializeInstance writes the array back as one child element.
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

public class GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName RETURN_QNAME =
        new QName("", "return");
    private final static QName ARRAY_TIPO_VALOR_VENDA_TYPE_QNAME =
        new QName("urn:GatVendasNfWS", "arrayTipoValorVenda");
    /**
     * Only initialize sets this; it is null before then.
     */
    private CombinedSerializer tipoValorVendaArraySerializer;

    public GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        tipoValorVendaArraySerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DadosTipoValorVenda[].class,
                ARRAY_TIPO_VALOR_VENDA_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct instance =
            new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct();
        Object member;
        GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPBuilder mbuilder = null;

        boolean isComplete = true;
        // Goes to the first child, or to the end tag when there is none, in which case _return
        // remains null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            member =
                tipoValorVendaArraySerializer.deserialize(RETURN_QNAME, reader,
                    context);
            // A state object signals an array not yet built, for instance one referenced by href
            // to a later multi-reference element; the struct is registered against RETURN_INDEX
            // with the builder so _return gets filled when the array completes, and the caller
            // receives the state rather than the struct.
            if (member instanceof SOAPDeserializationState) {
                if (mbuilder == null)
                    mbuilder = 
                      new GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPBuilder();
                state = (SOAPDeserializationState) registerWithMemberState(
                    instance,
                    state,
                    member,
                    RETURN_INDEX,
                    mbuilder);
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda[]) member);
            }         
            reader.nextElementContent();
        } 

        // Fails if a second child element follows, because the reader then sits on a start tag
        // instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct instance =
            (GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct instance =
            (GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct) obj;
        tipoValorVendaArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, 
             writer, context);
    }

    /**
     * Does nothing, so the enclosing element's name is not checked.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    /**
     * Index of return among the members, passed to registerWithMemberState.
     */
    private static final int RETURN_INDEX = 0;
}
