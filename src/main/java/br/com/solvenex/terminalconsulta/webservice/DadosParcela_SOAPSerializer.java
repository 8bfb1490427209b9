/*
 * Converts DadosParcela objects to and from SOAP-encoded XML for a JAX-RPC runtime. initialize
 * looks up the string, double and int serializers from the registry, and both doDeserialize and
 * doSerializeInstance hand each of the ten members to one of them, so initialize has to run before
 * either. Reading accepts the member elements in any order and fills the object through its
 * setters. Writing emits them in one fixed order through the getters. When a string member cannot
 * be resolved yet, the instance is tied to a DadosParcela_SOAPBuilder, and a deserialization state
 * is returned in place of the object.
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

/** 
 * Java source for a SOAP XML RPC type.
 */
public class DadosParcela_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * All four arguments go unchanged to ObjectSerializerBase; the member serializer fields stay
     * null until initialize runs.
     */
    public DadosParcela_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Child element names use an empty namespace, so members are matched and written as
     * unqualified elements, and an incoming name must equal one of these exactly to be accepted in
     * doDeserialize.
     */
    private final static javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("", "data");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by data, descricao, forma_pagamento and documento; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private final static javax.xml.namespace.QName DESCRICAO_QNAME = new javax.xml.namespace.QName("", "descricao");

    private final static javax.xml.namespace.QName VR_TOTAL_QNAME = new javax.xml.namespace.QName("", "vr_total");
    private final static javax.xml.namespace.QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Shared by vr_total, multa_atraso and mora_atraso; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;

    private final static javax.xml.namespace.QName MULTA_ATRASO_QNAME = new javax.xml.namespace.QName("", "multa_atraso");

    private final static javax.xml.namespace.QName MORA_ATRASO_QNAME = new javax.xml.namespace.QName("", "mora_atraso");

    private final static javax.xml.namespace.QName CONFIRMADO_QNAME = new javax.xml.namespace.QName("", "confirmado");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by confirmado, parcela and total_parcelas; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    private final static javax.xml.namespace.QName PARCELA_QNAME = new javax.xml.namespace.QName("", "parcela");

    private final static javax.xml.namespace.QName FORMA_PAGAMENTO_QNAME = new javax.xml.namespace.QName("", "forma_pagamento");

    private final static javax.xml.namespace.QName TOTAL_PARCELAS_QNAME = new javax.xml.namespace.QName("", "total_parcelas");

    private final static javax.xml.namespace.QName DOCUMENTO_QNAME = new javax.xml.namespace.QName("", "documento");

    /**
     * These positions are passed to registerWithMemberState so the builder knows which member a
     * pending value belongs to; they follow the order in which doSerializeInstance writes the
     * members.
     */
    private final static int DATA_INDEX = 0;

    private final static int DESCRICAO_INDEX = 1;

    private final static int VR_TOTAL_INDEX = 2;

    private final static int MULTA_ATRASO_INDEX = 3;

    private final static int MORA_ATRASO_INDEX = 4;

    private final static int CONFIRMADO_INDEX = 5;

    private final static int PARCELA_INDEX = 6;

    private final static int FORMA_PAGAMENTO_INDEX = 7;

    private final static int TOTAL_PARCELAS_INDEX = 8;

    private final static int DOCUMENTO_INDEX = 9;


    /**
     * Each lookup is keyed by the SOAP encoding URI, the Java type and the XML Schema type. The
     * cast expects the registry to return a CombinedSerializer, and a ClassCastException here
     * aborts initialization.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        doubleSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, DOUBLE_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh bean keeps Java defaults, so any member absent from the message stays null for
        // strings and 0 for numbers.
        DadosParcela instance = new DadosParcela();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Created lazily, only once the first deferred member appears.
        DadosParcela_SOAPBuilder memberBuilder = null;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        int memberIndex = 0;
        // memberIndex counts elements read, not distinct members, so a repeated element overwrites
        // the earlier value and uses up one of the ten turns. For example, after ten children the
        // loop stops without testing for END, and verifyReaderState below then rejects an eleventh
        // child.
        while (memberIndex < 10) {
            elementName = reader.getName();
            // Reaching the end tag early is accepted, so a message carrying only some members
            // still yields an object.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(DATA_QNAME)) {
                member = stringSerializer.deserialize(DATA_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet, for example a multi-reference element. The instance is then registered
                // under DATA_INDEX so the builder can set the value later, and the method will
                // return the state rather than the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosParcela_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DATA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setData((java.lang.String) member) ;
                }
                // Steps past this member so the next iteration sees the following sibling or the
                // end tag.
                reader.nextElementContent();
            } else 
            if (elementName.equals(DESCRICAO_QNAME)) {
                member = stringSerializer.deserialize(DESCRICAO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosParcela_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DESCRICAO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDescricao((java.lang.String) member) ;
                }
                reader.nextElementContent();
            } else 
            if (elementName.equals(VR_TOTAL_QNAME)) {
                // Numeric members are set at once. The result is unboxed, so it must be a Double
                // here, and these members have no deferred branch.
                member = (java.lang.Double) doubleSerializer.deserialize(VR_TOTAL_QNAME, reader, context);
                instance.setVr_total(((java.lang.Double) member).doubleValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(MULTA_ATRASO_QNAME)) {
                member = (java.lang.Double) doubleSerializer.deserialize(MULTA_ATRASO_QNAME, reader, context);
                instance.setMulta_atraso(((java.lang.Double) member).doubleValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(MORA_ATRASO_QNAME)) {
                member = (java.lang.Double) doubleSerializer.deserialize(MORA_ATRASO_QNAME, reader, context);
                instance.setMora_atraso(((java.lang.Double) member).doubleValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(CONFIRMADO_QNAME)) {
                // Int members follow the same pattern: the returned Integer is unboxed into the
                // primitive setter.
                member = (java.lang.Integer) intSerializer.deserialize(CONFIRMADO_QNAME, reader, context);
                instance.setConfirmado(((java.lang.Integer) member).intValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(PARCELA_QNAME)) {
                member = (java.lang.Integer) intSerializer.deserialize(PARCELA_QNAME, reader, context);
                instance.setParcela(((java.lang.Integer) member).intValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(FORMA_PAGAMENTO_QNAME)) {
                member = stringSerializer.deserialize(FORMA_PAGAMENTO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosParcela_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, FORMA_PAGAMENTO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setForma_pagamento((java.lang.String) member) ;
                }
                reader.nextElementContent();
            } else 
            if (elementName.equals(TOTAL_PARCELAS_QNAME)) {
                member = (java.lang.Integer) intSerializer.deserialize(TOTAL_PARCELAS_QNAME, reader, context);
                instance.setTotal_parcelas(((java.lang.Integer) member).intValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(DOCUMENTO_QNAME)) {
                member = stringSerializer.deserialize(DOCUMENTO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosParcela_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DOCUMENTO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDocumento((java.lang.String) member) ;
                }
                reader.nextElementContent();
            } else {
                // Any child name outside the ten known ones stops deserialization with a
                // soap.unexpectedElementName error that carries the two names.
                throw new DeserializationException(
                     "soap.unexpectedElementName",
                     new Object[] { DOCUMENTO_QNAME, elementName});
            }
            memberIndex++;
        }
        // Confirms the reader sits on the struct's end tag before returning.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A fully read object is returned directly; otherwise the caller gets the state that the
        // pending members were registered with.
        return isComplete ? (Object)instance : (Object)state;  
    }

    /**
     * DadosParcela is written without XML attributes, so this method emits nothing.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosParcela instance = (DadosParcela) obj;

    }

    /**
     * Writes all ten members in a fixed order, each under its unqualified element name. The
     * primitive values are boxed first, and string getters are passed to the string serializer as
     * they are, including null.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosParcela instance = (DadosParcela) obj;

        stringSerializer.serialize(instance.getData(), DATA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDescricao(), DESCRICAO_QNAME, null, writer, context);
        doubleSerializer.serialize(new java.lang.Double(instance.getVr_total()), VR_TOTAL_QNAME, null, writer, context);
        doubleSerializer.serialize(new java.lang.Double(instance.getMulta_atraso()), MULTA_ATRASO_QNAME, null, writer, context);
        doubleSerializer.serialize(new java.lang.Double(instance.getMora_atraso()), MORA_ATRASO_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getConfirmado()), CONFIRMADO_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getParcela()), PARCELA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getForma_pagamento(), FORMA_PAGAMENTO_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getTotal_parcelas()), TOTAL_PARCELAS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDocumento(), DOCUMENTO_QNAME, null, writer, context);
    }
}
