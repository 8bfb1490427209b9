/*
 * Converts a saveVendaNfce request struct to and from SOAP-encoded XML with three child elements:
 * dados_venda, dados_venda_lancamento and dados_venda_pagamento. initialize must run first; it
 * fetches from the type mapping registry the serializers for DadosVenda and the two arrays, and
 * doDeserialize and doSerializeInstance delegate each child to them. When a child's value cannot
 * be produced yet, doDeserialize registers a shared builder for that member index. It then returns
 * the pending deserialization state instead of the struct, so the builder can later set the member
 * on the same instance.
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

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names carry an empty namespace, while the type names sit in the urn:GatVendasNfWS
     * namespace; deserialization matches children by these element names.
     */
    private static final QName ns1_dados_venda_QNAME = new QName("", "dados_venda");
    private static final QName ns3_dadosVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosVenda");
    private CombinedSerializer ns3_myDadosVenda_SOAPSerializer;
    private static final QName ns1_dados_venda_lancamento_QNAME = new QName("", "dados_venda_lancamento");
    private static final QName ns3_arrayVendaLancamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayVendaLancamento");
    private CombinedSerializer ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1;
    private static final QName ns1_dados_venda_pagamento_QNAME = new QName("", "dados_venda_pagamento");
    private static final QName ns3_arrayDadosVendaPagamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayDadosVendaPagamento");
    private CombinedSerializer ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1;
    /**
     * Member indices passed to registerWithMemberState; they must match the indices the builder's
     * setMember switches on.
     */
    private static final int myDADOS_VENDA_INDEX = 0;
    private static final int myDADOS_VENDA_LANCAMENTO_INDEX = 1;
    private static final int myDADOS_VENDA_PAGAMENTO_INDEX = 2;

    public GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding URI, the Java class and the schema type name; until
        // this runs the three serializer fields are null and both reading and writing fail.
        ns3_myDadosVenda_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosVenda.class, ns3_dadosVenda_TYPE_QNAME);
        ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosVendaLancamento[].class, ns3_arrayVendaLancamento_TYPE_QNAME);
        ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosVendaPagamento[].class, ns3_arrayDadosVendaPagamento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_saveVendaNfce_RequestStruct instance = new GatVendasNfWSPortType_saveVendaNfce_RequestStruct();
        GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        // Reads at most three children and matches each by name, so order does not matter and an
        // absent child leaves its member unset. A repeated name overwrites the earlier value and
        // uses up one of the three passes. For dados_venda, dados_venda, dados_venda_pagamento,
        // the first value is replaced, dados_venda_lancamento is never set, and the loop ends at
        // the end tag.
        elementLoop: for (int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break elementLoop;
            if (elementName.equals(ns1_dados_venda_QNAME)) {
                member = ns3_myDadosVenda_SOAPSerializer.deserialize(ns1_dados_venda_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not complete yet. One builder is
                // created lazily and shared by every pending member of this struct, and the state
                // returned by registerWithMemberState replaces the one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDADOS_VENDA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDados_venda((DadosVenda)member);
                }
                // Advances past this child to the next sibling or the struct's end tag, which the
                // next pass or the final check relies on.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dados_venda_lancamento_QNAME)) {
                member = ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1.deserialize(ns1_dados_venda_lancamento_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDADOS_VENDA_LANCAMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDados_venda_lancamento((DadosVendaLancamento[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dados_venda_pagamento_QNAME)) {
                member = ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1.deserialize(ns1_dados_venda_pagamento_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDADOS_VENDA_PAGAMENTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDados_venda_pagamento((DadosVendaPagamento[])member);
                }
                reader.nextElementContent();
            } else {
                // Any child name outside the three ends deserialization with this exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_dados_venda_pagamento_QNAME, elementName});
            }
        }
        // Requires the reader to stand on the struct's end tag; a fourth child left over after
        // three passes fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state when any member was deferred, so the caller gets the struct
        // directly only when every member was read at once.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    /**
     * Only casts the object, since the struct has no XML attributes to write; an argument of
     * another type throws ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_saveVendaNfce_RequestStruct instance = (GatVendasNfWSPortType_saveVendaNfce_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_saveVendaNfce_RequestStruct instance = (GatVendasNfWSPortType_saveVendaNfce_RequestStruct)obj;
        // Writes the three children in a fixed order, each through its registered serializer under
        // its element name, passing each getter's value as is.
        ns3_myDadosVenda_SOAPSerializer.serialize(instance.getDados_venda(), ns1_dados_venda_QNAME, null, writer, context);
        ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1.serialize(instance.getDados_venda_lancamento(), ns1_dados_venda_lancamento_QNAME, null, writer, context);
        ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1.serialize(instance.getDados_venda_pagamento(), ns1_dados_venda_pagamento_QNAME, null, writer, context);
    }
}
