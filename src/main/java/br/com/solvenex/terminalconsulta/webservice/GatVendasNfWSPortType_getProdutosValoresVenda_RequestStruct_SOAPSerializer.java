/*
 * Converts a getProdutosValoresVenda request struct to and from SOAP-encoded XML as four
 * unqualified children. initialize fetches an int serializer, shared by id_empresa, termial and
 * pagina, and a boolean serializer for existe_produto. doDeserialize and doSerializeInstance use
 * these fields, which are null until initialize runs. Reading accepts the children in any order
 * and unboxes each into the struct through its setters. Writing boxes each value and emits the
 * children in a fixed order. isComplete is never cleared, so a successful read returns the struct
 * itself.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct as the
 * children id_empresa, termial, existe_produto and pagina, read in any order; initialize must run
 * before use.
 */
public class GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The empty namespace makes every child name match only when unqualified.
     */
    private static final javax.xml.namespace.QName ns1_id_empresa_QNAME = new javax.xml.namespace.QName("", "id_empresa");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the three int children; null until initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_termial_QNAME = new javax.xml.namespace.QName("", "termial");
    private static final javax.xml.namespace.QName ns1_existe_produto_QNAME = new javax.xml.namespace.QName("", "existe_produto");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_pagina_QNAME = new javax.xml.namespace.QName("", "pagina");

    public GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the SOAP-encoding serializer for primitive int against the XML Schema int type.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        // Fetches the matching serializer for primitive boolean.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct();
        java.lang.Object member = null;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag when there are none, leaving all defaults in
        // place.
        reader.nextElementContent();
        // Reads at most 4 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 4; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // A repeated child overwrites the earlier value while fewer than four are read;
            // id_empresa=7, pagina=1, pagina=4 ends with id_empresa 7, termial 0, existe_produto
            // false, pagina 4.
            if (elementName.equals(ns1_id_empresa_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_empresa_QNAME, reader, context);
                // The Integer returned by the int serializer is unboxed into the primitive field.
                instance.setId_empresa(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_termial_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_termial_QNAME, reader, context);
                instance.setTermial(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_existe_produto_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_existe_produto_QNAME, reader, context);
                // The Boolean result is unboxed the same way.
                instance.setExiste_produto(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            else if (elementName.equals(ns1_pagina_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_pagina_QNAME, reader, context);
                instance.setPagina(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_pagina_QNAME, elementName});
            }
        }
        // Five or more children leave the reader short of END after four iterations, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; every parameter is a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct)obj;
        // Boxes each primitive for serialize. Every child is always written, so unset values go
        // out as 0 or false.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getId_empresa()),
            ns1_id_empresa_QNAME,
            null,
            writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getTermial()),
            ns1_termial_QNAME,
            null,
            writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isExiste_produto()),
            ns1_existe_produto_QNAME,
            null,
            writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getPagina()),
            ns1_pagina_QNAME,
            null,
            writer, context);
    }
}
