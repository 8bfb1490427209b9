/*
 * Converts the getCaixa request object to and from SOAP-encoded XML, using three child elements:
 * terminal (int), ultimos_caixa (boolean) and qtd (int). initialize fetches the int and boolean
 * serializers from the type mapping registry. doDeserialize and doSerializeInstance both rely on
 * those serializers, so initialize must run first or those calls hit null fields. Reading builds a
 * new request object through its setters, and writing reads it back through its getters in a fixed
 * order.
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

public class GatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // -- Serializers to be initialized

    private static final javax.xml.namespace.QName TERMINAL_QNAME
        = new javax.xml.namespace.QName("", "terminal");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * This one serializer handles both int members, terminal and qtd.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ULTIMOS_CAIXA_QNAME
        = new javax.xml.namespace.QName("", "ultimos_caixa");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName QTD_QNAME
        = new javax.xml.namespace.QName("", "qtd");

    // -- Member indices

    private static final int TERMINAL_INDEX = 0;
    private static final int ULTIMOS_CAIXA_INDEX = 1;
    private static final int QTD_INDEX = 2;

    public GatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by encoding style, Java class and schema type. The casts throw
        // ClassCastException if the registry returns anything other than a CombinedSerializer.
        intSerializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        GatVendasNfWSPortType_getCaixa_RequestStruct instance = new GatVendasNfWSPortType_getCaixa_RequestStruct();
        boolean isComplete = true;

        Object member;

        QName elementName;

        // Moves from the wrapper's start tag onto its first child.
        reader.nextElementContent();
        // Children are matched by name, not by position, so they may come in any order, and at
        // most three are read. For example, qtd 2, terminal 7, ultimos_caixa true sets qtd to 2,
        // terminal to 7 and ultimos_caixa to true. A repeated name calls the same setter again, so
        // the last value wins, and it uses up one of the three turns.
        for (int i = 0; i < 3; i++) {
            elementName = reader.getName();
            // Leaves the loop early on reader state 2, so any member not seen yet is never set.
            if (reader.getState() == 2) break;
            if (elementName.equals(TERMINAL_QNAME)) {
                member = intSerializer.deserialize(TERMINAL_QNAME, reader, context);
                // The int serializer returns a boxed Integer, which is unboxed here. Each branch
                // then advances the reader so the next turn sees the following child.
                instance.setTerminal(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ULTIMOS_CAIXA_QNAME)) {
                member = booleanSerializer.deserialize(ULTIMOS_CAIXA_QNAME, reader, context);
                instance.setUltimos_caixa(((Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(QTD_QNAME)) {
                member = intSerializer.deserialize(QTD_QNAME, reader, context);
                instance.setQtd(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                // Any child name outside the three known ones ends deserialization with this
                // exception.
                throw new DeserializationException
                    ("soap.unexpectedElementName", new Object[] {QTD_QNAME, elementName});
            }
        }
        // Once the children are read, the reader must be at an end tag. Leftover content, such as
        // a fourth child, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCaixa_RequestStruct instance = (GatVendasNfWSPortType_getCaixa_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        GatVendasNfWSPortType_getCaixa_RequestStruct instance = (GatVendasNfWSPortType_getCaixa_RequestStruct)obj;

        // Members are always written in this order: terminal, ultimos_caixa, qtd. Each primitive
        // is boxed before it is handed to its serializer.
        intSerializer.serialize(new Integer(instance.getTerminal()), TERMINAL_QNAME, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isUltimos_caixa()), ULTIMOS_CAIXA_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getQtd()), QTD_QNAME, null, writer, context);
    }
}
