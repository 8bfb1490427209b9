/*
 * Reads and writes the verificaVendaSat response wrapper as SOAP-encoded XML whose only content is
 * a boolean in an unqualified element named return. initialize must run first, because it fills
 * the booleanSerializer field that both doDeserialize and doSerializeInstance delegate to.
 * Deserializing builds a fresh struct, reads at most one child, and requires the wrapper's end tag
 * to follow it.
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

public class GatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * The namespace is empty, so only an unqualified child named return passes the equals check in
     * doDeserialize; a namespace-qualified return throws.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME =
        new QName("", "return");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        booleanSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                           boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVendaSat_ResponseStruct instance =
            new GatVendasNfWSPortType_verificaVendaSat_ResponseStruct();
        Object member;
        boolean isComplete = true;

        // Advances to the first child or to the wrapper's end tag; an empty wrapper lands on END,
        // skips the if block and leaves _return false.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException(
                                                   "soap.unexpectedElementName",
                                                   new Object[] { RETURN_QNAME,
                                                                  elementName });
            // The boolean read here is unboxed straight into the struct; this member has no
            // deferred-state branch.
            member = booleanSerializer.deserialize(RETURN_QNAME, reader, context);
            instance.set_return(((Boolean)member).booleanValue());
            // Steps past return so the check below sees the end tag; a second child element would
            // leave the reader at START and fail that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never cleared in this method, so the filled struct is what comes back.
        return (isComplete) ? instance : state;
    }

    /**
     * Empty override: this serializer makes no check of the outer element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVendaSat_ResponseStruct instance =
            (GatVendasNfWSPortType_verificaVendaSat_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_verificaVendaSat_ResponseStruct instance =
            (GatVendasNfWSPortType_verificaVendaSat_ResponseStruct)obj;
        // Boxes the primitive because serialize takes an Object, then writes a single return
        // element with no callback.
        booleanSerializer.serialize(new Boolean(instance.is_return()), RETURN_QNAME,
                                 null, writer, context);
    }
}
