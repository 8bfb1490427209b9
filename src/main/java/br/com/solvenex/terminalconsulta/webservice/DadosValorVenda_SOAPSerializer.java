/*
 * Converts DadosValorVenda to and from SOAP-encoded XML for the JAX-RPC runtime. initialize
 * fetches the int and float serializers from the registry into two fields. doDeserialize then
 * walks the child elements, hands each to the matching serializer and copies the boxed result into
 * a new bean. doSerializeInstance writes the three values back through the same serializers. The
 * runtime drives these calls, and the two serializer fields, set only by initialize, are the only
 * state.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes DadosValorVenda as the children id_produto, id_tipo_valor and
 * vr_venda, read in any order; initialize must run before use.
 */
public class DadosValorVenda_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child names use the empty namespace, so only unqualified elements match in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_id_produto_QNAME = new javax.xml.namespace.QName("", "id_produto");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize assigns it; shared by id_produto and id_tipo_valor.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_id_tipo_valor_QNAME = new javax.xml.namespace.QName("", "id_tipo_valor");
    private static final javax.xml.namespace.QName ns1_vr_venda_QNAME = new javax.xml.namespace.QName("", "vr_venda");
    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    public DadosValorVenda_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up by encoding style, Java class and schema type; the int serializer serves both
        // int members, so two lookups cover all three children.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                float.class,
                ns2_float_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosValorVenda instance = new br.com.solvenex.terminalconsulta.webservice.DadosValorVenda();
        java.lang.Object member = null;
        boolean isComplete = true;
        // Moves from the outer start tag to the first child, or to END when the element is empty,
        // in which case the loop breaks at once and a bean of zeros is returned.
        reader.nextElementContent();
        // Reads at most 3 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_id_produto_QNAME)) {
                // Returns a boxed Integer, which the cast and intValue unwrap; a later duplicate
                // of the same element overwrites the value.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_produto_QNAME, reader, context);
                instance.setId_produto(((java.lang.Integer)member).intValue());
                // Advances past this child to the next one or to END, which the next pass tests.
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_id_tipo_valor_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_tipo_valor_QNAME, reader, context);
                instance.setId_tipo_valor(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_vr_venda_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_vr_venda_QNAME, reader, context);
                instance.setVr_venda(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_vr_venda_QNAME, elementName});
            }
        }
        // After at most three children the reader must stand on the closing tag. A repeated name
        // uses up a slot, so id_produto, id_produto, id_tipo_valor, vr_venda leaves the reader on
        // vr_venda and this check fails.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Only int and float members are read, so nothing is left pending: isComplete stays true
        // and the filled instance is returned, not state.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast rejects any other class with ClassCastException; no attributes are written.
        br.com.solvenex.terminalconsulta.webservice.DadosValorVenda instance = (br.com.solvenex.terminalconsulta.webservice.DadosValorVenda)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosValorVenda instance = (br.com.solvenex.terminalconsulta.webservice.DadosValorVenda)obj;
        // Writes all three children in this fixed order, even when a value is 0, boxing each
        // primitive for the shared serializers.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId_produto()),
            ns1_id_produto_QNAME,
            null,
            writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId_tipo_valor()),
            ns1_id_tipo_valor_QNAME,
            null,
            writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(
            new java.lang.Float(instance.getVr_venda()),
            ns1_vr_venda_QNAME,
            null,
            writer, context);
    }
}
