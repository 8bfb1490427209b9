package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.StubBase;

public class GatTerminalWSPortType_Stub extends StubBase implements br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType {
    private static final javax.xml.namespace.QName ns1_getEstadoBanco_getEstadoBancoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstadoBancoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCooResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUltimoCooResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveProduto_saveProdutoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "saveProdutoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "verificaVersaoDetalhadaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstoqueProdutoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveUnidade_saveUnidadeResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "saveUnidadeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveUnidade_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getTiposValorVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "setEcfImpressaoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getProdutosValoresVendaJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveCategoria_saveCategoriaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "saveCategoriaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveCategoria_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCategoriasPaiJson_getCategoriasPaiJsonResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getCategoriasPaiJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosItens_getProdutosItensResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getProdutosItensResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuarios_getUsuariosResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUsuariosResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuario_getUsuarioResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUsuarioResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_logAcesso_logAcessoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "logAcessoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_logAcesso_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUsuarioTempResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer;

    private void _deserialize_getEstadoBanco(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getEstadoBanco_ResponseStructObj = ns1_myGatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer.deserialize(ns1_getEstadoBanco_getEstadoBancoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEstadoBanco_getEstadoBancoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEstadoBanco_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUltimoCoo(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUltimoCoo_ResponseStructObj = ns1_myGatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer.deserialize(ns1_getUltimoCoo_getUltimoCooResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCooResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUltimoCoo_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveProduto(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_saveProduto_ResponseStructObj = ns1_myGatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer.deserialize(ns1_saveProduto_saveProdutoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveProduto_saveProdutoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_saveProduto_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_verificaVersaoDetalhada(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStructObj = ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer.deserialize(ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getEstoqueProduto(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getEstoqueProduto_ResponseStructObj = ns1_myGatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer.deserialize(ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEstoqueProduto_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveUnidade(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_saveUnidade_ResponseStructObj = ns1_myGatTerminalWSPortType_saveUnidade_ResponseStruct_SOAPSerializer.deserialize(ns1_saveUnidade_saveUnidadeResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveUnidade_saveUnidadeResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_saveUnidade_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getTiposValorVenda(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getTiposValorVenda_ResponseStructObj = ns1_myGatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getTiposValorVenda_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setEcfImpressao(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_setEcfImpressao_ResponseStructObj = ns1_myGatTerminalWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer.deserialize(ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_setEcfImpressao_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getProdutosValoresVendaJson(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveCategoria(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_saveCategoria_ResponseStructObj = ns1_myGatTerminalWSPortType_saveCategoria_ResponseStruct_SOAPSerializer.deserialize(ns1_saveCategoria_saveCategoriaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveCategoria_saveCategoriaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_saveCategoria_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getCategoriasPaiJson(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getCategoriasPaiJson_getCategoriasPaiJsonResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCategoriasPaiJson_getCategoriasPaiJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getProdutosItens(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosItens_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosItens_getProdutosItensResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosItens_getProdutosItensResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosItens_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUsuarios(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUsuarios_ResponseStructObj = ns1_myGatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuarios_getUsuariosResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsuarios_getUsuariosResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUsuarios_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUsuario(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUsuario_ResponseStructObj = ns1_myGatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuario_getUsuarioResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsuario_getUsuarioResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUsuario_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_logAcesso(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_logAcesso_ResponseStructObj = ns1_myGatTerminalWSPortType_logAcesso_ResponseStruct_SOAPSerializer.deserialize(ns1_logAcesso_logAcessoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_logAcesso_logAcessoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_logAcesso_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUsuarioTemp(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUsuarioTemp_ResponseStructObj = ns1_myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUsuarioTemp_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setDataSincronizacao(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_setDataSincronizacao_ResponseStructObj = ns1_myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_setDataSincronizacao_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUrlNovoAppLogado(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStructObj = ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer.deserialize(ns1_getUrlNovoAppLogado_getUrlNovoAppLogadoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUrlNovoAppLogado_getUrlNovoAppLogadoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUnidades(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUnidades_ResponseStructObj = ns1_myGatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer.deserialize(ns1_getUnidades_getUnidadesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUnidades_getUnidadesResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUnidades_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getProdutosItensValoresVenda(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }
}
