/*
 * Converts InfoDescontoAcrescimo to and from SOAP-encoded XML through the JAX-RPC encoding
 * runtime. initialize must run first: it fetches one string serializer and one double serializer
 * from the registry, and both reading and writing hand every member to one of them. Reading
 * accepts the seven unqualified child elements in any order and fills a fresh object; writing
 * emits all seven in a fixed order. When a string member's value is not yet available, an
 * InfoDescontoAcrescimo_SOAPBuilder is registered to set it later, and the pending state is
 * returned in place of the object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InfoDescontoAcrescimo_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
                                  implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Member names carry an empty namespace, so only unqualified child elements match them.
     */
    private static final javax.xml.namespace.QName ns1_coo_QNAME = new QName("", "coo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; it handles coo, data_hr_venda and modelo in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_data_hr_venda_QNAME = new QName("", "data_hr_venda");

    private static final javax.xml.namespace.QName ns1_vr_desconto_QNAME = new QName("", "vr_desconto");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Null until initialize runs; it handles the four double members in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;

    private static final javax.xml.namespace.QName ns1_vr_desconto_item_QNAME = new QName("", "vr_desconto_item");
    private static final javax.xml.namespace.QName ns1_vr_acrescimo_QNAME = new QName("", "vr_acrescimo");
    private static final javax.xml.namespace.QName ns1_vr_acrescimo_item_QNAME = new QName("", "vr_acrescimo_item");
    private static final javax.xml.namespace.QName ns1_modelo_QNAME = new QName("", "modelo");

    /**
     * These indexes are passed to registerWithMemberState and must keep the same values as in
     * InfoDescontoAcrescimo_SOAPBuilder, whose setMember switches on them.
     */
    private final static int myCOO_INDEX = 0;

    private final static int myDATA_HR_VENDA_INDEX = 1;

    private final static int myVR_DESCONTO_INDEX = 2;

    private final static int myVR_DESCONTO_ITEM_INDEX = 3;

    private final static int myVR_ACRESCIMO_INDEX = 4;

    private final static int myVR_ACRESCIMO_ITEM_INDEX = 5;

    private final static int myMODELO_INDEX = 6;

    public InfoDescontoAcrescimo_SOAPSerializer(javax.xml.namespace.QName type,
                                  boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up serializers for the SOAP encoding style by Java type and schema type; the casts
     * throw ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns2_double_TYPE_QNAME);
    }

    /**
     * Builds the result in a default-constructed object, moves the reader onto the first child,
     * and then handles at most seven child elements, choosing the branch by element name.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        InfoDescontoAcrescimo instance = new InfoDescontoAcrescimo();
        Object member;
        InfoDescontoAcrescimo_SOAPBuilder receiver = null;
        // Cleared as soon as any member is deferred; it decides whether the object or the state is
        // returned.
        boolean isComplete = true;

        reader.nextElementContent();
        // Worked example: for input holding only coo and modelo, passes 0 and 1 consume them and
        // pass 2 finds END and breaks, so the four doubles stay 0.0. A repeated element also uses
        // up a pass and overwrites the earlier value.
        for (int i = 0; i < 7; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // The parent's end tag stops the loop early when fewer than seven children are
            // present.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_coo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_coo_QNAME, reader, context);
                // The string serializer returns a SOAPDeserializationState instead of a String
                // when the value is not ready yet; in that case the member is registered by index,
                // to be set later through the builder.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // A single builder serves every deferred member of this object.
                    if (receiver == null) receiver = new InfoDescontoAcrescimo_SOAPBuilder();
                    // The state returned here replaces the parameter, and it is the value the
                    // method returns once isComplete is false.
                    state = registerWithMemberState(instance, state, member, myCOO_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setCoo(
                        (String) member);
                }
                // Moves past the member so that the next pass reads the following sibling.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_data_hr_venda_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_hr_venda_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (receiver == null) receiver = new InfoDescontoAcrescimo_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myDATA_HR_VENDA_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setData_hr_venda(
                        (String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vr_desconto_QNAME)) {
                // Double results are unboxed directly and have no deferred-state branch, unlike
                // the string members.
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_vr_desconto_QNAME, reader, context);
                instance.setVr_desconto(((Double)member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vr_desconto_item_QNAME)) {
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_vr_desconto_item_QNAME, reader, context);
                instance.setVr_desconto_item(((Double)member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vr_acrescimo_QNAME)) {
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_vr_acrescimo_QNAME, reader, context);
                instance.setVr_acrescimo(((Double)member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vr_acrescimo_item_QNAME)) {
                member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_vr_acrescimo_item_QNAME, reader, context);
                instance.setVr_acrescimo_item(((Double)member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_modelo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_modelo_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (receiver == null) receiver = new InfoDescontoAcrescimo_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myMODELO_INDEX, receiver);
                    isComplete = false;
                } else {
                    instance.setModelo(
                        (String) member);
                }
                reader.nextElementContent();
            } else {
                // Any name outside the seven ends deserialization; the exception carries the
                // modelo name and the name actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException (
                    "soap.unexpectedElementName", new Object[] {ns1_modelo_QNAME, elementName});
            }
        }
        // Throws unless the reader sits on the parent's end, for example when an eighth child
        // follows the seventh pass.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers get the filled InfoDescontoAcrescimo only when no member was deferred; otherwise
        // they get the state that the builder will complete.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
        // No attributes are written; the cast only makes a wrong argument type fail with
        // ClassCastException.
        InfoDescontoAcrescimo instance = (InfoDescontoAcrescimo)obj;

    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
        // Emits the members in index order, each as an unqualified child element named by its
        // QName constant.
        InfoDescontoAcrescimo instance = (InfoDescontoAcrescimo)obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCoo(), ns1_coo_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getData_hr_venda(), ns1_data_hr_venda_QNAME, null, writer, context);
        // Each double is boxed because the serializer's value parameter takes an object.
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVr_desconto()), ns1_vr_desconto_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVr_desconto_item()), ns1_vr_desconto_item_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVr_acrescimo()), ns1_vr_acrescimo_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVr_acrescimo_item()), ns1_vr_acrescimo_item_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModelo(), ns1_modelo_QNAME, null, writer, context);
    }

}
