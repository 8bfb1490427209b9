/*
 * Converts the getTiposValorVenda request struct, which carries a single int id_empresa, to and
 * from SOAP-encoded XML. initialize must be called first, because it fetches the int serializer
 * that both reading and writing delegate to. doDeserialize fills a fresh struct from at most one
 * child and returns that struct whenever it finishes, since isComplete never turns false.
 * doSerializeInstance boxes the field and writes it as one child element.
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

public class GatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName ID_EMPRESA_QNAME =
        new QName("", "id_empresa");
    private final static QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer intSerializer;

    public GatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        intSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE,
                INT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getTiposValorVenda_RequestStruct instance =
            new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTiposValorVenda_RequestStruct();

        boolean isComplete = true;
        // Moves to the first child, or straight to the end tag for an empty element, which leaves
        // id_empresa at its default of 0.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
                // The only accepted child name is id_empresa in no namespace; any other name
                // raises an error carrying both the expected and the found names.
                if (!elementName.equals(ID_EMPRESA_QNAME)) {
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ID_EMPRESA_QNAME, elementName });
                }
                Object member = intSerializer.deserialize(ID_EMPRESA_QNAME, 
                    reader, context);
                // The member serializer yields a boxed Integer, which is unwrapped into the int
                // field.
                instance.setId_empresa(
                    ((Integer) member).intValue());
                reader.nextElementContent();
        } 

        // Throws when anything other than the end tag follows, such as a second child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        GatVendasNfWSPortType_getTiposValorVenda_RequestStruct instance =
            (GatVendasNfWSPortType_getTiposValorVenda_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        GatVendasNfWSPortType_getTiposValorVenda_RequestStruct instance =
            (GatVendasNfWSPortType_getTiposValorVenda_RequestStruct) obj;
        // Wrapped in an Integer because the member serializer works on objects.
        intSerializer.serialize(new Integer(instance.getId_empresa()), ID_EMPRESA_QNAME, null, 
             writer, context);
    }
}
