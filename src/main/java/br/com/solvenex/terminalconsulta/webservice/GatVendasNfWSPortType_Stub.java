package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * JAX-RPC client stub for the GatVendasNfWS service: each call builds its
 * request struct, sends it to the endpoint and unwraps the response struct.
 */
public class GatVendasNfWSPortType_Stub
        extends com.sun.xml.rpc.client.StubBase
        implements GatVendasNfWSPortType {

    private static final javax.xml.namespace.QName ns1_getEnderecoCep_getEnderecoCep_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEnderecoCep");
    private static final QName ns1_getEnderecoCep_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getEnderecoCep");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEnderecoCep_getEnderecoCepResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getEnderecoCepResponse");
    private static final QName ns1_getEnderecoCepResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getEnderecoCepResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosValoresVenda");
    private static final QName ns1_getProdutosValoresVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosValoresVenda");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosValoresVendaResponse");
    private static final QName ns1_getProdutosValoresVendaResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosValoresVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_notas_pendentes_get_notas_pendentes_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "get_notas_pendentes");
    private static final QName ns1_get_notas_pendentes_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "get_notas_pendentes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_notas_pendentes_get_notas_pendentesResponse_QNAME = new QName("urn:GatVendasNfWS",
            "get_notas_pendentesResponse");
    private static final QName ns1_get_notas_pendentesResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "get_notas_pendentesResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setNovoTerminal_setNovoTerminal_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "setNovoTerminal");
    private static final QName ns1_setNovoTerminal_TYPE_QNAME = new QName("urn:GatVendasNfWS", "setNovoTerminal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNovoTerminal_setNovoTerminalResponse_QNAME = new QName("urn:GatVendasNfWS",
            "setNovoTerminalResponse");
    private static final QName ns1_setNovoTerminalResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "setNovoTerminalResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSangriaSuprimento_getSangriaSuprimento_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getSangriaSuprimento");
    private static final QName ns1_getSangriaSuprimento_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getSangriaSuprimento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSangriaSuprimento_getSangriaSuprimentoResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getSangriaSuprimentoResponse");
    private static final QName ns1_getSangriaSuprimentoResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getSangriaSuprimentoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUfs_getUfs_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUfs");
    private static final QName ns1_getUfs_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getUfs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getUfs_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUfs_getUfsResponse_QNAME = new QName("urn:GatVendasNfWS", "getUfsResponse");
    private static final QName ns1_getUfsResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getUfsResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_atualizaCupom_atualizaCupom_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "atualizaCupom");
    private static final QName ns1_atualizaCupom_TYPE_QNAME = new QName("urn:GatVendasNfWS", "atualizaCupom");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer;
    private static final QName ns1_atualizaCupom_atualizaCupomResponse_QNAME = new QName("urn:GatVendasNfWS",
            "atualizaCupomResponse");
    private static final QName ns1_atualizaCupomResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "atualizaCupomResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer;
    private static final QName ns1_finalizaVenda_finalizaVenda_QNAME
            = new QName("urn:GatVendasNfWS", "finalizaVenda");
    private static final QName ns1_finalizaVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS", "finalizaVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_finalizaVenda_finalizaVendaResponse_QNAME = new QName("urn:GatVendasNfWS",
            "finalizaVendaResponse");
    private static final QName ns1_finalizaVendaResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "finalizaVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getClienteByCpfcnpj_getClienteByCpfcnpj_QNAME
            = new QName("urn:GatVendasNfWS", "getClienteByCpfcnpj");
    private static final QName ns1_getClienteByCpfcnpj_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getClienteByCpfcnpj");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClienteByCpfcnpj_getClienteByCpfcnpjResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getClienteByCpfcnpjResponse");
    private static final javax.xml.namespace.QName ns1_getClienteByCpfcnpjResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getClienteByCpfcnpjResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnico_QNAME
            = new QName("urn:GatVendasNfWS", "getDadosResponsavelTecnico");
    private static final javax.xml.namespace.QName ns1_getDadosResponsavelTecnico_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosResponsavelTecnico");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnicoResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getDadosResponsavelTecnicoResponse");
    private static final javax.xml.namespace.QName ns1_getDadosResponsavelTecnicoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosResponsavelTecnicoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getChaveByNCM_getChaveByNCM_QNAME
            = new QName("urn:GatVendasNfWS", "getChaveByNCM");
    private static final javax.xml.namespace.QName ns1_getChaveByNCM_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getChaveByNCM");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer;
    private static final QName ns1_getChaveByNCM_getChaveByNCMResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getChaveByNCMResponse");
    private static final javax.xml.namespace.QName ns1_getChaveByNCMResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getChaveByNCMResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUsuarios_getUsuarios_QNAME
            = new QName("urn:GatVendasNfWS", "getUsuarios");
    private static final javax.xml.namespace.QName ns1_getUsuarios_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuarios");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUsuarios_getUsuariosResponse_QNAME = new QName("urn:GatVendasNfWS",
            "getUsuariosResponse");
    private static final javax.xml.namespace.QName ns1_getUsuariosResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuariosResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDadosCaixaMovimento_getDadosCaixaMovimento_QNAME
            = new QName("urn:GatVendasNfWS", "getDadosCaixaMovimento");
    private static final javax.xml.namespace.QName ns1_getDadosCaixaMovimento_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosCaixaMovimento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDadosCaixaMovimento_getDadosCaixaMovimentoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosCaixaMovimentoResponse");
    private static final javax.xml.namespace.QName ns1_getDadosCaixaMovimentoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosCaixaMovimentoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDescontoAcrescimo_getDescontoAcrescimo_QNAME
            = new QName("urn:GatVendasNfWS", "getDescontoAcrescimo");
    private static final javax.xml.namespace.QName ns1_getDescontoAcrescimo_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDescontoAcrescimo");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDescontoAcrescimo_getDescontoAcrescimoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDescontoAcrescimoResponse");
    private static final javax.xml.namespace.QName ns1_getDescontoAcrescimoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDescontoAcrescimoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveUnidade_saveUnidade_QNAME = new QName("urn:GatVendasNfWS", "saveUnidade");
    private static final javax.xml.namespace.QName ns1_saveUnidade_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveUnidade");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveUnidade_saveUnidadeResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveUnidadeResponse");
    private static final javax.xml.namespace.QName ns1_saveUnidadeResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveUnidadeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPreVendaByCliente_getPreVendaByCliente_QNAME = new QName("urn:GatVendasNfWS",
            "getPreVendaByCliente");
    private static final javax.xml.namespace.QName ns1_getPreVendaByCliente_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaByCliente");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreVendaByCliente_getPreVendaByClienteResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaByClienteResponse");
    private static final javax.xml.namespace.QName ns1_getPreVendaByClienteResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaByClienteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPSerializer;
    private static final QName ns1_logoutUser_logoutUser_QNAME = new QName("urn:GatVendasNfWS", "logoutUser");
    private static final javax.xml.namespace.QName ns1_logoutUser_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logoutUser");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_logoutUser_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_logoutUser_logoutUserResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logoutUserResponse");
    private static final javax.xml.namespace.QName ns1_logoutUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logoutUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_logoutUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInfProdutos_getInfProdutos_QNAME = new QName("urn:GatVendasNfWS",
            "getInfProdutos");
    private static final javax.xml.namespace.QName ns1_getInfProdutos_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getInfProdutos");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getInfProdutos_getInfProdutosResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getInfProdutosResponse");
    private static final javax.xml.namespace.QName ns1_getInfProdutosResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getInfProdutosResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveSat_saveSat_QNAME = new QName("urn:GatVendasNfWS", "saveSat");
    private static final javax.xml.namespace.QName ns1_saveSat_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveSat");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveSat_saveSatResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveSatResponse");
    private static final javax.xml.namespace.QName ns1_saveSatResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveSatResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_saveSat_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEmpresa_getEmpresa_QNAME = new QName("urn:GatVendasNfWS", "getEmpresa");
    private static final javax.xml.namespace.QName ns1_getEmpresa_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresa");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEmpresa_getEmpresaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresaResponse");
    private static final javax.xml.namespace.QName ns1_getEmpresaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPSerializer;
    private static final QName ns1_verificaVersao_verificaVersao_QNAME = new QName("urn:GatVendasNfWS",
            "verificaVersao");
    private static final javax.xml.namespace.QName ns1_verificaVersao_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersao");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verificaVersao_verificaVersaoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersaoResponse");
    private static final javax.xml.namespace.QName ns1_verificaVersaoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersaoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersao_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPreVenda_getPreVenda_QNAME = new QName("urn:GatVendasNfWS", "getPreVenda");
    private static final javax.xml.namespace.QName ns1_getPreVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreVenda_getPreVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaResponse");
    private static final javax.xml.namespace.QName ns1_getPreVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_atualizaVale_atualizaVale_QNAME = new QName(
            "urn:GatVendasNfWS", "atualizaVale");
    private static final javax.xml.namespace.QName ns1_atualizaVale_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "atualizaVale");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_atualizaVale_atualizaValeResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "atualizaValeResponse");
    private static final javax.xml.namespace.QName ns1_atualizaValeResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "atualizaValeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaVale_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTiposValorVenda_getTiposValorVenda_QNAME = new QName(
            "urn:GatVendasNfWS", "getTiposValorVenda");
    private static final javax.xml.namespace.QName ns1_getTiposValorVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getTiposValorVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getTiposValorVendaResponse");
    private static final javax.xml.namespace.QName ns1_getTiposValorVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getTiposValorVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLayout_getLayout_QNAME = new QName(
            "urn:GatVendasNfWS", "getLayout");
    private static final javax.xml.namespace.QName ns1_getLayout_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getLayout");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getLayout_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLayout_getLayoutResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getLayoutResponse");
    private static final javax.xml.namespace.QName ns1_getLayoutResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getLayoutResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getLayout_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCaixa_getCaixa_QNAME = new QName(
            "urn:GatVendasNfWS", "getCaixa");
    private static final javax.xml.namespace.QName ns1_getCaixa_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCaixa");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCaixa_getCaixaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCaixaResponse");
    private static final javax.xml.namespace.QName ns1_getCaixaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCaixaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveProduto_saveProduto_QNAME = new QName(
            "urn:GatVendasNfWS", "saveProduto");
    private static final javax.xml.namespace.QName ns1_saveProduto_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveProduto");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveProduto_saveProdutoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveProdutoResponse");
    private static final javax.xml.namespace.QName ns1_saveProdutoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveProdutoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isCupomValido_isCupomValido_QNAME = new QName(
            "urn:GatVendasNfWS", "isCupomValido");
    private static final javax.xml.namespace.QName ns1_isCupomValido_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "isCupomValido");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isCupomValido_isCupomValidoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "isCupomValidoResponse");
    private static final javax.xml.namespace.QName ns1_isCupomValidoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "isCupomValidoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCategoriasJson_getCategoriasJson_QNAME = new QName(
            "urn:GatVendasNfWS", "getCategoriasJson");
    private static final javax.xml.namespace.QName ns1_getCategoriasJson_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCategoriasJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCategoriasJsonResponse");
    private static final javax.xml.namespace.QName ns1_getCategoriasJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCategoriasJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEstoqueProduto_getEstoqueProduto_QNAME = new QName(
            "urn:GatVendasNfWS", "getEstoqueProduto");
    private static final javax.xml.namespace.QName ns1_getEstoqueProduto_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEstoqueProduto");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEstoqueProdutoResponse");
    private static final javax.xml.namespace.QName ns1_getEstoqueProdutoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEstoqueProdutoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getFormasPagamento_getFormasPagamento_QNAME = new QName("urn:GatVendasNfWS",
            "getFormasPagamento");
    private static final javax.xml.namespace.QName ns1_getFormasPagamento_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFormasPagamento_getFormasPagamentoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoResponse");
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEstadoBanco_getEstadoBanco_QNAME = new QName("urn:GatVendasNfWS",
            "getEstadoBanco");
    private static final javax.xml.namespace.QName ns1_getEstadoBanco_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEstadoBanco");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEstadoBanco_getEstadoBancoResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEstadoBancoResponse");
    private static final javax.xml.namespace.QName ns1_getEstadoBancoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEstadoBancoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer;
    private static final QName ns1_caixaOrigemVenda_caixaOrigemVenda_QNAME = new QName("urn:GatVendasNfWS",
            "caixaOrigemVenda");
    private static final javax.xml.namespace.QName ns1_caixaOrigemVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "caixaOrigemVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_caixaOrigemVenda_caixaOrigemVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "caixaOrigemVendaResponse");
    private static final javax.xml.namespace.QName ns1_caixaOrigemVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "caixaOrigemVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUsuario_getUsuario_QNAME = new QName("urn:GatVendasNfWS", "getUsuario");
    private static final javax.xml.namespace.QName ns1_getUsuario_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuario");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuario_getUsuarioResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuarioResponse");
    private static final javax.xml.namespace.QName ns1_getUsuarioResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuarioResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPSerializer;
    private static final QName ns1_alteraStatus_alteraStatus_QNAME = new QName("urn:GatVendasNfWS", "alteraStatus");
    private static final javax.xml.namespace.QName ns1_alteraStatus_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "alteraStatus");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_alteraStatus_alteraStatusResponse_QNAME = new QName("urn:GatVendasNfWS", "alteraStatusResponse");
    private static final javax.xml.namespace.QName ns1_alteraStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "alteraStatusResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME = new QName(
            "urn:GatVendasNfWS", "getProdutosItensValoresVenda");
    private static final javax.xml.namespace.QName ns1_getProdutosItensValoresVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosItensValoresVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosItensValoresVendaResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosItensValoresVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosItensValoresVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_pingUser_pingUser_QNAME = new QName("urn:GatVendasNfWS", "pingUser");
    private static final javax.xml.namespace.QName ns1_pingUser_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "pingUser");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_pingUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_pingUser_pingUserResponse_QNAME = new QName("urn:GatVendasNfWS", "pingUserResponse");
    private static final javax.xml.namespace.QName ns1_pingUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "pingUserResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTipoCadastro_getTipoCadastro_QNAME = new QName("urn:GatVendasNfWS",
            "getTipoCadastro");
    private static final javax.xml.namespace.QName ns1_getTipoCadastro_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getTipoCadastro");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTipoCadastro_RequestStruct_SOAPSerializer;
    private static final QName ns1_getTipoCadastro_getTipoCadastroResponse_QNAME = new QName("urn:GatVendasNfWS", "getTipoCadastroResponse");
    private static final javax.xml.namespace.QName ns1_getTipoCadastroResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getTipoCadastroResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveCupom_saveCupom_QNAME = new QName("urn:GatVendasNfWS",
            "saveCupom");
    private static final javax.xml.namespace.QName ns1_saveCupom_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveCupom");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveCupom_saveCupomResponse_QNAME = new QName("urn:GatVendasNfWS", "saveCupomResponse");
    private static final javax.xml.namespace.QName ns1_saveCupomResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveCupomResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItens_getProdutosItens_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosItens");
    private static final javax.xml.namespace.QName ns1_getProdutosItens_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosItens");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItens_getProdutosItensResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosItensResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosItensResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosItensResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getContasBancarias_getContasBancarias_QNAME = new QName("urn:GatVendasNfWS",
            "getContasBancarias");
    private static final javax.xml.namespace.QName ns1_getContasBancarias_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getContasBancarias");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getContasBancarias_RequestStruct_SOAPSerializer;
    private static final QName ns1_getContasBancarias_getContasBancariasResponse_QNAME = new QName("urn:GatVendasNfWS", "getContasBancariasResponse");
    private static final javax.xml.namespace.QName ns1_getContasBancariasResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getContasBancariasResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setEcfImpressao_setEcfImpressao_QNAME = new QName("urn:GatVendasNfWS",
            "setEcfImpressao");
    private static final javax.xml.namespace.QName ns1_setEcfImpressao_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "setEcfImpressao");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer;
    private static final QName ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME = new QName("urn:GatVendasNfWS", "setEcfImpressaoResponse");
    private static final javax.xml.namespace.QName ns1_setEcfImpressaoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "setEcfImpressaoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveCategoria_saveCategoria_QNAME = new QName("urn:GatVendasNfWS",
            "saveCategoria");
    private static final javax.xml.namespace.QName ns1_saveCategoria_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveCategoria");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveCategoria_saveCategoriaResponse_QNAME = new QName("urn:GatVendasNfWS", "saveCategoriaResponse");
    private static final javax.xml.namespace.QName ns1_saveCategoriaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveCategoriaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDataSincronizacao_setDataSincronizacao_QNAME = new QName("urn:GatVendasNfWS",
            "setDataSincronizacao");
    private static final javax.xml.namespace.QName ns1_setDataSincronizacao_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "setDataSincronizacao");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer;
    private static final QName ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME = new QName("urn:GatVendasNfWS", "setDataSincronizacaoResponse");
    private static final javax.xml.namespace.QName ns1_setDataSincronizacaoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "setDataSincronizacaoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNcms_getNcms_QNAME = new QName("urn:GatVendasNfWS",
            "getNcms");
    private static final javax.xml.namespace.QName ns1_getNcms_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getNcms");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getNcms_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNcms_getNcmsResponse_QNAME = new QName("urn:GatVendasNfWS", "getNcmsResponse");
    private static final javax.xml.namespace.QName ns1_getNcmsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getNcmsResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUnidades_getUnidades_QNAME = new QName("urn:GatVendasNfWS",
            "getUnidades");
    private static final javax.xml.namespace.QName ns1_getUnidades_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUnidades");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUnidades_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUnidades_getUnidadesResponse_QNAME = new QName("urn:GatVendasNfWS", "getUnidadesResponse");
    private static final javax.xml.namespace.QName ns1_getUnidadesResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUnidadesResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDepartamento_getDepartamento_QNAME = new QName("urn:GatVendasNfWS", "getDepartamento");
    private static final javax.xml.namespace.QName ns1_getDepartamento_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDepartamento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDepartamento_getDepartamentoResponse_QNAME = new QName("urn:GatVendasNfWS", "getDepartamentoResponse");
    private static final javax.xml.namespace.QName ns1_getDepartamentoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDepartamentoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_confirmaCarne_confirmaCarne_QNAME = new QName("urn:GatVendasNfWS", "confirmaCarne");
    private static final javax.xml.namespace.QName ns1_confirmaCarne_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "confirmaCarne");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer;
    private static final QName ns1_confirmaCarne_confirmaCarneResponse_QNAME = new QName("urn:GatVendasNfWS", "confirmaCarneResponse");
    private static final javax.xml.namespace.QName ns1_confirmaCarneResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "confirmaCarneResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_confirmaCarne_ResponseStruct_SOAPSerializer;
    private static final QName ns1_saveCliente_saveCliente_QNAME = new QName("urn:GatVendasNfWS", "saveCliente");
    private static final javax.xml.namespace.QName ns1_saveCliente_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveCliente");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveCliente_saveClienteResponse_QNAME = new QName("urn:GatVendasNfWS", "saveClienteResponse");
    private static final javax.xml.namespace.QName ns1_saveClienteResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveClienteResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUsuarioTemp_getUsuarioTemp_QNAME = new QName("urn:GatVendasNfWS", "getUsuarioTemp");
    private static final javax.xml.namespace.QName ns1_getUsuarioTemp_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuarioTemp");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME = new QName("urn:GatVendasNfWS", "getUsuarioTempResponse");
    private static final javax.xml.namespace.QName ns1_getUsuarioTempResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUsuarioTempResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServicos_getServicos_QNAME = new QName("urn:GatVendasNfWS", "getServicos");
    private static final javax.xml.namespace.QName ns1_getServicos_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getServicos");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getServicos_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServicos_getServicosResponse_QNAME = new QName("urn:GatVendasNfWS", "getServicosResponse");
    private static final javax.xml.namespace.QName ns1_getServicosResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getServicosResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getServicos_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRecebimentoCarne_getRecebimentoCarne_QNAME = new QName("urn:GatVendasNfWS", "getRecebimentoCarne");
    private static final javax.xml.namespace.QName ns1_getRecebimentoCarne_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getRecebimentoCarne");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRecebimentoCarne_getRecebimentoCarneResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getRecebimentoCarneResponse");
    private static final javax.xml.namespace.QName ns1_getRecebimentoCarneResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getRecebimentoCarneResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPreVendaLista_getPreVendaLista_QNAME = new QName("urn:GatVendasNfWS", "getPreVendaLista");
    private static final javax.xml.namespace.QName ns1_getPreVendaLista_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaLista");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreVendaLista_getPreVendaListaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaListaResponse");
    private static final javax.xml.namespace.QName ns1_getPreVendaListaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPreVendaListaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer;
    private static final QName ns1_cancelVenda_cancelVenda_QNAME = new QName("urn:GatVendasNfWS", "cancelVenda");
    private static final javax.xml.namespace.QName ns1_cancelVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_cancelVenda_cancelVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelVendaResponse");
    private static final javax.xml.namespace.QName ns1_cancelVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoJson_getFormasPagamentoJson_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoJson");
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoJson_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoJson_getFormasPagamentoJsonResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoJsonResponse");
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCoo_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUltimoCoo");
    private static final javax.xml.namespace.QName ns1_getUltimoCoo_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUltimoCoo");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCooResponse_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUltimoCooResponse");
    private static final javax.xml.namespace.QName ns1_getUltimoCooResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUltimoCooResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveVendaNfce_saveVendaNfce_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveVendaNfce");
    private static final javax.xml.namespace.QName ns1_saveVendaNfce_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveVendaNfce");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveVendaNfce_saveVendaNfceResponse_QNAME = new QName("urn:GatVendasNfWS", "saveVendaNfceResponse");
    private static final javax.xml.namespace.QName ns1_saveVendaNfceResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveVendaNfceResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClienteByFiltro_getClienteByFiltro_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getClienteByFiltro");
    private static final javax.xml.namespace.QName ns1_getClienteByFiltro_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getClienteByFiltro");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClienteByFiltro_getClienteByFiltroResponse_QNAME = new QName("urn:GatVendasNfWS", "getClienteByFiltroResponse");
    private static final javax.xml.namespace.QName ns1_getClienteByFiltroResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getClienteByFiltroResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verificaVendaSat_verificaVendaSat_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVendaSat");
    private static final javax.xml.namespace.QName ns1_verificaVendaSat_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVendaSat");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer;
    private static final QName ns1_verificaVendaSat_verificaVendaSatResponse_QNAME = new QName("urn:GatVendasNfWS", "verificaVendaSatResponse");
    private static final javax.xml.namespace.QName ns1_verificaVendaSatResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVendaSatResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosJson_getProdutosJson_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosJson");
    private static final javax.xml.namespace.QName ns1_getProdutosJson_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosJson_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosJson_getProdutosJsonResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosJsonResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosJsonResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEmpresas_getEmpresas_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresas");
    private static final javax.xml.namespace.QName ns1_getEmpresas_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresas");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresas_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEmpresas_getEmpresasResponse_QNAME = new QName("urn:GatVendasNfWS", "getEmpresasResponse");
    private static final javax.xml.namespace.QName ns1_getEmpresasResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresasResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutos_getProdutos_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutos");
    private static final javax.xml.namespace.QName ns1_getProdutos_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutos");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutos_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutos_getProdutosResponse_QNAME = new QName("urn:GatVendasNfWS", "getProdutosResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutos_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getCarneNumero_getCarneNumero_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCarneNumero");
    private static final javax.xml.namespace.QName ns1_getCarneNumero_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCarneNumero");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCarneNumero_getCarneNumeroResponse_QNAME = new QName("urn:GatVendasNfWS", "getCarneNumeroResponse");
    private static final javax.xml.namespace.QName ns1_getCarneNumeroResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCarneNumeroResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_logAcesso_logAcesso_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logAcesso");
    private static final javax.xml.namespace.QName ns1_logAcesso_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logAcesso");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_logAcesso_RequestStruct_SOAPSerializer;
    private static final QName ns1_logAcesso_logAcessoResponse_QNAME = new QName("urn:GatVendasNfWS", "logAcessoResponse");
    private static final javax.xml.namespace.QName ns1_logAcessoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logAcessoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getFormasPagamentoBase_getFormasPagamentoBase_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoBase");
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoBase_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoBase");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct_SOAPSerializer;
    private static final QName ns1_getFormasPagamentoBase_getFormasPagamentoBaseResponse_QNAME = new QName("urn:GatVendasNfWS", "getFormasPagamentoBaseResponse");
    private static final javax.xml.namespace.QName ns1_getFormasPagamentoBaseResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoBaseResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_gerenciaPreVenda_gerenciaPreVenda_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "gerenciaPreVenda");
    private static final javax.xml.namespace.QName ns1_gerenciaPreVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "gerenciaPreVenda");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_gerenciaPreVenda_gerenciaPreVendaResponse_QNAME = new QName("urn:GatVendasNfWS", "gerenciaPreVendaResponse");
    private static final javax.xml.namespace.QName ns1_gerenciaPreVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "gerenciaPreVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_cancelaSat_cancelaSat_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelaSat");
    private static final javax.xml.namespace.QName ns1_cancelaSat_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelaSat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer;
    private static final QName ns1_cancelaSat_cancelaSatResponse_QNAME = new QName("urn:GatVendasNfWS", "cancelaSatResponse");
    private static final javax.xml.namespace.QName ns1_cancelaSatResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelaSatResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_devolucaoMercadoria_devolucaoMercadoria_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "devolucaoMercadoria");
    private static final javax.xml.namespace.QName ns1_devolucaoMercadoria_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "devolucaoMercadoria");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer;
    private static final QName ns1_devolucaoMercadoria_devolucaoMercadoriaResponse_QNAME = new QName("urn:GatVendasNfWS", "devolucaoMercadoriaResponse");
    private static final javax.xml.namespace.QName ns1_devolucaoMercadoriaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "devolucaoMercadoriaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersaoDetalhada");
    private static final javax.xml.namespace.QName ns1_verificaVersaoDetalhada_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersaoDetalhada");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer;
    private static final QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME = new QName("urn:GatVendasNfWS", "verificaVersaoDetalhadaResponse");
    private static final javax.xml.namespace.QName ns1_verificaVersaoDetalhadaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersaoDetalhadaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPlanosOrcamentarios_getPlanosOrcamentarios_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPlanosOrcamentarios");
    private static final javax.xml.namespace.QName ns1_getPlanosOrcamentarios_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPlanosOrcamentarios");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPlanosOrcamentarios_getPlanosOrcamentariosResponse_QNAME = new QName("urn:GatVendasNfWS", "getPlanosOrcamentariosResponse");
    private static final javax.xml.namespace.QName ns1_getPlanosOrcamentariosResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPlanosOrcamentariosResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDadosCaixa_getDadosCaixa_QNAME = new QName("urn:GatVendasNfWS", "getDadosCaixa");
    private static final javax.xml.namespace.QName ns1_getDadosCaixa_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosCaixa");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDadosCaixa_getDadosCaixaResponse_QNAME = new QName("urn:GatVendasNfWS", "getDadosCaixaResponse");
    private static final javax.xml.namespace.QName ns1_getDadosCaixaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getDadosCaixaResponse");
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

    public GatVendasNfWSPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://service.example/app/index.php/ws/terminal/wsdl");
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosEndereco[] getEnderecoCep(String endereco) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(0);
            GatVendasNfWSPortType_getEnderecoCep_RequestStruct _myGatVendasNfWSPortType_getEnderecoCep_RequestStruct = new GatVendasNfWSPortType_getEnderecoCep_RequestStruct();
            _myGatVendasNfWSPortType_getEnderecoCep_RequestStruct.setEndereco(endereco);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEnderecoCep_getEnderecoCep_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getEnderecoCep_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEnderecoCep");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEnderecoCep_ResponseStruct _myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct = (GatVendasNfWSPortType_getEnderecoCep_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct = (GatVendasNfWSPortType_getEnderecoCep_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda getProdutosValoresVenda(int id_empresa, int termial, boolean existe_produto, int pagina) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct _myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct = new GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct();
            _myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct.setId_empresa(id_empresa);
            _myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct.setTermial(termial);
            _myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct.setExiste_produto(existe_produto);
            _myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct.setPagina(pagina);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosValoresVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct _myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct = (GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct = (GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean get_notas_pendentes() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            GatVendasNfWSPortType_get_notas_pendentes_RequestStruct _myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct = new GatVendasNfWSPortType_get_notas_pendentes_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_notas_pendentes_get_notas_pendentes_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#get_notas_pendentes");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct _myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct = (GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct = (GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct.isResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosRetorno setNovoTerminal(br.com.solvenex.terminalconsulta.webservice.DadosTerminal dados) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            GatVendasNfWSPortType_setNovoTerminal_RequestStruct _myGatVendasNfWSPortType_setNovoTerminal_RequestStruct = new GatVendasNfWSPortType_setNovoTerminal_RequestStruct();
            _myGatVendasNfWSPortType_setNovoTerminal_RequestStruct.setDados(dados);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNovoTerminal_setNovoTerminal_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_setNovoTerminal_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#setNovoTerminal");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_setNovoTerminal_ResponseStruct _myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct = (GatVendasNfWSPortType_setNovoTerminal_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct = (GatVendasNfWSPortType_setNovoTerminal_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.InfoSangriaSuprimento[] getSangriaSuprimento(int id_caixa) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct _myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct = new GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct();
            _myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct.setId_caixa(id_caixa);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSangriaSuprimento_getSangriaSuprimento_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getSangriaSuprimento");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct _myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct = (GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct = (GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosUf[] getUfs() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            GatVendasNfWSPortType_getUfs_RequestStruct _myGatVendasNfWSPortType_getUfs_RequestStruct = new GatVendasNfWSPortType_getUfs_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUfs_getUfs_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getUfs_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUfs_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUfs");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUfs_ResponseStruct _myGatVendasNfWSPortType_getUfs_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getUfs_ResponseStruct = (GatVendasNfWSPortType_getUfs_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getUfs_ResponseStruct = (GatVendasNfWSPortType_getUfs_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getUfs_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean atualizaCupom(br.com.solvenex.terminalconsulta.webservice.DadosCupom dadosCupom, int ativo) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            GatVendasNfWSPortType_atualizaCupom_RequestStruct _myGatVendasNfWSPortType_atualizaCupom_RequestStruct = new GatVendasNfWSPortType_atualizaCupom_RequestStruct();
            _myGatVendasNfWSPortType_atualizaCupom_RequestStruct.setDadosCupom(dadosCupom);
            _myGatVendasNfWSPortType_atualizaCupom_RequestStruct.setAtivo(ativo);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_atualizaCupom_atualizaCupom_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_atualizaCupom_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#atualizaCupom");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_atualizaCupom_ResponseStruct _myGatVendasNfWSPortType_atualizaCupom_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_atualizaCupom_ResponseStruct = (GatVendasNfWSPortType_atualizaCupom_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_atualizaCupom_ResponseStruct = (GatVendasNfWSPortType_atualizaCupom_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_atualizaCupom_ResponseStruct.is_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public boolean finalizaVenda(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento)
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            GatVendasNfWSPortType_finalizaVenda_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_finalizaVenda_RequestStruct();
            _myRequestStruct.setDados_venda(dados_venda);
            _myRequestStruct.setDados_venda_lancamento(dados_venda_lancamento);
            _myRequestStruct.setDados_venda_pagamento(dados_venda_pagamento);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_finalizaVenda_finalizaVenda_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#finalizaVenda");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_finalizaVenda_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_finalizaVenda_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_finalizaVenda_ResponseStruct) _output);
            }
            return _result.isResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public DadosCliente getClienteByCpfcnpj(java.lang.String cpfcnpj)
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct();
            _myRequestStruct.setCpfcnpj(cpfcnpj);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getClienteByCpfcnpj_getClienteByCpfcnpj_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getClienteByCpfcnpj");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public DadosResponsavelTecnico getDadosResponsavelTecnico()
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);
            GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct();
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnico_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDadosResponsavelTecnico");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public String getChaveByNCM(java.lang.String ncm)
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
            GatVendasNfWSPortType_getChaveByNCM_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getChaveByNCM_RequestStruct();
            _myRequestStruct.setNcm(ncm);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCM_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getChaveByNCM");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getChaveByNCM_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getChaveByNCM_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getChaveByNCM_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public DadosUsuario[] getUsuarios(int id_empresa)
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
            GatVendasNfWSPortType_getUsuarios_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getUsuarios_RequestStruct();
            _myRequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getUsuarios_getUsuarios_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUsuarios");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUsuarios_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getUsuarios_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getUsuarios_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public boolean getDadosCaixaMovimento(DadosCaixaMovimento dados_movimentacao)
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);
            GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct();
            _myRequestStruct.setDados_movimentacao(dados_movimentacao);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getDadosCaixaMovimento_getDadosCaixaMovimento_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDadosCaixaMovimento");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct) _output);
            }
            return _result.isResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InfoDescontoAcrescimo[] getDescontoAcrescimo(int id_caixa)
            throws RemoteException
            {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);
            GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct();
            _myRequestStruct.setId_caixa(id_caixa);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getDescontoAcrescimo_getDescontoAcrescimo_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDescontoAcrescimo");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct) _output);
            }
            return _result.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.RetornoTratamento saveUnidade(
            br.com.solvenex.terminalconsulta.webservice.DadosUnidade dados) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            GatVendasNfWSPortType_saveUnidade_RequestStruct _myGatVendasNfWSPortType_saveUnidade_RequestStruct = new GatVendasNfWSPortType_saveUnidade_RequestStruct();
            _myGatVendasNfWSPortType_saveUnidade_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveUnidade_saveUnidade_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveUnidade_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveUnidade");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveUnidade_ResponseStruct _myGatVendasNfWSPortType_saveUnidade_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveUnidade_ResponseStruct = ((GatVendasNfWSPortType_saveUnidade_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_saveUnidade_ResponseStruct = ((GatVendasNfWSPortType_saveUnidade_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_saveUnidade_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente[] getPreVendaByCliente(java.lang.String filtro,
            java.lang.String tipo) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct _myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct = new GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct();
            _myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct.setFiltro(filtro);
            _myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct.setTipo(tipo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreVendaByCliente_getPreVendaByCliente_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPreVendaByCliente");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct _myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct = ((GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct = ((GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean logoutUser(int idUsuario) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            GatVendasNfWSPortType_logoutUser_RequestStruct _myGatVendasNfWSPortType_logoutUser_RequestStruct = new GatVendasNfWSPortType_logoutUser_RequestStruct();
            _myGatVendasNfWSPortType_logoutUser_RequestStruct.setIdUsuario(idUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUser_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_logoutUser_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_logoutUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#logoutUser");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_logoutUser_ResponseStruct _myGatVendasNfWSPortType_logoutUser_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_logoutUser_ResponseStruct = ((GatVendasNfWSPortType_logoutUser_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_logoutUser_ResponseStruct = ((GatVendasNfWSPortType_logoutUser_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_logoutUser_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos getInfProdutos(int id_produto)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            GatVendasNfWSPortType_getInfProdutos_RequestStruct _myGatVendasNfWSPortType_getInfProdutos_RequestStruct = new GatVendasNfWSPortType_getInfProdutos_RequestStruct();
            _myGatVendasNfWSPortType_getInfProdutos_RequestStruct.setId_produto(id_produto);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfProdutos_getInfProdutos_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getInfProdutos_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getInfProdutos");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getInfProdutos_ResponseStruct _myGatVendasNfWSPortType_getInfProdutos_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getInfProdutos_ResponseStruct = ((GatVendasNfWSPortType_getInfProdutos_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_getInfProdutos_ResponseStruct = ((GatVendasNfWSPortType_getInfProdutos_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_getInfProdutos_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean saveSat(br.com.solvenex.terminalconsulta.webservice.DadosVenda dados_venda,
            br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[] dados_venda_lancamento,
            br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[] dados_venda_pagamento,
            br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao dados_sat) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            GatVendasNfWSPortType_saveSat_RequestStruct _myGatVendasNfWSPortType_saveSat_RequestStruct = new GatVendasNfWSPortType_saveSat_RequestStruct();
            _myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_venda(dados_venda);
            _myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_venda_lancamento(dados_venda_lancamento);
            _myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_venda_pagamento(dados_venda_pagamento);
            _myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_sat(dados_sat);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveSat_saveSat_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveSat_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveSat");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveSat_ResponseStruct _myGatVendasNfWSPortType_saveSat_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveSat_ResponseStruct = ((GatVendasNfWSPortType_saveSat_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_saveSat_ResponseStruct = ((GatVendasNfWSPortType_saveSat_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_saveSat_ResponseStruct.isResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosEmpresa getEmpresa(int id_empresa)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            GatVendasNfWSPortType_getEmpresa_RequestStruct _myGatVendasNfWSPortType_getEmpresa_RequestStruct = new GatVendasNfWSPortType_getEmpresa_RequestStruct();
            _myGatVendasNfWSPortType_getEmpresa_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEmpresa_getEmpresa_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getEmpresa_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEmpresa");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEmpresa_ResponseStruct _myGatVendasNfWSPortType_getEmpresa_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getEmpresa_ResponseStruct = ((GatVendasNfWSPortType_getEmpresa_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_getEmpresa_ResponseStruct = ((GatVendasNfWSPortType_getEmpresa_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_getEmpresa_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean verificaVersao(java.lang.String versao) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            GatVendasNfWSPortType_verificaVersao_RequestStruct _myGatVendasNfWSPortType_verificaVersao_RequestStruct = new GatVendasNfWSPortType_verificaVersao_RequestStruct();
            _myGatVendasNfWSPortType_verificaVersao_RequestStruct.setVersao(versao);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersao_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_verificaVersao_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#verificaVersao");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_verificaVersao_ResponseStruct _myGatVendasNfWSPortType_verificaVersao_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_verificaVersao_ResponseStruct = ((GatVendasNfWSPortType_verificaVersao_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_verificaVersao_ResponseStruct = ((GatVendasNfWSPortType_verificaVersao_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_verificaVersao_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DetailPreVendas getPreVenda(java.lang.String numero_controle,
            java.lang.String tipo) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            GatVendasNfWSPortType_getPreVenda_RequestStruct _myGatVendasNfWSPortType_getPreVenda_RequestStruct = new GatVendasNfWSPortType_getPreVenda_RequestStruct();
            _myGatVendasNfWSPortType_getPreVenda_RequestStruct.setNumero_controle(numero_controle);
            _myGatVendasNfWSPortType_getPreVenda_RequestStruct.setTipo(tipo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreVenda_getPreVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getPreVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPreVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getPreVenda_ResponseStruct _myGatVendasNfWSPortType_getPreVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getPreVenda_ResponseStruct = ((GatVendasNfWSPortType_getPreVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myGatVendasNfWSPortType_getPreVenda_ResponseStruct = ((GatVendasNfWSPortType_getPreVenda_ResponseStruct) _responseObj);
            }
            return _myGatVendasNfWSPortType_getPreVenda_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean atualizaVale(String cod_cupom, int ativo) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            GatVendasNfWSPortType_atualizaVale_RequestStruct _myGatVendasNfWSPortType_atualizaVale_RequestStruct = new GatVendasNfWSPortType_atualizaVale_RequestStruct();
            _myGatVendasNfWSPortType_atualizaVale_RequestStruct.setCod_cupom(cod_cupom);
            _myGatVendasNfWSPortType_atualizaVale_RequestStruct.setAtivo(ativo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_atualizaVale_atualizaVale_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_atualizaVale_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#atualizaVale");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_atualizaVale_ResponseStruct _myGatVendasNfWSPortType_atualizaVale_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_atualizaVale_ResponseStruct = (GatVendasNfWSPortType_atualizaVale_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_atualizaVale_ResponseStruct = (GatVendasNfWSPortType_atualizaVale_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_atualizaVale_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosTipoValorVenda[] getTiposValorVenda(int id_empresa) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            GatVendasNfWSPortType_getTiposValorVenda_RequestStruct _myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct = new GatVendasNfWSPortType_getTiposValorVenda_RequestStruct();
            _myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getTiposValorVenda_getTiposValorVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getTiposValorVenda");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct = (GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct = (GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosLayout getLayout(int id_empresa) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            GatVendasNfWSPortType_getLayout_RequestStruct _myGatVendasNfWSPortType_getLayout_RequestStruct = new GatVendasNfWSPortType_getLayout_RequestStruct();
            _myGatVendasNfWSPortType_getLayout_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getLayout_getLayout_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getLayout_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getLayout_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getLayout");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getLayout_ResponseStruct _myGatVendasNfWSPortType_getLayout_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getLayout_ResponseStruct = (GatVendasNfWSPortType_getLayout_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getLayout_ResponseStruct = (GatVendasNfWSPortType_getLayout_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getLayout_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public InfoDadosCaixa[] getCaixa(int terminal, boolean ultimos_caixa, int qtd) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            GatVendasNfWSPortType_getCaixa_RequestStruct _myGatVendasNfWSPortType_getCaixa_RequestStruct = new GatVendasNfWSPortType_getCaixa_RequestStruct();
            _myGatVendasNfWSPortType_getCaixa_RequestStruct.setTerminal(terminal);
            _myGatVendasNfWSPortType_getCaixa_RequestStruct.setUltimos_caixa(ultimos_caixa);
            _myGatVendasNfWSPortType_getCaixa_RequestStruct.setQtd(qtd);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getCaixa_getCaixa_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCaixa_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCaixa");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getCaixa_ResponseStruct _myGatVendasNfWSPortType_getCaixa_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCaixa_ResponseStruct = (GatVendasNfWSPortType_getCaixa_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCaixa_ResponseStruct = (GatVendasNfWSPortType_getCaixa_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getCaixa_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public RetornoTratamento saveProduto(DadosProdutosManter dados) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            GatVendasNfWSPortType_saveProduto_RequestStruct _myGatVendasNfWSPortType_saveProduto_RequestStruct = new GatVendasNfWSPortType_saveProduto_RequestStruct();
            _myGatVendasNfWSPortType_saveProduto_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_saveProduto_saveProduto_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveProduto_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveProduto");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveProduto_ResponseStruct _myGatVendasNfWSPortType_saveProduto_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveProduto_ResponseStruct = (GatVendasNfWSPortType_saveProduto_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_saveProduto_ResponseStruct = (GatVendasNfWSPortType_saveProduto_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_saveProduto_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public RetornoCupom isCupomValido(String codigo) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            GatVendasNfWSPortType_isCupomValido_RequestStruct _myGatVendasNfWSPortType_isCupomValido_RequestStruct = new GatVendasNfWSPortType_isCupomValido_RequestStruct();
            _myGatVendasNfWSPortType_isCupomValido_RequestStruct.setCodigo(codigo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_isCupomValido_isCupomValido_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_isCupomValido_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#isCupomValido");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_isCupomValido_ResponseStruct _myGatVendasNfWSPortType_isCupomValido_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_isCupomValido_ResponseStruct = (GatVendasNfWSPortType_isCupomValido_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_isCupomValido_ResponseStruct = (GatVendasNfWSPortType_isCupomValido_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_isCupomValido_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public String getCategoriasJson() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            GatVendasNfWSPortType_getCategoriasJson_RequestStruct _myGatVendasNfWSPortType_getCategoriasJson_RequestStruct = new GatVendasNfWSPortType_getCategoriasJson_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getCategoriasJson_getCategoriasJson_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCategoriasJson");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getCategoriasJson_ResponseStruct _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct = (GatVendasNfWSPortType_getCategoriasJson_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct = (GatVendasNfWSPortType_getCategoriasJson_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public RetornoProdutoEstoque getEstoqueProduto(int id_produto) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            GatVendasNfWSPortType_getEstoqueProduto_RequestStruct _myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct = new GatVendasNfWSPortType_getEstoqueProduto_RequestStruct();
            _myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct.setId_produto(id_produto);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getEstoqueProduto_getEstoqueProduto_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEstoqueProduto");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct = (GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct = (GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosFormasPagamento[] getFormasPagamento() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            GatVendasNfWSPortType_getFormasPagamento_RequestStruct _myGatVendasNfWSPortType_getFormasPagamento_RequestStruct = new GatVendasNfWSPortType_getFormasPagamento_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFormasPagamento_getFormasPagamento_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getFormasPagamento_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getFormasPagamento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getFormasPagamento");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getFormasPagamento_ResponseStruct _myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct = (GatVendasNfWSPortType_getFormasPagamento_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct = (GatVendasNfWSPortType_getFormasPagamento_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean getEstadoBanco() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            GatVendasNfWSPortType_getEstadoBanco_RequestStruct _myGatVendasNfWSPortType_getEstadoBanco_RequestStruct = new GatVendasNfWSPortType_getEstadoBanco_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEstadoBanco_getEstadoBanco_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getEstadoBanco_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEstadoBanco");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEstadoBanco_ResponseStruct _myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct = (GatVendasNfWSPortType_getEstadoBanco_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct = (GatVendasNfWSPortType_getEstadoBanco_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosCancel caixaOrigemVenda(String id_venda, int terminal) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct _myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct = new GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct();
            _myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct.setId_venda(id_venda);
            _myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct.setTerminal(terminal);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_caixaOrigemVenda_caixaOrigemVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#caixaOrigemVenda");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct _myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct = (GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct = (GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosUsuario getUsuario(DadosUsuario dadosUsuario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            GatVendasNfWSPortType_getUsuario_RequestStruct _myGatVendasNfWSPortType_getUsuario_RequestStruct = new GatVendasNfWSPortType_getUsuario_RequestStruct();
            _myGatVendasNfWSPortType_getUsuario_RequestStruct.setDadosUsuario(dadosUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsuario_getUsuario_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getUsuario_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUsuario");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUsuario_ResponseStruct _myGatVendasNfWSPortType_getUsuario_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getUsuario_ResponseStruct = (GatVendasNfWSPortType_getUsuario_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getUsuario_ResponseStruct = (GatVendasNfWSPortType_getUsuario_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getUsuario_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean alteraStatus(DadosRetornoUpdate dadosUpdate) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            GatVendasNfWSPortType_alteraStatus_RequestStruct _myGatVendasNfWSPortType_alteraStatus_RequestStruct = new GatVendasNfWSPortType_alteraStatus_RequestStruct();
            _myGatVendasNfWSPortType_alteraStatus_RequestStruct.setDadosUpdate(dadosUpdate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alteraStatus_alteraStatus_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_alteraStatus_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#alteraStatus");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_alteraStatus_ResponseStruct _myGatVendasNfWSPortType_alteraStatus_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_alteraStatus_ResponseStruct = (GatVendasNfWSPortType_alteraStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_alteraStatus_ResponseStruct = (GatVendasNfWSPortType_alteraStatus_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_alteraStatus_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosValorVenda[] getProdutosItensValoresVenda(int id_empresa, ItemProduto[] produtos) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct _myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct = new GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct();
            _myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct.setId_empresa(id_empresa);
            _myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct.setProdutos(produtos);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosItensValoresVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct _myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct = (GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct = (GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean pingUser(int idUsuario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            GatVendasNfWSPortType_pingUser_RequestStruct _myGatVendasNfWSPortType_pingUser_RequestStruct = new GatVendasNfWSPortType_pingUser_RequestStruct();
            _myGatVendasNfWSPortType_pingUser_RequestStruct.setIdUsuario(idUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_pingUser_pingUser_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_pingUser_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_pingUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#pingUser");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_pingUser_ResponseStruct _myGatVendasNfWSPortType_pingUser_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_pingUser_ResponseStruct = (GatVendasNfWSPortType_pingUser_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_pingUser_ResponseStruct = (GatVendasNfWSPortType_pingUser_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_pingUser_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public DadosTipoCadastro[] getTipoCadastro() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            GatVendasNfWSPortType_getTipoCadastro_RequestStruct _myGatVendasNfWSPortType_getTipoCadastro_RequestStruct = new GatVendasNfWSPortType_getTipoCadastro_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTipoCadastro_getTipoCadastro_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getTipoCadastro_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getTipoCadastro_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getTipoCadastro");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getTipoCadastro_ResponseStruct _myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct = (GatVendasNfWSPortType_getTipoCadastro_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct = (GatVendasNfWSPortType_getTipoCadastro_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean saveCupom(DadosCupom dadosCupom) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            GatVendasNfWSPortType_saveCupom_RequestStruct _myGatVendasNfWSPortType_saveCupom_RequestStruct = new GatVendasNfWSPortType_saveCupom_RequestStruct();
            _myGatVendasNfWSPortType_saveCupom_RequestStruct.setDadosCupom(dadosCupom);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveCupom_saveCupom_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveCupom_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveCupom");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveCupom_ResponseStruct _myGatVendasNfWSPortType_saveCupom_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveCupom_ResponseStruct = (GatVendasNfWSPortType_saveCupom_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_saveCupom_ResponseStruct = (GatVendasNfWSPortType_saveCupom_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_saveCupom_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public DadosProdutos[] getProdutosItens(ItemProduto[] produtos) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            GatVendasNfWSPortType_getProdutosItens_RequestStruct _myGatVendasNfWSPortType_getProdutosItens_RequestStruct = new GatVendasNfWSPortType_getProdutosItens_RequestStruct();
            _myGatVendasNfWSPortType_getProdutosItens_RequestStruct.setProdutos(produtos);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosItens_getProdutosItens_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getProdutosItens_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosItens");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutosItens_ResponseStruct _myGatVendasNfWSPortType_getProdutosItens_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getProdutosItens_ResponseStruct = (GatVendasNfWSPortType_getProdutosItens_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_getProdutosItens_ResponseStruct = (GatVendasNfWSPortType_getProdutosItens_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getProdutosItens_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public DadosContasBancarias[] getContasBancarias() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);
            GatVendasNfWSPortType_getContasBancarias_RequestStruct _myGatVendasNfWSPortType_getContasBancarias_RequestStruct = new GatVendasNfWSPortType_getContasBancarias_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getContasBancarias_getContasBancarias_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getContasBancarias_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getContasBancarias_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getContasBancarias");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getContasBancarias_ResponseStruct _myGatVendasNfWSPortType_getContasBancarias_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getContasBancarias_ResponseStruct = (GatVendasNfWSPortType_getContasBancarias_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_getContasBancarias_ResponseStruct = (GatVendasNfWSPortType_getContasBancarias_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getContasBancarias_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public String setEcfImpressao(DadosEcfImpressao dados) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);
            GatVendasNfWSPortType_setEcfImpressao_RequestStruct _myGatVendasNfWSPortType_setEcfImpressao_RequestStruct = new GatVendasNfWSPortType_setEcfImpressao_RequestStruct();
            _myGatVendasNfWSPortType_setEcfImpressao_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setEcfImpressao_setEcfImpressao_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_setEcfImpressao_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#setEcfImpressao");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_setEcfImpressao_ResponseStruct _myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct = (GatVendasNfWSPortType_setEcfImpressao_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct = (GatVendasNfWSPortType_setEcfImpressao_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RetornoTratamento saveCategoria(DadosCategoriaSave dados) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);
            GatVendasNfWSPortType_saveCategoria_RequestStruct _myGatVendasNfWSPortType_saveCategoria_RequestStruct = new GatVendasNfWSPortType_saveCategoria_RequestStruct();
            _myGatVendasNfWSPortType_saveCategoria_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveCategoria_saveCategoria_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveCategoria_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveCategoria");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveCategoria_ResponseStruct _myGatVendasNfWSPortType_saveCategoria_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveCategoria_ResponseStruct = (GatVendasNfWSPortType_saveCategoria_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_saveCategoria_ResponseStruct = (GatVendasNfWSPortType_saveCategoria_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_saveCategoria_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public boolean setDataSincronizacao(String terminal, boolean tipo) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);
            GatVendasNfWSPortType_setDataSincronizacao_RequestStruct _myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct = new GatVendasNfWSPortType_setDataSincronizacao_RequestStruct();
            _myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct.setTerminal(terminal);
            _myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct.setTipo(tipo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataSincronizacao_setDataSincronizacao_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#setDataSincronizacao");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct _myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct = (GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct = (GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public DadosNcm[] getNcms() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);
            GatVendasNfWSPortType_getNcms_RequestStruct _myGatVendasNfWSPortType_getNcms_RequestStruct = new GatVendasNfWSPortType_getNcms_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNcms_getNcms_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getNcms_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getNcms_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getNcms");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getNcms_ResponseStruct _myGatVendasNfWSPortType_getNcms_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getNcms_ResponseStruct = (GatVendasNfWSPortType_getNcms_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_getNcms_ResponseStruct = (GatVendasNfWSPortType_getNcms_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getNcms_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public DadosUnidade[] getUnidades() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(45);
            GatVendasNfWSPortType_getUnidades_RequestStruct _myGatVendasNfWSPortType_getUnidades_RequestStruct = new GatVendasNfWSPortType_getUnidades_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUnidades_getUnidades_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getUnidades_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUnidades_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUnidades");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUnidades_ResponseStruct _myGatVendasNfWSPortType_getUnidades_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getUnidades_ResponseStruct = (GatVendasNfWSPortType_getUnidades_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myGatVendasNfWSPortType_getUnidades_ResponseStruct = (GatVendasNfWSPortType_getUnidades_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getUnidades_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosDepartamento[] getDepartamento(int id_empresa) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDepartamento_RequestStruct _myGatVendasNfWSPortType_getDepartamento_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDepartamento_RequestStruct();
            _myGatVendasNfWSPortType_getDepartamento_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamento_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getDepartamento_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDepartamento");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getDepartamento_ResponseStruct _myGatVendasNfWSPortType_getDepartamento_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getDepartamento_ResponseStruct = (GatVendasNfWSPortType_getDepartamento_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getDepartamento_ResponseStruct = (GatVendasNfWSPortType_getDepartamento_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getDepartamento_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosCarne confirmaCarne(String numero, int tipo_alteracao, double valor, String id_forma_pgto_padrao_carne, int terminal, double vr_juros) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct _myGatVendasNfWSPortType_confirmaCarne_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct();
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setNumero(numero);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setTipo_alteracao(tipo_alteracao);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setValor(valor);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setId_forma_pgto_padrao_carne(id_forma_pgto_padrao_carne);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setTerminal(terminal);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setVr_juros(vr_juros);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_confirmaCarne_confirmaCarne_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_confirmaCarne_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#confirmaCarne");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_confirmaCarne_ResponseStruct _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct = (GatVendasNfWSPortType_confirmaCarne_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct = (GatVendasNfWSPortType_confirmaCarne_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public boolean saveCliente(DadosCliente dadoscliente) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCliente_RequestStruct _myGatVendasNfWSPortType_saveCliente_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCliente_RequestStruct();
            _myGatVendasNfWSPortType_saveCliente_RequestStruct.setDadoscliente(dadoscliente);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveCliente_saveCliente_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveCliente_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveCliente");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_saveCliente_ResponseStruct _myGatVendasNfWSPortType_saveCliente_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveCliente_ResponseStruct = (GatVendasNfWSPortType_saveCliente_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_saveCliente_ResponseStruct = (GatVendasNfWSPortType_saveCliente_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_saveCliente_ResponseStruct.is_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosUsuario getUsuarioTemp(DadosUsuario dadosUsuario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct _myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct();
            _myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct.setDadosUsuario(dadosUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTemp_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUsuarioTemp");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct = (GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct = (GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosServicos[] getServicos() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(50);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getServicos_RequestStruct _myGatVendasNfWSPortType_getServicos_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getServicos_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServicos_getServicos_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getServicos_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getServicos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getServicos");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getServicos_ResponseStruct _myGatVendasNfWSPortType_getServicos_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getServicos_ResponseStruct = (GatVendasNfWSPortType_getServicos_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getServicos_ResponseStruct = (GatVendasNfWSPortType_getServicos_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getServicos_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public InfoRecebimentoCarne[] getRecebimentoCarne(int id_caixa) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(51);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct _myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct();
            _myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct.setId_caixa(id_caixa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRecebimentoCarne_getRecebimentoCarne_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getRecebimentoCarne");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct = (GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct = (GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public PreVenda[] getPreVendaLista(String tipo, String data_movimento) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct _myGatVendasNfWSPortType_getPreVendaLista_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct();
            _myGatVendasNfWSPortType_getPreVendaLista_RequestStruct.setTipo(tipo);
            _myGatVendasNfWSPortType_getPreVendaLista_RequestStruct.setData_movimento(data_movimento);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreVendaLista_getPreVendaLista_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPreVendaLista");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getPreVendaLista_ResponseStruct _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct = (GatVendasNfWSPortType_getPreVendaLista_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct = (GatVendasNfWSPortType_getPreVendaLista_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public String cancelVenda(long dados_cancel, int id_funcionario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(53);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelVenda_RequestStruct _myGatVendasNfWSPortType_cancelVenda_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelVenda_RequestStruct();
            _myGatVendasNfWSPortType_cancelVenda_RequestStruct.setDados_cancel(dados_cancel);
            _myGatVendasNfWSPortType_cancelVenda_RequestStruct.setId_funcionario(id_funcionario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_cancelVenda_cancelVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_cancelVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#cancelVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_cancelVenda_ResponseStruct _myGatVendasNfWSPortType_cancelVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_cancelVenda_ResponseStruct = (GatVendasNfWSPortType_cancelVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_cancelVenda_ResponseStruct = (GatVendasNfWSPortType_cancelVenda_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_cancelVenda_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public String getFormasPagamentoJson() throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(54);
            GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFormasPagamentoJson_getFormasPagamentoJson_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getFormasPagamentoJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UltimosCoo getUltimoCoo(int dados) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(55);
            GatVendasNfWSPortType_getUltimoCoo_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getUltimoCoo_RequestStruct();
            _myRequest.setDados(dados);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCoo_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUltimoCoo");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUltimoCoo_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getUltimoCoo_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getUltimoCoo_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public boolean saveVendaNfce(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(56);
            GatVendasNfWSPortType_saveVendaNfce_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_saveVendaNfce_RequestStruct();
            _myRequest.setDados_venda(dados_venda);
            _myRequest.setDados_venda_lancamento(dados_venda_lancamento);
            _myRequest.setDados_venda_pagamento(dados_venda_pagamento);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveVendaNfce_saveVendaNfce_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveVendaNfce");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveVendaNfce_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_saveVendaNfce_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_saveVendaNfce_ResponseStruct) _responseObj;
            }
            return (_myResponse.isResult());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public DadosCliente[] getClienteByFiltro(String filtro) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(57);
            GatVendasNfWSPortType_getClienteByFiltro_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getClienteByFiltro_RequestStruct();
            _myRequest.setFiltro(filtro);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getClienteByFiltro_getClienteByFiltro_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getClienteByFiltro");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public boolean verificaVendaSat(String chave) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(58);
            GatVendasNfWSPortType_verificaVendaSat_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_verificaVendaSat_RequestStruct();
            _myRequest.setChave(chave);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVendaSat_verificaVendaSat_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#verificaVendaSat");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_verificaVendaSat_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_verificaVendaSat_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_verificaVendaSat_ResponseStruct) _responseObj;
            }
            return (_myResponse.is_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public String getProdutosJson(int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);
            GatVendasNfWSPortType_getProdutosJson_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getProdutosJson_RequestStruct();
            _myRequest.setTermial(termial);
            _myRequest.setExiste_produto(existe_produto);
            _myRequest.setPagina(pagina);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosJson_getProdutosJson_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutosJson_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getProdutosJson_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getProdutosJson_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public IdEmpresa[] getEmpresas() throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);
            GatVendasNfWSPortType_getEmpresas_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getEmpresas_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEmpresas_getEmpresas_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEmpresas_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEmpresas");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEmpresas_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getEmpresas_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getEmpresas_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RetornoProdutos getProdutos(int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);
            GatVendasNfWSPortType_getProdutos_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getProdutos_RequestStruct();
            _myRequest.setTermial(termial);
            _myRequest.setExiste_produto(existe_produto);
            _myRequest.setPagina(pagina);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutos_getProdutos_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutos");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutos_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getProdutos_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getProdutos_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] getCarneNumero(java.lang.String numero) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(62);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_RequestStruct _myGatVendasNfWSPortType_getCarneNumero_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_RequestStruct();
            _myGatVendasNfWSPortType_getCarneNumero_RequestStruct.setNumero(numero);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCarneNumero_getCarneNumero_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCarneNumero_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCarneNumero");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_ResponseStruct _myGatVendasNfWSPortType_getCarneNumero_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCarneNumero_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCarneNumero_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getCarneNumero_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean logAcesso(br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dadosUsuarioLog) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(63);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_RequestStruct _myGatVendasNfWSPortType_logAcesso_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_RequestStruct();
            _myGatVendasNfWSPortType_logAcesso_RequestStruct.setDadosUsuarioLog(dadosUsuarioLog);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_logAcesso_logAcesso_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_logAcesso_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_logAcesso_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#logAcesso");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct _myGatVendasNfWSPortType_logAcesso_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_logAcesso_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_logAcesso_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_logAcesso_ResponseStruct.is_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamentoBase[] getFormasPagamentoBase() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(64);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct _myGatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFormasPagamentoBase_getFormasPagamentoBase_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getFormasPagamentoBase");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct _myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean gerenciaPreVenda(br.com.solvenex.terminalconsulta.webservice.DadosPreVenda dados) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(65);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct _myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct();
            _myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct.setDados(dados);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_gerenciaPreVenda_gerenciaPreVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#gerenciaPreVenda");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct _myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct.isResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean cancelaSat(br.com.solvenex.terminalconsulta.webservice.DadosSatCancelamento dados_sat) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(66);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct _myGatVendasNfWSPortType_cancelaSat_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct();
            _myGatVendasNfWSPortType_cancelaSat_RequestStruct.setDados_sat(dados_sat);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_cancelaSat_cancelaSat_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_cancelaSat_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#cancelaSat");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct _myGatVendasNfWSPortType_cancelaSat_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_cancelaSat_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_cancelaSat_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_cancelaSat_ResponseStruct.isResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean devolucaoMercadoria(br.com.solvenex.terminalconsulta.webservice.DadosVenda dadosVenda, br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[] produtos) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(67);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct _myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct();
            _myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct.setDadosVenda(dadosVenda);
            _myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct.setProdutos(produtos);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_devolucaoMercadoria_devolucaoMercadoria_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#devolucaoMercadoria");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct _myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct.isResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosVersoes verificaVersaoDetalhada(java.lang.String versao_pdv) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(68);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct _myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct();
            _myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct.setVersao_pdv(versao_pdv);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#verificaVersaoDetalhada");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct _myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosPlanosOrcamentarios[] getPlanosOrcamentarios() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(69);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct _myGatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPlanosOrcamentarios_getPlanosOrcamentarios_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPlanosOrcamentarios");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct _myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.RetornoCaixa getDadosCaixa(br.com.solvenex.terminalconsulta.webservice.DadosCaixa dados_caixa) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(70);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_RequestStruct _myGatVendasNfWSPortType_getDadosCaixa_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_RequestStruct();
            _myGatVendasNfWSPortType_getDadosCaixa_RequestStruct.setDados_caixa(dados_caixa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDadosCaixa_getDadosCaixa_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDadosCaixa");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct.getRetorno();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public java.lang.String getProdutosValoresVendaJson(int id_empresa, int termial, boolean existe_produto, int pagina) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(71);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct();
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setId_empresa(id_empresa);
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setTermial(termial);
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setExiste_produto(existe_produto);
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setPagina(pagina);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosValoresVendaJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento getVrAberturaVrFechamento(int terminal) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(72);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct _myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct();
            _myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct.setTerminal(terminal);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamento_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getVrAberturaVrFechamento");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] getClienteCarne(java.lang.String filtro) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(73);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_RequestStruct _myGatVendasNfWSPortType_getClienteCarne_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_RequestStruct();
            _myGatVendasNfWSPortType_getClienteCarne_RequestStruct.setFiltro(filtro);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getClienteCarne_getClienteCarne_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getClienteCarne_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getClienteCarne");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] getCategorias() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(74);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_RequestStruct _myGatVendasNfWSPortType_getCategorias_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCategorias_getCategorias_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCategorias_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCategorias_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCategorias");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct _myGatVendasNfWSPortType_getCategorias_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCategorias_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCategorias_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getCategorias_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public int getTerminal(java.lang.String dados) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(75);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_RequestStruct _myGatVendasNfWSPortType_getTerminal_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_RequestStruct();
            _myGatVendasNfWSPortType_getTerminal_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTerminal_getTerminal_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getTerminal_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getTerminal");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct _myGatVendasNfWSPortType_getTerminal_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getTerminal_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getTerminal_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getTerminal_ResponseStruct.getRetorno();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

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

    private void _deserialize_getDadosCaixaMovimento(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDadosCaixaMovimento_getDadosCaixaMovimentoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDadosCaixaMovimento_getDadosCaixaMovimentoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getDescontoAcrescimo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDescontoAcrescimo_getDescontoAcrescimoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDescontoAcrescimo_getDescontoAcrescimoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveUnidade(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPSerializer.deserialize(
                ns1_saveUnidade_saveUnidadeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_saveUnidade_saveUnidadeResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPreVendaByCliente(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getPreVendaByCliente_getPreVendaByClienteResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreVendaByCliente_getPreVendaByClienteResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_logoutUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_logoutUser_ResponseStruct_SOAPSerializer.deserialize(
                ns1_logoutUser_logoutUserResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUserResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getInfProdutos(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getInfProdutos_getInfProdutosResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfProdutos_getInfProdutosResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveSat(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_saveSat_ResponseStruct_SOAPSerializer.deserialize(
                ns1_saveSat_saveSatResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_saveSat_saveSatResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getEmpresa(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEmpresa_getEmpresaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEmpresa_getEmpresaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_verificaVersao(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_verificaVersao_ResponseStruct_SOAPSerializer.deserialize(
                ns1_verificaVersao_verificaVersaoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersaoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPreVenda(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getPreVenda_getPreVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreVenda_getPreVendaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_atualizaVale(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_atualizaVale_ResponseStruct_SOAPSerializer.deserialize(
                ns1_atualizaVale_atualizaValeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_atualizaVale_atualizaValeResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getTiposValorVenda(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getLayout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getLayout_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getLayout_getLayoutResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLayout_getLayoutResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getCaixa(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCaixa_getCaixaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCaixa_getCaixaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_saveProduto(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPSerializer.deserialize(
                ns1_saveProduto_saveProdutoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_saveProduto_saveProdutoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_isCupomValido(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isCupomValido_isCupomValidoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isCupomValido_isCupomValidoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getCategoriasJson(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getEstoqueProduto(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getFormasPagamento(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getFormasPagamento_getFormasPagamentoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFormasPagamento_getFormasPagamentoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getEstadoBanco(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEstadoBanco_getEstadoBancoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEstadoBanco_getEstadoBancoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_caixaOrigemVenda(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPSerializer.deserialize(
                ns1_caixaOrigemVenda_caixaOrigemVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_caixaOrigemVenda_caixaOrigemVendaResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUsuario(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object responseStruct;
        responseStruct = ns1_myGatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getUsuario_getUsuarioResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUsuario_getUsuarioResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
    }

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

    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws
            Exception {
        super._initialize(registry);
        ns1_myGatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamento_ResponseStruct.
                class,
                ns1_getFormasPagamentoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getInfProdutos_ResponseStruct.
                class,
                ns1_getInfProdutosResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct.
                class,
                ns1_getClienteByCpfcnpjResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveSat_RequestStruct.
                class,
                ns1_saveSat_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct.
                class,
                ns1_getTiposValorVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct.
                class,
                ns1_getFormasPagamentoJsonResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteByFiltro_RequestStruct.
                class,
                ns1_getClienteByFiltro_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct.
                class,
                ns1_devolucaoMercadoria_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct.
                class,
                ns1_getFormasPagamentoJson_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCliente_RequestStruct.
                class,
                ns1_saveCliente_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct.
                class,
                ns1_getFormasPagamentoBaseResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelVenda_RequestStruct.
                class,
                ns1_cancelVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosItens_RequestStruct.
                class,
                ns1_getProdutosItens_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuario_ResponseStruct.
                class,
                ns1_getUsuarioResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCaixa_ResponseStruct.
                class,
                ns1_getCaixaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveVendaNfce_ResponseStruct.
                class,
                ns1_saveVendaNfceResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct.
                class,
                ns1_verificaVersaoDetalhada_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosJson_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosJson_RequestStruct.
                class,
                ns1_getProdutosJson_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUnidades_ResponseStruct.
                class,
                ns1_getUnidadesResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct.
                class,
                ns1_getProdutosValoresVendaJsonResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct.
                class,
                ns1_getDescontoAcrescimoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct.
                class,
                ns1_getProdutosItensValoresVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEmpresas_ResponseStruct.
                class,
                ns1_getEmpresasResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getNcms_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getNcms_RequestStruct.
                class,
                ns1_getNcms_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelVenda_ResponseStruct.
                class,
                ns1_cancelVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_ResponseStruct.
                class,
                ns1_getCarneNumeroResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getNcms_ResponseStruct.
                class,
                ns1_getNcmsResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_RequestStruct.
                class,
                ns1_cancelaSat_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarios_RequestStruct.
                class,
                ns1_getUsuarios_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_pingUser_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_pingUser_RequestStruct.
                class,
                ns1_pingUser_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_logoutUser_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logoutUser_RequestStruct.
                class,
                ns1_logoutUser_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUfs_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUfs_RequestStruct.
                class,
                ns1_getUfs_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_finalizaVenda_ResponseStruct.
                class,
                ns1_finalizaVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEmpresa_RequestStruct.
                class,
                ns1_getEmpresa_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct.
                class,
                ns1_devolucaoMercadoriaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_atualizaVale_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_atualizaVale_ResponseStruct.
                class,
                ns1_atualizaValeResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEstadoBanco_ResponseStruct.
                class,
                ns1_getEstadoBancoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUltimoCoo_RequestStruct.
                class,
                ns1_getUltimoCoo_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVenda_ResponseStruct.
                class,
                ns1_getPreVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVendaSat_ResponseStruct.
                class,
                ns1_verificaVendaSatResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct.
                class,
                ns1_setDataSincronizacaoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct.
                class,
                ns1_getClienteByCpfcnpj_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVenda_RequestStruct.
                class,
                ns1_getPreVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct.
                class,
                ns1_getRecebimentoCarne_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_setNovoTerminal_ResponseStruct.
                class,
                ns1_setNovoTerminalResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEnderecoCep_ResponseStruct.
                class,
                ns1_getEnderecoCepResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDepartamento_ResponseStruct.
                class,
                ns1_getDepartamentoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_atualizaCupom_RequestStruct.
                class,
                ns1_atualizaCupom_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct.
                class,
                ns1_getUsuarioTemp_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosItens_ResponseStruct.
                class,
                ns1_getProdutosItensResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEmpresas_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEmpresas_RequestStruct.
                class,
                ns1_getEmpresas_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct.
                class,
                ns1_getRecebimentoCarneResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct.
                class,
                ns1_getProdutosValoresVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getFormasPagamento_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamento_RequestStruct.
                class,
                ns1_getFormasPagamento_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct.
                class,
                ns1_verificaVersaoDetalhadaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_ResponseStruct.
                class,
                ns1_logAcessoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getContasBancarias_ResponseStruct.
                class,
                ns1_getContasBancariasResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_setNovoTerminal_RequestStruct.
                class,
                ns1_setNovoTerminal_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_alteraStatus_RequestStruct.
                class,
                ns1_alteraStatus_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct.
                class,
                ns1_getProdutosItensValoresVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getServicos_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getServicos_RequestStruct.
                class,
                ns1_getServicos_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuario_RequestStruct.
                class,
                ns1_getUsuario_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getTerminal_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct.
                class,
                ns1_getTerminalResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct.
                class,
                ns1_getProdutosValoresVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct.
                class,
                ns1_getEstoqueProdutoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct.
                class,
                ns1_get_notas_pendentesResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDepartamento_RequestStruct.
                class,
                ns1_getDepartamento_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCategorias_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_RequestStruct.
                class,
                ns1_getCategorias_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEnderecoCep_RequestStruct.
                class,
                ns1_getEnderecoCep_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getLayout_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getLayout_RequestStruct.
                class,
                ns1_getLayout_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_atualizaCupom_ResponseStruct.
                class,
                ns1_atualizaCupomResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveProduto_ResponseStruct.
                class,
                ns1_saveProdutoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCupom_RequestStruct.
                class,
                ns1_saveCupom_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosJson_ResponseStruct.
                class,
                ns1_getProdutosJsonResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveUnidade_RequestStruct.
                class,
                ns1_saveUnidade_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct.
                class,
                ns1_getClienteCarneResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct.
                class,
                ns1_caixaOrigemVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_setEcfImpressao_RequestStruct.
                class,
                ns1_setEcfImpressao_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct.
                class,
                ns1_gerenciaPreVendaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutos_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutos_RequestStruct.
                class,
                ns1_getProdutos_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getContasBancarias_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getContasBancarias_RequestStruct.
                class,
                ns1_getContasBancarias_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersao_RequestStruct.
                class,
                ns1_verificaVersao_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct.
                class,
                ns1_gerenciaPreVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_RequestStruct.
                class,
                ns1_getClienteCarne_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_atualizaVale_RequestStruct.
                class,
                ns1_atualizaVale_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct.
                class,
                ns1_caixaOrigemVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveProduto_RequestStruct.
                class,
                ns1_saveProduto_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUltimoCoo_ResponseStruct.
                class,
                ns1_getUltimoCooResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct.
                class,
                ns1_getPlanosOrcamentariosResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_isCupomValido_ResponseStruct.
                class,
                ns1_isCupomValidoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveUnidade_ResponseStruct.
                class,
                ns1_saveUnidadeResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct.
                class,
                ns1_confirmaCarne_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_ResponseStruct.
                class,
                ns1_getPreVendaListaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_verificaVersao_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVersao_ResponseStruct.
                class,
                ns1_verificaVersaoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct.
                class,
                ns1_getPreVendaByCliente_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_logoutUser_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logoutUser_ResponseStruct.
                class,
                ns1_logoutUserResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutos_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutos_ResponseStruct.
                class,
                ns1_getProdutosResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCategoria_RequestStruct.
                class,
                ns1_saveCategoria_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelaSat_ResponseStruct.
                class,
                ns1_cancelaSatResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getLayout_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getLayout_ResponseStruct.
                class,
                ns1_getLayoutResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getTipoCadastro_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTipoCadastro_RequestStruct.
                class,
                ns1_getTipoCadastro_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getChaveByNCM_ResponseStruct.
                class,
                ns1_getChaveByNCMResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct.
                class,
                ns1_getPreVendaLista_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getInfProdutos_RequestStruct.
                class,
                ns1_getInfProdutos_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_setEcfImpressao_ResponseStruct.
                class,
                ns1_setEcfImpressaoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEstoqueProduto_RequestStruct.
                class,
                ns1_getEstoqueProduto_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveSat_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveSat_ResponseStruct.
                class,
                ns1_saveSatResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct.
                class,
                ns1_getDescontoAcrescimo_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_get_notas_pendentes_RequestStruct.
                class,
                ns1_get_notas_pendentes_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_RequestStruct.
                class,
                ns1_getTerminal_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_verificaVendaSat_RequestStruct.
                class,
                ns1_verificaVendaSat_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCarneNumero_RequestStruct.
                class,
                ns1_getCarneNumero_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCupom_ResponseStruct.
                class,
                ns1_saveCupomResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct.
                class,
                ns1_getPlanosOrcamentarios_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_ResponseStruct.
                class,
                ns1_getCategoriasJsonResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTiposValorVenda_RequestStruct.
                class,
                ns1_getTiposValorVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct.
                class,
                ns1_getVrAberturaVrFechamento_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCliente_ResponseStruct.
                class,
                ns1_saveClienteResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEstadoBanco_RequestStruct.
                class,
                ns1_getEstadoBanco_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct.
                class,
                ns1_getUsuarioTempResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct.
                class,
                ns1_getCategoriasJson_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct.
                class,
                ns1_getDadosResponsavelTecnico_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct.
                class,
                ns1_getSangriaSuprimento_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct.
                class,
                ns1_getDadosCaixaMovimentoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_isCupomValido_RequestStruct.
                class,
                ns1_isCupomValido_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct.
                class,
                ns1_getCategoriasResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCaixa_RequestStruct.
                class,
                ns1_getCaixa_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_setDataSincronizacao_RequestStruct.
                class,
                ns1_setDataSincronizacao_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_confirmaCarne_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_ResponseStruct.
                class,
                ns1_confirmaCarneResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUnidades_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUnidades_RequestStruct.
                class,
                ns1_getUnidades_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct.
                class,
                ns1_getClienteByFiltroResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getEmpresa_ResponseStruct.
                class,
                ns1_getEmpresaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct.
                class,
                ns1_getDadosResponsavelTecnicoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_alteraStatus_ResponseStruct.
                class,
                ns1_alteraStatusResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUfs_ResponseStruct.
                class,
                ns1_getUfsResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct.
                class,
                ns1_getDadosCaixaMovimento_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCategoria_ResponseStruct.
                class,
                ns1_saveCategoriaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarios_ResponseStruct.
                class,
                ns1_getUsuariosResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getChaveByNCM_RequestStruct.
                class,
                ns1_getChaveByNCM_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct.
                class,
                ns1_getFormasPagamentoBase_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTipoCadastro_ResponseStruct.
                class,
                ns1_getTipoCadastroResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct.
                class,
                ns1_getDadosCaixaResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_finalizaVenda_RequestStruct.
                class,
                ns1_finalizaVenda_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_pingUser_ResponseStruct.
                class,
                ns1_pingUserResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct.
                class,
                ns1_getVrAberturaVrFechamentoResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_logAcesso_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_logAcesso_RequestStruct.
                class,
                ns1_logAcesso_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct.
                class,
                ns1_getPreVendaByClienteResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.
                class,
                ns1_getProdutosValoresVendaJson_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getServicos_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getServicos_ResponseStruct.
                class,
                ns1_getServicosResponse_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_RequestStruct.
                class,
                ns1_getDadosCaixa_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveVendaNfce_RequestStruct.
                class,
                ns1_saveVendaNfce_TYPE_QNAME);
        ns1_myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct.
                class,
                ns1_getSangriaSuprimentoResponse_TYPE_QNAME);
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
