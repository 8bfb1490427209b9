/*
 * Converts a saveVendaNfce response struct to and from SOAP-encoded XML holding one boolean
 * element named result. initialize fetches the boolean serializer from the type mapping registry,
 * and both doDeserialize and doSerializeInstance use it. Deserialization never defers: it unboxes
 * the value at once and always returns the struct.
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

public class GatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public GatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for the primitive boolean class under the XML Schema boolean
        // type; it must run before any read or write.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_saveVendaNfce_ResponseStruct instance = new GatVendasNfWSPortType_saveVendaNfce_ResponseStruct();
        boolean isComplete = true;
        // After this step the reader is either on the first child's start tag or on the struct's
        // end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // An empty struct skips straight to the end check, leaving result unset.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_result_QNAME, reader, context);
                // The returned object is unboxed directly, with no deferred-state branch as in the
                // request serializers.
                instance.setResult(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            } else {
                // A first child with any other name throws. Only one child is read, so a second
                // child after result fails the end check below.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so this always returns the instance.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    /**
     * Empty override of the base class's verifyName, so no name check on the enclosing element
     * runs here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_saveVendaNfce_ResponseStruct instance = (GatVendasNfWSPortType_saveVendaNfce_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_saveVendaNfce_ResponseStruct instance = (GatVendasNfWSPortType_saveVendaNfce_ResponseStruct)obj;
        // Boxes the primitive result so the shared serializer can write it as the single result
        // element.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
}
