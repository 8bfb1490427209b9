/*
 * Converts DadosVendaPagamento to and from SOAP-encoded XML for the JAX-RPC runtime. initialize
 * caches five serializers from the registry, for int, boolean, float, String and the
 * ItensFormaPagamento array. doDeserialize matches each child by name and sets the bean directly.
 * The exception is the String and array members, which may come back as a pending
 * SOAPDeserializationState; those are registered with a lazily made
 * DadosVendaPagamento_SOAPBuilder, and the state is returned instead of the bean.
 * doSerializeInstance writes the six members in one fixed order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosVendaPagamento as the children id_forma_pagamento, status,
 * item_fatura, troco_tef and 2 more, read in any order; initialize must run before use.
 */
public class DadosVendaPagamento_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * All child names sit in the empty namespace; an element qualified with any namespace falls to
     * the unexpected-name branch.
     */
    private static final javax.xml.namespace.QName ns1_id_forma_pagamento_QNAME = new javax.xml.namespace.QName("", "id_forma_pagamento");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_status_QNAME = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_item_fatura_QNAME = new javax.xml.namespace.QName("", "item_fatura");
    private static final javax.xml.namespace.QName ns1_troco_tef_QNAME = new javax.xml.namespace.QName("", "troco_tef");
    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__float__float_Float_Serializer;
    private static final javax.xml.namespace.QName ns1_tipo_transacao_QNAME = new javax.xml.namespace.QName("", "tipo_transacao");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_parcelas_QNAME = new javax.xml.namespace.QName("", "parcelas");
    /**
     * Unlike the child names, the array type is named in a service namespace rather than the empty
     * one, and initialize looks up its serializer by this name.
     */
    private static final javax.xml.namespace.QName ns3_arrayItensFormaPagamento_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayItensFormaPagamento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayItensFormaPagamento__ItensFormaPagamentoArray_SOAPSerializer1;
    /**
     * These are member positions for the builder. Counting from 0 in the write order of
     * doSerializeInstance, tipo_transacao is fifth (4) and parcelas sixth (5). Only these two have
     * indexes, because only they are checked for a pending state.
     */
    private static final int myTIPO_TRANSACAO_INDEX = 4;
    private static final int myPARCELAS_INDEX = 5;

    public DadosVendaPagamento_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fills the five serializer fields; the int one serves both id_forma_pagamento and
     * item_fatura, so five lookups cover six children.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                float.class,
                ns2_float_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        // The array lookup pairs the Java class ItensFormaPagamento[] with the service array type
        // name, not a built-in schema type.
        ns3_myns3_arrayItensFormaPagamento__ItensFormaPagamentoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento[].class,
                ns3_arrayItensFormaPagamento_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento instance = new br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento();
        java.lang.Object member = null;
        // Created only when a member is pending, then reused for a second one, so at most one
        // builder exists per element.
        br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento_SOAPBuilder builder = null;
        // Set to false once any member is registered as pending; it decides whether the bean or
        // the state is returned.
        boolean isComplete = true;
        reader.nextElementContent();
        // Reads at most 6 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 6; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_id_forma_pagamento_QNAME)) {
                // Primitive members are cast straight to their box types and set at once; no
                // pending check is made for them.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_forma_pagamento_QNAME, reader, context);
                instance.setId_forma_pagamento(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_status_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_status_QNAME, reader, context);
                instance.setStatus(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_item_fatura_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_item_fatura_QNAME, reader, context);
                instance.setItem_fatura(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_troco_tef_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_troco_tef_QNAME, reader, context);
                // troco_tef arrives as a Float and is stored as float, keeping about seven
                // significant digits.
                instance.setTroco_tef(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_tipo_transacao_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tipo_transacao_QNAME, reader, context);
                // A state here means the value is not ready yet. It is registered under index 4
                // with the shared builder, and the bean is left without tipo_transacao for now.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento_SOAPBuilder();
                    // The returned state replaces the incoming one, so later registrations and the
                    // final return all use it.
                    state = registerWithMemberState(instance, state, member, myTIPO_TRANSACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTipo_transacao((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_parcelas_QNAME)) {
                member = ns3_myns3_arrayItensFormaPagamento__ItensFormaPagamentoArray_SOAPSerializer1.deserialize(ns1_parcelas_QNAME, reader, context);
                // Same pending path as tipo_transacao, under index 5; if both are pending, both go
                // to the one builder and state.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myPARCELAS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setParcelas((br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento[])member);
                }
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_parcelas_QNAME, elementName});
            }
        }
        // After at most six children the reader must be on the closing tag. Any seventh child,
        // including one that repeats an earlier name, leaves the reader short of END and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, if parcelas arrives pending and everything else is inline, isComplete is
        // false and the caller gets the state, not the half-filled bean.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written for this type; only the cast runs, rejecting other classes
        // with ClassCastException.
        br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento instance = (br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento instance = (br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento)obj;
        // Children go out in the order that myTIPO_TRANSACAO_INDEX and myPARCELAS_INDEX count on;
        // primitives are boxed, while the String and array are passed as they are.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId_forma_pagamento()),
            ns1_id_forma_pagamento_QNAME,
            null,
            writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isStatus()),
            ns1_status_QNAME,
            null,
            writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getItem_fatura()),
            ns1_item_fatura_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getTroco_tef()),
            ns1_troco_tef_QNAME,
            null,
            writer, context);
        // A null tipo_transacao or parcelas is handed to its serializer as is, and what is written
        // then depends on that serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTipo_transacao(),
            ns1_tipo_transacao_QNAME,
            null,
            writer, context);
        ns3_myns3_arrayItensFormaPagamento__ItensFormaPagamentoArray_SOAPSerializer1.serialize(
            instance.getParcelas(),
            ns1_parcelas_QNAME,
            null,
            writer, context);
    }
}
