package br.com.solvenex.terminalconsulta.webservice;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

/**
 * JAX-RPC client stub for the GatTerminalWS port type. Holds the qualified-name constants and
 * SOAP serializer fields for the operations in the urn:GatTerminalWS namespace, plus the
 * namespace declarations and understood headers.
 */
public class GatTerminalWSPortType_Stub extends StubBase implements GatTerminalWSPortType {
    private final static javax.xml.namespace.QName ns1_getChaveByNCM_getChaveByNCMResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getChaveByNCMResponse");
    private final static javax.xml.namespace.QName ns1_getChaveByNCMResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getChaveByNCMResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNcms_getNcms_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getNcms");
    private final static javax.xml.namespace.QName ns1_getNcms_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getNcms");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNcms_getNcmsResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getNcmsResponse");
    private final static javax.xml.namespace.QName ns1_getNcmsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getNcmsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_verificaVersao_verificaVersao_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "verificaVersao");
    private final static javax.xml.namespace.QName ns1_verificaVersao_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "verificaVersao");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_verificaVersao_verificaVersaoResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "verificaVersaoResponse");
    private final static javax.xml.namespace.QName ns1_verificaVersaoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "verificaVersaoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getCategoriasJson_getCategoriasJson_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasJson");
    private final static javax.xml.namespace.QName ns1_getCategoriasJson_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasJson");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasJsonResponse");
    private final static javax.xml.namespace.QName ns1_getCategoriasJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDepartamento_getDepartamento_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getDepartamento");
    private final static javax.xml.namespace.QName ns1_getDepartamento_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getDepartamento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDepartamento_getDepartamentoResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getDepartamentoResponse");
    private final static javax.xml.namespace.QName ns1_getDepartamentoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getDepartamentoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getCategorias_getCategorias_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategorias");
    private final static javax.xml.namespace.QName ns1_getCategorias_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategorias");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getCategorias_getCategoriasResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasResponse");
    private final static javax.xml.namespace.QName ns1_getCategoriasResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_logoutUser_logoutUser_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "logoutUser");
    private final static javax.xml.namespace.QName ns1_logoutUser_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "logoutUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_logoutUser_logoutUserResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "logoutUserResponse");
    private final static javax.xml.namespace.QName ns1_logoutUserResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "logoutUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosValoresVenda");
    private final static javax.xml.namespace.QName ns1_getProdutosValoresVenda_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosValoresVenda");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosValoresVendaResponse");
    private final static javax.xml.namespace.QName ns1_getProdutosValoresVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosValoresVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getProdutosJson_getProdutosJson_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosJson");
    private final static javax.xml.namespace.QName ns1_getProdutosJson_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosJson");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getProdutosJson_getProdutosJsonResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosJsonResponse");
    private final static javax.xml.namespace.QName ns1_getProdutosJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setNovoTerminal_setNovoTerminal_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminal");
    private final static javax.xml.namespace.QName ns1_setNovoTerminal_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setNovoTerminal_setNovoTerminalResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminalResponse");
    private final static javax.xml.namespace.QName ns1_setNovoTerminalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getEmpresas_getEmpresas_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresas");
    private final static javax.xml.namespace.QName ns1_getEmpresas_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresas");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresas_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getEmpresas_getEmpresasResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresasResponse");
    private final static javax.xml.namespace.QName ns1_getEmpresasResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresasResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getInfProdutos_getInfProdutos_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutos");
    private final static javax.xml.namespace.QName ns1_getInfProdutos_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getInfProdutos_getInfProdutosResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutosResponse");
    private final static javax.xml.namespace.QName ns1_getInfProdutosResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutosResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getEmpresa_getEmpresa_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresa");
    private final static javax.xml.namespace.QName ns1_getEmpresa_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresa");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getEmpresa_getEmpresaResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresaResponse");
    private final static javax.xml.namespace.QName ns1_getEmpresaResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getProdutos_getProdutos_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutos");
    private final static javax.xml.namespace.QName ns1_getProdutos_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutos_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getProdutos_getProdutosResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosResponse");
    private final static javax.xml.namespace.QName ns1_getProdutosResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLayout_getLayout_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayout");
    private final static javax.xml.namespace.QName ns1_getLayout_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayout");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLayout_getLayoutResponse_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayoutResponse");
    private final static javax.xml.namespace.QName ns1_getLayoutResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayoutResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer;
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{
            "ns0",
            "urn:GatTerminalWS"
    };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{};
}
