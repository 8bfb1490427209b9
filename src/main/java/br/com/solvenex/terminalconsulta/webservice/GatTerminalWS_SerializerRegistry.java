/*
 * Builds the JAX-RPC type mapping registry that a SOAP 1.1 client needs to turn Java objects into
 * SOAP-encoded XML for the urn:GatTerminalWS service, and back again. getRegistry starts from the
 * library's standard registry and takes its mapping for the SOAP 1.1 encoding URI. It then adds
 * one entry per Java class: operation request and response wrappers, named data structures, and
 * one-dimensional arrays of those structures. Every entry follows the same three steps: build a
 * type-specific serializer, wrap it in a ReferenceableSerializerImpl, and pass the wrapper to
 * registerSerializer, which gives that single object to the mapping as both serializer and
 * deserializer. The only state is the local registry, which the method returns.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Declares no fields, so nothing carries over between calls; every call to getRegistry repeats all
 * registrations from scratch on the registry it obtains.
 */
public class GatTerminalWS_SerializerRegistry implements SerializerConstants {
    
    /**
     * Returns the registry after the SOAP 1.1 encoding mapping has been filled with every
     * urn:GatTerminalWS type listed below. Nothing is cached, so each call constructs every
     * serializer again. The result depends only on the constants written here.
     */
    public TypeMappingRegistry getRegistry() {
        // The standard registry already holds the library's built-in mappings, so this method adds
        // only the service's own types.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into soap_tm, the mapping for the SOAP 1.1
        // encoding URI. The service types are therefore known only for messages that use that
        // encodingStyle, and not in any other mapping of the registry.
        TypeMapping soap_tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        
        // Passed to every serializer below. It must stay equal to the URI used to fetch soap_tm,
        // otherwise each serializer would declare an encoding style that differs from the mapping
        // it is stored in.
        String encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Declared as CombinedSerializer because it first holds the type-specific serializer and
        // then the ReferenceableSerializerImpl that wraps it. The wrapper's constructor takes a
        // CombinedSerializer to delegate to.
        CombinedSerializer ser;
        // Reused by every block. Each block assigns it before building the serializer that
        // receives it, so a new block must set xmlType first or it would reuse the previous
        // block's name.
        QName xmlType;
        
        // Request wrapper for verificaVersaoDetalhada; its response wrapper is registered under
        // verificaVersaoDetalhadaResponse further down. Every operation wrapper passes encodeType
        // false and isNullable true. No xsi:type attribute is written, because the element name
        // already identifies the wrapper, and a null value is still accepted.
        xmlType = new QName("urn:GatTerminalWS", "verificaVersaoDetalhada");
        ser = new GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        // With serializeAsRef false, the wrapper is written inline at its place in the body rather
        // than as an href to a separate multi-reference element. ReferenceableSerializerImpl
        // handles references and delegates the fields to the struct serializer it wraps.
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        // Binds class and QName in both directions. The Java class selects this serializer when
        // writing, and the QName selects it as deserializer when reading. Changing either one here
        // without the other side of the exchange using the same name breaks the round trip.
        registerSerializer(soap_tm, GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct.class, xmlType, ser);
        
        
        // SOAP-encoded array of DadosMessage. For a two-element Java array, the serializer writes
        // an arrayMessages element whose SOAP 1.1 arrayType is dadosMessage[2], with two child
        // elements named item, one per array slot.
        xmlType = new QName("urn:GatTerminalWS", "arrayMessages");
        // The namespace is empty, so each child element is an unqualified item rather than an item
        // in urn:GatTerminalWS.
        QName item_QNAME = new QName("", "item");
        // Element type written into arrayType. It matches the QName under which DadosMessage
        // itself is registered further down, so each item maps to that struct's entry.
        QName elementType = new QName("urn:GatTerminalWS", "dadosMessage");
        // After encodingStyle come the item element name, the element XML type, the element Java
        // class, rank 1 for a one-dimensional array, and null for fixed dimensions. Only a QName
        // and a class are passed, not an element serializer, which is why the DadosMessage entry
        // can be registered later in this method.
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosMessage.class, 1, null, SOAPVersion.SOAP_11);
        // Arrays and named structs pass true here, so they may be written as multi-reference
        // values that an href points to. If the same Java instance appears twice in one message,
        // it can then be written once and referenced twice.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        // Keyed by DadosMessage[].class, so this entry matches arrays whose runtime class is
        // exactly that. An Object[] holding DadosMessage values is a different class.
        registerSerializer(soap_tm, DadosMessage[].class, xmlType, ser);
        
        
        // Request wrapper for getLayout; getLayoutResponse is registered separately below. The
        // request and response of one operation are independent entries, so a new operation needs
        // both.
        xmlType = new QName("urn:GatTerminalWS", "getLayout");
        ser = new GatTerminalWSPortType_getLayout_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getLayout_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for getUsuarioTemp. Its response follows a few blocks down, after
        // unrelated entries; the order between blocks does not matter because each registration
        // stands on its own.
        xmlType = new QName("urn:GatTerminalWS", "getUsuarioTemp");
        ser = new GatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUsuarioTemp_RequestStruct.class, xmlType, ser);
        
        
        // Response wrappers take the operation name plus Response as their QName. This one pairs
        // with the getCategorias request registered near the end, and uses the same false, true
        // flags as requests.
        xmlType = new QName("urn:GatTerminalWS", "getCategoriasResponse");
        ser = new GatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getCategorias_ResponseStruct.class, xmlType, ser);
        
        
        // First named data structure. Unlike the operation wrappers it passes encodeType true, so
        // an xsi:type of dadosDepartamento is written; this lets a reader identify the struct
        // where it appears as an array item or inside another struct.
        xmlType = new QName("urn:GatTerminalWS", "dadosDepartamento");
        ser = new DadosDepartamento_SOAPSerializer(xmlType, true, true, encodingStyle);
        // serializeAsRef true, as for the arrays, so DadosDepartamento values may be emitted as
        // multi-ref elements.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        // The arraydadosDepartamento array near the end names dadosDepartamento as its element
        // type, and this entry supplies the mapping for those items.
        registerSerializer(soap_tm, DadosDepartamento.class, xmlType, ser);
        
        
        // Pairs with the logoutUser request registered near the end; the QName is the request name
        // plus Response.
        xmlType = new QName("urn:GatTerminalWS", "logoutUserResponse");
        ser = new GatTerminalWSPortType_logoutUser_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_logoutUser_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for the Json variant. It is a different class and QName from
        // getProdutosValoresVenda, so each variant has its own request and response entries.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosValoresVendaJson");
        ser = new GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct.class, xmlType, ser);
        
        
        // Named struct with encodeType true. It is also the element type of arrayTipoValorVenda,
        // so without this entry that array's items would have no mapping.
        xmlType = new QName("urn:GatTerminalWS", "dadosTipoValorVenda");
        ser = new DadosTipoValorVenda_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosTipoValorVenda.class, xmlType, ser);
        
        
        // Same array pattern as arrayMessages: three DadosUsuario objects give an arrayType of
        // dadosUsuario[3] with three item children.
        xmlType = new QName("urn:GatTerminalWS", "arrayUsuarios");
        // Reassigning these locals does not affect the arrays built earlier. Each
        // ObjectArraySerializer already received its own QName objects, and only the local
        // variable is repointed.
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosUsuario");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosUsuario.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        // DadosUsuario alone is registered under dadosUsuario further down. Single values and
        // arrays are separate keys, so both entries are required.
        registerSerializer(soap_tm, DadosUsuario[].class, xmlType, ser);
        
        
        // Request wrapper; its response, getProdutosItensValoresVendaResponse, is registered near
        // the end.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosItensValoresVenda");
        ser = new GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for setNovoTerminal, paired with setNovoTerminalResponse further down.
        xmlType = new QName("urn:GatTerminalWS", "setNovoTerminal");
        ser = new GatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_setNovoTerminal_RequestStruct.class, xmlType, ser);
        
        
        // getEmpresa and the plural getEmpresas registered near the end are distinct QNames and
        // classes, each with its own request and response entry.
        xmlType = new QName("urn:GatTerminalWS", "getEmpresa");
        ser = new GatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEmpresa_RequestStruct.class, xmlType, ser);
        
        
        // Response wrapper; the matching getUnidades request appears later. Its result type in the
        // message is resolved through the arrayUnidades and dadosUnidade entries only if the
        // wrapper's fields use those types.
        xmlType = new QName("urn:GatTerminalWS", "getUnidadesResponse");
        ser = new GatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUnidades_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct, and also the element type of arrayOutrosAtributos registered further down.
        xmlType = new QName("urn:GatTerminalWS", "outrosAtributos");
        ser = new OutrosAtributos_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, OutrosAtributos.class, xmlType, ser);
        
        
        // Named struct serving both single values and the items of arrayUnidades.
        xmlType = new QName("urn:GatTerminalWS", "dadosUnidade");
        ser = new DadosUnidade_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosUnidade.class, xmlType, ser);
        
        
        // verificaVersao and verificaVersaoDetalhada are separate operations with separate wrapper
        // classes; this one pairs with verificaVersaoResponse below.
        xmlType = new QName("urn:GatTerminalWS", "verificaVersao");
        ser = new GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_verificaVersao_RequestStruct.class, xmlType, ser);
        
        
        // Response for getUsuarioTemp, whose request was registered above. Here the request
        // precedes the response, while for getCategorias it is the other way round.
        xmlType = new QName("urn:GatTerminalWS", "getUsuarioTempResponse");
        ser = new GatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUsuarioTemp_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct, and the element type of arrayProdutos.
        xmlType = new QName("urn:GatTerminalWS", "dadosProdutos");
        ser = new DadosProdutos_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosProdutos.class, xmlType, ser);
        
        
        // Named struct with encodeType true, so its xsi:type is retornoTratamento wherever it is
        // written.
        xmlType = new QName("urn:GatTerminalWS", "retornoTratamento");
        ser = new RetornoTratamento_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, RetornoTratamento.class, xmlType, ser);
        
        
        // Response wrapper for getCategoriasJson, whose request is registered near the end.
        xmlType = new QName("urn:GatTerminalWS", "getCategoriasJsonResponse");
        ser = new GatTerminalWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getCategoriasJson_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct for a single DadosEmpresa value. It is a separate type from idEmpresa,
        // which is the element type of arrayEmpresas.
        xmlType = new QName("urn:GatTerminalWS", "dadosEmpresa");
        ser = new DadosEmpresa_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosEmpresa.class, xmlType, ser);
        
        
        // Response for saveUnidade; the request wrapper is registered a few blocks later.
        xmlType = new QName("urn:GatTerminalWS", "saveUnidadeResponse");
        ser = new GatTerminalWSPortType_saveUnidade_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_saveUnidade_ResponseStruct.class, xmlType, ser);
        
        
        // The request and its response are registered next to each other here. As elsewhere, the
        // wrapper classes differ, so they need separate entries.
        xmlType = new QName("urn:GatTerminalWS", "saveCategoria");
        ser = new GatTerminalWSPortType_saveCategoria_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_saveCategoria_RequestStruct.class, xmlType, ser);
        
        
        // Response wrapper for saveCategoria; the payload it carries is serialized through
        // whichever struct entries its fields refer to.
        xmlType = new QName("urn:GatTerminalWS", "saveCategoriaResponse");
        ser = new GatTerminalWSPortType_saveCategoria_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_saveCategoria_ResponseStruct.class, xmlType, ser);
        
        
        // getUsuario, getUsuarios and getUsuarioTemp each have their own QName. Matching is exact,
        // so a request must use the right one.
        xmlType = new QName("urn:GatTerminalWS", "getUsuario");
        ser = new GatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUsuario_RequestStruct.class, xmlType, ser);
        
        
        // Response for getUsuarios; the request is registered under getUsuarios further down.
        xmlType = new QName("urn:GatTerminalWS", "getUsuariosResponse");
        ser = new GatTerminalWSPortType_getUsuarios_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUsuarios_ResponseStruct.class, xmlType, ser);
        
        
        // Array whose QName does not start with array. Only the QName matters, so itensProdutos
        // must be written exactly as here, with itemProduto items.
        xmlType = new QName("urn:GatTerminalWS", "itensProdutos");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "itemProduto");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, ItemProduto.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        // ItemProduto itself is registered under itemProduto as the last entry of the method; the
        // array entry needs only that class and QName, not the order.
        registerSerializer(soap_tm, ItemProduto[].class, xmlType, ser);
        
        
        // Request wrapper for logAcesso, paired with logAcessoResponse below.
        xmlType = new QName("urn:GatTerminalWS", "logAcesso");
        ser = new GatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_logAcesso_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for setEcfImpressao; its response is registered near the end.
        xmlType = new QName("urn:GatTerminalWS", "setEcfImpressao");
        ser = new GatTerminalWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_setEcfImpressao_RequestStruct.class, xmlType, ser);
        
        
        // Named struct, and also the element type of arrayEmpresas, whose items are written with
        // an xsi:type of idEmpresa.
        xmlType = new QName("urn:GatTerminalWS", "idEmpresa");
        ser = new IdEmpresa_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, IdEmpresa.class, xmlType, ser);
        
        
        // Response for getCategoriasPaiJson, whose request wrapper is registered near the end.
        xmlType = new QName("urn:GatTerminalWS", "getCategoriasPaiJsonResponse");
        ser = new GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct.class, xmlType, ser);
        
        
        // Completes the pair begun by the first entry of this method.
        xmlType = new QName("urn:GatTerminalWS", "verificaVersaoDetalhadaResponse");
        ser = new GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct.class, xmlType, ser);
        
        
        // Response wrapper for logAcesso.
        xmlType = new QName("urn:GatTerminalWS", "logAcessoResponse");
        ser = new GatTerminalWSPortType_logAcesso_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_logAcesso_ResponseStruct.class, xmlType, ser);
        
        
        // dadosCategoriaSave and dadosCategoria are separate QNames bound to separate classes, so
        // neither can stand in for the other on the wire.
        xmlType = new QName("urn:GatTerminalWS", "dadosCategoriaSave");
        ser = new DadosCategoriaSave_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosCategoriaSave.class, xmlType, ser);
        
        
        // Request wrapper for pingUser; pingUserResponse follows further down.
        xmlType = new QName("urn:GatTerminalWS", "pingUser");
        ser = new GatTerminalWSPortType_pingUser_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_pingUser_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for saveUnidade, whose response was registered earlier.
        xmlType = new QName("urn:GatTerminalWS", "saveUnidade");
        ser = new GatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_saveUnidade_RequestStruct.class, xmlType, ser);
        
        
        // Response for getChaveByNCM. The QName keeps the upper-case NCM exactly, since QName
        // matching is case-sensitive.
        xmlType = new QName("urn:GatTerminalWS", "getChaveByNCMResponse");
        ser = new GatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getChaveByNCM_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getUsuarios.
        xmlType = new QName("urn:GatTerminalWS", "getUsuarios");
        ser = new GatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUsuarios_RequestStruct.class, xmlType, ser);
        
        
        // Named struct, and the element type of arrayValorVenda registered just below.
        xmlType = new QName("urn:GatTerminalWS", "dadosValorVenda");
        ser = new DadosValorVenda_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosValorVenda.class, xmlType, ser);
        
        
        // Response wrapper for getUrlNovoAppLogado; the request is registered later.
        xmlType = new QName("urn:GatTerminalWS", "getUrlNovoAppLogadoResponse");
        ser = new GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct with encodeType true and serializeAsRef true, like every other named struct
        // here.
        xmlType = new QName("urn:GatTerminalWS", "dadosRetorno");
        ser = new DadosRetorno_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosRetorno.class, xmlType, ser);
        
        
        // Request wrapper for getEstadoBanco, paired with getEstadoBancoResponse below.
        xmlType = new QName("urn:GatTerminalWS", "getEstadoBanco");
        ser = new GatTerminalWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEstadoBanco_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for getProdutosItens; its response is registered near the end.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosItens");
        ser = new GatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosItens_RequestStruct.class, xmlType, ser);
        
        
        // Named struct, and the element type of arrayCategoria.
        xmlType = new QName("urn:GatTerminalWS", "dadosCategoria");
        ser = new DadosCategoria_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosCategoria.class, xmlType, ser);
        
        
        // Array of DadosValorVenda. With four values the arrayType reads dadosValorVenda[4], with
        // four item children.
        xmlType = new QName("urn:GatTerminalWS", "arrayValorVenda");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosValorVenda");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosValorVenda.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosValorVenda[].class, xmlType, ser);
        
        
        // Named struct registered for single DadosVersoes values.
        xmlType = new QName("urn:GatTerminalWS", "dadosVersoes");
        ser = new DadosVersoes_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosVersoes.class, xmlType, ser);
        
        
        // Response for getLayout, whose request was the second entry of this method.
        xmlType = new QName("urn:GatTerminalWS", "getLayoutResponse");
        ser = new GatTerminalWSPortType_getLayout_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getLayout_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getTiposValorVenda.
        xmlType = new QName("urn:GatTerminalWS", "getTiposValorVenda");
        ser = new GatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getTiposValorVenda_RequestStruct.class, xmlType, ser);
        
        
        // Response wrapper for verificaVersao.
        xmlType = new QName("urn:GatTerminalWS", "verificaVersaoResponse");
        ser = new GatTerminalWSPortType_verificaVersao_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_verificaVersao_ResponseStruct.class, xmlType, ser);
        
        
        // Response wrapper for pingUser.
        xmlType = new QName("urn:GatTerminalWS", "pingUserResponse");
        ser = new GatTerminalWSPortType_pingUser_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_pingUser_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getDepartamento; its response follows a little further down.
        xmlType = new QName("urn:GatTerminalWS", "getDepartamento");
        ser = new GatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getDepartamento_RequestStruct.class, xmlType, ser);
        
        
        // Response for setDataSincronizacao; the request is registered later.
        xmlType = new QName("urn:GatTerminalWS", "setDataSincronizacaoResponse");
        ser = new GatTerminalWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_setDataSincronizacao_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct for DadosEcfImpressao values.
        xmlType = new QName("urn:GatTerminalWS", "dadosEcfImpressao");
        ser = new DadosEcfImpressao_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosEcfImpressao.class, xmlType, ser);
        
        
        // Named struct with encodeType true, so its xsi:type is retornoProdutoEstoque.
        xmlType = new QName("urn:GatTerminalWS", "retornoProdutoEstoque");
        ser = new RetornoProdutoEstoque_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, RetornoProdutoEstoque.class, xmlType, ser);
        
        
        // Array of DadosUnidade, with dadosUnidade items named item. Its element class matches the
        // DadosUnidade entry registered earlier.
        xmlType = new QName("urn:GatTerminalWS", "arrayUnidades");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosUnidade");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosUnidade.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosUnidade[].class, xmlType, ser);
        
        
        // Request wrapper for getChaveByNCM.
        xmlType = new QName("urn:GatTerminalWS", "getChaveByNCM");
        ser = new GatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getChaveByNCM_RequestStruct.class, xmlType, ser);
        
        
        // Response for the non-Json getProdutosValoresVenda.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosValoresVendaResponse");
        ser = new GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct.class, xmlType, ser);
        
        
        // Response wrapper for getEstadoBanco.
        xmlType = new QName("urn:GatTerminalWS", "getEstadoBancoResponse");
        ser = new GatTerminalWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEstadoBanco_ResponseStruct.class, xmlType, ser);
        
        
        // Response wrapper for getDepartamento.
        xmlType = new QName("urn:GatTerminalWS", "getDepartamentoResponse");
        ser = new GatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getDepartamento_ResponseStruct.class, xmlType, ser);
        
        
        // Entry for single DadosUsuario values; arrayUsuarios supplies the array form.
        xmlType = new QName("urn:GatTerminalWS", "dadosUsuario");
        ser = new DadosUsuario_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosUsuario.class, xmlType, ser);
        
        
        // Response wrapper for getTiposValorVenda.
        xmlType = new QName("urn:GatTerminalWS", "getTiposValorVendaResponse");
        ser = new GatTerminalWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getTiposValorVenda_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct registered for UltimosCoo values.
        xmlType = new QName("urn:GatTerminalWS", "ultimosCoo");
        ser = new UltimosCoo_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, UltimosCoo.class, xmlType, ser);
        
        
        // Response wrapper for getNcms, whose request is registered near the end.
        xmlType = new QName("urn:GatTerminalWS", "getNcmsResponse");
        ser = new GatTerminalWSPortType_getNcms_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getNcms_ResponseStruct.class, xmlType, ser);
        
        
        // Response for getEstoqueProduto; the request wrapper comes later.
        xmlType = new QName("urn:GatTerminalWS", "getEstoqueProdutoResponse");
        ser = new GatTerminalWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEstoqueProduto_ResponseStruct.class, xmlType, ser);
        
        
        // Response wrapper for setNovoTerminal.
        xmlType = new QName("urn:GatTerminalWS", "setNovoTerminalResponse");
        ser = new GatTerminalWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_setNovoTerminal_ResponseStruct.class, xmlType, ser);
        
        
        // Response for the plural getEmpresas.
        xmlType = new QName("urn:GatTerminalWS", "getEmpresasResponse");
        ser = new GatTerminalWSPortType_getEmpresas_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEmpresas_ResponseStruct.class, xmlType, ser);
        
        
        // Array of DadosNcm with dadosNcm items. The DadosNcm single-value entry is registered
        // further down.
        xmlType = new QName("urn:GatTerminalWS", "arrayNcms");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosNcm");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosNcm.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosNcm[].class, xmlType, ser);
        
        
        // Request wrapper for getUrlNovoAppLogado.
        xmlType = new QName("urn:GatTerminalWS", "getUrlNovoAppLogado");
        ser = new GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for logoutUser.
        xmlType = new QName("urn:GatTerminalWS", "logoutUser");
        ser = new GatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_logoutUser_RequestStruct.class, xmlType, ser);
        
        
        // Response for saveProduto; the request is registered a little later.
        xmlType = new QName("urn:GatTerminalWS", "saveProdutoResponse");
        ser = new GatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_saveProduto_ResponseStruct.class, xmlType, ser);
        
        
        // Array whose element type outrosAtributos is the struct registered earlier.
        xmlType = new QName("urn:GatTerminalWS", "arrayOutrosAtributos");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "outrosAtributos");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, OutrosAtributos.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, OutrosAtributos[].class, xmlType, ser);
        
        
        // Response wrapper for getInfProdutos.
        xmlType = new QName("urn:GatTerminalWS", "getInfProdutosResponse");
        ser = new GatTerminalWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getInfProdutos_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getUnidades.
        xmlType = new QName("urn:GatTerminalWS", "getUnidades");
        ser = new GatTerminalWSPortType_getUnidades_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUnidades_RequestStruct.class, xmlType, ser);
        
        
        // Named struct for DadosLayout values.
        xmlType = new QName("urn:GatTerminalWS", "dadosLayout");
        ser = new DadosLayout_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosLayout.class, xmlType, ser);
        
        
        // Request wrapper for getEstoqueProduto.
        xmlType = new QName("urn:GatTerminalWS", "getEstoqueProduto");
        ser = new GatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEstoqueProduto_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for getCategorias, completing the pair whose response was registered
        // earlier.
        xmlType = new QName("urn:GatTerminalWS", "getCategorias");
        ser = new GatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getCategorias_RequestStruct.class, xmlType, ser);
        
        
        // Single-value entry for DadosMessage, matching the element type that arrayMessages
        // declared at the top of the method.
        xmlType = new QName("urn:GatTerminalWS", "dadosMessage");
        ser = new DadosMessage_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosMessage.class, xmlType, ser);
        
        
        // Response wrapper for getProdutosJson.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosJsonResponse");
        ser = new GatTerminalWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosJson_ResponseStruct.class, xmlType, ser);
        
        
        // The QName arrayEmpresas and the element class IdEmpresa differ in name; the pairing is
        // fixed only by the elementType and class passed here.
        xmlType = new QName("urn:GatTerminalWS", "arrayEmpresas");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "idEmpresa");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, IdEmpresa.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, IdEmpresa[].class, xmlType, ser);
        
        
        // Single-value entry for DadosNcm, matching arrayNcms.
        xmlType = new QName("urn:GatTerminalWS", "dadosNcm");
        ser = new DadosNcm_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosNcm.class, xmlType, ser);
        
        
        // Response wrapper for getProdutosItens.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosItensResponse");
        ser = new GatTerminalWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosItens_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for saveProduto.
        xmlType = new QName("urn:GatTerminalWS", "saveProduto");
        ser = new GatTerminalWSPortType_saveProduto_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_saveProduto_RequestStruct.class, xmlType, ser);
        
        
        // Named struct for DadosTerminal values.
        xmlType = new QName("urn:GatTerminalWS", "dadosTerminal");
        ser = new DadosTerminal_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosTerminal.class, xmlType, ser);
        
        
        // Request wrapper for the non-Json getProdutosValoresVenda.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosValoresVenda");
        ser = new GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for setDataSincronizacao.
        xmlType = new QName("urn:GatTerminalWS", "setDataSincronizacao");
        ser = new GatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_setDataSincronizacao_RequestStruct.class, xmlType, ser);
        
        
        // Response for the singular getEmpresa.
        xmlType = new QName("urn:GatTerminalWS", "getEmpresaResponse");
        ser = new GatTerminalWSPortType_getEmpresa_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEmpresa_ResponseStruct.class, xmlType, ser);
        
        
        // Response for getUsuario, separate from getUsuariosResponse.
        xmlType = new QName("urn:GatTerminalWS", "getUsuarioResponse");
        ser = new GatTerminalWSPortType_getUsuario_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUsuario_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getProdutosJson.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosJson");
        ser = new GatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosJson_RequestStruct.class, xmlType, ser);
        
        
        // Response wrapper for getUltimoCoo.
        xmlType = new QName("urn:GatTerminalWS", "getUltimoCooResponse");
        ser = new GatTerminalWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUltimoCoo_ResponseStruct.class, xmlType, ser);
        
        
        // Array of DadosProdutos with dadosProdutos items, matching the struct entry registered
        // earlier.
        xmlType = new QName("urn:GatTerminalWS", "arrayProdutos");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosProdutos");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosProdutos.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosProdutos[].class, xmlType, ser);
        
        
        // Response wrapper for getProdutos.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosResponse");
        ser = new GatTerminalWSPortType_getProdutos_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutos_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getUltimoCoo.
        xmlType = new QName("urn:GatTerminalWS", "getUltimoCoo");
        ser = new GatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getUltimoCoo_RequestStruct.class, xmlType, ser);
        
        
        // Response wrapper for getProdutosItensValoresVenda.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosItensValoresVendaResponse");
        ser = new GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct.class, xmlType, ser);
        
        
        // Request wrapper for getCategoriasJson.
        xmlType = new QName("urn:GatTerminalWS", "getCategoriasJson");
        ser = new GatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getCategoriasJson_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for getInfProdutos.
        xmlType = new QName("urn:GatTerminalWS", "getInfProdutos");
        ser = new GatTerminalWSPortType_getInfProdutos_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getInfProdutos_RequestStruct.class, xmlType, ser);
        
        
        // Array of DadosTipoValorVenda with dadosTipoValorVenda items.
        xmlType = new QName("urn:GatTerminalWS", "arrayTipoValorVenda");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosTipoValorVenda");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosTipoValorVenda.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosTipoValorVenda[].class, xmlType, ser);
        
        
        // Request wrapper for getProdutos.
        xmlType = new QName("urn:GatTerminalWS", "getProdutos");
        ser = new GatTerminalWSPortType_getProdutos_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutos_RequestStruct.class, xmlType, ser);
        
        
        // Request wrapper for getNcms.
        xmlType = new QName("urn:GatTerminalWS", "getNcms");
        ser = new GatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getNcms_RequestStruct.class, xmlType, ser);
        
        
        // Array of DadosCategoria. Its items use dadosCategoria, not dadosCategoriaSave.
        xmlType = new QName("urn:GatTerminalWS", "arrayCategoria");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosCategoria");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosCategoria.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosCategoria[].class, xmlType, ser);
        
        
        // Named struct for DadosUsuarioLog values.
        xmlType = new QName("urn:GatTerminalWS", "dadosUsuarioLog");
        ser = new DadosUsuarioLog_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosUsuarioLog.class, xmlType, ser);
        
        
        // Named struct with encodeType true, so its xsi:type is retornoProdutos.
        xmlType = new QName("urn:GatTerminalWS", "retornoProdutos");
        ser = new RetornoProdutos_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, RetornoProdutos.class, xmlType, ser);
        
        
        // Request wrapper for getCategoriasPaiJson.
        xmlType = new QName("urn:GatTerminalWS", "getCategoriasPaiJson");
        ser = new GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct.class, xmlType, ser);
        
        
        // Named struct for DadosProdutosManter, separate from dadosProdutos.
        xmlType = new QName("urn:GatTerminalWS", "dadosProdutosManter");
        ser = new DadosProdutosManter_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosProdutosManter.class, xmlType, ser);
        
        
        // Request wrapper for the plural getEmpresas.
        xmlType = new QName("urn:GatTerminalWS", "getEmpresas");
        ser = new GatTerminalWSPortType_getEmpresas_RequestStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getEmpresas_RequestStruct.class, xmlType, ser);
        
        
        // The QName arraydadosDepartamento must be written exactly as here, lower-case d included,
        // because QName matching is case-sensitive.
        xmlType = new QName("urn:GatTerminalWS", "arraydadosDepartamento");
        item_QNAME = new QName("", "item");
        elementType = new QName("urn:GatTerminalWS", "dadosDepartamento");
        ser = new ObjectArraySerializer(xmlType, true, true, encodingStyle, item_QNAME, elementType, DadosDepartamento.class, 1, null, SOAPVersion.SOAP_11);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, DadosDepartamento[].class, xmlType, ser);
        
        
        // Response wrapper for setEcfImpressao.
        xmlType = new QName("urn:GatTerminalWS", "setEcfImpressaoResponse");
        ser = new GatTerminalWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_setEcfImpressao_ResponseStruct.class, xmlType, ser);
        
        
        // Named struct registered for RetornoValoresVenda values.
        xmlType = new QName("urn:GatTerminalWS", "retornoValoresVenda");
        ser = new RetornoValoresVenda_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, RetornoValoresVenda.class, xmlType, ser);
        
        
        // Response for the Json variant of getProdutosValoresVenda.
        xmlType = new QName("urn:GatTerminalWS", "getProdutosValoresVendaJsonResponse");
        ser = new GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer(xmlType, false, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct.class, xmlType, ser);
        
        
        // Single-value entry for ItemProduto; itensProdutos already named this class and QName as
        // its element type.
        xmlType = new QName("urn:GatTerminalWS", "itemProduto");
        ser = new ItemProduto_SOAPSerializer(xmlType, true, true, encodingStyle);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(soap_tm, ItemProduto.class, xmlType, ser);
        
        // Returns the whole registry, whose other encoding mappings keep only the standard entries
        // they started with.
        return registry;
    }
    
    /**
     * Wraps one serializer object in singleton factories for both directions. The mapping then
     * hands out that same instance for every message that uses this registry instead of creating a
     * new one per call.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
        // ser is typed as Serializer, so the cast depends on the object also being a Deserializer.
        // Each CombinedSerializer passed from getRegistry is both; any other Serializer would
        // throw ClassCastException here.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
