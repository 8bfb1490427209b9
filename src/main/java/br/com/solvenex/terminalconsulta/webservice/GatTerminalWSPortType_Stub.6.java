package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for the GatTerminalWS SOAP port. Holds the private helpers that read each operation's
 * response body, plus the methods that report the SOAP encoding style and namespace declarations.
 */
public class GatTerminalWSPortType_Stub extends StubBase implements GatTerminalWSPortType {

    private static final QName ns1_getChaveByNCM_getChaveByNCMResponse_QNAME = new QName("urn:GatTerminalWS", "getChaveByNCMResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNcms_getNcmsResponse_QNAME = new QName("urn:GatTerminalWS", "getNcmsResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer;
    private static final QName ns1_verificaVersao_verificaVersaoResponse_QNAME = new QName("urn:GatTerminalWS", "verificaVersaoResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME = new QName("urn:GatTerminalWS", "getCategoriasJsonResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDepartamento_getDepartamentoResponse_QNAME = new QName("urn:GatTerminalWS", "getDepartamentoResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCategorias_getCategoriasResponse_QNAME = new QName("urn:GatTerminalWS", "getCategoriasResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer;
    private static final QName ns1_logoutUser_logoutUserResponse_QNAME = new QName("urn:GatTerminalWS", "logoutUserResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME = new QName("urn:GatTerminalWS", "getProdutosValoresVendaResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosJson_getProdutosJsonResponse_QNAME = new QName("urn:GatTerminalWS", "getProdutosJsonResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNovoTerminal_setNovoTerminalResponse_QNAME = new QName("urn:GatTerminalWS", "setNovoTerminalResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEmpresas_getEmpresasResponse_QNAME = new QName("urn:GatTerminalWS", "getEmpresasResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInfProdutos_getInfProdutosResponse_QNAME = new QName("urn:GatTerminalWS", "getInfProdutosResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEmpresa_getEmpresaResponse_QNAME = new QName("urn:GatTerminalWS", "getEmpresaResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutos_getProdutosResponse_QNAME = new QName("urn:GatTerminalWS", "getProdutosResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLayout_getLayoutResponse_QNAME = new QName("urn:GatTerminalWS", "getLayoutResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer;

    private void _deserialize_getChaveByNCM(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getChaveByNCM_ResponseStructObj = ns1_myGatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getChaveByNCM_getChaveByNCMResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCMResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getChaveByNCM_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getNcms(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getNcms_ResponseStructObj = ns1_myGatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getNcms_getNcmsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNcms_getNcmsResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getNcms_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_verificaVersao(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_verificaVersao_ResponseStructObj = ns1_myGatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer.deserialize(
            ns1_verificaVersao_verificaVersaoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersaoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_verificaVersao_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getCategoriasJson(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getCategoriasJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getCategoriasJson_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getDepartamento(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getDepartamento_ResponseStructObj = ns1_myGatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getDepartamento_getDepartamentoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamentoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getDepartamento_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getCategorias(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getCategorias_ResponseStructObj = ns1_myGatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getCategorias_getCategoriasResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCategorias_getCategoriasResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getCategorias_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_logoutUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_logoutUser_ResponseStructObj = ns1_myGatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer.deserialize(
            ns1_logoutUser_logoutUserResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUserResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_logoutUser_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getProdutosValoresVenda(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getProdutosJson(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getProdutosJson_getProdutosJsonResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosJson_getProdutosJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosJson_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_setNovoTerminal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_setNovoTerminal_ResponseStructObj = ns1_myGatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer.deserialize(
            ns1_setNovoTerminal_setNovoTerminalResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNovoTerminal_setNovoTerminalResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_setNovoTerminal_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getEmpresas(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getEmpresas_ResponseStructObj = ns1_myGatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getEmpresas_getEmpresasResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEmpresas_getEmpresasResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEmpresas_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getInfProdutos(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getInfProdutos_ResponseStructObj = ns1_myGatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getInfProdutos_getInfProdutosResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfProdutos_getInfProdutosResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getInfProdutos_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getEmpresa(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getEmpresa_ResponseStructObj = ns1_myGatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getEmpresa_getEmpresaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEmpresa_getEmpresaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEmpresa_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getProdutos(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getProdutos_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getProdutos_getProdutosResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutos_getProdutosResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutos_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    private void _deserialize_getLayout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getLayout_ResponseStructObj = ns1_myGatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer.deserialize(
            ns1_getLayout_getLayoutResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLayout_getLayoutResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getLayout_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    private static final java.lang.String[] myNamespace_declarations = { "ns0", "urn:GatTerminalWS"};

    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
