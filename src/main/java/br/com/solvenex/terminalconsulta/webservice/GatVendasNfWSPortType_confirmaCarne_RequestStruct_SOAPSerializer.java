/*
 * Reads and writes the SOAP-encoded confirmaCarne request wrapper, which has six members: two
 * strings, two ints and two doubles. initialize fetches one serializer per value type from the
 * registry, and members of the same type share it, so initialize must run before any other call.
 * doDeserialize accepts the child elements in any order and sets each one on a fresh wrapper. If a
 * string comes back as a pending reference, it registers the wrapper with a confirmaCarne builder
 * and returns the deserialization state instead. doSerializeInstance writes all six elements in
 * declaration order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names are in the empty namespace, and each one is paired with an index
     * constant.
     */
    private static final javax.xml.namespace.QName ns1_numero_QNAME = new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final int myNUMERO_INDEX = 0;
    /**
     * The string, int and double serializer fields stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_tipo_alteracao_QNAME = new javax.xml.namespace.QName("", "tipo_alteracao");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final int myTIPO_ALTERACAO_INDEX = 1;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_valor_QNAME = new javax.xml.namespace.QName("", "valor");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    private static final int myVALOR_INDEX = 2;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final javax.xml.namespace.QName ns1_id_forma_pgto_padrao_carne_QNAME = new javax.xml.namespace.QName("", "id_forma_pgto_padrao_carne");
    /**
     * The members at indexes 3 to 5 reuse the serializers declared above and have no serializer
     * field of their own.
     */
    private static final int myID_FORMA_PGTO_PADRAO_CARNE_INDEX = 3;
    private static final javax.xml.namespace.QName ns1_terminal_QNAME = new javax.xml.namespace.QName("", "terminal");
    private static final int myTERMINAL_INDEX = 4;
    private static final javax.xml.namespace.QName ns1_vr_juros_QNAME = new javax.xml.namespace.QName("", "vr_juros");
    private static final int myVR_JUROS_INDEX = 5;
    
    public GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns2_double_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct();
        Object member=null;
        boolean memberAdded = false;
        
        GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPBuilder sb = null;
        
        reader.nextElementContent();
        // At most six children are read, and the loop stops early at the wrapper's end tag, so
        // missing members keep their defaults (null, 0 or 0.0). The order is free, and a repeated
        // element overwrites the earlier value but still uses up a turn. For example, if numero is
        // sent twice and the other five once, the loop ends after six reads and the seventh child
        // makes the END check below throw.
        for(int i = 0; i < 6; i++) {
            javax.xml.namespace.QName elemName = reader.getName();
            if(reader.getState() == XMLReader.END) break;
            if (elemName.equals(ns1_numero_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_numero_QNAME, reader, context);
                // Only the string members can come back as a pending state; the builder is made on
                // first need and shared by both string members.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myNUMERO_INDEX, sb);
                    memberAdded = true;
                } else {
                    instance.setNumero((java.lang.String)member);
                }
                // Advancing after each child leaves the reader on the next child or on the end tag
                // that the loop checks for.
                reader.nextElementContent();
            } else if (elemName.equals(ns1_tipo_alteracao_QNAME)) {
                // Numeric members are cast straight to Integer or Double, so they have no pending
                // path. The value is unboxed, reboxed into member, then unboxed again for the
                // setter.
                member = ((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.
                    deserialize(ns1_tipo_alteracao_QNAME, reader, context)).intValue();
                instance.setTipo_alteracao(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elemName.equals(ns1_valor_QNAME)) {
                member = ((java.lang.Double)ns2_myns2__double__double_Double_Serializer.
                    deserialize(ns1_valor_QNAME, reader, context)).doubleValue();
                instance.setValor(((Double)member).doubleValue());
                reader.nextElementContent();
            } else if (elemName.equals(ns1_id_forma_pgto_padrao_carne_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_forma_pgto_padrao_carne_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myID_FORMA_PGTO_PADRAO_CARNE_INDEX, sb);
                    memberAdded = true;
                } else {
                    instance.setId_forma_pgto_padrao_carne((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elemName.equals(ns1_terminal_QNAME)) {
                member = ((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.
                    deserialize(ns1_terminal_QNAME, reader, context)).intValue();
                instance.setTerminal(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elemName.equals(ns1_vr_juros_QNAME)) {
                member = ((java.lang.Double)ns2_myns2__double__double_Double_Serializer.
                    deserialize(ns1_vr_juros_QNAME, reader, context)).doubleValue();
                instance.setVr_juros(((Double)member).doubleValue());
                reader.nextElementContent();
            } else {
                // Any element name outside the six members stops deserialization with an
                // exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_vr_juros_QNAME, elemName});
            }
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state if either string member was pending, and the completed wrapper
        // otherwise.
        return memberAdded ? state : instance;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct)obj;
        // Elements are written in declaration order. Null strings go to the string serializer as
        // they are, and primitives are boxed first because serialize takes an Object.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNumero(), ns1_numero_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTipo_alteracao()), ns1_tipo_alteracao_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getValor()), ns1_valor_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId_forma_pgto_padrao_carne(), ns1_id_forma_pgto_padrao_carne_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTerminal()), ns1_terminal_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVr_juros()), ns1_vr_juros_QNAME, null, writer, context);
    }
}
