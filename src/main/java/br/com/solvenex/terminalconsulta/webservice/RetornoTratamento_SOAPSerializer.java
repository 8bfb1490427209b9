/*
 * Converts a RetornoTratamento to and from a SOAP-encoded element with three child elements:
 * success (boolean), messages (a DadosMessage array) and id (int). The runtime must call
 * initialize first, which looks up one delegate serializer per child type in the type mapping
 * registry. doDeserialize then reads the children and hands each one to its delegate, while
 * doSerializeInstance writes them in a fixed order. The messages array may still be unresolved
 * when it is read, for example when it is a reference to an element later in the message. In that
 * case deserialization returns a pending state instead of the finished object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class RetornoTratamento_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names use an empty namespace, so incoming child tags must be unqualified to match in
     * doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_success_QNAME = new QName("", "success");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Delegate serializers stay null until initialize runs; calling either serialize or
     * deserialize before then fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_messages_QNAME = new QName("", "messages");
    private static final javax.xml.namespace.QName ns3_arrayMessages_TYPE_QNAME = new QName("urn:GatTerminalWS", "arrayMessages");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayMessages__DadosMessageArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_id_QNAME = new QName("", "id");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public RetornoTratamento_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each delegate is looked up by three keys: the SOAP encoding namespace, the Java type and the
     * XML schema type. Booleans and ints use the primitive class, so the delegates hand back boxed
     * Boolean and Integer values.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
        ns3_myns3_arrayMessages__DadosMessageArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosMessage[].class, ns3_arrayMessages_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        RetornoTratamento instance = new RetornoTratamento();
        Object member = null;
        RetornoTratamento_SOAPBuilder sb = null;
        boolean isComplete = true;
        QName elementName;

        // Moves from the start tag of this element onto its first child, or onto its end tag if
        // there are no children.
        reader.nextElementContent();
        // Reads at most three children, in any order. A repeated child overwrites the earlier
        // value and still uses up one pass. A child that is absent leaves the default value:
        // false, null or 0.
        for (int i = 0; i < 3; ++i) {
            elementName = reader.getName();
            // An empty element or fewer than three children ends the loop here, at the parent's
            // end tag.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_success_QNAME)) {
                member =
                    ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                        ns1_success_QNAME,
                        reader,
                        context);
                instance.setSuccess(((Boolean)member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_messages_QNAME)) {
                member =
                    ns3_myns3_arrayMessages__DadosMessageArray_SOAPSerializer1.deserialize(
                        ns1_messages_QNAME,
                        reader,
                        context);
                // The array delegate returns a SOAPDeserializationState instead of an array when
                // the value is not yet available. The instance is then registered, by member
                // index, against that pending state.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new RetornoTratamento_SOAPBuilder();
                    }
                    // Uses one builder for the whole element, created lazily, however many members
                    // end up pending.
                    state = registerWithMemberState(instance, state, member, myMESSAGES_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMessages((DadosMessage[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_id_QNAME)) {
                member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_id_QNAME,
                        reader,
                        context);
                instance.setId(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any child name other than the three known ones aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_id_QNAME, elementName });
            }
        }
        // If a fourth child follows the three that were read, the reader is not at the end tag and
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished instance only if every member was resolved at once; otherwise it
        // returns the state that will complete it later.
        return isComplete ? (Object) instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        RetornoTratamento instance = (RetornoTratamento) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        RetornoTratamento instance = (RetornoTratamento)obj;

        // Children are always written in the order success, messages, id. Primitives are boxed for
        // the delegates, and each call passes null as the third argument.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(instance.isSuccess()),
            ns1_success_QNAME,
            null,
            writer,
            context);
        ns3_myns3_arrayMessages__DadosMessageArray_SOAPSerializer1.serialize(
            instance.getMessages(),
            ns1_messages_QNAME,
            null,
            writer,
            context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getId()),
            ns1_id_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Member positions follow the element order. The messages index identifies the member when a
     * pending array is registered.
     */
    private static final int mySUCCESS_INDEX = 0;
    private static final int myMESSAGES_INDEX = 1;
    private static final int myID_INDEX = 2;

}
