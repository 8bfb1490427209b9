/*
 * Reads and writes the verificaVersao request wrapper as SOAP-encoded XML with one string in an
 * unqualified versao element. initialize has to be called first because it sets the
 * stringSerializer used for both reading and writing. doDeserialize sets versao right away when
 * the string is ready. Otherwise it registers the struct on a pending deserialization state and
 * returns that state, so the value is filled in later.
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

public class GatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName VERSAO_QNAME =
        new QName("", "versao");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Member position for versao, passed to registerWithMemberState so a pending value is routed
     * to this field.
     */
    private static final int VERSAO_INDEX = 0;

    public GatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                           String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersao_RequestStruct instance =
            new GatVendasNfWSPortType_verificaVersao_RequestStruct();
        Object member;
        GatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;

        // Advances to the first child or to the end tag; an empty wrapper skips the if block and
        // leaves versao null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name, for example a namespace-qualified versao, throws
            // DeserializationException naming the expected and found names.
            if (!elementName.equals(VERSAO_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] { VERSAO_QNAME,
                                                                  elementName });
            member = stringSerializer.deserialize(VERSAO_QNAME, reader, context);
            // Pending result: the builder is made on first need, the struct is registered under
            // index 0, and isComplete false turns the return value into the state.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new GatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPBuilder();
                state =
registerWithMemberState(instance, state, member, VERSAO_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.setVersao((String)member);
            // Moves past versao; a second child leaves the reader at START and the END
            // verification throws.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state;
    }
        
    /**
     * Writes no attributes; the cast only checks the argument's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersao_RequestStruct instance =
            (GatVendasNfWSPortType_verificaVersao_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersao_RequestStruct instance =
            (GatVendasNfWSPortType_verificaVersao_RequestStruct)obj;
        // Emits one versao element from the field, with no serialization callback.
        stringSerializer.serialize(instance.getVersao(), VERSAO_QNAME, null, writer, context);
    }
}
