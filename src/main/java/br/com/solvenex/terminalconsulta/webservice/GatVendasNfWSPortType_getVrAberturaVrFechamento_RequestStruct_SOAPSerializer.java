/*
 * Converts the getVrAberturaVrFechamento request struct to and from SOAP-encoded XML, with its one
 * int member sent as a terminal element. initialize must run first, because it fetches from the
 * registry the int serializer that both doDeserialize and doSerializeInstance use, and that field
 * is null until then. Reading accepts at most one child, named terminal, followed by the struct's
 * end tag. Writing always emits that one child.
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

public class GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName TERMINAL_QNAME = new QName("", "terminal");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Set only by initialize and shared by the read and write paths.
     */
    private CombinedSerializer intSerializer;

    private static final int TERMINAL_INDEX = 0;

    public GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
    }

    /**
     * Steps the reader into the struct's content. With <terminal>7</terminal> the first branch
     * stores 7. With an empty struct the reader is already at END, so setTerminal is not called.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct instance = new GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct();

        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The expected QName has an empty namespace, so any other first child fails with
            // soap.unexpectedElementName, including a terminal element in some namespace.
            if (!elementName.equals(TERMINAL_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { TERMINAL_QNAME, elementName });
            Object member = intSerializer.deserialize(TERMINAL_QNAME, reader, context);
            instance.setTerminal(((Integer) member).intValue());
            reader.nextElementContent();
        }
        // Throws unless the reader is now on the struct's end tag, so a second child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never set to false here, so the filled instance is what gets returned.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct instance = (GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct instance = (GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct)obj;

        intSerializer.serialize(new Integer(instance.getTerminal()), TERMINAL_QNAME, null, writer, context);
    }
}
