/*
 * Converts the saveSat request struct, with its four members (sale data, line-entry array, payment
 * array and SAT approval data), to and from SOAP-encoded XML through JAX-RPC's
 * ObjectSerializerBase. initialize must run first to fetch one serializer per member from the type
 * mapping registry. doDeserialize matches child elements by name, so they may come in any order,
 * and hands each one to its member serializer. When a member's value is not available yet, the
 * struct is registered with a builder and the pending state is returned instead of the instance.
 * doSerializeInstance writes the four members in a fixed order.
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

public class GatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names are unqualified (empty namespace), while the XML types they map to live in the
   * urn:GatVendasNfWS namespace; the same pairing repeats for each of the four members below.
   */
  private static final QName ns1_dados_venda_QNAME = new QName("", "dados_venda");
  private static final QName ns3_dadosVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosVenda");
  /**
   * Member serializers stay null until initialize runs, so doDeserialize and doSerializeInstance
   * must not be called before it.
   */
  private CombinedSerializer ns3_myDadosVenda_SOAPSerializer;
  private static final QName ns1_dados_venda_lancamento_QNAME = new QName("", "dados_venda_lancamento");
  private static final QName ns3_arrayVendaLancamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayVendaLancamento");
  private CombinedSerializer ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1;
  private static final QName ns1_dados_venda_pagamento_QNAME = new QName("", "dados_venda_pagamento");
  private static final QName ns3_arrayDadosVendaPagamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayDadosVendaPagamento");
  private CombinedSerializer ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1;
  private static final QName ns1_dados_sat_QNAME = new QName("", "dados_sat");
  private static final QName ns3_dadosSatAprovacao_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosSatAprovacao");
  private CombinedSerializer ns3_myDadosSatAprovacao_SOAPSerializer;
  /**
   * Member positions for registerWithMemberState; doDeserialize passes the matching literals 0 to
   * 3, so the builder knows which setter to apply when a pending member is resolved.
   */
  private static final int myDADOS_VENDA_INDEX = 0;
  private static final int myDADOS_VENDA_LANCAMENTO_INDEX = 1;
  private static final int myDADOS_VENDA_PAGAMENTO_INDEX = 2;
  private static final int myDADOS_SAT_INDEX = 3;
  
  public GatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up each member's serializer by SOAP encoding URI, Java class and XML type; the two array
   * members are looked up by their array class.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_myDadosVenda_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosVenda.class, ns3_dadosVenda_TYPE_QNAME));
    
    ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[].class, ns3_arrayVendaLancamento_TYPE_QNAME));
    
    ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[].class, ns3_arrayDadosVendaPagamento_TYPE_QNAME));
    
    ns3_myDadosSatAprovacao_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao.class, ns3_dadosSatAprovacao_TYPE_QNAME));
  }
  
  /**
   * Loops at most four times over the struct's children. For example, children dados_venda then
   * dados_sat fill two members, and the third pass sees the end tag and breaks, leaving the other
   * two null. A repeated element overwrites the earlier value and uses up a pass, and if more than
   * four children appear, the final verifyReaderState check fails.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveSat_RequestStruct instance = new GatVendasNfWSPortType_saveSat_RequestStruct();
    GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder builder = null;
    
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or straight to its end tag when the
    // struct is empty.
    reader.nextElementContent();
    for (int i = 0; i < 4; i++)
    {
      QName elementName = reader.getName();
      // State 2 is the reader's end-element state, so reaching the struct's closing tag ends the
      // loop early.
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(ns1_dados_venda_QNAME))
      {
        Object member = ns3_myDadosVenda_SOAPSerializer.deserialize(ns1_dados_venda_QNAME, reader, context);
        // A SOAPDeserializationState means the member's value is not available yet; the struct is
        // registered against it under index 0, so the builder sets dados_venda later.
        if ((member instanceof SOAPDeserializationState))
        {
          // One builder is created lazily and shared by every pending member of this struct.
          if (builder == null) {
            builder = new GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setDados_venda((DadosVenda)member);
        }
        // Steps past the member just read to the next sibling or to the struct's end tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_dados_venda_lancamento_QNAME))
      {
        Object member = ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1.deserialize(ns1_dados_venda_lancamento_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        }
        else
        {
          instance.setDados_venda_lancamento((DadosVendaLancamento[])member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_dados_venda_pagamento_QNAME))
      {
        Object member = ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1.deserialize(ns1_dados_venda_pagamento_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);
          isComplete = false;
        }
        else
        {
          instance.setDados_venda_pagamento((DadosVendaPagamento[])member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_dados_sat_QNAME))
      {
        Object member = ns3_myDadosSatAprovacao_SOAPSerializer.deserialize(ns1_dados_sat_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 3, builder);
          isComplete = false;
        }
        else
        {
          instance.setDados_sat((DadosSatAprovacao)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any unrecognised child aborts deserialization; the expected name in the error is always
        // dados_sat, whichever member was being looked for.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_dados_sat_QNAME, elementName });
      }
    }
    // Throws unless the reader is on the struct's end tag, which catches extra children left after
    // four passes.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // isComplete is false if any member was pending, and then the registered state is returned
    // instead of the unfinished instance.
    return isComplete ? instance : state;
  }
  
  /**
   * The struct carries no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveSat_RequestStruct instance = (GatVendasNfWSPortType_saveSat_RequestStruct)obj;
  }
  
  /**
   * Members are written in fixed order whatever order they were read in; null members are passed
   * to their serializers as they are.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveSat_RequestStruct instance = (GatVendasNfWSPortType_saveSat_RequestStruct)obj;
    ns3_myDadosVenda_SOAPSerializer.serialize(instance.getDados_venda(), ns1_dados_venda_QNAME, null, writer, context);
    
    ns3_myns3_arrayVendaLancamento__DadosVendaLancamentoArray_SOAPSerializer1.serialize(instance.getDados_venda_lancamento(), ns1_dados_venda_lancamento_QNAME, null, writer, context);
    
    ns3_myns3_arrayDadosVendaPagamento__DadosVendaPagamentoArray_SOAPSerializer1.serialize(instance.getDados_venda_pagamento(), ns1_dados_venda_pagamento_QNAME, null, writer, context);
    
    ns3_myDadosSatAprovacao_SOAPSerializer.serialize(instance.getDados_sat(), ns1_dados_sat_QNAME, null, writer, context);
  }
}
