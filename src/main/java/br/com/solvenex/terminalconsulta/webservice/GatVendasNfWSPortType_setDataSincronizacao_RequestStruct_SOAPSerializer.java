/*
 * Converts a setDataSincronizacao request struct to and from SOAP-encoded XML with two children:
 * terminal, a string, and tipo, a boolean. initialize fetches both serializers from the type
 * mapping registry before use. doDeserialize reads the children in any order. A terminal value
 * that is not ready yet is registered with a builder, and the pending state is returned in place
 * of the struct; tipo is always unboxed at once. doSerializeInstance writes terminal, then tipo.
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

public class GatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace; the value types come from the XML Schema constants.
     */
    private static final QName ns1_terminal_QNAME = new QName("", "terminal");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_tipo_QNAME = new QName("", "tipo");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * myTERMINAL_INDEX is the index passed to registerWithMemberState when terminal is deferred.
     */
    private static final int myTERMINAL_INDEX = 0;
    private static final int myTIPO_INDEX = 1;

    public GatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding URI; the string serializer maps java.lang.String and
        // the boolean one the primitive boolean class.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_setDataSincronizacao_RequestStruct instance = new GatVendasNfWSPortType_setDataSincronizacao_RequestStruct();
        GatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        reader.nextElementContent();
        // At most two passes, one per expected child. A repeated terminal overwrites the first
        // value and uses the second pass, so for terminal, terminal the member tipo stays unset
        // and the reader must then be at the end tag.
        elementLoop: for (int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break elementLoop;
            if (elementName.equals(ns1_terminal_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_terminal_QNAME, reader, context);
                // Deferred terminal value: the builder is created on first need, and the state
                // returned by registerWithMemberState replaces the incoming one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTERMINAL_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTerminal((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_tipo_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_tipo_QNAME, reader, context);
                // No deferred branch here; the boolean serializer's result is unboxed at once.
                instance.setTipo(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            } else {
                // An unknown child name aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_tipo_QNAME, elementName});
            }
        }
        // A third child left after both passes fails this check, because the reader is not at the
        // end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state only if terminal was deferred.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_setDataSincronizacao_RequestStruct instance = (GatVendasNfWSPortType_setDataSincronizacao_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_setDataSincronizacao_RequestStruct instance = (GatVendasNfWSPortType_setDataSincronizacao_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTerminal(), ns1_terminal_QNAME, null, writer, context);
        // The primitive tipo is boxed before being handed to the shared boolean serializer.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isTipo()), ns1_tipo_QNAME, null, writer, context);
    }
}
