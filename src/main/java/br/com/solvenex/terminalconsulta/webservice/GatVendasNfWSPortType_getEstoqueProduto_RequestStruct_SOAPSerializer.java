/*
 * Converts the getEstoqueProduto request between SOAP-encoded XML and a struct carrying one int
 * product id under the unqualified element "id_produto". initialize must run first, because both
 * reading and writing hand the number to an int serializer fetched from the registry. Reading
 * accepts at most one child, and writing emits exactly one.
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

public class GatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ID_PRODUTO_QNAME = new QName("", "id_produto");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    private static final int ID_PRODUTO_INDEX = 0;

    public GatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for Java int and the XML Schema int type under SOAP 1.1
        // encoding. Without this call intSerializer stays null and every read or write throws.
        intSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                INT_TYPE_QNAME)
            );
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstoqueProduto_RequestStruct instance = new GatVendasNfWSPortType_getEstoqueProduto_RequestStruct();
        boolean isComplete = true;
        // Steps from the outer start tag to the first child. If the outer element is empty, the
        // reader stands at END and setId_produto is never called.
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ID_PRODUTO_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ID_PRODUTO_QNAME, elementName});

            // The result is cast straight to Integer, so this path expects the int serializer to
            // return a finished value. For <id_produto>42</id_produto> this calls
            // setId_produto(42).
            Object member = intSerializer.deserialize(ID_PRODUTO_QNAME, reader, context);
            instance.setId_produto(((Integer)member).intValue());
            reader.nextElementContent();
        }
        // Requires the outer end tag right after the single child, so any extra child element or
        // trailing element makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstoqueProduto_RequestStruct instance = (GatVendasNfWSPortType_getEstoqueProduto_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstoqueProduto_RequestStruct instance = (GatVendasNfWSPortType_getEstoqueProduto_RequestStruct) obj;

        // Boxes the id so the delegate can write it, producing a single id_produto element with no
        // attributes on the outer element.
        intSerializer.serialize(
            new Integer(instance.getId_produto()),
            ID_PRODUTO_QNAME,
            null,
            writer,
            context);
    }
}
