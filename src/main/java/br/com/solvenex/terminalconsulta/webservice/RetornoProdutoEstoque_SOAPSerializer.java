/*
 * Reads and writes RetornoProdutoEstoque as a SOAP-encoded struct with the children qtd and
 * possui_registro. initialize must run before either direction, because it fetches the double and
 * boolean serializers each field is handed to. Both members are primitives, so no deferred state
 * arises and deserialization always returns the filled instance.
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

public class RetornoProdutoEstoque_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    private static final QName QTD_QNAME = new QName("", "qtd");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Both field serializers stay null until initialize runs.
     */
    private CombinedSerializer doubleSerializer;
    private static final QName POSSUI_REGISTRO_QNAME =
            new QName("", "possui_registro");
    private static final QName BOOLEAN_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int myQTD_INDEX = 0;

    private static final int myPOSSUI_REGISTRO_INDEX = 1;

    public RetornoProdutoEstoque_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        doubleSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        double.class,
                        DOUBLE_TYPE_QNAME);
        booleanSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class,
                        BOOLEAN_TYPE_QNAME);
    }

    /**
     * Accepts the two children in either order, in at most two passes that each consume one child.
     * A missing child leaves its field at 0.0 or false. A repeated qtd overwrites the first value
     * and uses up the second pass, which leaves a following possui_registro unread and fails the
     * closing-tag check.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        RetornoProdutoEstoque instance = new RetornoProdutoEstoque();
        boolean isComplete = true;
        Object member;

// root element : RetornoProdutoEstoque
      reader.nextElementContent();

        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();

            // The end tag is tested before matching, so an empty struct or one with a single child
            // ends the loop without error.
            if (reader.getState() == XMLReader.END)
                break;

            // The if branch handles only qtd; every other name falls to the else branch, which
            // accepts only possui_registro.
            if (elementName.equals(QTD_QNAME)) {
                member = doubleSerializer.deserialize(
                        QTD_QNAME,
                        reader,
                        context);
                // The Double returned by the delegated serializer is unboxed straight into the
                // setter.
                instance.setQtd(
                        ((java.lang.Double)member).doubleValue());

                // go to next element
                reader.nextElementContent();

            } else {
            // check element name
            if (!elementName.equals(POSSUI_REGISTRO_QNAME))
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { POSSUI_REGISTRO_QNAME, elementName });

            // Reached only for possui_registro. Any other name has already raised a
            // DeserializationException that carries the expected name and the name found.
            member = booleanSerializer.deserialize(
                    POSSUI_REGISTRO_QNAME,
                    reader,
                    context);
            instance.setPossui_registro(
                    ((java.lang.Boolean)member).booleanValue());

            // go to next element
            reader.nextElementContent();

            }
        }

        // The reader must now be on the struct's closing tag, so a third child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never cleared in this method, so the instance is always returned.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context
    ) throws Exception {
        RetornoProdutoEstoque instance = (RetornoProdutoEstoque)obj;

    }

    /**
     * Writes qtd and then possui_registro, boxing each primitive for the delegated serializer.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RetornoProdutoEstoque instance = (RetornoProdutoEstoque)obj;

        doubleSerializer.serialize(
                new Double(instance.getQtd()),
                QTD_QNAME,
                null,
                writer,
                context);
        booleanSerializer.serialize(
                new Boolean(instance.isPossui_registro()),
                POSSUI_REGISTRO_QNAME,
                null,
                writer,
                context);

    }
}
