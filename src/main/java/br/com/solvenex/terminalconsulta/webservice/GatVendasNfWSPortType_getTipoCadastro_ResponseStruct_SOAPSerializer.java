/*
 * Converts the getTipoCadastro response struct, whose one member is a DadosTipoCadastro array
 * named return, to and from SOAP-encoded XML. initialize has to run before any other call, because
 * it fetches the array serializer registered for the arrayDadosTipoCadastro schema type, which
 * both directions use. doDeserialize reads at most one child into a fresh struct and returns
 * either the struct or, when the array is still pending, the deserialization state.
 * doSerializeInstance writes the array as a single child element.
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

public class GatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName RETURN_QNAME =
        new QName("", "return");
    private final static QName ARRAY_DADOS_TIPO_CADASTRO_TYPE_QNAME =
        new QName("urn:GatVendasNfWS", "arrayDadosTipoCadastro");
    /**
     * Assigned only by initialize; null before it.
     */
    private CombinedSerializer dadosTipoCadastroArraySerializer;

    public GatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        dadosTipoCadastroArraySerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DadosTipoCadastro[].class,
                ARRAY_DADOS_TIPO_CADASTRO_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getTipoCadastro_ResponseStruct instance =
            new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTipoCadastro_ResponseStruct();
        Object member;
        GatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPBuilder mbuilder = null;

        boolean isComplete = true;
        // Steps to the first child, or to the end tag, in which case _return stays null and the
        // struct is returned as is.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
            member =
                dadosTipoCadastroArraySerializer.deserialize(RETURN_QNAME, reader,
                    context);
            // A state here means the array is not yet complete, for example when it refers to a
            // multi-reference element later in the message; registering the struct with
            // RETURN_INDEX and the builder lets the framework set _return once the array resolves,
            // and the state goes back to the caller instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (mbuilder == null)
                    mbuilder = 
                      new GatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPBuilder();
                state = (SOAPDeserializationState) registerWithMemberState(
                    instance,
                    state,
                    member,
                    RETURN_INDEX,
                    mbuilder);
                isComplete = false;
            } else {
                instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosTipoCadastro[]) member);
            }         
            reader.nextElementContent();
        } 

        // A second child element leaves the reader on a start tag, so this check throws for it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        GatVendasNfWSPortType_getTipoCadastro_ResponseStruct instance =
            (GatVendasNfWSPortType_getTipoCadastro_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        GatVendasNfWSPortType_getTipoCadastro_ResponseStruct instance =
            (GatVendasNfWSPortType_getTipoCadastro_ResponseStruct) obj;
        dadosTipoCadastroArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, 
             writer, context);
    }

    /**
     * Left empty, so the enclosing element is accepted whatever its name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    /**
     * Position of return among the struct's members, passed to registerWithMemberState.
     */
    private static final int RETURN_INDEX = 0;
}
