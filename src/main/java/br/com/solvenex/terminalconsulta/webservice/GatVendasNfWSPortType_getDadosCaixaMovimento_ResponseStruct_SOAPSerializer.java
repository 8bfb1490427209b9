/*
 * Converts the getDadosCaixaMovimento response wrapper to and from SOAP-encoded XML, carrying one
 * boolean named result. initialize fetches the xsd:boolean serializer that reading and writing
 * delegate to, so it must run before any other call. On reading, the wrapper's own name is
 * accepted without a check, at most one result child is read and unboxed into the struct, and
 * anything after it is rejected. On writing, the boolean is boxed and written as a single result
 * element with no attributes.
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

public class GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    // global element definitions
    private static final QName ns1_result_QNAME = new QName("", "result");

    // type definitions
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set only by initialize; until then, serialization and deserialization would call methods on
     * null.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    // Constructor
    public GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization method
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class, ns2_boolean_TYPE_QNAME);
    }

    // element name check is skipped for this response
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct instance =
            new GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct();
        // Never set to false in this method, so the method returns the filled instance, not the
        // state, whenever it returns.
        boolean isComplete = true;
        // If the wrapper has no child, the reader is at END, the if is skipped, and result is left
        // as the new struct holds it.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            }

            // get reader for current element which is supposed to be a simple type element
            Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_result_QNAME,
                    reader, context);

            // The member is cast straight to Boolean and unboxed, with no deferred-state branch
            // like the one in the object-valued serializers.
            instance.setResult(((Boolean) member).booleanValue());

            reader.nextElementContent();
        }

        // Rejects any content after result, since the wrapper must close here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct instance =
            (GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct instance =
            (GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct) obj;
        // Boxes the primitive result so the object-based boolean serializer can write it; for
        // example, true becomes a result element holding true.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()),
            ns1_result_QNAME, null, writer, context);
    }
}
