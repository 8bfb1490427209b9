/*
 * Converts a setDataSincronizacao response struct to and from SOAP-encoded XML with one boolean
 * child named return, mapped to the struct's _return field. initialize fetches the boolean
 * serializer from the type mapping registry. doDeserialize unboxes the child straight into the
 * struct and never defers, and doSerializeInstance boxes the field to write it back.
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

public class GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element is named return in an empty namespace, while the Java accessors use _return.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int my_RETURN_INDEX = 0;

    public GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must run before deserializing or serializing, since the serializer field is null until
        // then.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct instance = new GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct();
        boolean isComplete = true;
        // Leaves the reader on the first child's start tag or, for an empty struct, on its end
        // tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start tag leads to reading; an empty struct skips to the end check and leaves
        // _return unset.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_return_QNAME, reader, context);
                // Unboxed directly; there is no builder path for this member.
                instance.set_return(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            } else {
                // A first child with another name is rejected.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName});
            }
        }
        // Zero or one child is accepted: a second child after return leaves the reader off the end
        // tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete stays true, so the struct itself is always returned.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    /**
     * Empty override of the base verifyName, so the enclosing element's name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct instance = (GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct instance = (GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct)obj;
        // Writes the boxed _return value as the only child element.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.is_return()), ns1_return_QNAME, null, writer, context);
    }
}
