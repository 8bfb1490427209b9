/*
 * Converts the getRecebimentoCarne request wrapper to and from SOAP-encoded XML. It carries a
 * single id_caixa value using the int serializer. initialize must run first, because it fetches
 * from the type mapping registry the int serializer that both doDeserialize and
 * doSerializeInstance delegate to. Until then that field is null and both directions fail. Reading
 * accepts at most one child, which must be named id_caixa, and then requires the wrapper's end
 * tag. Writing emits that one child element and no attributes.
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
 * Serializer class for GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct.
 */
public class GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer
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

    public GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks the serializer up by the SOAP encoding style URI, the Java int type and the XML
        // Schema int type. The cast throws ClassCastException if the registry returns a serializer
        // of another kind.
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
        GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct instance = new GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves from the wrapper's start tag to its first child. For an empty wrapper it moves to
        // the wrapper's end tag instead, the if below is skipped, and id_caixa is never set.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Verify element is correct

            if (!elementName.equals(ID_CAIXA_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ID_CAIXA_QNAME, elementName });
            }
            // Delegates the element's text to the int serializer; the result is handed to the
            // setter as an Integer.
            member = (Object) intSerializer.deserialize(ID_CAIXA_QNAME, reader, context);
            
            instance.setId_caixa((java.lang.Integer) member);
            // Steps past the id_caixa element. For a wrapper holding only <id_caixa>7</id_caixa>,
            // the reader now sits on the wrapper's end tag and the instance holds 7.
            reader.nextElementContent();
        }

        // A second child element would leave the reader on a START rather than an END, so this
        // check rejects any extra content.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete stays true on every path through this method, so the filled instance is what
        // is returned.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes. The cast fails with ClassCastException when obj is not the request
        // wrapper.
        GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct instance = (GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct instance = (GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct) obj;
    
        // Boxes id_caixa and writes it as the wrapper's only child, under the same id_caixa name
        // that doDeserialize checks for.
        intSerializer.serialize(new Integer(instance.getId_caixa()), ID_CAIXA_QNAME, null, writer, context);
    }
}
