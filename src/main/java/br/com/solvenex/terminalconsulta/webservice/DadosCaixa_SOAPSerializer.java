/*
 * Converts a DadosCaixa to SOAP-encoded XML and back, using 18 child elements with no namespace.
 * Call initialize first: it fetches the int, string and double serializers from the type mapping
 * registry, and both directions hand each member to one of them. Reading matches each child by
 * name, so the children may come in any order. Writing emits them in the order of the index
 * constants. A string child that arrives as a pending multi-reference value is deferred through a
 * DadosCaixa_SOAPBuilder, and the pending state is returned in place of the object.
 */
package br.com.solvenex.terminalconsulta.webservice;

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

public class DadosCaixa_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
    
    /**
     * Element names use an empty namespace URI, so every child element is read and written
     * unqualified.
     */
    private static final javax.xml.namespace.QName ID_FUNCIONARIO_QNAME = new javax.xml.namespace.QName("", "id_funcionario");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Filled only by initialize. It stays null until then, so serializing or deserializing an int
     * member before initialize throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ID_EMPRESA_QNAME = new javax.xml.namespace.QName("", "id_empresa");
    private static final javax.xml.namespace.QName DATA_HORA_QNAME = new javax.xml.namespace.QName("", "data_hora");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles the four String members. It is the only serializer here whose result is checked for
     * a deferred multi-reference state.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TERMINAL_CAIXA_QNAME = new javax.xml.namespace.QName("", "terminal_caixa");
    private static final javax.xml.namespace.QName SERIAL_IMPRESSORA_QNAME = new javax.xml.namespace.QName("", "serial_impressora");
    private static final javax.xml.namespace.QName FLAG_SITUACAO_QNAME = new javax.xml.namespace.QName("", "flag_situacao");
    private static final javax.xml.namespace.QName COO_QNAME = new javax.xml.namespace.QName("", "coo");
    private static final javax.xml.namespace.QName TOTALIZADOR_GERAL_QNAME = new javax.xml.namespace.QName("", "totalizador_geral");
    private static final javax.xml.namespace.QName TURNO_QNAME = new javax.xml.namespace.QName("", "turno");
    private static final javax.xml.namespace.QName VR_DESCONTO_QNAME = new javax.xml.namespace.QName("", "vr_desconto");
    private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Handles the nine double members, vr_desconto through vr_venda_bruta.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;
    private static final javax.xml.namespace.QName VR_DESCONTO_ISS_QNAME = new javax.xml.namespace.QName("", "vr_desconto_iss");
    private static final javax.xml.namespace.QName VR_ACRESCIMO_QNAME = new javax.xml.namespace.QName("", "vr_acrescimo");
    private static final javax.xml.namespace.QName VR_ACRESCIMO_ISS_QNAME = new javax.xml.namespace.QName("", "vr_acrescimo_iss");
    private static final javax.xml.namespace.QName VR_CANCELAMENTO_QNAME = new javax.xml.namespace.QName("", "vr_cancelamento");
    private static final javax.xml.namespace.QName VR_CANCELAMENTO_ISS_QNAME = new javax.xml.namespace.QName("", "vr_cancelamento_iss");
    private static final javax.xml.namespace.QName VR_SANGRIA_QNAME = new javax.xml.namespace.QName("", "vr_sangria");
    private static final javax.xml.namespace.QName VR_SUPRIMENTO_QNAME = new javax.xml.namespace.QName("", "vr_suprimento");
    private static final javax.xml.namespace.QName VR_VENDA_BRUTA_QNAME = new javax.xml.namespace.QName("", "vr_venda_bruta");
    /**
     * Indexes 0 to 17 follow the order in which doSerializeInstance writes the members. The
     * multi-reference branches pass the matching literal (2, 4, 5, 7) to registerWithMemberState.
     */
    private static final int ID_FUNCIONARIO_INDEX = 0;
    private static final int ID_EMPRESA_INDEX = 1;
    private static final int DATA_HORA_INDEX = 2;
    private static final int TERMINAL_CAIXA_INDEX = 3;
    private static final int SERIAL_IMPRESSORA_INDEX = 4;
    private static final int FLAG_SITUACAO_INDEX = 5;
    private static final int COO_INDEX = 6;
    private static final int TOTALIZADOR_GERAL_INDEX = 7;
    private static final int TURNO_INDEX = 8;
    private static final int VR_DESCONTO_INDEX = 9;
    private static final int VR_DESCONTO_ISS_INDEX = 10;
    private static final int VR_ACRESCIMO_INDEX = 11;
    private static final int VR_ACRESCIMO_ISS_INDEX = 12;
    private static final int VR_CANCELAMENTO_INDEX = 13;
    private static final int VR_CANCELAMENTO_ISS_INDEX = 14;
    private static final int VR_SANGRIA_INDEX = 15;
    private static final int VR_SUPRIMENTO_INDEX = 16;
    private static final int VR_VENDA_BRUTA_INDEX = 17;
    
    /**
     * Passes the schema type, the type-encoding flag, the nullability flag and the encoding style
     * unchanged to ObjectSerializerBase.
     */
    public DadosCaixa_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up each helper serializer by Java class and XML schema type under the SOAP encoding
     * namespace. The registry must already hold those mappings, since the results are cast to
     * CombinedSerializer with no null check.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class, INT_TYPE_QNAME);
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
        doubleSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                double.class, DOUBLE_TYPE_QNAME);
    }
    
    /**
     * Reads the children of one DadosCaixa element and returns either the filled instance or, when
     * a string member is still unresolved, the deserialization state. The reader must sit on the
     * start of the DadosCaixa element. On return it sits on that element's end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        // A new bean means any member whose element is absent keeps its Java default: 0 for int,
        // 0.0 for double, null for String.
        DadosCaixa instance = new DadosCaixa();
        Object member = null;
        QName elementName;
        // Created lazily, only when the first deferred member appears. Every deferred member of
        // this instance then shares it.
        DadosCaixa_SOAPBuilder builder = null;
        // Becomes false once any string member is deferred, and it decides what the method
        // returns.
        boolean isComplete = true;
        // Steps from the parent start tag onto the first child element, or onto the parent end tag
        // if the element has no children.
        reader.nextElementContent();
        // Allows at most 18 children, one per member. With 3 children the fourth pass sees END and
        // breaks, leaving 15 members at their defaults. With a 19th child the loop stops and the
        // state check below fails.
        for (int memberIndex = 0; memberIndex < 18; memberIndex++) {
            elementName = reader.getName();
            // Reaching the parent end tag means no members remain. The check comes before the name
            // tests because getName at END still returns the parent's name, which would otherwise
            // fall into the unexpected-element branch.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            else if (elementName.equals(ID_FUNCIONARIO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    intSerializer.deserialize(
                        ID_FUNCIONARIO_QNAME,
                        reader,
                        context);
                // The int serializer returns a boxed Integer, which is unboxed here. Each branch
                // must then advance the reader past the element it consumed.
                instance.setId_funcionario(((Integer)member).intValue());
                // Moves onto the next sibling or the parent end tag, ready for the next pass of
                // the loop.
                reader.nextElementContent();
            }
            else if (elementName.equals(ID_EMPRESA_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    intSerializer.deserialize(
                        ID_EMPRESA_QNAME,
                        reader,
                        context);
                instance.setId_empresa(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(DATA_HORA_QNAME)) {
                //Deserialize member that can be multiref
                member = 
                    (Object)stringSerializer.deserialize(
                        DATA_HORA_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState rather than a String means the value is not yet
                // available, as with a reference whose target appears later in the message. The
                // member then cannot be set now.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosCaixa_SOAPBuilder();
                    } 
                    // Registers the instance, member index 2 (DATA_HORA_INDEX) and the builder
                    // with the member's pending state, so the builder can set data_hora once the
                    // value resolves. The returned state replaces the local one and is what the
                    // method returns.
                    state = registerWithMemberState(instance, state, member, 2, builder); 
                    // One deferred member is enough to make the whole object incomplete.
                    isComplete = false;
                }else{
                    instance.setData_hora(((String)member));
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TERMINAL_CAIXA_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    intSerializer.deserialize(
                        TERMINAL_CAIXA_QNAME,
                        reader,
                        context);
                instance.setTerminal_caixa(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(SERIAL_IMPRESSORA_QNAME)) {
                //Deserialize member that can be multiref
                member = 
                    (Object)stringSerializer.deserialize(
                        SERIAL_IMPRESSORA_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosCaixa_SOAPBuilder();
                    } 
                    // Same deferral as data_hora, using index 4 (SERIAL_IMPRESSORA_INDEX).
                    state = registerWithMemberState(instance, state, member, 4, builder); 
                    isComplete = false;
                }else{
                    instance.setSerial_impressora(((String)member));
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(FLAG_SITUACAO_QNAME)) {
                //Deserialize member that can be multiref
                member = 
                    (Object)stringSerializer.deserialize(
                        FLAG_SITUACAO_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosCaixa_SOAPBuilder();
                    } 
                    // Same deferral, using index 5 (FLAG_SITUACAO_INDEX).
                    state = registerWithMemberState(instance, state, member, 5, builder); 
                    isComplete = false;
                }else{
                    instance.setFlag_situacao(((String)member));
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(COO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    intSerializer.deserialize(
                        COO_QNAME,
                        reader,
                        context);
                instance.setCoo(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(TOTALIZADOR_GERAL_QNAME)) {
                //Deserialize member that can be multiref
                member = 
                    (Object)stringSerializer.deserialize(
                        TOTALIZADOR_GERAL_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosCaixa_SOAPBuilder();
                    } 
                    // Same deferral, using index 7 (TOTALIZADOR_GERAL_INDEX).
                    state = registerWithMemberState(instance, state, member, 7, builder); 
                    isComplete = false;
                }else{
                    instance.setTotalizador_geral(((String)member));
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TURNO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    intSerializer.deserialize(
                        TURNO_QNAME,
                        reader,
                        context);
                instance.setTurno(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_DESCONTO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_DESCONTO_QNAME,
                        reader,
                        context);
                // The double serializer returns a boxed Double. None of the numeric members can be
                // deferred, so they are set at once.
                instance.setVr_desconto(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_DESCONTO_ISS_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_DESCONTO_ISS_QNAME,
                        reader,
                        context);
                instance.setVr_desconto_iss(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_ACRESCIMO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_ACRESCIMO_QNAME,
                        reader,
                        context);
                instance.setVr_acrescimo(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_ACRESCIMO_ISS_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_ACRESCIMO_ISS_QNAME,
                        reader,
                        context);
                instance.setVr_acrescimo_iss(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_CANCELAMENTO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_CANCELAMENTO_QNAME,
                        reader,
                        context);
                instance.setVr_cancelamento(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_CANCELAMENTO_ISS_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_CANCELAMENTO_ISS_QNAME,
                        reader,
                        context);
                instance.setVr_cancelamento_iss(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_SANGRIA_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_SANGRIA_QNAME,
                        reader,
                        context);
                instance.setVr_sangria(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_SUPRIMENTO_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_SUPRIMENTO_QNAME,
                        reader,
                        context);
                instance.setVr_suprimento(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_VENDA_BRUTA_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    doubleSerializer.deserialize(
                        VR_VENDA_BRUTA_QNAME,
                        reader,
                        context);
                instance.setVr_venda_bruta(((Double)member).doubleValue());
                reader.nextElementContent();
            }
            else {
                // Any child whose name matches none of the 18 members aborts deserialization with
                // the message key soap.unexpectedElementName and a two-element argument array.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {VR_VENDA_BRUTA_QNAME, elementName});
            }
        }
        // Raises an error unless the reader is on the parent end tag. This catches leftover
        // children after 18 have been read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the bean when every string member was set directly. Otherwise it gets
        // the state that will complete the bean through the builder.
        return (isComplete) ? ((Object)instance) : ((Object)state);
    }
    
    /**
     * Writes no attributes. The cast only checks that obj is a DadosCaixa and throws
     * ClassCastException otherwise.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
        DadosCaixa instance = (DadosCaixa)obj;
    }
    
    /**
     * Writes all 18 members as child elements in index order, 0 through 17. Primitive values are
     * boxed because the helper serializers take Objects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosCaixa instance = (DadosCaixa)obj;
        
        // Every int and double member is written, even when it is 0 or 0.0, so a reader cannot
        // tell a zero from an unset value.
        intSerializer.serialize(
            
            new Integer(instance.getId_funcionario()),
            ID_FUNCIONARIO_QNAME,
            null,
            writer,
            context);
        intSerializer.serialize(
            
            new Integer(instance.getId_empresa()),
            ID_EMPRESA_QNAME,
            null,
            writer,
            context);
        
        // String members are passed as they are, so a null value is left to the string serializer
        // to handle.
        stringSerializer.serialize(
            instance.getData_hora(), 
            DATA_HORA_QNAME,
            null,
            writer,
            context);
        intSerializer.serialize(
            
            new Integer(instance.getTerminal_caixa()),
            TERMINAL_CAIXA_QNAME,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getSerial_impressora(), 
            SERIAL_IMPRESSORA_QNAME,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getFlag_situacao(), 
            FLAG_SITUACAO_QNAME,
            null,
            writer,
            context);
        intSerializer.serialize(
            
            new Integer(instance.getCoo()),
            COO_QNAME,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getTotalizador_geral(), 
            TOTALIZADOR_GERAL_QNAME,
            null,
            writer,
            context);
        intSerializer.serialize(
            
            new Integer(instance.getTurno()),
            TURNO_QNAME,
            null,
            writer,
            context);
        // The double members follow in index order 9 to 17, the same set that doDeserialize reads
        // with doubleSerializer.
        doubleSerializer.serialize(
            
            new Double(instance.getVr_desconto()),
            VR_DESCONTO_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_desconto_iss()),
            VR_DESCONTO_ISS_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_acrescimo()),
            VR_ACRESCIMO_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_acrescimo_iss()),
            VR_ACRESCIMO_ISS_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_cancelamento()),
            VR_CANCELAMENTO_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_cancelamento_iss()),
            VR_CANCELAMENTO_ISS_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_sangria()),
            VR_SANGRIA_QNAME,
            null,
            writer,
            context);
        doubleSerializer.serialize(
            
            new Double(instance.getVr_suprimento()),
            VR_SUPRIMENTO_QNAME,
            null,
            writer,
            context);
        // vr_venda_bruta at index 17 is the last element written.
        doubleSerializer.serialize(
            
            new Double(instance.getVr_venda_bruta()),
            VR_VENDA_BRUTA_QNAME,
            null,
            writer,
            context);
    }
    
}
