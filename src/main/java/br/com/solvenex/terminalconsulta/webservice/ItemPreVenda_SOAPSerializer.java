/*
 * Converts an ItemPreVenda to and from a SOAP-encoded element with nine child elements, using
 * three primitive serializers that initialize fetches from the type registry and stores in fields.
 * Reading sets each child through the matching setter. The two String members may come back as
 * unresolved references; in that case an ItemPreVenda_SOAPBuilder is registered to fill them
 * later, and the pending state is returned instead of the instance. Writing emits all nine
 * children in one fixed order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes ItemPreVenda as the children id_produto, cod_barra, cod_grade,
 * vr_desconto and 5 more, read in any order; initialize must run before use.
 */
public class ItemPreVenda_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child names are built with an empty namespace URI, so only unqualified element names match
     * these QNames.
     */
    private static final javax.xml.namespace.QName ns1_id_produto_QNAME = new javax.xml.namespace.QName("", "id_produto");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null before it. It is shared by id_produto and item for both reading
     * and writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_cod_barra_QNAME = new javax.xml.namespace.QName("", "cod_barra");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used for cod_barra and cod_grade, the only members that can be
     * deferred.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_cod_grade_QNAME = new javax.xml.namespace.QName("", "cod_grade");
    private static final javax.xml.namespace.QName ns1_vr_desconto_QNAME = new javax.xml.namespace.QName("", "vr_desconto");
    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Set by initialize and used for the five float members: vr_desconto, vr_acrescimo, vr_venda,
     * quantidade and vr_unitario.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__float__float_Float_Serializer;
    private static final javax.xml.namespace.QName ns1_vr_acrescimo_QNAME = new javax.xml.namespace.QName("", "vr_acrescimo");
    private static final javax.xml.namespace.QName ns1_vr_venda_QNAME = new javax.xml.namespace.QName("", "vr_venda");
    private static final javax.xml.namespace.QName ns1_quantidade_QNAME = new javax.xml.namespace.QName("", "quantidade");
    private static final javax.xml.namespace.QName ns1_vr_unitario_QNAME = new javax.xml.namespace.QName("", "vr_unitario");
    private static final javax.xml.namespace.QName ns1_item_QNAME = new javax.xml.namespace.QName("", "item");
    /**
     * These positions are handed to registerWithMemberState together with the builder. They
     * identify which member a resolved reference is written into.
     */
    private static final int myCOD_BARRA_INDEX = 1;
    private static final int myCOD_GRADE_INDEX = 2;

    /**
     * Passes everything to ObjectSerializerBase: the XML type name, whether to encode the type,
     * whether null is allowed, and the encoding style.
     */
    public ItemPreVenda_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up one serializer for each XML schema type the members use, all under the SOAP
     * encoding URI. Each is cast to CombinedSerializer so it can later be called with an element
     * name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                float.class,
                ns2_float_TYPE_QNAME);
    }

    /**
     * Walks the children of the current element. It returns either a fully set ItemPreVenda or,
     * when a String member is still a pending reference, the deserialization state that will
     * finish it.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.ItemPreVenda instance = new br.com.solvenex.terminalconsulta.webservice.ItemPreVenda();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.ItemPreVenda_SOAPBuilder builder = null;
        // Turns false as soon as any member is deferred to the builder, and decides the return
        // value at the end.
        boolean isComplete = true;
        // Moves the reader from the item's start tag onto its first child, or onto the end tag
        // when the item is empty.
        reader.nextElementContent();
        // Reads at most 9 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 9; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Reaching END stops the loop early, so an item with fewer than nine children is
            // accepted. For example, with only id_produto and item the loop runs two passes, and
            // the other seven fields keep their Java defaults of null or 0. A repeated child uses
            // up one of the nine passes, and its later value overwrites the earlier one.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_id_produto_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_produto_QNAME, reader, context);
                // The int serializer returns a boxed Integer, which is unboxed into the primitive
                // setter; no deferred-reference case exists for int members.
                instance.setId_produto(((java.lang.Integer)member).intValue());
                // Every branch advances past the child it consumed before the next pass reads a
                // name; without this the same child would be matched again.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cod_barra_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cod_barra_QNAME, reader, context);
                // A String can be sent as a reference to an element that has not been read yet.
                // The serializer then returns a state object instead of the text, so the value is
                // set later through the builder.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The builder is created lazily, on the first deferred member. One builder is
                    // shared by both String members of this item.
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.ItemPreVenda_SOAPBuilder();
                    // Registering can replace state, and the reassigned state is what gets
                    // returned when isComplete is false.
                    state = registerWithMemberState(instance, state, member, myCOD_BARRA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_barra((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_cod_grade_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cod_grade_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.ItemPreVenda_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myCOD_GRADE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_grade((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_desconto_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_vr_desconto_QNAME, reader, context);
                // Float members are never deferred; each value is unboxed and set at once.
                instance.setVr_desconto(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_acrescimo_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_vr_acrescimo_QNAME, reader, context);
                instance.setVr_acrescimo(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_venda_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_vr_venda_QNAME, reader, context);
                instance.setVr_venda(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_quantidade_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_quantidade_QNAME, reader, context);
                instance.setQuantidade(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_unitario_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_vr_unitario_QNAME, reader, context);
                instance.setVr_unitario(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_item_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_item_QNAME, reader, context);
                instance.setItem(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_item_QNAME, elementName});
            }
        }
        // After the loop the reader must be on the item's closing tag. An extra tenth child, left
        // unread once all nine passes are used, would still sit here when this state check runs.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the deserialization state, not the partly filled instance, while a String member
        // is still pending.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written for this type. The cast only checks the object's class, and an
     * object of another class throws ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.ItemPreVenda instance = (br.com.solvenex.terminalconsulta.webservice.ItemPreVenda)obj;
    }

    /**
     * Primitive members are boxed for the generic serializers, while String members are passed as
     * they are, so a null cod_barra reaches the string serializer unchanged. The write order here
     * is independent of the order the reader accepts.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.ItemPreVenda instance = (br.com.solvenex.terminalconsulta.webservice.ItemPreVenda)obj;
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId_produto()),
            ns1_id_produto_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCod_barra(),
            ns1_cod_barra_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCod_grade(),
            ns1_cod_grade_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getVr_desconto()),
            ns1_vr_desconto_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getVr_acrescimo()),
            ns1_vr_acrescimo_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getVr_venda()),
            ns1_vr_venda_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getQuantidade()),
            ns1_quantidade_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getVr_unitario()),
            ns1_vr_unitario_QNAME,
            null,
            writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getItem()),
            ns1_item_QNAME,
            null,
            writer, context);
    }
}
