package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {
    private static final QName ns1_alteraStatus_alteraStatusResponse_QNAME = new QName("urn:GatVendasNfWS", "alteraStatusResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosItensValoresVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_pingUser_pingUserResponse_QNAME = new QName("urn:GatVendasNfWS", "pingUserResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTipoCadastro_getTipoCadastroResponse_QNAME = new QName("urn:GatVendasNfWS", "getTipoCadastroResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveCupom_saveCupomResponse_QNAME = new QName("urn:GatVendasNfWS", "saveCupomResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItens_getProdutosItensResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosItensResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getContasBancarias_getContasBancariasResponse_QNAME = new QName("urn:GatVendasNfWS", "getContasBancariasResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME = new QName("urn:GatVendasNfWS", "setEcfImpressaoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveCategoria_saveCategoriaResponse_QNAME = new QName("urn:GatVendasNfWS", "saveCategoriaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME = new QName("urn:GatVendasNfWS", "setDataSincronizacaoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNcms_getNcmsResponse_QNAME = new QName("urn:GatVendasNfWS", "getNcmsResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUnidades_getUnidadesResponse_QNAME = new QName("urn:GatVendasNfWS", "getUnidadesResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDepartamento_getDepartamentoResponse_QNAME = new QName("urn:GatVendasNfWS", "getDepartamentoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_confirmaCarne_confirmaCarneResponse_QNAME = new QName("urn:GatVendasNfWS", "confirmaCarneResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_confirmaCarne_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveCliente_saveClienteResponse_QNAME = new QName("urn:GatVendasNfWS", "saveClienteResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME = new QName("urn:GatVendasNfWS", "getUsuarioTempResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServicos_getServicosResponse_QNAME = new QName("urn:GatVendasNfWS", "getServicosResponse");

    private void _deserialize_alteraStatus(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_alteraStatus_ResponseStructObj = ns1_myGatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_alteraStatus_alteraStatusResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_alteraStatus_alteraStatusResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_alteraStatus_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getProdutosItensValoresVenda(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStructObj = ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_pingUser(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_pingUser_ResponseStructObj = ns1_myGatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer.deserialize(ns1_pingUser_pingUserResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_pingUser_pingUserResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_pingUser_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getTipoCadastro(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getTipoCadastro_ResponseStructObj = ns1_myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer.deserialize(ns1_getTipoCadastro_getTipoCadastroResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTipoCadastro_getTipoCadastroResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getTipoCadastro_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveCupom(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_saveCupom_ResponseStructObj = ns1_myGatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer.deserialize(ns1_saveCupom_saveCupomResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_saveCupom_saveCupomResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_saveCupom_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getProdutosItens(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getProdutosItens_ResponseStructObj = ns1_myGatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosItens_getProdutosItensResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosItens_getProdutosItensResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getProdutosItens_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getContasBancarias(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getContasBancarias_ResponseStructObj = ns1_myGatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer.deserialize(ns1_getContasBancarias_getContasBancariasResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getContasBancarias_getContasBancariasResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getContasBancarias_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setEcfImpressao(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_setEcfImpressao_ResponseStructObj = ns1_myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer.deserialize(ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_setEcfImpressao_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveCategoria(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_saveCategoria_ResponseStructObj = ns1_myGatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer.deserialize(ns1_saveCategoria_saveCategoriaResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_saveCategoria_saveCategoriaResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_saveCategoria_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setDataSincronizacao(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_setDataSincronizacao_ResponseStructObj = ns1_myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_setDataSincronizacao_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getNcms(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getNcms_ResponseStructObj = ns1_myGatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer.deserialize(ns1_getNcms_getNcmsResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNcms_getNcmsResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getNcms_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUnidades(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getUnidades_ResponseStructObj = ns1_myGatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer.deserialize(ns1_getUnidades_getUnidadesResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUnidades_getUnidadesResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getUnidades_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getDepartamento(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getDepartamento_ResponseStructObj = ns1_myGatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer.deserialize(ns1_getDepartamento_getDepartamentoResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamentoResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getDepartamento_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_confirmaCarne(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_confirmaCarne_ResponseStructObj = ns1_myGatVendasNfWSPortType_confirmaCarne_ResponseStruct_SOAPSerializer.deserialize(ns1_confirmaCarne_confirmaCarneResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_confirmaCarne_confirmaCarneResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_confirmaCarne_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveCliente(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_saveCliente_ResponseStructObj = ns1_myGatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer.deserialize(ns1_saveCliente_saveClienteResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_saveCliente_saveClienteResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_saveCliente_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUsuarioTemp(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getUsuarioTemp_ResponseStructObj = ns1_myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getUsuarioTemp_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getServicos(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getServicos_ResponseStructObj = ns1_myGatVendasNfWSPortType_getServicos_ResponseStruct_SOAPSerializer.deserialize(ns1_getServicos_getServicosResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServicos_getServicosResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getServicos_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getRecebimentoCarne(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStructObj = ns1_myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPSerializer.deserialize(ns1_getRecebimentoCarne_getRecebimentoCarneResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRecebimentoCarne_getRecebimentoCarneResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPreVendaLista(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getPreVendaLista_ResponseStructObj = ns1_myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreVendaLista_getPreVendaListaResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreVendaLista_getPreVendaListaResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getPreVendaLista_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_cancelVenda(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_cancelVenda_ResponseStructObj = ns1_myGatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_cancelVenda_cancelVendaResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_cancelVenda_cancelVendaResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_cancelVenda_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getFormasPagamentoJson(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getFormasPagamentoJson_ResponseStructObj = ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getFormasPagamentoJson_getFormasPagamentoJsonResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFormasPagamentoJson_getFormasPagamentoJsonResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getFormasPagamentoJson_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUltimoCoo(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object myGatVendasNfWSPortType_getUltimoCoo_ResponseStructObj = ns1_myGatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer.deserialize(ns1_getUltimoCoo_getUltimoCooResponse_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCooResponse_QNAME);
        bodyBlock.setValue(myGatVendasNfWSPortType_getUltimoCoo_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }
}
