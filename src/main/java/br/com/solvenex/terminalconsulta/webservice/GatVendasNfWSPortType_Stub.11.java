package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {
    private static final QName ns1_getEnderecoCep_getEnderecoCepResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getEnderecoCepResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosValoresVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_notas_pendentes_get_notas_pendentesResponse_QNAME = new QName("urn:GatVendasNfWS",
            "get_notas_pendentesResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNovoTerminal_setNovoTerminalResponse_QNAME = new QName("urn:GatVendasNfWS",
            "setNovoTerminalResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSangriaSuprimento_getSangriaSuprimentoResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getSangriaSuprimentoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUfs_getUfsResponse_QNAME = new QName("urn:GatVendasNfWS", "getUfsResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_atualizaCupom_atualizaCupomResponse_QNAME = new QName("urn:GatVendasNfWS",
            "atualizaCupomResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer;
    private static final QName ns1_finalizaVenda_finalizaVendaResponse_QNAME = new QName("urn:GatVendasNfWS",
            "finalizaVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getClienteByCpfcnpj_getClienteByCpfcnpjResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getClienteByCpfcnpjResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnicoResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getDadosResponsavelTecnicoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getChaveByNCM_getChaveByNCMResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getChaveByNCMResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUsuarios_getUsuariosResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getUsuariosResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer;

    // Routes the response body to the deserializer of the operation that sent the request.
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case 0:
                _deserialize_getEnderecoCep(bodyReader, deserializationContext, state);
                break;
            case 1:
                _deserialize_getProdutosValoresVenda(bodyReader, deserializationContext, state);
                break;
            case 2:
                _deserialize_get_notas_pendentes(bodyReader, deserializationContext, state);
                break;
            case 3:
                _deserialize_setNovoTerminal(bodyReader, deserializationContext, state);
                break;
            case 4:
                _deserialize_getSangriaSuprimento(bodyReader, deserializationContext, state);
                break;
            case 5:
                _deserialize_getUfs(bodyReader, deserializationContext, state);
                break;
            case 6:
                _deserialize_atualizaCupom(bodyReader, deserializationContext, state);
                break;
            case 7:
                _deserialize_finalizaVenda(bodyReader, deserializationContext, state);
                break;
            case 8:
                _deserialize_getClienteByCpfcnpj(bodyReader, deserializationContext, state);
                break;
            case 9:
                _deserialize_getDadosResponsavelTecnico(bodyReader, deserializationContext, state);
                break;
            case 10:
                _deserialize_getChaveByNCM(bodyReader, deserializationContext, state);
                break;
            case 11:
                _deserialize_getUsuarios(bodyReader, deserializationContext, state);
                break;
            case 12:
                _deserialize_getDadosCaixaMovimento(bodyReader, deserializationContext, state);
                break;
            case 13:
                _deserialize_getDescontoAcrescimo(bodyReader, deserializationContext, state);
                break;
            case 14:
                _deserialize_saveUnidade(bodyReader, deserializationContext, state);
                break;
            case 15:
                _deserialize_getPreVendaByCliente(bodyReader, deserializationContext, state);
                break;
            case 16:
                _deserialize_logoutUser(bodyReader, deserializationContext, state);
                break;
            case 17:
                _deserialize_getInfProdutos(bodyReader, deserializationContext, state);
                break;
            case 18:
                _deserialize_saveSat(bodyReader, deserializationContext, state);
                break;
            case 19:
                _deserialize_getEmpresa(bodyReader, deserializationContext, state);
                break;
            case 20:
                _deserialize_verificaVersao(bodyReader, deserializationContext, state);
                break;
            case 21:
                _deserialize_getPreVenda(bodyReader, deserializationContext, state);
                break;
            case 22:
                _deserialize_atualizaVale(bodyReader, deserializationContext, state);
                break;
            case 23:
                _deserialize_getTiposValorVenda(bodyReader, deserializationContext, state);
                break;
            case 24:
                _deserialize_getLayout(bodyReader, deserializationContext, state);
                break;
            case 25:
                _deserialize_getCaixa(bodyReader, deserializationContext, state);
                break;
            case 26:
                _deserialize_saveProduto(bodyReader, deserializationContext, state);
                break;
            case 27:
                _deserialize_isCupomValido(bodyReader, deserializationContext, state);
                break;
            case 28:
                _deserialize_getCategoriasJson(bodyReader, deserializationContext, state);
                break;
            case 29:
                _deserialize_getEstoqueProduto(bodyReader, deserializationContext, state);
                break;
            case 30:
                _deserialize_getFormasPagamento(bodyReader, deserializationContext, state);
                break;
            case 31:
                _deserialize_getEstadoBanco(bodyReader, deserializationContext, state);
                break;
            case 32:
                _deserialize_caixaOrigemVenda(bodyReader, deserializationContext, state);
                break;
            case 33:
                _deserialize_getUsuario(bodyReader, deserializationContext, state);
                break;
            case 34:
                _deserialize_alteraStatus(bodyReader, deserializationContext, state);
                break;
            case 35:
                _deserialize_getProdutosItensValoresVenda(bodyReader, deserializationContext, state);
                break;
            case 36:
                _deserialize_pingUser(bodyReader, deserializationContext, state);
                break;
            case 37:
                _deserialize_getTipoCadastro(bodyReader, deserializationContext, state);
                break;
            case 38:
                _deserialize_saveCupom(bodyReader, deserializationContext, state);
                break;
            case 39:
                _deserialize_getProdutosItens(bodyReader, deserializationContext, state);
                break;
            case 40:
                _deserialize_getContasBancarias(bodyReader, deserializationContext, state);
                break;
            case 41:
                _deserialize_setEcfImpressao(bodyReader, deserializationContext, state);
                break;
            case 42:
                _deserialize_saveCategoria(bodyReader, deserializationContext, state);
                break;
            case 43:
                _deserialize_setDataSincronizacao(bodyReader, deserializationContext, state);
                break;
            case 44:
                _deserialize_getNcms(bodyReader, deserializationContext, state);
                break;
            case 45:
                _deserialize_getUnidades(bodyReader, deserializationContext, state);
                break;
            case 46:
                _deserialize_getDepartamento(bodyReader, deserializationContext, state);
                break;
            case 47:
                _deserialize_confirmaCarne(bodyReader, deserializationContext, state);
                break;
            case 48:
                _deserialize_saveCliente(bodyReader, deserializationContext, state);
                break;
            case 49:
                _deserialize_getUsuarioTemp(bodyReader, deserializationContext, state);
                break;
            case 50:
                _deserialize_getServicos(bodyReader, deserializationContext, state);
                break;
            case 51:
                _deserialize_getRecebimentoCarne(bodyReader, deserializationContext, state);
                break;
            case 52:
                _deserialize_getPreVendaLista(bodyReader, deserializationContext, state);
                break;
            case 53:
                _deserialize_cancelVenda(bodyReader, deserializationContext, state);
                break;
            case 54:
                _deserialize_getFormasPagamentoJson(bodyReader, deserializationContext, state);
                break;
            case 55:
                _deserialize_getUltimoCoo(bodyReader, deserializationContext, state);
                break;
            case 56:
                _deserialize_saveVendaNfce(bodyReader, deserializationContext, state);
                break;
            case 57:
                _deserialize_getClienteByFiltro(bodyReader, deserializationContext, state);
                break;
            case 58:
                _deserialize_verificaVendaSat(bodyReader, deserializationContext, state);
                break;
            case 59:
                _deserialize_getProdutosJson(bodyReader, deserializationContext, state);
                break;
            case 60:
                _deserialize_getEmpresas(bodyReader, deserializationContext, state);
                break;
            case 61:
                _deserialize_getProdutos(bodyReader, deserializationContext, state);
                break;
            case 62:
                _deserialize_getCarneNumero(bodyReader, deserializationContext, state);
                break;
            case 63:
                _deserialize_logAcesso(bodyReader, deserializationContext, state);
                break;
            case 64:
                _deserialize_getFormasPagamentoBase(bodyReader, deserializationContext, state);
                break;
            case 65:
                _deserialize_gerenciaPreVenda(bodyReader, deserializationContext, state);
                break;
            case 66:
                _deserialize_cancelaSat(bodyReader, deserializationContext, state);
                break;
            case 67:
                _deserialize_devolucaoMercadoria(bodyReader, deserializationContext, state);
                break;
            case 68:
                _deserialize_verificaVersaoDetalhada(bodyReader, deserializationContext, state);
                break;
            case 69:
                _deserialize_getPlanosOrcamentarios(bodyReader, deserializationContext, state);
                break;
            case 70:
                _deserialize_getDadosCaixa(bodyReader, deserializationContext, state);
                break;
            case 71:
                _deserialize_getProdutosValoresVendaJson(bodyReader, deserializationContext, state);
                break;
            case 72:
                _deserialize_getVrAberturaVrFechamento(bodyReader, deserializationContext, state);
                break;
            case 73:
                _deserialize_getClienteCarne(bodyReader, deserializationContext, state);
                break;
            case 74:
                _deserialize_getCategorias(bodyReader, deserializationContext, state);
                break;
            case 75:
                _deserialize_getTerminal(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_getEnderecoCep(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEnderecoCep_getEnderecoCepResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEnderecoCep_getEnderecoCepResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getProdutosValoresVenda(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_get_notas_pendentes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer.deserialize(
                ns1_get_notas_pendentes_get_notas_pendentesResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_notas_pendentes_get_notas_pendentesResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setNovoTerminal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setNovoTerminal_setNovoTerminalResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNovoTerminal_setNovoTerminalResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getSangriaSuprimento(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSangriaSuprimento_getSangriaSuprimentoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSangriaSuprimento_getSangriaSuprimentoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUfs(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getUfs_getUfsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUfs_getUfsResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_atualizaCupom(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer.deserialize(
                ns1_atualizaCupom_atualizaCupomResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_atualizaCupom_atualizaCupomResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_finalizaVenda(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer.deserialize(
                ns1_finalizaVenda_finalizaVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_finalizaVenda_finalizaVendaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getClienteByCpfcnpj(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getClienteByCpfcnpj_getClienteByCpfcnpjResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getClienteByCpfcnpj_getClienteByCpfcnpjResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getDadosResponsavelTecnico(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnicoResponse_QNAME, bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnicoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getChaveByNCM(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getChaveByNCM_getChaveByNCMResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCMResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUsuarios(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getUsuarios_getUsuariosResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUsuarios_getUsuariosResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }
}
