/*
 * Converts the finalizaVenda request struct to and from SOAP-encoded XML with three child
 * elements: a sale record, an array of sale entries and an array of payments. initialize must run
 * first, because it fills the three cached member serializers that doDeserialize and
 * doSerializeInstance call; until then those fields are null. Reading accepts the children in any
 * order. It returns either the filled struct or, when a member is still pending, the
 * deserialization state that a SOAPBuilder completes later. Writing calls the member serializers
 * for all three children in a fixed order.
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

public class GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable 
{
    /**
     * Element names have an empty namespace, so the children are read and written unqualified. The
     * paired TYPE QNames name schema types in the urn:GatVendasNfWS namespace, and those types
     * select each serializer from the registry.
     */
    private static final QName DADOS_VENDA_QNAME
        = new QName("", "dados_venda");

    private static final QName DADOS_VENDA_TYPE_QNAME
        = new QName("urn:GatVendasNfWS","dadosVenda");

    private CombinedSerializer dadosVendaSerializer;
    private static final QName DADOS_VENDA_LANCAMENTO_QNAME
        = new QName("", "dados_venda_lancamento");

    private static final QName ARRAY_VENDA_LANCAMENTO_TYPE_QNAME
        = new QName("urn:GatVendasNfWS","arrayVendaLancamento");

    private CombinedSerializer arrayVendaLancamentoSerializer;
    private static final QName DADOS_VENDA_PAGAMENTO_QNAME
        = new QName("", "dados_venda_pagamento");

    private static final QName ARRAY_DADOS_VENDA_PAGAMENTO_TYPE_QNAME
        = new QName("urn:GatVendasNfWS","arrayDadosVendaPagamento");

    private CombinedSerializer arrayDadosVendaPagamentoSerializer;

    /**
     * Slot numbers passed to registerWithMemberState. They tell the builder which struct field a
     * pending member fills once it resolves.
     */
    private final static int DADOS_VENDA_INDEX = 0;
    private final static int DADOS_VENDA_LANCAMENTO_INDEX = 1;
    private final static int DADOS_VENDA_PAGAMENTO_INDEX = 2;

    public GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer once under the SOAP encoding style, keyed by Java class plus
     * schema type. Each is cast to CombinedSerializer so it can be called directly with an element
     * name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        //cache mech for types
        dadosVendaSerializer 
                = (CombinedSerializer) registry.getSerializer
                    ("http://schemas.xmlsoap.org/soap/encoding/",
                    br.com.solvenex.terminalconsulta.webservice.DadosVenda.class, DADOS_VENDA_TYPE_QNAME);
        
        //cache mech for types
        arrayVendaLancamentoSerializer 
                = (CombinedSerializer) registry.getSerializer
                    ("http://schemas.xmlsoap.org/soap/encoding/",
                    br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[].class, ARRAY_VENDA_LANCAMENTO_TYPE_QNAME);
        
        //cache mech for types
        arrayDadosVendaPagamentoSerializer 
                = (CombinedSerializer) registry.getSerializer
                    ("http://schemas.xmlsoap.org/soap/encoding/",
                    br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[].class, ARRAY_DADOS_VENDA_PAGAMENTO_TYPE_QNAME);
        
    }

    public Object doDeserialize
        (SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        GatVendasNfWSPortType_finalizaVenda_RequestStruct instance 
            = new GatVendasNfWSPortType_finalizaVenda_RequestStruct();
        Object member = null;
        QName elementName = null;
        // Created lazily and shared by every pending member, so one builder collects all
        // unresolved fields of this instance.
        GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        // Process child elements
        reader.nextElementContent();
        // At most three children are read, one per pass. Example: children dados_venda then
        // dados_venda_pagamento fill two fields, the third pass finds END and breaks, and
        // dados_venda_lancamento stays unset. A fourth child is left unread and fails the END
        // check after the loop. A repeated name also uses up a pass, and its later value
        // overwrites the earlier one.
        for (int i = 0; i < 3; i++) {
            elementName = reader.getName();
            // check loop termination condition
            int state1 = reader.getState();
            if (state1 == XMLReader.END) {
                break;
            }

            if (elementName.equals(DADOS_VENDA_QNAME)) {
                member = (Object)
                    dadosVendaSerializer.deserialize(DADOS_VENDA_QNAME, reader, context);
                // A SOAPDeserializationState result means the member is not available yet. The
                // field is recorded against DADOS_VENDA_INDEX instead of being set, and the method
                // will return the state rather than the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder
                            = new GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,  
                        DADOS_VENDA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDados_venda((br.com.solvenex.terminalconsulta.webservice.DadosVenda)member);
                }
                // Moves past the consumed child so the next pass sees the following sibling or the
                // END of the struct.
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(DADOS_VENDA_LANCAMENTO_QNAME)) {
                member = (Object)
                    arrayVendaLancamentoSerializer.deserialize(DADOS_VENDA_LANCAMENTO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder
                            = new GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,  
                        DADOS_VENDA_LANCAMENTO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDados_venda_lancamento((br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[])member);
                }
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(DADOS_VENDA_PAGAMENTO_QNAME)) {
                member = (Object)
                    arrayDadosVendaPagamentoSerializer.deserialize(DADOS_VENDA_PAGAMENTO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder
                            = new GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,  
                        DADOS_VENDA_PAGAMENTO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDados_venda_pagamento((br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[])member);
                }
                reader.nextElementContent();
                continue;
            }

            // A child whose name matches none of the three fields aborts deserialization.
            throw new DeserializationException(
                "soap.unexpectedElementName",
                new Object[] {DADOS_VENDA_PAGAMENTO_QNAME, elementName});
        }
        // Requires the reader to sit on the struct's end tag once the children are consumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Once any member was deferred, callers reach the partly filled instance only through the
        // returned state.
        return isComplete ? (Object) instance : (Object) state;
    } // doDeserialize

    /**
     * Writes no attributes. The cast only fails, with ClassCastException, when obj is not this
     * struct type.
     */
    public void doSerializeAttributes
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_finalizaVenda_RequestStruct instance =
            (GatVendasNfWSPortType_finalizaVenda_RequestStruct)obj;

    }  // end of doSerializeAttributes

    public void doSerializeInstance
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_finalizaVenda_RequestStruct instance =
            (GatVendasNfWSPortType_finalizaVenda_RequestStruct)obj;

        // Children are written in the order dados_venda, dados_venda_lancamento,
        // dados_venda_pagamento, each under its unqualified element name.
        dadosVendaSerializer.serialize(instance.getDados_venda(),
            DADOS_VENDA_QNAME, null, writer, context);

        arrayVendaLancamentoSerializer.serialize(instance.getDados_venda_lancamento(),
            DADOS_VENDA_LANCAMENTO_QNAME, null, writer, context);

        arrayDadosVendaPagamentoSerializer.serialize(instance.getDados_venda_pagamento(),
            DADOS_VENDA_PAGAMENTO_QNAME, null, writer, context);

    }      // end of doSerializeInstance
    
} // end of class
