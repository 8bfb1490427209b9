/*
 * Turns the verificaVersao response wrapper into a struct and back, using SOAP encoding with one
 * boolean in an unqualified return element. The booleanSerializer field is empty until initialize
 * looks it up in the type-mapping registry, so that call has to come before doDeserialize or
 * doSerializeInstance. Reading accepts either no child or exactly one return child before the
 * wrapper's end tag.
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

public class GatVendasNfWSPortType_verificaVersao_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * With an empty namespace, only an unqualified return element is accepted; a qualified one
     * fails equals and throws.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME =
        new QName("", "return");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_verificaVersao_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the serializer for primitive boolean and the schema boolean type under SOAP
        // encoding, cast so it can be called with an element name.
        booleanSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                           boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersao_ResponseStruct instance =
            new GatVendasNfWSPortType_verificaVersao_ResponseStruct();
        Object member;
        boolean isComplete = true;

        // No child means the reader is already at END, so the struct keeps its default false.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException(
                                                   "soap.unexpectedElementName",
                                                   new Object[] { RETURN_QNAME,
                                                                  elementName });
            // The value is unboxed at once; this member has no pending-state handling.
            member = booleanSerializer.deserialize(RETURN_QNAME, reader, context);
            instance.set_return(((Boolean)member).booleanValue());
            // Moves past return so the END check below sees the wrapper's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete stays true throughout, so the struct itself comes back.
        return (isComplete) ? instance : state;
    }

    /**
     * Empty override: the outer element's name is not checked by this serializer.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersao_ResponseStruct instance =
            (GatVendasNfWSPortType_verificaVersao_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVersao_ResponseStruct instance =
            (GatVendasNfWSPortType_verificaVersao_ResponseStruct)obj;
        // Boxes the primitive for serialize's Object parameter and writes a single return element.
        booleanSerializer.serialize(new Boolean(instance.is_return()), RETURN_QNAME,
                                 null, writer, context);
    }
}
