/*
 * Turns each call on GatTerminalWSPortType into one RPC-style SOAP exchange, with SOAP encoding
 * for every part, and returns the single value found in the reply. An operation method starts a
 * sender state from the inherited handler chain and stamps the request with its integer code. It
 * then puts a request struct and its serializer into the body, sets the SOAPAction and sends to
 * whatever address the endpoint property holds at that moment. While the reply is parsed,
 * _readFirstBodyElement reads that same code back from the state to choose the response
 * deserializer, so the code set before sending is what ties a reply to its call. The serializer
 * fields are instance state shared by all 36 operations and are filled only by _initialize, which
 * therefore has to run before the first call.
 */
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
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the GatTerminalWS port. Declares the port name, the operation code constants,
 * and the qualified names and serializer fields used to encode requests and responses for each
 * operation; each operation method sends its request struct and reads the response struct that
 * _readFirstBodyElement hands to the operation's _deserialize_ method.
 */
public class GatTerminalWSPortType_Stub
    extends com.sun.xml.rpc.client.StubBase

    implements GatTerminalWSPortType {

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("urn:GatTerminalWS","GatTerminalWSPort");
    /**
     * Integer codes stamped on each outgoing request with setOperationCode and read back by
     * _readFirstBodyElement to pick the deserializer for the reply. They run from 0 for pingUser
     * to 35 for getLayout with no gap, and each value must stay unique because every one is a case
     * label in that switch, where two equal labels would not compile.
     */
    private static final int pingUser_OPCODE = 0;
    private static final int getEstadoBanco_OPCODE = 1;
    private static final int getUltimoCoo_OPCODE = 2;
    private static final int saveProduto_OPCODE = 3;
    private static final int verificaVersaoDetalhada_OPCODE = 4;
    private static final int getEstoqueProduto_OPCODE = 5;
    private static final int saveUnidade_OPCODE = 6;
    private static final int getTiposValorVenda_OPCODE = 7;
    private static final int setEcfImpressao_OPCODE = 8;
    /**
     * Code 9 belongs to the Json form of the price query. getProdutosValoresVenda takes the same
     * four arguments but has code 28, so the two replies are read with different response
     * serializers and yield a String versus a RetornoValoresVenda.
     */
    private static final int getProdutosValoresVendaJson_OPCODE = 9;
    private static final int saveCategoria_OPCODE = 10;
    private static final int getCategoriasPaiJson_OPCODE = 11;
    private static final int getProdutosItens_OPCODE = 12;
    private static final int getUsuarios_OPCODE = 13;
    private static final int getUsuario_OPCODE = 14;
    private static final int logAcesso_OPCODE = 15;
    private static final int getUsuarioTemp_OPCODE = 16;
    private static final int setDataSincronizacao_OPCODE = 17;
    private static final int getUrlNovoAppLogado_OPCODE = 18;
    private static final int getUnidades_OPCODE = 19;
    private static final int getProdutosItensValoresVenda_OPCODE = 20;
    private static final int getChaveByNCM_OPCODE = 21;
    private static final int getNcms_OPCODE = 22;
    /**
     * verificaVersao, code 23, and verificaVersaoDetalhada, code 4, are separate operations: the
     * first returns a boolean through is_return, the second a DadosVersoes through get_return.
     */
    private static final int verificaVersao_OPCODE = 23;
    private static final int getCategoriasJson_OPCODE = 24;
    private static final int getDepartamento_OPCODE = 25;
    private static final int getCategorias_OPCODE = 26;
    private static final int logoutUser_OPCODE = 27;
    private static final int getProdutosValoresVenda_OPCODE = 28;
    private static final int getProdutosJson_OPCODE = 29;
    private static final int setNovoTerminal_OPCODE = 30;
    private static final int getEmpresas_OPCODE = 31;
    private static final int getInfProdutos_OPCODE = 32;
    private static final int getEmpresa_OPCODE = 33;
    private static final int getProdutos_OPCODE = 34;
    /**
     * The last code in use. A new operation would take 36 and also needs its own case in
     * _readFirstBodyElement, otherwise its reply reaches the default branch and the call fails
     * there with SenderException.
     */
    private static final int getLayout_OPCODE = 35;
    /**
     * Each operation gets four names and two serializer fields. The request element name, here
     * pingUser, becomes the outer body element, and the request type name serves only as a
     * registry key in _initialize; the response element and type names play the same two roles for
     * pingUserResponse. Element and type names carry equal values but feed different calls:
     * element names go to SOAPBlockInfo and deserialize, type names to getSerializer.
     */
    private final static javax.xml.namespace.QName ns1_pingUser_pingUser_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "pingUser");
    /**
     * Read only in _initialize, as the third key to registry.getSerializer next to the SOAP
     * encoding URI and the request struct class.
     */
    private static final QName ns1_pingUser_TYPE_QNAME = new QName("urn:GatTerminalWS", "pingUser");
    /**
     * Set by _initialize and then reused by every pingUser call to write the request; until
     * _initialize runs it is null, which is why initialization must come first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_pingUser_RequestStruct_SOAPSerializer;
    /**
     * The name the first element of the reply body is read under; _deserialize_pingUser hands it
     * to the response serializer and also labels the stored body block with it.
     */
    private static final javax.xml.namespace.QName ns1_pingUser_pingUserResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","pingUserResponse");
    /**
     * Registry key for the response struct; like the request type name it is used nowhere but
     * _initialize.
     */
    private static final QName ns1_pingUserResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "pingUserResponse");
    /**
     * Used only by _deserialize_pingUser, when the reply to a code 0 request is parsed.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_pingUser_ResponseStruct_SOAPSerializer;
    /**
     * getEstadoBanco sends a struct without fields, so its request serializer writes only the
     * empty getEstadoBanco element; the response names describe getEstadoBancoResponse, which
     * carries the boolean the method returns.
     */
    private final static javax.xml.namespace.QName ns1_getEstadoBanco_getEstadoBanco_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstadoBanco");
    private static final QName ns1_getEstadoBanco_TYPE_QNAME = new QName("urn:GatTerminalWS", "getEstadoBanco");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEstadoBanco_getEstadoBancoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstadoBancoResponse");
    private static final QName ns1_getEstadoBancoResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "getEstadoBancoResponse");
    /**
     * Read by _deserialize_getEstadoBanco for replies to code 1 requests; like every serializer
     * field it is assigned once, in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer;
    /**
     * getUltimoCoo carries one int in its request struct and gets back a getUltimoCooResponse
     * holding an UltimosCoo, both encoded with the serializers declared below.
     */
    private final static javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCoo_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "getUltimoCoo");
    private static final QName ns1_getUltimoCoo_TYPE_QNAME = new QName("urn:GatTerminalWS", "getUltimoCoo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCooResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUltimoCooResponse");
    private static final QName ns1_getUltimoCooResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "getUltimoCooResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer;
    /**
     * saveProduto writes a DadosProdutosManter inside the saveProduto element and receives a
     * saveProdutoResponse whose value is a RetornoTratamento.
     */
    private final static javax.xml.namespace.QName ns1_saveProduto_saveProduto_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "saveProduto");
    private static final QName ns1_saveProduto_TYPE_QNAME = new QName("urn:GatTerminalWS", "saveProduto");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveProduto_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveProduto_saveProdutoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "saveProdutoResponse");
    private static final QName ns1_saveProdutoResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "saveProdutoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer;
    /**
     * verificaVersaoDetalhada sends one String; the response struct read under
     * verificaVersaoDetalhadaResponse yields a DadosVersoes.
     */
    private final static javax.xml.namespace.QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "verificaVersaoDetalhada");
    private static final QName ns1_verificaVersaoDetalhada_TYPE_QNAME = new QName("urn:GatTerminalWS", "verificaVersaoDetalhada");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "verificaVersaoDetalhadaResponse");
    private static final QName ns1_verificaVersaoDetalhadaResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "verificaVersaoDetalhadaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer;
    /**
     * getEstoqueProduto sends the int id_produto and reads a RetornoProdutoEstoque from
     * getEstoqueProdutoResponse.
     */
    private final static javax.xml.namespace.QName ns1_getEstoqueProduto_getEstoqueProduto_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstoqueProduto");
    private static final QName ns1_getEstoqueProduto_TYPE_QNAME = new QName("urn:GatTerminalWS", "getEstoqueProduto");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstoqueProdutoResponse");
    private static final QName ns1_getEstoqueProdutoResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "getEstoqueProdutoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer;
    /**
     * saveUnidade sends one DadosUnidade and reads a RetornoTratamento, the same result type as
     * saveProduto and saveCategoria, though each of the three has its own response struct and
     * serializer.
     */
    private final static javax.xml.namespace.QName ns1_saveUnidade_saveUnidade_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "saveUnidade");
    private static final QName ns1_saveUnidade_TYPE_QNAME = new QName("urn:GatTerminalWS", "saveUnidade");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveUnidade_saveUnidadeResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "saveUnidadeResponse");
    private static final QName ns1_saveUnidadeResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "saveUnidadeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveUnidade_ResponseStruct_SOAPSerializer;
    /**
     * getTiposValorVenda sends id_empresa and reads back an array of DadosTipoValorVenda from
     * getTiposValorVendaResponse.
     */
    private final static javax.xml.namespace.QName ns1_getTiposValorVenda_getTiposValorVenda_QNAME =
            new javax.xml.namespace.QName("urn:GatTerminalWS", "getTiposValorVenda");
    private static final QName ns1_getTiposValorVenda_TYPE_QNAME = new QName("urn:GatTerminalWS", "getTiposValorVenda");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getTiposValorVendaResponse");
    private static final QName ns1_getTiposValorVendaResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "getTiposValorVendaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer;
    /**
     * From here some constants are declared with the imported QName and CombinedSerializer and
     * others with full package names; both spellings name the same classes, so the mix has no
     * effect. This group belongs to setEcfImpressao, which sends a DadosEcfImpressao and reads
     * back a String.
     */
    private static final QName ns1_setEcfImpressao_setEcfImpressao_QNAME = new QName("urn:GatTerminalWS", "setEcfImpressao");
    private static final QName ns1_setEcfImpressao_TYPE_QNAME = new QName("urn:GatTerminalWS", "setEcfImpressao");
    private CombinedSerializer ns1_myGatTerminalWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "setEcfImpressaoResponse");
    private static final QName ns1_setEcfImpressaoResponse_TYPE_QNAME = new QName("urn:GatTerminalWS", "setEcfImpressaoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer;
    /**
     * getProdutosValoresVendaJson sends four values and reads a String; its names differ from
     * those of getProdutosValoresVenda only by the Json suffix, and its reply is read under
     * getProdutosValoresVendaJsonResponse.
     */
    private static final QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME = new QName("urn:GatTerminalWS", "getProdutosValoresVendaJson");
    private static final javax.xml.namespace.QName ns1_getProdutosValoresVendaJson_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosValoresVendaJson");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getProdutosValoresVendaJsonResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosValoresVendaJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosValoresVendaJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer;
    /**
     * saveCategoria sends a DadosCategoriaSave and gets a RetornoTratamento from
     * saveCategoriaResponse.
     */
    private static final QName ns1_saveCategoria_saveCategoria_QNAME = new QName("urn:GatTerminalWS", "saveCategoria");
    private static final javax.xml.namespace.QName ns1_saveCategoria_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","saveCategoria");
    private CombinedSerializer ns1_myGatTerminalWSPortType_saveCategoria_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveCategoria_saveCategoriaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "saveCategoriaResponse");
    private static final javax.xml.namespace.QName ns1_saveCategoriaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","saveCategoriaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveCategoria_ResponseStruct_SOAPSerializer;
    /**
     * getCategoriasPaiJson has no arguments, so its request struct is empty like that of
     * getEstadoBanco; the reply yields a String.
     */
    private static final QName ns1_getCategoriasPaiJson_getCategoriasPaiJson_QNAME = new QName("urn:GatTerminalWS", "getCategoriasPaiJson");
    private static final javax.xml.namespace.QName ns1_getCategoriasPaiJson_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getCategoriasPaiJson");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasPaiJson_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCategoriasPaiJson_getCategoriasPaiJsonResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getCategoriasPaiJsonResponse");
    private static final javax.xml.namespace.QName ns1_getCategoriasPaiJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getCategoriasPaiJsonResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer;
    /**
     * getProdutosItens is the one operation whose only argument is an array, ItemProduto[], and it
     * receives DadosProdutos[] in getProdutosItensResponse.
     */
    private static final QName ns1_getProdutosItens_getProdutosItens_QNAME = new QName("urn:GatTerminalWS", "getProdutosItens");
    private static final javax.xml.namespace.QName ns1_getProdutosItens_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosItens");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosItens_getProdutosItensResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getProdutosItensResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosItensResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosItensResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer;
    /**
     * getUsuarios sends id_empresa and reads DadosUsuario[] from getUsuariosResponse.
     */
    private static final QName ns1_getUsuarios_getUsuarios_QNAME = new QName("urn:GatTerminalWS", "getUsuarios");
    private static final javax.xml.namespace.QName ns1_getUsuarios_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUsuarios");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuarios_getUsuariosResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUsuariosResponse");
    private static final javax.xml.namespace.QName ns1_getUsuariosResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUsuariosResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer;
    /**
     * getUsuario sends a DadosUsuario and reads a DadosUsuario back, so one data type sits on both
     * sides of the exchange and both directions need its encoding.
     */
    private static final QName ns1_getUsuario_getUsuario_QNAME = new QName("urn:GatTerminalWS", "getUsuario");
    private static final javax.xml.namespace.QName ns1_getUsuario_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUsuario");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuario_getUsuarioResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUsuarioResponse");
    private static final javax.xml.namespace.QName ns1_getUsuarioResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUsuarioResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer;
    /**
     * logAcesso sends a DadosUsuarioLog and reads a boolean from logAcessoResponse.
     */
    private static final QName ns1_logAcesso_logAcesso_QNAME = new QName("urn:GatTerminalWS", "logAcesso");
    private static final javax.xml.namespace.QName ns1_logAcesso_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","logAcesso");
    private CombinedSerializer ns1_myGatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_logAcesso_logAcessoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "logAcessoResponse");
    private static final javax.xml.namespace.QName ns1_logAcessoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","logAcessoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_logAcesso_ResponseStruct_SOAPSerializer;
    /**
     * getUsuarioTemp has the same argument and result types as getUsuario but its own element
     * names, code 16 and serializers, so the replies of the two are never read with each other's
     * serializer.
     */
    private static final QName ns1_getUsuarioTemp_getUsuarioTemp_QNAME = new QName("urn:GatTerminalWS", "getUsuarioTemp");
    private static final javax.xml.namespace.QName ns1_getUsuarioTemp_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUsuarioTemp");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "getUsuarioTempResponse");
    private static final javax.xml.namespace.QName ns1_getUsuarioTempResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUsuarioTempResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer;
    /**
     * setDataSincronizacao sends a String and a boolean in one struct and reads a boolean from
     * setDataSincronizacaoResponse.
     */
    private static final QName ns1_setDataSincronizacao_setDataSincronizacao_QNAME = new QName("urn:GatTerminalWS", "setDataSincronizacao");
    private static final javax.xml.namespace.QName ns1_setDataSincronizacao_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","setDataSincronizacao");
    private CombinedSerializer ns1_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","setDataSincronizacaoResponse");
    private static final javax.xml.namespace.QName ns1_setDataSincronizacaoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","setDataSincronizacaoResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer;
    /**
     * getUrlNovoAppLogado sends the int id_funcionario and reads a String.
     */
    private static final QName ns1_getUrlNovoAppLogado_getUrlNovoAppLogado_QNAME = new QName("urn:GatTerminalWS", "getUrlNovoAppLogado");
    private static final javax.xml.namespace.QName ns1_getUrlNovoAppLogado_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUrlNovoAppLogado");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUrlNovoAppLogado_getUrlNovoAppLogadoResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUrlNovoAppLogadoResponse");
    private static final javax.xml.namespace.QName ns1_getUrlNovoAppLogadoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUrlNovoAppLogadoResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer;
    /**
     * getUnidades takes no argument and reads DadosUnidade[], the array form of the type
     * saveUnidade sends.
     */
    private static final QName ns1_getUnidades_getUnidades_QNAME = new QName("urn:GatTerminalWS", "getUnidades");
    private static final javax.xml.namespace.QName ns1_getUnidades_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUnidades");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUnidades_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUnidades_getUnidadesResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUnidadesResponse");
    private static final javax.xml.namespace.QName ns1_getUnidadesResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getUnidadesResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer;
    /**
     * getProdutosItensValoresVenda combines id_empresa with an ItemProduto[] in one request struct
     * and reads DadosValorVenda[].
     */
    private static final QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME = new QName("urn:GatTerminalWS", "getProdutosItensValoresVenda");
    private static final javax.xml.namespace.QName ns1_getProdutosItensValoresVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosItensValoresVenda");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosItensValoresVendaResponse");
    private static final javax.xml.namespace.QName ns1_getProdutosItensValoresVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getProdutosItensValoresVendaResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer;
    /**
     * getChaveByNCM sends a String named ncm and reads a String.
     */
    private static final QName ns1_getChaveByNCM_getChaveByNCM_QNAME = new QName("urn:GatTerminalWS", "getChaveByNCM");
    private static final javax.xml.namespace.QName ns1_getChaveByNCM_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS","getChaveByNCM");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer;
    private static final QName ns1_getChaveByNCM_getChaveByNCMResponse_QNAME = new QName("urn:GatTerminalWS", "getChaveByNCMResponse");
    private final static javax.xml.namespace.QName ns1_getChaveByNCMResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getChaveByNCMResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer;
    /**
     * getNcms has an empty request and reads DadosNcm[].
     */
    private static final QName ns1_getNcms_getNcms_QNAME = new QName("urn:GatTerminalWS", "getNcms");
    private final static javax.xml.namespace.QName ns1_getNcms_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getNcms");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNcms_getNcmsResponse_QNAME = new QName("urn:GatTerminalWS", "getNcmsResponse");
    private final static javax.xml.namespace.QName ns1_getNcmsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getNcmsResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer;
    /**
     * verificaVersao sends the String versao and reads a boolean.
     */
    private static final QName ns1_verificaVersao_verificaVersao_QNAME = new QName("urn:GatTerminalWS",
            "verificaVersao");
    private final static javax.xml.namespace.QName ns1_verificaVersao_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "verificaVersao");
    private CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer;
    private static final QName ns1_verificaVersao_verificaVersaoResponse_QNAME = new QName("urn:GatTerminalWS", "verificaVersaoResponse");
    private final static javax.xml.namespace.QName ns1_verificaVersaoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "verificaVersaoResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer;
    /**
     * getCategoriasJson has an empty request and reads a String, unlike getCategorias, which reads
     * DadosCategoria[].
     */
    private static final QName ns1_getCategoriasJson_getCategoriasJson_QNAME = new QName("urn:GatTerminalWS",
            "getCategoriasJson");
    private final static javax.xml.namespace.QName ns1_getCategoriasJson_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasJson");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME = new QName("urn:GatTerminalWS", "getCategoriasJsonResponse");
    private final static javax.xml.namespace.QName ns1_getCategoriasJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasJsonResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer;
    /**
     * getDepartamento sends id_empresa and reads DadosDepartamento[].
     */
    private static final QName ns1_getDepartamento_getDepartamento_QNAME = new QName("urn:GatTerminalWS",
            "getDepartamento");
    private final static javax.xml.namespace.QName ns1_getDepartamento_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getDepartamento");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDepartamento_getDepartamentoResponse_QNAME = new QName("urn:GatTerminalWS", "getDepartamentoResponse");
    private final static javax.xml.namespace.QName ns1_getDepartamentoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getDepartamentoResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer;
    /**
     * getCategorias has an empty request; its reply holds DadosCategoria[].
     */
    private static final QName ns1_getCategorias_getCategorias_QNAME = new QName("urn:GatTerminalWS", "getCategorias");
    private final static javax.xml.namespace.QName ns1_getCategorias_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategorias");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCategorias_getCategoriasResponse_QNAME = new QName("urn:GatTerminalWS", "getCategoriasResponse");
    private final static javax.xml.namespace.QName ns1_getCategoriasResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getCategoriasResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer;
    /**
     * logoutUser sends the same single int as pingUser, idUsuario, and likewise reads a boolean.
     */
    private static final QName ns1_logoutUser_logoutUser_QNAME = new QName("urn:GatTerminalWS", "logoutUser");
    private final static javax.xml.namespace.QName ns1_logoutUser_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "logoutUser");
    private CombinedSerializer ns1_myGatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_logoutUser_logoutUserResponse_QNAME = new QName("urn:GatTerminalWS", "logoutUserResponse");
    private final static javax.xml.namespace.QName ns1_logoutUserResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "logoutUserResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer;
    /**
     * getProdutosValoresVenda sends id_empresa, termial, existe_produto and pagina and reads a
     * RetornoValoresVenda.
     */
    private static final QName ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME = new QName("urn:GatTerminalWS",
            "getProdutosValoresVenda");
    private final static javax.xml.namespace.QName ns1_getProdutosValoresVenda_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosValoresVenda");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME = new QName("urn:GatTerminalWS", "getProdutosValoresVendaResponse");
    private final static javax.xml.namespace.QName ns1_getProdutosValoresVendaResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosValoresVendaResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer;
    /**
     * getProdutosJson sends termial, existe_produto and pagina and reads a String; getProdutos
     * sends the same three and reads a RetornoProdutos instead.
     */
    private static final QName ns1_getProdutosJson_getProdutosJson_QNAME = new QName("urn:GatTerminalWS",
            "getProdutosJson");
    private final static javax.xml.namespace.QName ns1_getProdutosJson_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosJson");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosJson_getProdutosJsonResponse_QNAME = new QName("urn:GatTerminalWS", "getProdutosJsonResponse");
    private final static javax.xml.namespace.QName ns1_getProdutosJsonResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosJsonResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer;
    /**
     * setNovoTerminal sends a DadosTerminal and reads a DadosRetorno.
     */
    private final static javax.xml.namespace.QName ns1_setNovoTerminal_setNovoTerminal_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminal");
    private final static javax.xml.namespace.QName ns1_setNovoTerminal_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNovoTerminal_setNovoTerminalResponse_QNAME = new QName("urn:GatTerminalWS", "setNovoTerminalResponse");
    private final static javax.xml.namespace.QName ns1_setNovoTerminalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "setNovoTerminalResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer;
    /**
     * getEmpresas has an empty request and reads IdEmpresa[].
     */
    private final static javax.xml.namespace.QName ns1_getEmpresas_getEmpresas_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresas");
    private final static javax.xml.namespace.QName ns1_getEmpresas_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresas");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresas_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEmpresas_getEmpresasResponse_QNAME = new QName("urn:GatTerminalWS", "getEmpresasResponse");
    private final static javax.xml.namespace.QName ns1_getEmpresasResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresasResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer;
    /**
     * getInfProdutos sends id_produto and reads a single DadosProdutos, the element type of the
     * array getProdutosItens returns.
     */
    private final static javax.xml.namespace.QName ns1_getInfProdutos_getInfProdutos_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutos");
    private final static javax.xml.namespace.QName ns1_getInfProdutos_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer;
    private static final QName ns1_getInfProdutos_getInfProdutosResponse_QNAME = new QName("urn:GatTerminalWS", "getInfProdutosResponse");
    private final static javax.xml.namespace.QName ns1_getInfProdutosResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getInfProdutosResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer;
    /**
     * getEmpresa sends id_empresa and reads one DadosEmpresa, while getEmpresas returns
     * IdEmpresa[].
     */
    private final static javax.xml.namespace.QName ns1_getEmpresa_getEmpresa_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresa");
    private final static javax.xml.namespace.QName ns1_getEmpresa_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresa");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEmpresa_getEmpresaResponse_QNAME = new QName("urn:GatTerminalWS", "getEmpresaResponse");
    private final static javax.xml.namespace.QName ns1_getEmpresaResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getEmpresaResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer;
    /**
     * getProdutos sends three values and reads a RetornoProdutos.
     */
    private final static javax.xml.namespace.QName ns1_getProdutos_getProdutos_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutos");
    private final static javax.xml.namespace.QName ns1_getProdutos_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutos");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getProdutos_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutos_getProdutosResponse_QNAME = new QName("urn:GatTerminalWS", "getProdutosResponse");
    private final static javax.xml.namespace.QName ns1_getProdutosResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getProdutosResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer;
    /**
     * getLayout, code 35, sends id_empresa and reads a DadosLayout; it is the last group of names
     * and serializers.
     */
    private final static javax.xml.namespace.QName ns1_getLayout_getLayout_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayout");
    private final static javax.xml.namespace.QName ns1_getLayout_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayout");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLayout_getLayoutResponse_QNAME = new QName("urn:GatTerminalWS", "getLayoutResponse");
    private final static javax.xml.namespace.QName ns1_getLayoutResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "urn:GatTerminalWS", "getLayoutResponse");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer;
    /**
     * Namespace declarations handed to the base stub: the prefix ns0 followed by the service
     * namespace URI that every QName above uses.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{
        "ns0",
                "urn:GatTerminalWS"
            };
    /**
     * Empty, so the stub reports no SOAP header name as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Builds a stub around the given handler chain; its serializer fields stay null until
     * _initialize is called on this instance.
     */
    public GatTerminalWSPortType_Stub(
            HandlerChain handlerChain) {
        super(handlerChain);
        // Stores a default target under the standard endpoint address key. Every operation fetches
        // this property again right before _send, so a later _setProperty with the same key sends
        // all following calls elsewhere without building a new stub.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://terminal.example/index.php/ws/terminal/wsdl");
    }

    /**
     * Sends idUsuario under pingUser and returns the boolean in pingUserResponse; the result comes
     * through is_return because the response field is a primitive boolean. For example pingUser(5)
     * writes a pingUser element holding 5, sends it with an action ending in #pingUser, and
     * returns the true or false the reply holds.
     */
    @Override
    public boolean pingUser(
            int idUsuario)
            throws java.rmi.RemoteException {
        // One try covers building, sending and unwrapping, so a failure at any of these steps goes
        // through the same exception mapping below.
        try {
            // _start gives the state object this call uses in both directions: the request is
            // filled in below and, once _send returns, the parsed response is read from it.
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 0 must be on the request before _send, because _readFirstBodyElement reads it
            // back from this request to send the reply to _deserialize_pingUser.
            _request.setOperationCode(pingUser_OPCODE);
            GatTerminalWSPortType_pingUser_RequestStruct _myRequest =
                    new GatTerminalWSPortType_pingUser_RequestStruct();
            // The argument goes into the request struct, which the pingUser request serializer
            // writes inside the pingUser element.
            _myRequest.setIdUsuario(idUsuario);
            // The block's name becomes the outer body element; the serializer set two lines down
            // decides how the struct's contents appear inside it.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_pingUser_pingUser_QNAME);
            _bodyBlock.setValue(_myRequest);
            // Pairs the block with the serializer _initialize fetched for this request struct, so
            // the value and the way to encode it travel together.
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_pingUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction for this call is the service namespace, a hash sign and the operation
            // name; each operation sets its own.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#pingUser");
            // Reads the endpoint address at call time and performs the exchange; when it returns,
            // the reply body has already been read into _state.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_pingUser_ResponseStruct _result = null;
            // This value was put there by _deserialize_pingUser under the pingUserResponse name.
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            // The response serializer can return a SOAPDeserializationState instead of the
            // finished struct, as can happen when a SOAP-encoded reply refers to parts by id;
            // getInstance then supplies the built object.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_pingUser_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_pingUser_ResponseStruct)_responseObj;
            }
            // If the body value were null, both casts yield null and this call throws
            // NullPointerException, which the generic catch below rethrows as a runtime exception
            // rather than as RemoteException.
            return _result.is_return();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException already fits the declared throws clause, so it is rethrown
            // unchanged instead of being wrapped a second time.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException extends RuntimeException, so this catch must stay above the generic
            // one; moved below, the instanceof test there would rethrow it raw instead of wrapping
            // it with its message and itself as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Any other runtime exception leaves unchanged; checked exceptions, which the
            // interface method cannot declare, are wrapped into RemoteException.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * No argument: the request struct stays empty and only the getEstadoBanco element is written.
     * The boolean returned is the one inside getEstadoBancoResponse.
     */
    @Override
    public boolean getEstadoBanco()
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 routes the reply to _deserialize_getEstadoBanco.
            _request.setOperationCode(getEstadoBanco_OPCODE);
            // Built although it has no fields, because the body block needs a value for the
            // request serializer to write even when that value adds nothing inside the element.
            GatTerminalWSPortType_getEstadoBanco_RequestStruct _myRequest =
                    new GatTerminalWSPortType_getEstadoBanco_RequestStruct();
            // With an empty struct, this element name is the whole content of the request body.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEstadoBanco_getEstadoBanco_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The action names getEstadoBanco; copying another operation's action string here
            // would send a body and an action that name different operations.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getEstadoBanco");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getEstadoBanco_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            // Either form of the response object ends up as a getEstadoBanco response struct; the
            // cast fails with ClassCastException only if the stored value were some other type.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getEstadoBanco_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getEstadoBanco_ResponseStruct)_responseObj;
            }
            // Returns the primitive boolean; the only null that can reach this line is the struct
            // holding it, not the result itself.
            return _result.is_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Keeping the JAXRPCException as cause lets callers that catch RemoteException still
            // reach the library's original error.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions other than JAXRPCException, which was handled above, leave this
            // method as they are.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the int dados and returns the UltimosCoo that getUltimoCooResponse carries. With dados
     * 3 the body is a getUltimoCoo element holding 3 and the action ends in #getUltimoCoo.
     */
    @Override
    public UltimosCoo getUltimoCoo(
            int dados)
            throws java.rmi.RemoteException {
        try {
            // The state is a local variable, so this method keeps none of the call's request or
            // response in the stub's own fields.
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 ties the reply to _deserialize_getUltimoCoo.
            _request.setOperationCode(getUltimoCoo_OPCODE);
            GatTerminalWSPortType_getUltimoCoo_RequestStruct _myRequest =
                    new GatTerminalWSPortType_getUltimoCoo_RequestStruct();
            // This request struct takes an int through setDados; saveProduto, saveUnidade,
            // setEcfImpressao, saveCategoria and setNovoTerminal use a setter of the same name on
            // their own structs with object types.
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCoo_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUltimoCoo");
            // The cast is needed because _getProperty returns Object; a value of another type
            // under the endpoint key would raise ClassCastException here, which leaves the method
            // unwrapped as a runtime exception.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getUltimoCoo_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            // Same unwrap as in the other operations: resolve a pending deserialization state, or
            // take the struct as it is.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getUltimoCoo_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getUltimoCoo_ResponseStruct)_responseObj;
            }
            // get_return, not is_return, because the result is an object; whatever the response
            // serializer placed in the struct is returned as is.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Converts the library's unchecked error into the checked type the interface declares.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a DadosProdutosManter as the saveProduto body and returns the RetornoTratamento read
     * from saveProdutoResponse.
     */
    @Override
    public RetornoTratamento saveProduto(
            DadosProdutosManter dados)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            // The request message is taken from the state so that its code and body are set on the
            // object _send will write.
            InternalSOAPMessage _request = _state.getRequest();
            // Code 3 makes _readFirstBodyElement call _deserialize_saveProduto for the reply.
            _request.setOperationCode(saveProduto_OPCODE);
            GatTerminalWSPortType_saveProduto_RequestStruct _myRequest =
                    new GatTerminalWSPortType_saveProduto_RequestStruct();
            // The object argument is placed in the struct through setDados; how its fields appear
            // on the wire is decided by the saveProduto request serializer when the body is
            // written.
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveProduto_saveProduto_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_saveProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #saveProduto, matching the outer element named just above.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#saveProduto");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_saveProduto_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            // The deserialization state only appears when the serializer could not hand over a
            // finished struct; otherwise the cast below is taken directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_saveProduto_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_saveProduto_ResponseStruct)_responseObj;
            }
            // Returns the RetornoTratamento held by the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions are rethrown as they are; checked ones become RemoteException
            // with the original as cause.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the String versao_pdv and returns the DadosVersoes from
     * verificaVersaoDetalhadaResponse; verificaVersao is the separate operation that answers only
     * with a boolean.
     */
    @Override
    public DadosVersoes verificaVersaoDetalhada(
            java.lang.String versao_pdv)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 routes the reply to _deserialize_verificaVersaoDetalhada.
            _request.setOperationCode(verificaVersaoDetalhada_OPCODE);
            GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct _myRequest =
                    new GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct();
            // The String is stored in the request struct; how a null value is encoded is left to
            // the request serializer.
            _myRequest.setVersao_pdv(versao_pdv);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #verificaVersaoDetalhada, distinct from the one verificaVersao
            // sends.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#verificaVersaoDetalhada");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct)_responseObj;
            }
            // Returns the DadosVersoes object taken from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wrapped so the caller sees a RemoteException, with the library exception kept as
            // cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the int id_produto and returns the RetornoProdutoEstoque from
     * getEstoqueProdutoResponse; getInfProdutos takes the same kind of argument but returns a
     * DadosProdutos.
     */
    @Override
    public RetornoProdutoEstoque getEstoqueProduto(
            int id_produto)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 routes the reply to _deserialize_getEstoqueProduto.
            _request.setOperationCode(getEstoqueProduto_OPCODE);
            GatTerminalWSPortType_getEstoqueProduto_RequestStruct _myRequest =
                    new GatTerminalWSPortType_getEstoqueProduto_RequestStruct();
            // The product id becomes the one field of the request struct, written inside the
            // getEstoqueProduto element.
            _myRequest.setId_produto(id_produto);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEstoqueProduto_getEstoqueProduto_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getEstoqueProduto.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getEstoqueProduto");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getEstoqueProduto_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getEstoqueProduto_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getEstoqueProduto_ResponseStruct)_responseObj;
            }
            // Returns the RetornoProdutoEstoque carried by the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Checked exceptions from the send path are wrapped here; runtime ones pass through.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a DadosUnidade and returns the RetornoTratamento from saveUnidadeResponse.
     */
    @Override
    public RetornoTratamento saveUnidade(
            DadosUnidade dados)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 6 routes the reply to _deserialize_saveUnidade.
            _request.setOperationCode(saveUnidade_OPCODE);
            GatTerminalWSPortType_saveUnidade_RequestStruct _myRequest =
                    new GatTerminalWSPortType_saveUnidade_RequestStruct();
            // The DadosUnidade goes into the struct through setDados and is encoded by the
            // saveUnidade request serializer.
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveUnidade_saveUnidade_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #saveUnidade.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#saveUnidade");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_saveUnidade_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_saveUnidade_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_saveUnidade_ResponseStruct)_responseObj;
            }
            // Returns the RetornoTratamento from the response struct, of the same type saveProduto
            // and saveCategoria return.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends id_empresa and returns the DadosTipoValorVenda array from getTiposValorVendaResponse.
     */
    @Override
    public DadosTipoValorVenda[] getTiposValorVenda(
            int id_empresa)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 7 routes the reply to _deserialize_getTiposValorVenda.
            _request.setOperationCode(getTiposValorVenda_OPCODE);
            GatTerminalWSPortType_getTiposValorVenda_RequestStruct _myRequest =
                    new GatTerminalWSPortType_getTiposValorVenda_RequestStruct();
            // The company id is the only field the getTiposValorVenda request struct receives.
            _myRequest.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTiposValorVenda_getTiposValorVenda_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getTiposValorVenda.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getTiposValorVenda");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getTiposValorVenda_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                    _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getTiposValorVenda_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getTiposValorVenda_ResponseStruct)_responseObj;
            }
            // Returns the array the response struct holds, without copying it here.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a DadosEcfImpressao and returns the String held by setEcfImpressaoResponse; unlike the
     * save operations, the result here is text rather than a status object.
     */
    @Override
    public String setEcfImpressao(DadosEcfImpressao dados) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 8 routes the reply to _deserialize_setEcfImpressao.
            _request.setOperationCode(setEcfImpressao_OPCODE);
            GatTerminalWSPortType_setEcfImpressao_RequestStruct _myRequestStruct = new GatTerminalWSPortType_setEcfImpressao_RequestStruct();
            // The struct holds the single dados value; its encoding is left to the request
            // serializer fetched in _initialize.
            _myRequestStruct.setDados(dados);
            // Declared here and assigned on the next line; the split has no effect on behaviour.
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_setEcfImpressao_setEcfImpressao_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #setEcfImpressao, matching the body element.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#setEcfImpressao");
            // The endpoint key is read again for this call, so a changed address applies here too.
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_setEcfImpressao_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_setEcfImpressao_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_setEcfImpressao_ResponseStruct) _responseObj;
            }
            // Returns the text the response struct holds, unchanged.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            // Carries the library message over and keeps the JAXRPCException as cause.
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends id_empresa, termial, existe_produto and pagina and returns the String from
     * getProdutosValoresVendaJsonResponse. Traced with (1, 2, true, 0): the four values are stored
     * in one request struct, written inside a getProdutosValoresVendaJson element under an action
     * ending in #getProdutosValoresVendaJson, and the String the reply's struct holds is returned.
     */
    @Override
    public String getProdutosValoresVendaJson(int id_empresa, int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 9, distinct from code 28 used by getProdutosValoresVenda, so the two replies
            // are read with different serializers although the request arguments match.
            _request.setOperationCode(getProdutosValoresVendaJson_OPCODE);
            GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct();
            // All four arguments go into one request struct, which the request serializer writes
            // as the content of the single body element.
            _myRequestStruct.setId_empresa(id_empresa);
            _myRequestStruct.setTermial(termial);
            _myRequestStruct.setExiste_produto(existe_produto);
            _myRequestStruct.setPagina(pagina);
            SOAPBlockInfo _bodyBlock;
            // The request element carries the Json suffix, which is what sets this call apart from
            // getProdutosValoresVenda in the body.
            _bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getProdutosValoresVendaJson.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosValoresVendaJson");
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct) _responseObj;
            }
            // Returns the String from the response struct.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            // Wrapped into RemoteException with the original as cause.
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a DadosCategoriaSave and returns the RetornoTratamento from saveCategoriaResponse.
     */
    @Override
    public RetornoTratamento saveCategoria(DadosCategoriaSave dados) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 10 routes the reply to _deserialize_saveCategoria.
            _request.setOperationCode(saveCategoria_OPCODE);
            GatTerminalWSPortType_saveCategoria_RequestStruct _myRequestStruct = new GatTerminalWSPortType_saveCategoria_RequestStruct();
            // The DadosCategoriaSave is stored through setDados and encoded by the saveCategoria
            // request serializer.
            _myRequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_saveCategoria_saveCategoria_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_saveCategoria_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #saveCategoria.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#saveCategoria");
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_saveCategoria_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_saveCategoria_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_saveCategoria_ResponseStruct) _responseObj;
            }
            // Returns the RetornoTratamento from the response struct.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes no argument; the body is an empty getCategoriasPaiJson element and the String result
     * comes from getCategoriasPaiJsonResponse.
     */
    @Override
    public String getCategoriasPaiJson() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 11 routes the reply to _deserialize_getCategoriasPaiJson.
            _request.setOperationCode(getCategoriasPaiJson_OPCODE);
            // Created with no fields set, since the request carries nothing but its element name.
            GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct();
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getCategoriasPaiJson_getCategoriasPaiJson_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getCategoriasPaiJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getCategoriasPaiJson.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getCategoriasPaiJson");
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct) _responseObj;
            }
            // Returns the String from the response struct.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the whole ItemProduto array in one request and returns the DadosProdutos array read
     * from getProdutosItensResponse.
     */
    @Override
    public DadosProdutos[] getProdutosItens(ItemProduto[] produtos) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 12 routes the reply to _deserialize_getProdutosItens.
            _request.setOperationCode(getProdutosItens_OPCODE);
            GatTerminalWSPortType_getProdutosItens_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getProdutosItens_RequestStruct();
            // The array reference goes into the struct; its elements are encoded by the request
            // serializer when _send writes the body.
            _myRequestStruct.setProdutos(produtos);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getProdutosItens_getProdutosItens_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getProdutosItens.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosItens");
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_getProdutosItens_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_getProdutosItens_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_getProdutosItens_ResponseStruct) _responseObj;
            }
            // Returns the DadosProdutos array the response struct holds.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends id_empresa and returns the DadosUsuario array from getUsuariosResponse.
     */
    @Override
    public DadosUsuario[] getUsuarios(int id_empresa) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 13 routes the reply to _deserialize_getUsuarios.
            _request.setOperationCode(getUsuarios_OPCODE);
            GatTerminalWSPortType_getUsuarios_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getUsuarios_RequestStruct();
            // The company id is the one field of this request struct.
            _myRequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getUsuarios_getUsuarios_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getUsuarios.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUsuarios");
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_getUsuarios_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_getUsuarios_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_getUsuarios_ResponseStruct) _responseObj;
            }
            // Returns the array held by the response struct.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a DadosUsuario and returns the DadosUsuario read from getUsuarioResponse; the returned
     * object is the one the response serializer built, not the argument.
     */
    @Override
    public DadosUsuario getUsuario(DadosUsuario dadosUsuario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            // Code 14 routes the reply to _deserialize_getUsuario.
            _request.setOperationCode(getUsuario_OPCODE);
            GatTerminalWSPortType_getUsuario_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getUsuario_RequestStruct();
            // The DadosUsuario argument is set on the request struct and encoded by the getUsuario
            // request serializer.
            _myRequestStruct.setDadosUsuario(dadosUsuario);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getUsuario_getUsuario_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getUsuario; getUsuarioTemp sends the same argument type under its
            // own action.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUsuario");
            _send(
                    (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state
            );
            GatTerminalWSPortType_getUsuario_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct =
                        (GatTerminalWSPortType_getUsuario_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct =
                        (GatTerminalWSPortType_getUsuario_ResponseStruct) _responseObj;
            }
            // Returns the DadosUsuario the response struct holds.
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a DadosUsuarioLog and returns the boolean from logAcessoResponse.
     */
    @Override
    public boolean logAcesso(DadosUsuarioLog dadosUsuarioLog) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 15 routes the reply to _deserialize_logAcesso.
            _request.setOperationCode(logAcesso_OPCODE);
            GatTerminalWSPortType_logAcesso_RequestStruct _myGatTerminalWSPortType_logAcesso_RequestStruct = new GatTerminalWSPortType_logAcesso_RequestStruct();
            // The log data is the single field of the request struct.
            _myGatTerminalWSPortType_logAcesso_RequestStruct.setDadosUsuarioLog(dadosUsuarioLog);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logAcesso_logAcesso_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_logAcesso_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #logAcesso.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#logAcesso");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_logAcesso_ResponseStruct _myGatTerminalWSPortType_logAcesso_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_logAcesso_ResponseStruct = (GatTerminalWSPortType_logAcesso_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_logAcesso_ResponseStruct = (GatTerminalWSPortType_logAcesso_ResponseStruct) _responseObj;
            }
            // is_return because the response field is a primitive boolean.
            return _myGatTerminalWSPortType_logAcesso_ResponseStruct.is_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Wrapped into RemoteException with the JAXRPCException as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Written without else: the throw after the if is reached only for exceptions that are
            // not runtime ones, giving the same outcome as the if-else form in other operations.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same argument and result types as getUsuario, but sent as getUsuarioTemp and read from
     * getUsuarioTempResponse.
     */
    @Override
    public DadosUsuario getUsuarioTemp(DadosUsuario dadosUsuario) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16; a reply to this call is read with the getUsuarioTemp response serializer,
            // never the one for getUsuario.
            _request.setOperationCode(getUsuarioTemp_OPCODE);
            GatTerminalWSPortType_getUsuarioTemp_RequestStruct _myGatTerminalWSPortType_getUsuarioTemp_RequestStruct = new GatTerminalWSPortType_getUsuarioTemp_RequestStruct();
            // The DadosUsuario argument is set on the getUsuarioTemp request struct.
            _myGatTerminalWSPortType_getUsuarioTemp_RequestStruct.setDadosUsuario(dadosUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTemp_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getUsuarioTemp.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUsuarioTemp");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getUsuarioTemp_ResponseStruct _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct = (GatTerminalWSPortType_getUsuarioTemp_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct = (GatTerminalWSPortType_getUsuarioTemp_ResponseStruct) _responseObj;
            }
            // Returns the DadosUsuario from the response struct.
            return _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends terminal and tipo and returns the boolean from setDataSincronizacaoResponse. For
     * ("T1", true) both values go into one request struct, written inside a setDataSincronizacao
     * element with an action ending in #setDataSincronizacao.
     */
    @Override
    public boolean setDataSincronizacao(String terminal, boolean tipo) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 routes the reply to _deserialize_setDataSincronizacao.
            _request.setOperationCode(setDataSincronizacao_OPCODE);
            GatTerminalWSPortType_setDataSincronizacao_RequestStruct _myGatTerminalWSPortType_setDataSincronizacao_RequestStruct = new GatTerminalWSPortType_setDataSincronizacao_RequestStruct();
            // Both arguments are set on the same struct before the body block is built from it.
            _myGatTerminalWSPortType_setDataSincronizacao_RequestStruct.setTerminal(terminal);
            _myGatTerminalWSPortType_setDataSincronizacao_RequestStruct.setTipo(tipo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataSincronizacao_setDataSincronizacao_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #setDataSincronizacao.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#setDataSincronizacao");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_setDataSincronizacao_ResponseStruct _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct = (GatTerminalWSPortType_setDataSincronizacao_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct = (GatTerminalWSPortType_setDataSincronizacao_ResponseStruct) _responseObj;
            }
            // is_return reads the primitive boolean result.
            return _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct.is_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends id_funcionario and returns the String from getUrlNovoAppLogadoResponse.
     */
    @Override
    public String getUrlNovoAppLogado(int id_funcionario) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 routes the reply to _deserialize_getUrlNovoAppLogado.
            _request.setOperationCode(getUrlNovoAppLogado_OPCODE);
            GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct _myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct = new GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct();
            // The int argument is the only field of this request struct.
            _myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct.setId_funcionario(id_funcionario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUrlNovoAppLogado_getUrlNovoAppLogado_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getUrlNovoAppLogado.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUrlNovoAppLogado");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct = (GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct = (GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct) _responseObj;
            }
            // Returns the String from the response struct.
            return _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes no argument and returns the DadosUnidade array from getUnidadesResponse.
     */
    @Override
    public DadosUnidade[] getUnidades() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 routes the reply to _deserialize_getUnidades.
            _request.setOperationCode(getUnidades_OPCODE);
            // Empty struct: the body holds only the getUnidades element.
            GatTerminalWSPortType_getUnidades_RequestStruct _myGatTerminalWSPortType_getUnidades_RequestStruct = new GatTerminalWSPortType_getUnidades_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUnidades_getUnidades_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getUnidades_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUnidades_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getUnidades.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUnidades");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getUnidades_ResponseStruct _myGatTerminalWSPortType_getUnidades_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getUnidades_ResponseStruct = (GatTerminalWSPortType_getUnidades_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getUnidades_ResponseStruct = (GatTerminalWSPortType_getUnidades_ResponseStruct) _responseObj;
            }
            // Returns the DadosUnidade array held by the response struct.
            return _myGatTerminalWSPortType_getUnidades_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends id_empresa together with an ItemProduto array and returns the DadosValorVenda array
     * from getProdutosItensValoresVendaResponse.
     */
    @Override
    public DadosValorVenda[] getProdutosItensValoresVenda(int id_empresa, ItemProduto[] produtos) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 routes the reply to _deserialize_getProdutosItensValoresVenda.
            _request.setOperationCode(getProdutosItensValoresVenda_OPCODE);
            GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct _myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct = new GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct();
            // Both the company id and the product array go into one request struct, written as the
            // content of one body element.
            _myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct.setId_empresa(id_empresa);
            _myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct.setProdutos(produtos);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getProdutosItensValoresVenda.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosItensValoresVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct = (GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct = (GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct) _responseObj;
            }
            // Returns the DadosValorVenda array from the response struct.
            return _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the String ncm and returns the String from getChaveByNCMResponse.
     */
    @Override
    public String getChaveByNCM(String ncm) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 routes the reply to _deserialize_getChaveByNCM.
            _request.setOperationCode(getChaveByNCM_OPCODE);
            GatTerminalWSPortType_getChaveByNCM_RequestStruct _myGatTerminalWSPortType_getChaveByNCM_RequestStruct = new GatTerminalWSPortType_getChaveByNCM_RequestStruct();
            // The ncm text is the single field of this request struct.
            _myGatTerminalWSPortType_getChaveByNCM_RequestStruct.setNcm(ncm);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCM_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getChaveByNCM_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #getChaveByNCM.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getChaveByNCM");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getChaveByNCM_ResponseStruct _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct = (GatTerminalWSPortType_getChaveByNCM_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct = (GatTerminalWSPortType_getChaveByNCM_ResponseStruct) _responseObj;
            }
            // Returns the String from the response struct.
            return _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes no argument and returns the DadosNcm array from getNcmsResponse.
     */
    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosNcm[] getNcms() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 routes the reply to _deserialize_getNcms.
            _request.setOperationCode(getNcms_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_getNcms_RequestStruct request = new GatTerminalWSPortType_getNcms_RequestStruct();
            // The empty struct is still needed as the block's value so the request serializer has
            // something to write under getNcms.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNcms_getNcms_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getNcms");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_getNcms_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            // Written without braces, with the same two branches as the other operations: resolve
            // a deserialization state or cast the struct directly.
            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_getNcms_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_getNcms_ResponseStruct) _responseObj;

            // Returns the DadosNcm array from the response struct.
            return response.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions leave unchanged; the throw below handles checked ones.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the String versao and returns the boolean from verificaVersaoResponse.
     */
    @Override
    public boolean verificaVersao(java.lang.String versao) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 23 routes the reply to _deserialize_verificaVersao.
            _request.setOperationCode(verificaVersao_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_verificaVersao_RequestStruct request = new GatTerminalWSPortType_verificaVersao_RequestStruct();
            // The version text is the one field of the request struct.
            request.setVersao(versao);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersao_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#verificaVersao");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_verificaVersao_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_verificaVersao_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_verificaVersao_ResponseStruct) _responseObj;

            // is_return reads the primitive boolean result.
            return response.is_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no argument and returns the String from getCategoriasJsonResponse; getCategorias
     * answers the same empty request shape with DadosCategoria[].
     */
    @Override
    public java.lang.String getCategoriasJson() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 routes the reply to _deserialize_getCategoriasJson.
            _request.setOperationCode(getCategoriasJson_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_getCategoriasJson_RequestStruct request = new GatTerminalWSPortType_getCategoriasJson_RequestStruct();
            // The body is an empty getCategoriasJson element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCategoriasJson_getCategoriasJson_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getCategoriasJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_getCategoriasJson_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_getCategoriasJson_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_getCategoriasJson_ResponseStruct) _responseObj;

            // Returns the String from the response struct.
            return response.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends id_empresa and returns the DadosDepartamento array from getDepartamentoResponse.
     */
    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] getDepartamento(int id_empresa)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 routes the reply to _deserialize_getDepartamento.
            _request.setOperationCode(getDepartamento_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_getDepartamento_RequestStruct request = new GatTerminalWSPortType_getDepartamento_RequestStruct();
            // The company id is the only request field.
            request.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamento_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getDepartamento");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_getDepartamento_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_getDepartamento_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_getDepartamento_ResponseStruct) _responseObj;

            // Returns the array from the response struct.
            return response.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no argument and returns the DadosCategoria array from getCategoriasResponse.
     */
    @Override
    public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] getCategorias() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 26 routes the reply to _deserialize_getCategorias.
            _request.setOperationCode(getCategorias_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_getCategorias_RequestStruct request = new GatTerminalWSPortType_getCategorias_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCategorias_getCategorias_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getCategorias");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_getCategorias_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_getCategorias_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_getCategorias_ResponseStruct) _responseObj;

            // Returns the DadosCategoria array from the response struct.
            return response.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends idUsuario, the same argument pingUser takes, and returns the boolean from
     * logoutUserResponse.
     */
    @Override
    public boolean logoutUser(int idUsuario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 27 routes the reply to _deserialize_logoutUser.
            _request.setOperationCode(logoutUser_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_logoutUser_RequestStruct request = new GatTerminalWSPortType_logoutUser_RequestStruct();
            // The user id is the one field of this request struct.
            request.setIdUsuario(idUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUser_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#logoutUser");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_logoutUser_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_logoutUser_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_logoutUser_ResponseStruct) _responseObj;

            // is_return reads the primitive boolean result.
            return response.is_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends four values and returns the RetornoValoresVenda from getProdutosValoresVendaResponse;
     * getProdutosValoresVendaJson sends the same four and gets a String instead.
     */
    @Override
    public RetornoValoresVenda getProdutosValoresVenda(int id_empresa, int termial, boolean existe_produto, int pagina)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 routes the reply to _deserialize_getProdutosValoresVenda.
            _request.setOperationCode(getProdutosValoresVenda_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct request = new GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct();
            // The four arguments go into one request struct in the same way as for the Json
            // variant.
            request.setId_empresa(id_empresa);
            request.setTermial(termial);
            request.setExiste_produto(existe_produto);
            request.setPagina(pagina);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosValoresVenda");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct) _responseObj;

            // Returns the RetornoValoresVenda from the response struct.
            return response.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends termial, existe_produto and pagina and returns the String from
     * getProdutosJsonResponse.
     */
    @Override
    public java.lang.String getProdutosJson(int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 29 routes the reply to _deserialize_getProdutosJson.
            _request.setOperationCode(getProdutosJson_OPCODE);

            // Feed in request body information
            GatTerminalWSPortType_getProdutosJson_RequestStruct request = new GatTerminalWSPortType_getProdutosJson_RequestStruct();
            // The three values share one request struct; getProdutos fills an equivalent struct of
            // its own.
            request.setTermial(termial);
            request.setExiste_produto(existe_produto);
            request.setPagina(pagina);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosJson_getProdutosJson_QNAME);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Set the SOAP action and send the request.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Process the response message.
            GatTerminalWSPortType_getProdutosJson_ResponseStruct response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof SOAPDeserializationState)
                response = (GatTerminalWSPortType_getProdutosJson_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            else
                response = (GatTerminalWSPortType_getProdutosJson_ResponseStruct) _responseObj;

            // Returns the String from the response struct.
            return response.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a DadosTerminal and returns the DadosRetorno from setNovoTerminalResponse.
     */
    @Override
    public DadosRetorno setNovoTerminal(
        DadosTerminal dados)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 30 routes the reply to _deserialize_setNovoTerminal.
            _request.setOperationCode(setNovoTerminal_OPCODE);
            GatTerminalWSPortType_setNovoTerminal_RequestStruct _myRequest =
                new GatTerminalWSPortType_setNovoTerminal_RequestStruct();
            // The DadosTerminal is set on the request struct and encoded by the setNovoTerminal
            // request serializer.
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setNovoTerminal_setNovoTerminal_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action ending in #setNovoTerminal.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#setNovoTerminal");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_setNovoTerminal_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_setNovoTerminal_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_setNovoTerminal_ResponseStruct)_responseObj;
            }
            // Returns the DadosRetorno from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Takes no argument and returns the IdEmpresa array from getEmpresasResponse.
     */
    @Override
    public IdEmpresa[] getEmpresas()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 31 routes the reply to _deserialize_getEmpresas.
            _request.setOperationCode(getEmpresas_OPCODE);
            // Empty struct: the body holds only the getEmpresas element.
            GatTerminalWSPortType_getEmpresas_RequestStruct _myRequest =
                new GatTerminalWSPortType_getEmpresas_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEmpresas_getEmpresas_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getEmpresas_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getEmpresas");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getEmpresas_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getEmpresas_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getEmpresas_ResponseStruct)_responseObj;
            }
            // Returns the IdEmpresa array from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends id_produto and returns one DadosProdutos from getInfProdutosResponse.
     */
    @Override
    public DadosProdutos getInfProdutos(
        int id_produto)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 32 routes the reply to _deserialize_getInfProdutos.
            _request.setOperationCode(getInfProdutos_OPCODE);
            GatTerminalWSPortType_getInfProdutos_RequestStruct _myRequest =
                new GatTerminalWSPortType_getInfProdutos_RequestStruct();
            // The product id is the single request field.
            _myRequest.setId_produto(id_produto);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfProdutos_getInfProdutos_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getInfProdutos");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getInfProdutos_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getInfProdutos_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getInfProdutos_ResponseStruct)_responseObj;
            }
            // Returns the DadosProdutos from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends id_empresa and returns one DadosEmpresa from getEmpresaResponse.
     */
    @Override
    public DadosEmpresa getEmpresa(
        int id_empresa)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 33 routes the reply to _deserialize_getEmpresa.
            _request.setOperationCode(getEmpresa_OPCODE);
            GatTerminalWSPortType_getEmpresa_RequestStruct _myRequest =
                new GatTerminalWSPortType_getEmpresa_RequestStruct();
            // The company id is the single request field.
            _myRequest.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEmpresa_getEmpresa_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getEmpresa");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getEmpresa_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getEmpresa_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getEmpresa_ResponseStruct)_responseObj;
            }
            // Returns the DadosEmpresa from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends termial, existe_produto and pagina and returns the RetornoProdutos from
     * getProdutosResponse; getProdutosJson takes the same three and returns a String.
     */
    @Override
    public RetornoProdutos getProdutos(
        int termial, boolean existe_produto, int pagina)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 34 routes the reply to _deserialize_getProdutos.
            _request.setOperationCode(getProdutos_OPCODE);
            GatTerminalWSPortType_getProdutos_RequestStruct _myRequest =
                new GatTerminalWSPortType_getProdutos_RequestStruct();
            // The three values are set on one request struct before it becomes the body block's
            // value.
            _myRequest.setTermial(termial);
            _myRequest.setExiste_produto(existe_produto);
            _myRequest.setPagina(pagina);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutos_getProdutos_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutos");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getProdutos_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getProdutos_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getProdutos_ResponseStruct)_responseObj;
            }
            // Returns the RetornoProdutos from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends id_empresa and returns the DadosLayout from getLayoutResponse.
     */
    @Override
    public DadosLayout getLayout(
        int id_empresa)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 35, the highest in use, routes the reply to _deserialize_getLayout.
            _request.setOperationCode(getLayout_OPCODE);
            GatTerminalWSPortType_getLayout_RequestStruct _myRequest =
                new GatTerminalWSPortType_getLayout_RequestStruct();
            // The company id is the single request field.
            _myRequest.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLayout_getLayout_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getLayout");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getLayout_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getLayout_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getLayout_ResponseStruct)_responseObj;
            }
            // Returns the DadosLayout from the response struct.
            return _result.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Reads the response body with the _deserialize_ method of the operation that sent the request;
     * without it the body would be skipped and every call would find no response.
     */
    @Override
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        // The code comes from the request held in the same state, so a reply is matched to the
        // call that sent it, not to the name of its body element.
        int opcode = state.getRequest().getOperationCode();
        // For example a getNcms call set code 22, so the switch reaches the getNcms case and the
        // body is read as getNcmsResponse with the getNcms response serializer.
        switch (opcode) {
            case pingUser_OPCODE:
                _deserialize_pingUser(bodyReader, deserializationContext, state);
                // Each case ends with break; without it the next case would also run and parse the
                // same reader with another operation's serializer.
                break;
            case getEstadoBanco_OPCODE:
                _deserialize_getEstadoBanco(bodyReader, deserializationContext, state);
                break;
            case getUltimoCoo_OPCODE:
                _deserialize_getUltimoCoo(bodyReader, deserializationContext, state);
                break;
            case saveProduto_OPCODE:
                _deserialize_saveProduto(bodyReader, deserializationContext, state);
                break;
            case verificaVersaoDetalhada_OPCODE:
                _deserialize_verificaVersaoDetalhada(bodyReader, deserializationContext, state);
                break;
            case getEstoqueProduto_OPCODE:
                _deserialize_getEstoqueProduto(bodyReader, deserializationContext, state);
                break;
            case saveUnidade_OPCODE:
                _deserialize_saveUnidade(bodyReader, deserializationContext, state);
                break;
            case getTiposValorVenda_OPCODE:
                _deserialize_getTiposValorVenda(bodyReader, deserializationContext, state);
                break;
            case setEcfImpressao_OPCODE:
                _deserialize_setEcfImpressao(bodyReader, deserializationContext, state);
                break;
            case getProdutosValoresVendaJson_OPCODE:
                _deserialize_getProdutosValoresVendaJson(bodyReader, deserializationContext, state);
                break;
            case saveCategoria_OPCODE:
                _deserialize_saveCategoria(bodyReader, deserializationContext, state);
                break;
            case getCategoriasPaiJson_OPCODE:
                _deserialize_getCategoriasPaiJson(bodyReader, deserializationContext, state);
                break;
            case getProdutosItens_OPCODE:
                _deserialize_getProdutosItens(bodyReader, deserializationContext, state);
                break;
            case getUsuarios_OPCODE:
                _deserialize_getUsuarios(bodyReader, deserializationContext, state);
                break;
            case getUsuario_OPCODE:
                _deserialize_getUsuario(bodyReader, deserializationContext, state);
                break;
            case logAcesso_OPCODE:
                _deserialize_logAcesso(bodyReader, deserializationContext, state);
                break;
            case getUsuarioTemp_OPCODE:
                _deserialize_getUsuarioTemp(bodyReader, deserializationContext, state);
                break;
            case setDataSincronizacao_OPCODE:
                _deserialize_setDataSincronizacao(bodyReader, deserializationContext, state);
                break;
            case getUrlNovoAppLogado_OPCODE:
                _deserialize_getUrlNovoAppLogado(bodyReader, deserializationContext, state);
                break;
            case getUnidades_OPCODE:
                _deserialize_getUnidades(bodyReader, deserializationContext, state);
                break;
            case getProdutosItensValoresVenda_OPCODE:
                _deserialize_getProdutosItensValoresVenda(bodyReader, deserializationContext, state);
                break;
            case getChaveByNCM_OPCODE:
                _deserialize_getChaveByNCM(bodyReader, deserializationContext, state);
                break;
            case getNcms_OPCODE:
                _deserialize_getNcms(bodyReader, deserializationContext, state);
                break;
            case verificaVersao_OPCODE:
                _deserialize_verificaVersao(bodyReader, deserializationContext, state);
                break;
            case getCategoriasJson_OPCODE:
                _deserialize_getCategoriasJson(bodyReader, deserializationContext, state);
                break;
            case getDepartamento_OPCODE:
                _deserialize_getDepartamento(bodyReader, deserializationContext, state);
                break;
            case getCategorias_OPCODE:
                _deserialize_getCategorias(bodyReader, deserializationContext, state);
                break;
            case logoutUser_OPCODE:
                _deserialize_logoutUser(bodyReader, deserializationContext, state);
                break;
            case getProdutosValoresVenda_OPCODE:
                _deserialize_getProdutosValoresVenda(bodyReader, deserializationContext, state);
                break;
            case getProdutosJson_OPCODE:
                _deserialize_getProdutosJson(bodyReader, deserializationContext, state);
                break;
            case setNovoTerminal_OPCODE:
                _deserialize_setNovoTerminal(bodyReader, deserializationContext, state);
                break;
            case getEmpresas_OPCODE:
                _deserialize_getEmpresas(bodyReader, deserializationContext, state);
                break;
            case getInfProdutos_OPCODE:
                _deserialize_getInfProdutos(bodyReader, deserializationContext, state);
                break;
            case getEmpresa_OPCODE:
                _deserialize_getEmpresa(bodyReader, deserializationContext, state);
                break;
            case getProdutos_OPCODE:
                _deserialize_getProdutos(bodyReader, deserializationContext, state);
                break;
            case getLayout_OPCODE:
                _deserialize_getLayout(bodyReader, deserializationContext, state);
                break;
            default:
                // Reached only for a code outside 0 to 35, such as a new constant with no case
                // here; the code is passed as text along with the message key.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the first body element with the pingUser response serializer, expecting the
     * pingUserResponse name, and stores the result as the response body, where pingUser picks it
     * up after _send returns.
     */
    private void _deserialize_pingUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The returned object is either the finished response struct or a SOAPDeserializationState
        // still to be resolved, which is why the operation methods test for both.
        Object myGatTerminalWSPortType_pingUser_ResponseStructObj = ns1_myGatTerminalWSPortType_pingUser_ResponseStruct_SOAPSerializer.deserialize(
            ns1_pingUser_pingUserResponse_QNAME, bodyReader, deserializationContext);
        // The stored block carries the response element name, the same constant passed to
        // deserialize.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_pingUser_pingUserResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_pingUser_ResponseStructObj);
        // This store is the only link between parsing and the operation method: pingUser reads
        // getBody().getValue() from this same response.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parameter names differ from those of _deserialize_pingUser, but the three play the same
     * roles: the reader at the first body element, the deserialization context and the state of
     * the call.
     */
    private void _deserialize_getEstadoBanco(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // Parses getEstadoBancoResponse with the serializer fetched for that struct.
        Object myGatTerminalWSPortType_getEstadoBanco_ResponseStructObj = ns1_myGatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer.deserialize(ns1_getEstadoBanco_getEstadoBancoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEstadoBanco_getEstadoBancoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEstadoBanco_ResponseStructObj);
        // Stored where getEstadoBanco reads it after _send.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getUltimoCooResponse and stores it as the response body for getUltimoCoo to unwrap
     * into an UltimosCoo.
     */
    private void _deserialize_getUltimoCoo(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUltimoCoo_ResponseStructObj = ns1_myGatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer.deserialize(ns1_getUltimoCoo_getUltimoCooResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCooResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUltimoCoo_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses saveProdutoResponse; saveProduto then takes its RetornoTratamento from the stored
     * struct.
     */
    private void _deserialize_saveProduto(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_saveProduto_ResponseStructObj = ns1_myGatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer.deserialize(ns1_saveProduto_saveProdutoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveProduto_saveProdutoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_saveProduto_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses verificaVersaoDetalhadaResponse; verificaVersaoDetalhada then takes a DadosVersoes
     * from the stored struct.
     */
    private void _deserialize_verificaVersaoDetalhada(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStructObj = ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer.deserialize(ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVersaoDetalhada_verificaVersaoDetalhadaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getEstoqueProdutoResponse for the code 5 call.
     */
    private void _deserialize_getEstoqueProduto(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getEstoqueProduto_ResponseStructObj = ns1_myGatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer.deserialize(ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEstoqueProduto_getEstoqueProdutoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEstoqueProduto_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses saveUnidadeResponse for the code 6 call.
     */
    private void _deserialize_saveUnidade(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_saveUnidade_ResponseStructObj = ns1_myGatTerminalWSPortType_saveUnidade_ResponseStruct_SOAPSerializer.deserialize(ns1_saveUnidade_saveUnidadeResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveUnidade_saveUnidadeResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_saveUnidade_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getTiposValorVendaResponse, whose struct holds the DadosTipoValorVenda array.
     */
    private void _deserialize_getTiposValorVenda(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getTiposValorVenda_ResponseStructObj = ns1_myGatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getTiposValorVenda_getTiposValorVendaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getTiposValorVenda_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses setEcfImpressaoResponse, whose struct holds the String setEcfImpressao returns.
     */
    private void _deserialize_setEcfImpressao(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_setEcfImpressao_ResponseStructObj = ns1_myGatTerminalWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer.deserialize(ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setEcfImpressao_setEcfImpressaoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_setEcfImpressao_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses the Json variant's reply; it uses the serializer for
     * getProdutosValoresVendaJsonResponse, not the one for getProdutosValoresVendaResponse.
     */
    private void _deserialize_getProdutosValoresVendaJson(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses saveCategoriaResponse for the code 10 call.
     */
    private void _deserialize_saveCategoria(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_saveCategoria_ResponseStructObj = ns1_myGatTerminalWSPortType_saveCategoria_ResponseStruct_SOAPSerializer.deserialize(ns1_saveCategoria_saveCategoriaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveCategoria_saveCategoriaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_saveCategoria_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getCategoriasPaiJsonResponse, holding a String.
     */
    private void _deserialize_getCategoriasPaiJson(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer.deserialize(ns1_getCategoriasPaiJson_getCategoriasPaiJsonResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCategoriasPaiJson_getCategoriasPaiJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getProdutosItensResponse, whose struct holds the DadosProdutos array.
     */
    private void _deserialize_getProdutosItens(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosItens_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosItens_getProdutosItensResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosItens_getProdutosItensResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosItens_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getUsuariosResponse for the code 13 call.
     */
    private void _deserialize_getUsuarios(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUsuarios_ResponseStructObj = ns1_myGatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuarios_getUsuariosResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsuarios_getUsuariosResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUsuarios_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getUsuarioResponse; the DadosUsuario in it is built by the response serializer.
     */
    private void _deserialize_getUsuario(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUsuario_ResponseStructObj = ns1_myGatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuario_getUsuarioResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsuario_getUsuarioResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUsuario_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses logAcessoResponse, holding a boolean.
     */
    private void _deserialize_logAcesso(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_logAcesso_ResponseStructObj = ns1_myGatTerminalWSPortType_logAcesso_ResponseStruct_SOAPSerializer.deserialize(ns1_logAcesso_logAcessoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_logAcesso_logAcessoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_logAcesso_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getUsuarioTempResponse with its own serializer, separate from the one used for
     * getUsuario.
     */
    private void _deserialize_getUsuarioTemp(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUsuarioTemp_ResponseStructObj = ns1_myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTempResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUsuarioTemp_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses setDataSincronizacaoResponse, holding a boolean.
     */
    private void _deserialize_setDataSincronizacao(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_setDataSincronizacao_ResponseStructObj = ns1_myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataSincronizacao_setDataSincronizacaoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_setDataSincronizacao_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getUrlNovoAppLogadoResponse, holding a String.
     */
    private void _deserialize_getUrlNovoAppLogado(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStructObj = ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer.deserialize(ns1_getUrlNovoAppLogado_getUrlNovoAppLogadoResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUrlNovoAppLogado_getUrlNovoAppLogadoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getUnidadesResponse, holding the DadosUnidade array.
     */
    private void _deserialize_getUnidades(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getUnidades_ResponseStructObj = ns1_myGatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer.deserialize(ns1_getUnidades_getUnidadesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUnidades_getUnidadesResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getUnidades_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getProdutosItensValoresVendaResponse, holding the DadosValorVenda array.
     */
    private void _deserialize_getProdutosItensValoresVenda(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer.deserialize(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVendaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStructObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Parses getChaveByNCMResponse for the code 21 call.
     */
    private void _deserialize_getChaveByNCM(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getChaveByNCM_ResponseStructObj = ns1_myGatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getChaveByNCM_getChaveByNCMResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCMResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getChaveByNCM_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getNcmsResponse, holding the DadosNcm array.
     */
    private void _deserialize_getNcms(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getNcms_ResponseStructObj = ns1_myGatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getNcms_getNcmsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNcms_getNcmsResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getNcms_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses verificaVersaoResponse, holding a boolean.
     */
    private void _deserialize_verificaVersao(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_verificaVersao_ResponseStructObj = ns1_myGatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer.deserialize(
                ns1_verificaVersao_verificaVersaoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersaoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_verificaVersao_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getCategoriasJsonResponse, holding a String.
     */
    private void _deserialize_getCategoriasJson(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getCategoriasJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCategoriasJson_getCategoriasJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getCategoriasJson_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getDepartamentoResponse, holding the DadosDepartamento array.
     */
    private void _deserialize_getDepartamento(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getDepartamento_ResponseStructObj = ns1_myGatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDepartamento_getDepartamentoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamentoResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getDepartamento_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getCategoriasResponse, holding the DadosCategoria array.
     */
    private void _deserialize_getCategorias(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getCategorias_ResponseStructObj = ns1_myGatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCategorias_getCategoriasResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCategorias_getCategoriasResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getCategorias_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses logoutUserResponse, holding a boolean.
     */
    private void _deserialize_logoutUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_logoutUser_ResponseStructObj = ns1_myGatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer.deserialize(
                ns1_logoutUser_logoutUserResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUserResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_logoutUser_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getProdutosValoresVendaResponse, holding a RetornoValoresVenda.
     */
    private void _deserialize_getProdutosValoresVenda(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVenda_getProdutosValoresVendaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getProdutosJsonResponse, holding a String.
     */
    private void _deserialize_getProdutosJson(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getProdutosJson_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProdutosJson_getProdutosJsonResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutosJson_getProdutosJsonResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutosJson_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses setNovoTerminalResponse, holding a DadosRetorno.
     */
    private void _deserialize_setNovoTerminal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_setNovoTerminal_ResponseStructObj = ns1_myGatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setNovoTerminal_setNovoTerminalResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNovoTerminal_setNovoTerminalResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_setNovoTerminal_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getEmpresasResponse, holding the IdEmpresa array.
     */
    private void _deserialize_getEmpresas(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getEmpresas_ResponseStructObj = ns1_myGatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEmpresas_getEmpresasResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEmpresas_getEmpresasResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEmpresas_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getInfProdutosResponse, holding one DadosProdutos.
     */
    private void _deserialize_getInfProdutos(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getInfProdutos_ResponseStructObj = ns1_myGatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getInfProdutos_getInfProdutosResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfProdutos_getInfProdutosResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getInfProdutos_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getEmpresaResponse, holding one DadosEmpresa.
     */
    private void _deserialize_getEmpresa(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getEmpresa_ResponseStructObj = ns1_myGatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEmpresa_getEmpresaResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEmpresa_getEmpresaResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getEmpresa_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getProdutosResponse, holding a RetornoProdutos.
     */
    private void _deserialize_getProdutos(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getProdutos_ResponseStructObj = ns1_myGatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProdutos_getProdutosResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getProdutos_getProdutosResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getProdutos_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Parses getLayoutResponse for the code 35 call, the last case of the dispatcher.
     */
    private void _deserialize_getLayout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGatTerminalWSPortType_getLayout_ResponseStructObj = ns1_myGatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getLayout_getLayoutResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLayout_getLayoutResponse_QNAME);
        bodyBlock.setValue(myGatTerminalWSPortType_getLayout_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);

    }

    /**
     * Fetches one SOAP-encoding serializer for every request and response struct, keyed by
     * encoding URI, Java class and XML type name, and stores it in the field the operation or
     * _deserialize_ method uses. Until this runs, every serializer field is null.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base initialization runs first, then this class fills its own serializer fields.
        super._initialize(registry);
        // The assignments don't depend on each other, so their order has no effect. There are 72
        // of them, one request and one response serializer for each of the 36 operations; a new
        // operation needs both lines here.
        ns1_myGatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_ResponseStruct.class, ns1_getEmpresasResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersao_ResponseStruct.class, ns1_verificaVersaoResponse_TYPE_QNAME);
        // Request-side lookups use the operation's TYPE_QNAME, here
        // ns1_getCategoriasJson_TYPE_QNAME, never the element name that goes into the body block.
        ns1_myGatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getCategoriasJson_RequestStruct.class, ns1_getCategoriasJson_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getChaveByNCM_ResponseStruct.class, ns1_getChaveByNCMResponse_TYPE_QNAME);
        // Response-side lookups pair the response struct class with its Response TYPE_QNAME, as
        // here for setEcfImpressao.
        ns1_myGatTerminalWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setEcfImpressao_ResponseStruct.class, ns1_setEcfImpressaoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct.class, ns1_getProdutosValoresVendaJson_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_ResponseStruct.class, ns1_logoutUserResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getInfProdutos_ResponseStruct.class, ns1_getInfProdutosResponse_TYPE_QNAME);
        // The Json price query has its own pair of serializers, looked up under its own type
        // names.
        ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct.class, ns1_getProdutosValoresVendaJsonResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getCategorias_RequestStruct.class, ns1_getCategorias_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersao_RequestStruct.class, ns1_verificaVersao_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct.class, ns1_getUrlNovoAppLogadoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct.class, ns1_getProdutosValoresVenda_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_ResponseStruct.class, ns1_setNovoTerminalResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setEcfImpressao_RequestStruct.class, ns1_setEcfImpressao_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUsuarios_ResponseStruct.class, ns1_getUsuariosResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logAcesso_RequestStruct.class, ns1_logAcesso_TYPE_QNAME);
        // Fills the logAcesso response serializer read by _deserialize_logAcesso.
        ns1_myGatTerminalWSPortType_logAcesso_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logAcesso_ResponseStruct.class, ns1_logAcessoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct.class, ns1_verificaVersaoDetalhada_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct.class, ns1_getProdutosValoresVendaResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getTiposValorVenda_ResponseStruct.class, ns1_getTiposValorVendaResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_RequestStruct.class, ns1_getProdutosItens_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_logoutUser_RequestStruct.class, ns1_logoutUser_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_saveUnidade_RequestStruct.class, ns1_saveUnidade_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getCategorias_ResponseStruct.class, ns1_getCategoriasResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getLayout_RequestStruct.class, ns1_getLayout_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutos_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutos_RequestStruct.class, ns1_getProdutos_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct.class, ns1_getEmpresa_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct.class, ns1_getUrlNovoAppLogado_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_ResponseStruct.class, ns1_getEstoqueProdutoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_saveProduto_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_saveProduto_RequestStruct.class, ns1_saveProduto_TYPE_QNAME);
        // Fills the pingUser response serializer that _deserialize_pingUser reads.
        ns1_myGatTerminalWSPortType_pingUser_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_pingUser_ResponseStruct.class, ns1_pingUserResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItens_ResponseStruct.class, ns1_getProdutosItensResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct.class, ns1_getProdutosItensValoresVendaResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_RequestStruct.class, ns1_getNcms_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_ResponseStruct.class, ns1_getEmpresaResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUsuarioTemp_ResponseStruct.class, ns1_getUsuarioTempResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getInfProdutos_RequestStruct.class, ns1_getInfProdutos_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct.class, ns1_setNovoTerminal_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_RequestStruct.class, ns1_getEstadoBanco_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUltimoCoo_RequestStruct.class, ns1_getUltimoCoo_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUsuarioTemp_RequestStruct.class, ns1_getUsuarioTemp_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_saveCategoria_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_saveCategoria_ResponseStruct.class, ns1_saveCategoriaResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUsuarios_RequestStruct.class, ns1_getUsuarios_TYPE_QNAME);
        // Fills the pingUser request serializer that pingUser sets on its body block.
        ns1_myGatTerminalWSPortType_pingUser_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_pingUser_RequestStruct.class, ns1_pingUser_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_saveProduto_ResponseStruct.class, ns1_saveProdutoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstadoBanco_ResponseStruct.class, ns1_getEstadoBancoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUltimoCoo_ResponseStruct.class, ns1_getUltimoCooResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_RequestStruct.class, ns1_setDataSincronizacao_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setDataSincronizacao_ResponseStruct.class, ns1_setDataSincronizacaoResponse_TYPE_QNAME);
        // Fills the getNcms response serializer used for code 22 replies.
        ns1_myGatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getNcms_ResponseStruct.class, ns1_getNcmsResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getCategoriasPaiJson_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct.class, ns1_getCategoriasPaiJson_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct.class, ns1_getCategoriasPaiJsonResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct.class, ns1_verificaVersaoDetalhadaResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getLayout_ResponseStruct.class, ns1_getLayoutResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutos_ResponseStruct.class, ns1_getProdutosResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUsuario_ResponseStruct.class, ns1_getUsuarioResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getDepartamento_RequestStruct.class, ns1_getDepartamento_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct.class, ns1_getEstoqueProduto_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUnidades_ResponseStruct.class, ns1_getUnidadesResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct.class, ns1_getProdutosItensValoresVenda_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getEmpresas_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresas_RequestStruct.class, ns1_getEmpresas_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getChaveByNCM_RequestStruct.class, ns1_getChaveByNCM_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getDepartamento_ResponseStruct.class, ns1_getDepartamentoResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUnidades_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUnidades_RequestStruct.class, ns1_getUnidades_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getUsuario_RequestStruct.class, ns1_getUsuario_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_saveCategoria_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_saveCategoria_RequestStruct.class, ns1_saveCategoria_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosJson_RequestStruct.class, ns1_getProdutosJson_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getProdutosJson_ResponseStruct.class, ns1_getProdutosJsonResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getCategoriasJson_ResponseStruct.class, ns1_getCategoriasJsonResponse_TYPE_QNAME);
        ns1_myGatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getTiposValorVenda_RequestStruct.class, ns1_getTiposValorVenda_TYPE_QNAME);
        // Last lookup; the cast to CombinedSerializer is needed on every line because the fields
        // and the deserialize calls use that type.
        ns1_myGatTerminalWSPortType_saveUnidade_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_saveUnidade_ResponseStruct.class, ns1_saveUnidadeResponse_TYPE_QNAME);
    }

    /**
     * SOAP 1.1 encoding URI, the same one every serializer in _initialize was looked up under.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Also fixed to SOAP encoding; no field holds a changeable encoding.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding can't change because every serializer above was fetched for SOAP encoding; any
     * call throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so no header name is reported as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
