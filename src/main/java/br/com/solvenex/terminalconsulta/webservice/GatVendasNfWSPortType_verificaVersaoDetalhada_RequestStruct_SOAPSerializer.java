/*
 * Reads and writes the verificaVersaoDetalhada request wrapper as SOAP-encoded XML carrying one
 * string in an unqualified versao_pdv element. initialize must run before anything else, since it
 * sets the stringSerializer that both directions delegate to. On reading, the member is either set
 * at once or, when the string serializer cannot produce it yet, registered against a
 * deserialization state so the struct is completed later; in that case the method returns the
 * state instead of the instance.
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

public class GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName VERSAO_PDV_QNAME =
        new QName("", "versao_pdv");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Position of versao_pdv among the struct's members; registerWithMemberState uses it to say
     * which member a pending value belongs to.
     */
    private static final int VERSAO_PDV_INDEX = 0;

    public GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer(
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
        GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct instance =
            new GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct();
        Object member;
        // Created lazily, only when the member comes back as a pending state.
        GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;

        // Moves to the first child or to the wrapper's end tag; with no child the if block is
        // skipped and versao_pdv stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(VERSAO_PDV_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] { VERSAO_PDV_QNAME,
                                                                  elementName });
            member = stringSerializer.deserialize(VERSAO_PDV_QNAME, reader, context);
            // A SOAPDeserializationState result means the string is not available yet, such as a
            // SOAP-encoded reference resolved later. The instance, its member index 0 and the
            // builder are registered on the state, and isComplete becomes false so the state is
            // returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPBuilder();
                state =
registerWithMemberState(instance, state, member, VERSAO_PDV_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.setVersao_pdv((String)member);
            // Moves past versao_pdv; any further child leaves the reader at START and the END
            // check throws.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state;
    }
        
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct instance =
            (GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct instance =
            (GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct)obj;
        // Writes one versao_pdv element; a null field is handed to the string serializer as is.
        stringSerializer.serialize(instance.getVersao_pdv(), VERSAO_PDV_QNAME, null, writer, context);
    }
}
