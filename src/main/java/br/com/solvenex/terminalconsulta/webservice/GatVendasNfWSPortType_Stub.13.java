package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

/*
 * Client stub for the GatVendasNfWS SOAP service. Each _deserialize_ method reads
 * one response body from the SOAP reader and stores it as the response body.
 */
public class GatVendasNfWSPortType_Stub extends StubBase implements br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType {

	private static final QName ns1_saveVendaNfce_saveVendaNfceResponse_QNAME = new QName("urn:GatVendasNfWS", "saveVendaNfceResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getClienteByFiltro_getClienteByFiltroResponse_QNAME = new QName("urn:GatVendasNfWS", "getClienteByFiltroResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer;
	private static final QName ns1_verificaVendaSat_verificaVendaSatResponse_QNAME = new QName("urn:GatVendasNfWS", "verificaVendaSatResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getProdutosJson_getProdutosJsonResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosJsonResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getEmpresas_getEmpresasResponse_QNAME = new QName("urn:GatVendasNfWS", "getEmpresasResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getProdutos_getProdutosResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutos_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getCarneNumero_getCarneNumeroResponse_QNAME = new QName("urn:GatVendasNfWS", "getCarneNumeroResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer;
	private static final QName ns1_logAcesso_logAcessoResponse_QNAME = new QName("urn:GatVendasNfWS", "logAcessoResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getFormasPagamentoBase_getFormasPagamentoBaseResponse_QNAME = new QName("urn:GatVendasNfWS", "getFormasPagamentoBaseResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer;
	private static final QName ns1_gerenciaPreVenda_gerenciaPreVendaResponse_QNAME = new QName("urn:GatVendasNfWS", "gerenciaPreVendaResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer;
	private static final QName ns1_cancelaSat_cancelaSatResponse_QNAME = new QName("urn:GatVendasNfWS", "cancelaSatResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer;
	private static final QName ns1_devolucaoMercadoria_devolucaoMercadoriaResponse_QNAME = new QName("urn:GatVendasNfWS", "devolucaoMercadoriaResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct_SOAPSerializer;
	private static final QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME = new QName("urn:GatVendasNfWS", "verificaVersaoDetalhadaResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getPlanosOrcamentarios_getPlanosOrcamentariosResponse_QNAME = new QName("urn:GatVendasNfWS", "getPlanosOrcamentariosResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer;


	private static final QName ns1_getDadosCaixa_getDadosCaixaResponse_QNAME = new QName("urn:GatVendasNfWS", "getDadosCaixaResponse");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJsonResponse");



	private void _deserialize_saveVendaNfce(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer.deserialize(ns1_saveVendaNfce_saveVendaNfceResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveVendaNfce_saveVendaNfceResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getClienteByFiltro(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer.deserialize(ns1_getClienteByFiltro_getClienteByFiltroResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getClienteByFiltro_getClienteByFiltroResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_verificaVendaSat(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer.deserialize(ns1_verificaVendaSat_verificaVendaSatResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVendaSat_verificaVendaSatResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getProdutosJson(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosJson_getProdutosJsonResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosJson_getProdutosJsonResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getEmpresas(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer.deserialize(ns1_getEmpresas_getEmpresasResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEmpresas_getEmpresasResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getProdutos(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getProdutos_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutos_getProdutosResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutos_getProdutosResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getCarneNumero(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer.deserialize(ns1_getCarneNumero_getCarneNumeroResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCarneNumero_getCarneNumeroResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_logAcesso(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer.deserialize(ns1_logAcesso_logAcessoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_logAcesso_logAcessoResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getFormasPagamentoBase(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer.deserialize(ns1_getFormasPagamentoBase_getFormasPagamentoBaseResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFormasPagamentoBase_getFormasPagamentoBaseResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_gerenciaPreVenda(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_gerenciaPreVenda_gerenciaPreVendaResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_gerenciaPreVenda_gerenciaPreVendaResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_cancelaSat(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer.deserialize(ns1_cancelaSat_cancelaSatResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_cancelaSat_cancelaSatResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_devolucaoMercadoria(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct_SOAPSerializer.deserialize(ns1_devolucaoMercadoria_devolucaoMercadoriaResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_devolucaoMercadoria_devolucaoMercadoriaResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_verificaVersaoDetalhada(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer.deserialize(ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getPlanosOrcamentarios(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer.deserialize(ns1_getPlanosOrcamentarios_getPlanosOrcamentariosResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPlanosOrcamentarios_getPlanosOrcamentariosResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getDadosCaixa(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer.deserialize(ns1_getDadosCaixa_getDadosCaixaResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDadosCaixa_getDadosCaixaResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getProdutosValoresVendaJson(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getVrAberturaVrFechamento(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPSerializer.deserialize(ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamentoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamentoResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getClienteCarne(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPSerializer.deserialize(ns1_getClienteCarne_getClienteCarneResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getClienteCarne_getClienteCarneResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getCategorias(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPSerializer.deserialize(ns1_getCategorias_getCategoriasResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCategorias_getCategoriasResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getTerminal(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object response = ns1_myGatVendasNfWSPortType_getTerminal_ResponseStruct_SOAPSerializer.deserialize(ns1_getTerminal_getTerminalResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getTerminal_getTerminalResponse_QNAME);
        bodyBlock.setValue(response);
        _state.getResponse().setBody(bodyBlock);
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

    public void _setEncodingStyle(java.lang.String s) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
