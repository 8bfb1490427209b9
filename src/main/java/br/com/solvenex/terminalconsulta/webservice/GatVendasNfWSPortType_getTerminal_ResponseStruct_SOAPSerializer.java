/*
 * Converts the response struct's single int member, retorno, to and from SOAP-encoded XML.
 * initialize must be called first to fetch the int serializer that both directions delegate to.
 * doDeserialize fills a fresh struct from at most one child element and returns that struct
 * whenever it finishes, since isComplete is never cleared. doSerializeInstance boxes the field and
 * writes it as one child element.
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

public class GatVendasNfWSPortType_getTerminal_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName RETORNO_QNAME =
        new QName("", "retorno");
    private final static QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs.
     */
    private CombinedSerializer intSerializer;

    public GatVendasNfWSPortType_getTerminal_ResponseStruct_SOAPSerializer(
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
        GatVendasNfWSPortType_getTerminal_ResponseStruct instance =
            new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct();

        boolean isComplete = true;
        // Advances to the first child, or to the end tag when the struct element is empty, in
        // which case retorno keeps its default of 0.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
                if (!elementName.equals(RETORNO_QNAME)) {
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { RETORNO_QNAME, elementName });
                }
                Object member = intSerializer.deserialize(RETORNO_QNAME, 
                    reader, context);
                // The int serializer hands back a boxed Integer, which is unwrapped here.
                instance.setRetorno(
                    ((Integer) member).intValue());
                reader.nextElementContent();
        } 

        // Rejects a struct with more than one child, because a second child leaves the reader on a
        // start tag rather than the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        GatVendasNfWSPortType_getTerminal_ResponseStruct instance =
            (GatVendasNfWSPortType_getTerminal_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        GatVendasNfWSPortType_getTerminal_ResponseStruct instance =
            (GatVendasNfWSPortType_getTerminal_ResponseStruct) obj;
        // The primitive field is wrapped because the member serializer takes an Object.
        intSerializer.serialize(new Integer(instance.getRetorno()), RETORNO_QNAME, null, 
             writer, context);
    }

    /**
     * Empty override: the outer element name is not checked, so this struct is read from an
     * element of any name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }
}
