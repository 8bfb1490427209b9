/*
 * Converts a request struct with one String member, dados, to and from SOAP-encoded XML.
 * initialize must run first, since it looks up the String serializer that both directions delegate
 * to. doDeserialize reads at most one child element into a fresh struct and returns either the
 * struct or, when the value arrives later, a pending deserialization state. doSerializeInstance
 * writes the member back out as one child element.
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

public class GatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName DADOS_QNAME =
        new QName("", "dados");
    private final static QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every serialize and deserialize call goes through it, so using
     * this serializer before initialize ends in a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public GatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    /**
     * Example: a struct element containing <dados>abc</dados> yields a struct whose dados is abc,
     * while an empty struct element yields one whose dados stays null.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getTerminal_RequestStruct instance =
            new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_RequestStruct();
        Object member;
        GatVendasNfWSPortType_getTerminal_RequestStruct_SOAPBuilder mbuilder = null;

        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(DADOS_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { DADOS_QNAME, elementName });
            }
            member = stringSerializer.deserialize(DADOS_QNAME, reader,
                    context);
            // A state object means the string is not resolved yet, such as a multi-reference value
            // defined later in the message; the builder and DADOS_INDEX tell the framework which
            // field to fill once it is.
            if (member instanceof SOAPDeserializationState) {
                if (mbuilder == null)
                    mbuilder = 
                      new GatVendasNfWSPortType_getTerminal_RequestStruct_SOAPBuilder();
                state = (SOAPDeserializationState) registerWithMemberState(
                    instance,
                    state,
                    member,
                    DADOS_INDEX,
                    mbuilder);
                isComplete = false;
            } else {
                instance.setDados((java.lang.String) member);
            }         
            reader.nextElementContent();
        } 

        // A second child element leaves the reader at a start tag rather than the end tag, so this
        // check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        GatVendasNfWSPortType_getTerminal_RequestStruct instance =
            (GatVendasNfWSPortType_getTerminal_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        GatVendasNfWSPortType_getTerminal_RequestStruct instance =
            (GatVendasNfWSPortType_getTerminal_RequestStruct) obj;
        stringSerializer.serialize(instance.getDados(), DADOS_QNAME, null, 
             writer, context);
    }

    /**
     * Member position handed to registerWithMemberState; it is 0 because dados is the only member.
     */
    private static final int DADOS_INDEX = 0;
}
