package br.com.solvenex.terminalconsulta.webservice;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {
    private static final QName ns1_getEnderecoCep_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getEnderecoCep");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEnderecoCepResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getEnderecoCepResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosValoresVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVendaResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosValoresVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_notas_pendentes_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "get_notas_pendentes");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_notas_pendentesResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "get_notas_pendentesResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNovoTerminal_TYPE_QNAME = new QName("urn:GatVendasNfWS", "setNovoTerminal");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNovoTerminalResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "setNovoTerminalResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSangriaSuprimento_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getSangriaSuprimento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSangriaSuprimentoResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getSangriaSuprimentoResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUfs_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getUfs");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUfs_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUfsResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS", "getUfsResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_atualizaCupom_TYPE_QNAME = new QName("urn:GatVendasNfWS", "atualizaCupom");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer;
    private static final QName ns1_atualizaCupomResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "atualizaCupomResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer;
    private static final QName ns1_finalizaVenda_TYPE_QNAME = new QName("urn:GatVendasNfWS", "finalizaVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_finalizaVendaResponse_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "finalizaVendaResponse");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getClienteByCpfcnpj_TYPE_QNAME = new QName("urn:GatVendasNfWS",
            "getClienteByCpfcnpj");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer;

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

}
