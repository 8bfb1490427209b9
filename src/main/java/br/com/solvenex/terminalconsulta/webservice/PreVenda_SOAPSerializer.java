/*
 * Converts PreVenda objects to and from SOAP-encoded XML, with one child element per member.
 * initialize must run first. It fetches from the type-mapping registry the int, string, float,
 * item-array, client and notes-array serializers that both directions delegate to. doDeserialize
 * reads child elements in any order and matches each by its unqualified name. It hands members
 * that arrive as unresolved values to a PreVenda_SOAPBuilder. doSerializeInstance writes all
 * fifteen members in a fixed order. Both directions share the QName constants set in the static
 * block.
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

public class PreVenda_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so member elements are written and matched
     * unqualified; the values are assigned in the static block.
     */
    private static final QName ns1_id_QNAME;
    private static final QName ns2_int_TYPE_QNAME;
    /**
     * Shared by the id, id_funcionario, id_vendedor, id_pre_venda_originada and conta_cliente
     * members; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_id_funcionario_QNAME;
    private static final QName ns1_id_vendedor_QNAME;
    private static final QName ns1_numero_controle_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * Shared by numero_controle, data_abertura, status, tipo and observacoes; it stays null until
     * initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_data_abertura_QNAME;
    private static final QName ns1_id_pre_venda_originada_QNAME;
    private static final QName ns1_status_QNAME;
    private static final QName ns1_tipo_QNAME;
    private static final QName ns1_conta_cliente_QNAME;
    private static final QName ns1_desconto_venda_QNAME;
    private static final QName ns2_float_TYPE_QNAME;
    /**
     * Shared by desconto_venda and vr_frete, so both travel as XSD float values.
     */
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
    private static final QName ns1_vr_frete_QNAME;
    private static final QName ns1_itens_QNAME;
    private static final QName ns3_arrayItemPreVenda_TYPE_QNAME;
    /**
     * Looked up for ItemPreVenda[] under the arrayItemPreVenda type name, and used only for the
     * itens member.
     */
    private CombinedSerializer ns3_myns3_arrayItemPreVenda__ItemPreVendaArray_SOAPSerializer1;
    private static final QName ns1_cliente_QNAME;
    private static final QName ns3_dadosClientePreVenda_TYPE_QNAME;
    private CombinedSerializer ns3_myDadosClientePreVenda_SOAPSerializer;
    private static final QName ns1_notas_QNAME;
    private static final QName ns3_arrayDadosNotas_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_arrayDadosNotas__DadosNotasArray_SOAPSerializer1;
    private static final QName ns1_observacoes_QNAME;
    /**
     * Member indexes passed to registerWithMemberState so a value resolved later can be routed
     * back to its member; their order 0 to 14 is also the order doSerializeInstance writes the
     * members.
     */
    private static final int myID_INDEX = 0;
    private static final int myID_FUNCIONARIO_INDEX = 1;
    private static final int myID_VENDEDOR_INDEX = 2;
    private static final int myNUMERO_CONTROLE_INDEX = 3;
    private static final int myDATA_ABERTURA_INDEX = 4;
    private static final int myID_PRE_VENDA_ORIGINADA_INDEX = 5;
    private static final int mySTATUS_INDEX = 6;
    private static final int myTIPO_INDEX = 7;
    private static final int myCONTA_CLIENTE_INDEX = 8;
    private static final int myDESCONTO_VENDA_INDEX = 9;
    private static final int myVR_FRETE_INDEX = 10;
    private static final int myITENS_INDEX = 11;
    private static final int myCLIENTE_INDEX = 12;
    private static final int myNOTAS_INDEX = 13;
    private static final int myOBSERVACOES_INDEX = 14;

    /**
     * Passes the XML type, the type-encoding flag, nullability and encoding style straight to
     * ObjectSerializerBase; no member serializer is set here, which is why initialize is needed.
     */
    public PreVenda_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Every lookup uses the SOAP encoding namespace plus the Java type and the XML type QName;
     * doDeserialize and doSerializeInstance dereference these fields, so calling them before this
     * method fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2__float__float_Float_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Float.TYPE, ns2_float_TYPE_QNAME);
        this.ns3_myns3_arrayItemPreVenda__ItemPreVendaArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ItemPreVenda[].class, ns3_arrayItemPreVenda_TYPE_QNAME);
        this.ns3_myDadosClientePreVenda_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosClientePreVenda.class, ns3_dadosClientePreVenda_TYPE_QNAME);
        this.ns3_myns3_arrayDadosNotas__DadosNotasArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosNotas[].class, ns3_arrayDadosNotas_TYPE_QNAME);
    }

    /**
     * The first nextElementContent moves from the PreVenda element to its first child. Every
     * branch below calls it again after reading its member, so the next iteration sees the
     * following child.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PreVenda instance = new PreVenda();
        // Created lazily, only when some member comes back as an unresolved deserialization state;
        // it stays null when every member is inline.
        PreVenda_SOAPBuilder memberStates = null;
        // Cleared by any member whose value has to wait; at the end it decides whether the built
        // instance or the pending state is returned.
        boolean isComplete = true;
        reader.nextElementContent();

        // Runs at most 15 iterations, one per member, and elements may come in any order. A
        // repeated element overwrites the earlier value and still uses up an iteration. For
        // example, 15 children with id appearing twice leave one member unset, and a 16th child
        // stays unread.
        for(int i = 0; i < 15; ++i) {
            QName elementName = reader.getName();
            // State 2 is the state verifyReaderState requires after the loop. Reaching it stops
            // the loop early when fewer than 15 children are present, leaving absent members as
            // new PreVenda() left them.
            if (reader.getState() == 2) {
                break;
            }

            // The int and float members go straight to their setters with no check for a
            // SOAPDeserializationState, unlike the string, array and client members below.
            if (elementName.equals(ns1_id_QNAME)) {
                Object member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_QNAME, reader, context);
                instance.setId((Integer)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_id_funcionario_QNAME)) {
                Object member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_funcionario_QNAME, reader, context);
                instance.setId_funcionario((Integer)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_id_vendedor_QNAME)) {
                Object member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_vendedor_QNAME, reader, context);
                instance.setId_vendedor((Integer)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_numero_controle_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_numero_controle_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet. registerWithMemberState records it under member index 3, numero_controle,
                // so it can be set once resolved. Its result replaces state, which is what this
                // method returns when isComplete is false.
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, 3, memberStates);
                    isComplete = false;
                } else {
                    instance.setNumero_controle((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_data_abertura_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_data_abertura_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myDATA_ABERTURA_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setData_abertura((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_id_pre_venda_originada_QNAME)) {
                Object member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_pre_venda_originada_QNAME, reader, context);
                instance.setId_pre_venda_originada((Integer)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_status_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_status_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySTATUS_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setStatus((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_tipo_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tipo_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myTIPO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setTipo((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_conta_cliente_QNAME)) {
                Object member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_conta_cliente_QNAME, reader, context);
                instance.setConta_cliente((Integer)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_desconto_venda_QNAME)) {
                Object member = this.ns2_myns2__float__float_Float_Serializer.deserialize(ns1_desconto_venda_QNAME, reader, context);
                instance.setDesconto_venda((Float)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vr_frete_QNAME)) {
                Object member = this.ns2_myns2__float__float_Float_Serializer.deserialize(ns1_vr_frete_QNAME, reader, context);
                instance.setVr_frete((Float)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_itens_QNAME)) {
                // itens, cliente and notas follow the same deferral pattern as the strings, with
                // member indexes 11, 12 and 13.
                Object member = this.ns3_myns3_arrayItemPreVenda__ItemPreVendaArray_SOAPSerializer1.deserialize(ns1_itens_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myITENS_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setItens((ItemPreVenda[])member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_cliente_QNAME)) {
                Object member = this.ns3_myDadosClientePreVenda_SOAPSerializer.deserialize(ns1_cliente_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myCLIENTE_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCliente((DadosClientePreVenda)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_notas_QNAME)) {
                Object member = this.ns3_myns3_arrayDadosNotas__DadosNotasArray_SOAPSerializer1.deserialize(ns1_notas_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myNOTAS_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setNotas((DadosNotas[])member);
                }

                reader.nextElementContent();
            } else {
                // Any name not matched above lands here. The exception reports observacoes as the
                // expected name beside the name actually found, whatever position the unknown
                // element had.
                if (!elementName.equals(ns1_observacoes_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_observacoes_QNAME, elementName});
                }

                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_observacoes_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new PreVenda_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myOBSERVACOES_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setObservacoes((String)member);
                }

                reader.nextElementContent();
            }
        }

        // Rejects input with more than 15 children, because the loop stops after 15 without the
        // reader reaching state 2.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished PreVenda when every member was set inline; otherwise it returns the
        // pending state through which the deferred members are filled in later.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; all PreVenda data goes into child elements in doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PreVenda instance = (PreVenda)obj;
    }

    /**
     * Writes every member as a child element in index order 0 to 14, an order that doDeserialize
     * accepts but does not require. Primitive int and float values are boxed first because the
     * delegate serializers take Objects. Strings, arrays and the client object are passed on
     * exactly as the getters return them.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PreVenda instance = (PreVenda)obj;
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId()), ns1_id_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId_funcionario()), ns1_id_funcionario_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId_vendedor()), ns1_id_vendedor_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNumero_controle(), ns1_numero_controle_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getData_abertura(), ns1_data_abertura_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId_pre_venda_originada()), ns1_id_pre_venda_originada_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStatus(), ns1_status_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTipo(), ns1_tipo_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getConta_cliente()), ns1_conta_cliente_QNAME, null, writer, context);
        this.ns2_myns2__float__float_Float_Serializer.serialize(new Float(instance.getDesconto_venda()), ns1_desconto_venda_QNAME, null, writer, context);
        this.ns2_myns2__float__float_Float_Serializer.serialize(new Float(instance.getVr_frete()), ns1_vr_frete_QNAME, null, writer, context);
        // The two arrays and the client object use the serializers fetched in initialize under
        // their urn:GatVendasNfWS type names.
        this.ns3_myns3_arrayItemPreVenda__ItemPreVendaArray_SOAPSerializer1.serialize(instance.getItens(), ns1_itens_QNAME, null, writer, context);
        this.ns3_myDadosClientePreVenda_SOAPSerializer.serialize(instance.getCliente(), ns1_cliente_QNAME, null, writer, context);
        this.ns3_myns3_arrayDadosNotas__DadosNotasArray_SOAPSerializer1.serialize(instance.getNotas(), ns1_notas_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getObservacoes(), ns1_observacoes_QNAME, null, writer, context);
    }

    static {
        // Runs once at class load. Member element names get an empty namespace, and XSD primitive
        // types come from SchemaConstants. The array and client types use namespace
        // urn:GatVendasNfWS, and initialize looks serializers up under exactly these QNames.
        ns1_id_QNAME = new QName("", "id");
        ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        ns1_id_funcionario_QNAME = new QName("", "id_funcionario");
        ns1_id_vendedor_QNAME = new QName("", "id_vendedor");
        ns1_numero_controle_QNAME = new QName("", "numero_controle");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_data_abertura_QNAME = new QName("", "data_abertura");
        ns1_id_pre_venda_originada_QNAME = new QName("", "id_pre_venda_originada");
        ns1_status_QNAME = new QName("", "status");
        ns1_tipo_QNAME = new QName("", "tipo");
        ns1_conta_cliente_QNAME = new QName("", "conta_cliente");
        ns1_desconto_venda_QNAME = new QName("", "desconto_venda");
        ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
        ns1_vr_frete_QNAME = new QName("", "vr_frete");
        ns1_itens_QNAME = new QName("", "itens");
        ns3_arrayItemPreVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayItemPreVenda");
        ns1_cliente_QNAME = new QName("", "cliente");
        ns3_dadosClientePreVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosClientePreVenda");
        ns1_notas_QNAME = new QName("", "notas");
        ns3_arrayDadosNotas_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayDadosNotas");
        ns1_observacoes_QNAME = new QName("", "observacoes");
    }
}
