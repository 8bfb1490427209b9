/*
 * SOAP-encoding serializer that converts an alteraStatus request struct to and from an element
 * with one dadosUpdate child. initialize must run before either direction, because it looks up the
 * nested DadosRetornoUpdate serializer that both directions call. Deserialization reads at most
 * one child. If the nested value cannot be resolved yet, a builder is registered to fill it in
 * later, and the state is returned in place of the instance. Serialization writes no attributes,
 * only the child element.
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

public class GatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    // Qualified name definitions for the accessor fields
    private static final QName dadosUpdateQName = new QName("", "dadosUpdate");
    /**
     * Type name used only to look up the nested serializer in the registry; the element itself is
     * written under dadosUpdateQName.
     */
    private static final QName dadosRetornoUpdateTypeQName = new QName("urn:GatVendasNfWS", "dadosRetornoUpdate");

    // Serializers for the accessor fields
    private CombinedSerializer dadosRetornoUpdateSerializer;

    // indices of accessor fields in member state array
    private static final int DADOS_UPDATE_INDEX = 0;

    public GatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs, dadosRetornoUpdateSerializer is null and both doDeserialize and
     * doSerializeInstance would fail.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Get the serializer for accessor field's type
        dadosRetornoUpdateSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            DadosRetornoUpdate.class,
            dadosRetornoUpdateTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                      XMLReader reader,
                      SOAPDeserializationContext context) throws Exception
    {
        GatVendasNfWSPortType_alteraStatus_RequestStruct instance = new GatVendasNfWSPortType_alteraStatus_RequestStruct();
        GatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPBuilder memberInstance = null;
        boolean isComplete = true;
        Object member;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        // instance accessor - dadosUpdate
        elementName = reader.getName();
        // If the wrapper is empty the reader is already at END, so dadosUpdate stays null and the
        // struct is still returned as complete.
        if (reader.getState() == XMLReader.START) {
            // Any child other than dadosUpdate is rejected, with the expected and actual names in
            // the exception.
            if (!(elementName.equals(dadosUpdateQName))) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {dadosUpdateQName, elementName});
            }
            member = dadosRetornoUpdateSerializer.deserialize(dadosUpdateQName, reader, context);
            // A SOAPDeserializationState here means the member refers to a value that has not been
            // read yet. The builder is created at most once.
            if (member instanceof SOAPDeserializationState) {
                if (memberInstance == null) {
                    memberInstance = new GatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPBuilder();
                }
                // The pending member is tied to index 0 so that dadosUpdate is set once it
                // resolves. The returned state replaces the incoming one, and the struct is marked
                // incomplete.
                state = registerWithMemberState(instance, state, member, DADOS_UPDATE_INDEX, memberInstance);
                isComplete = false;
            }
            else {
                instance.setDadosUpdate((DadosRetornoUpdate)member);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed; a second element leaves the reader off END and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when it is filled, or the state when dadosUpdate is still pending.
        return isComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_alteraStatus_RequestStruct instance = (GatVendasNfWSPortType_alteraStatus_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                      XMLWriter writer,
                      SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_alteraStatus_RequestStruct instance = (GatVendasNfWSPortType_alteraStatus_RequestStruct)obj;
        // The field is written as a dadosUpdate element by the type's own serializer, even when it
        // is null.
        dadosRetornoUpdateSerializer.serialize(instance.getDadosUpdate(),
                                     dadosUpdateQName, null, writer, context);
    }
}
