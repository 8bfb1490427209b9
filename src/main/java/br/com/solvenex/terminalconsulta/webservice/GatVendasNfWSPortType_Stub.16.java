package br.com.solvenex.terminalconsulta.webservice;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {

    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME = new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJson");
    private static final QName ns1_getProdutosValoresVendaJson_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer;

    private static final QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJsonResponse");
    private static final QName ns1_getProdutosValoresVendaJsonResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJsonResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamento_QNAME = new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamento");
    private static final QName ns1_getVrAberturaVrFechamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer;

    private static final QName ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamentoResponse_QNAME = new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamentoResponse");
    private static final QName ns1_getVrAberturaVrFechamentoResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamentoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getClienteCarne_getClienteCarne_QNAME = new QName("urn:GatVendasNfWS", "getClienteCarne");
    private static final QName ns1_getClienteCarne_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getClienteCarne");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer;

    private static final QName ns1_getClienteCarne_getClienteCarneResponse_QNAME = new QName("urn:GatVendasNfWS", "getClienteCarneResponse");
    private static final QName ns1_getClienteCarneResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getClienteCarneResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getCategorias_getCategorias_QNAME = new QName("urn:GatVendasNfWS", "getCategorias");
    private static final QName ns1_getCategorias_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getCategorias");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCategorias_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCategorias_getCategoriasResponse_QNAME = new QName("urn:GatVendasNfWS", "getCategoriasResponse");
    private static final QName ns1_getCategoriasResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getCategoriasResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getTerminal_getTerminal_QNAME = new QName("urn:GatVendasNfWS", "getTerminal");
    private static final QName ns1_getTerminal_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getTerminal");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer;

    private static final QName ns1_getTerminal_getTerminalResponse_QNAME = new QName("urn:GatVendasNfWS", "getTerminalResponse");
    private static final QName ns1_getTerminalResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getTerminalResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTerminal_ResponseStruct_SOAPSerializer;


    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "urn:GatVendasNfWS"
        };
    private static final QName[] understoodHeaderNames =
        new QName[] {

        };
}
