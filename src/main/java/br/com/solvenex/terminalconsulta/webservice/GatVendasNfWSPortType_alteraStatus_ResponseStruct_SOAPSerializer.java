/*
 * SOAP-encoding serializer for the alteraStatus response struct, mapping its boolean to and from a
 * single return element. initialize fetches the xsd:boolean serializer, and both directions depend
 * on it. Deserialization reads an optional return child and stores its value. Serialization boxes
 * the field and writes it under the same name.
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

public class GatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    // Qualified name definitions for the accessor fields
    private static final QName returnQName = new QName("", "return");
    /**
     * The standard XML Schema boolean type name, used to look up the primitive serializer.
     */
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

    // Serializers for the accessor fields
    private CombinedSerializer booleanSerializer;

    // indices of accessor fields in member state array
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Get the serializer for accessor field's type
        booleanSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            booleanTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                      XMLReader reader,
                      SOAPDeserializationContext context) throws Exception
    {
        GatVendasNfWSPortType_alteraStatus_ResponseStruct instance = new GatVendasNfWSPortType_alteraStatus_ResponseStruct();
        boolean isComplete = true;
        Object member;
        QName elementName;

        reader.nextElementContent();
        // instance accessor - _return
        elementName = reader.getName();
        // With no return child the reader is already at END, so the result stays false.
        if (reader.getState() == XMLReader.START) {
            if (!(elementName.equals(returnQName))) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {returnQName, elementName});
            }
            // The boolean serializer yields a Boolean that is unboxed at once. No pending state is
            // handled here, so isComplete never changes and the instance is always returned.
            member = booleanSerializer.deserialize(returnQName, reader, context);
            instance.set_return(((Boolean)member).booleanValue());
            reader.nextElementContent();
        }
        // Any element after return leaves the reader off END and makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_alteraStatus_ResponseStruct instance = (GatVendasNfWSPortType_alteraStatus_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                      XMLWriter writer,
                      SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_alteraStatus_ResponseStruct instance = (GatVendasNfWSPortType_alteraStatus_ResponseStruct)obj;
        // The primitive is boxed because the serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance.is_return()),
                                     returnQName, null, writer, context);
    }

    // The response wrapper element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception
    {
    }
}
