/*
 * Converts the getSangriaSuprimento request wrapper to and from SOAP-encoded XML, holding one int
 * field, id_caixa. initialize must be called first, because it pulls the int serializer from the
 * type mapping registry and both doDeserialize and doSerializeInstance call through it. Reading
 * accepts an empty wrapper or a single id_caixa child followed by the wrapper's end tag. Writing
 * emits just that child and no attributes.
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

/**
 * Serializer class for GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct.
 */
public class GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    // Lookup the serializers to use for contained simpleType data types.
    private static final QName ID_CAIXA_QNAME = new QName("","id_caixa");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize assigns it.
     */
    private CombinedSerializer intSerializer;

    private static final int ID_CAIXA_INDEX = 0;

    public GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Resolved by the SOAP encoding style URI, the Java int type and the XML Schema int type.
        // A non-CombinedSerializer result makes the cast throw.
        intSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   int.class,
                                   INT_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct instance = new GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Steps into the wrapper. An empty wrapper puts the reader straight on the end tag,
        // skipping the if below and leaving id_caixa at 0.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Verify element is correct

            if (!elementName.equals(ID_CAIXA_QNAME)) {
                // Any child other than id_caixa aborts deserialization, reporting both the
                // expected and the found name.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ID_CAIXA_QNAME, elementName });
            }
            member = (Object) intSerializer.deserialize(ID_CAIXA_QNAME, reader, context);
            
            // The Integer from the int serializer is unboxed into the int field.
            instance.setId_caixa((java.lang.Integer) member);
            // Moves past id_caixa. For a wrapper containing <id_caixa>12</id_caixa>, the reader
            // reaches the wrapper's end tag and id_caixa is 12.
            reader.nextElementContent();
        }

        // Extra children leave the reader on a START and fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is true on every path through this method, so the built instance is returned.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes. The cast throws ClassCastException for any other object type.
        GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct instance = (GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct instance = (GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct) obj;
    
        // Boxes the int and writes it under id_caixa, the name doDeserialize checks for.
        intSerializer.serialize(new Integer(instance.getId_caixa()), ID_CAIXA_QNAME, null, writer, context);
    }
}
