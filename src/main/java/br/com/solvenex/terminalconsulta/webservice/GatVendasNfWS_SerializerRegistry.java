/*
 * Builds the JAX-RPC type mapping registry that a client of the urn:GatVendasNfWS SOAP service
 * uses to turn Java objects into SOAP 1.1 encoded XML and back. getRegistry starts from the
 * runtime's standard registry and takes its SOAP-encoding mapping. For every data class,
 * one-dimensional array of a data class, and per-operation request or response struct, it pairs
 * the Java class with an XML type name and a serializer built for it. registerSerializer does the
 * registration and uses the one serializer object both to serialize and to deserialize. The class
 * keeps no state besides a constant, so all of this work is repeated on every call to getRegistry.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;

/**
 * Apart from the SOAP_ENC constant the class holds no fields. The SerializerConstants interface
 * adds constants to the class, but none of the shown code reads them; every flag below is passed
 * as a literal boolean.
 */
public class GatVendasNfWS_SerializerRegistry implements
    com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * SOAP 1.1 encoding namespace, passed as the encoding style to every serializer built in
     * getRegistry. It is the same URI string used to fetch mapping_1, so the serializers and the
     * mapping that holds them agree on one encoding; changing one without the other would split
     * them.
     */
    private static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    
    /**
     * Every registration follows the same four steps: build the XML type QName, build a
     * CombinedSerializer for it, wrap that in a ReferenceableSerializerImpl for SOAP 1.1, and pass
     * the Java class, QName and wrapper to registerSerializer. Three kinds of serializer appear:
     * ObjectArraySerializer for arrays, a generated _SOAPSerializer per data class, and a
     * generated serializer per operation request or response struct. Arrays and data classes get
     * true as the serializer's second argument; structs get false. The wrapper's first argument
     * repeats that value in every block, and the third argument is true throughout.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the runtime's built-in mappings for simple
        // types available next to the service-specific types added below.
        javax.xml.rpc.encoding.TypeMappingRegistry registry =
            com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registerSerializer call in this method targets this one mapping. It is fetched by
        // the same URI string that SOAP_ENC holds, so nothing is registered under any other
        // encoding.
        javax.xml.rpc.encoding.TypeMapping
            mapping_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Array type arrayTipoValorVenda. Its items are unqualified elements named item (empty
        // namespace URI) whose declared type is dadosTipoValorVenda, the same XML name that
        // DadosTipoValorVenda itself is registered under much later in this method.
        QName qName_1 = 
        new QName("urn:GatVendasNfWS", "arrayTipoValorVenda");
        QName qName_2 = 
        new QName("", "item");
        QName qName_3 = 
        new QName("urn:GatVendasNfWS", "dadosTipoValorVenda");
        // Ties the array XML type to the item element name, the item XML type and the element
        // class. The trailing 1 and null are passed unchanged to every ObjectArraySerializer here,
        // and every array class registered with them is one-dimensional.
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_1 =        
        new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_1, true,
                                true, 
                                SOAP_ENC, qName_2,
                                qName_3, 
                                br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        // The wrapper, not combinedSer_1, is what goes into the mapping. Its first flag, true,
        // copies the second argument given to the array serializer above, and that pairing holds
        // in every block of this method.
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_1 = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_1, 
                                                   SOAPVersion.SOAP_11);
        // The key is the array class, not the element class. DadosTipoValorVenda on its own gets a
        // separate entry under dadosTipoValorVenda, so a single value and an array of values
        // resolve to different serializers.
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda[].class,
            qName_1,  ser_1);
        // Response struct for finalizaVenda. Every response struct here is named after its
        // operation plus the suffix Response. The matching request struct, named plain
        // finalizaVenda, is registered near the end of this method.
        QName qName_4 = 
          new QName("urn:GatVendasNfWS", "finalizaVendaResponse");
        // Operation structs get false as the second argument, unlike data classes and arrays. The
        // wrapper below receives false to match.
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_2 =
            new GatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer(qName_4, false,
                                           true, 
                                           SOAP_ENC);
          
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_2 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_2, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_finalizaVenda_ResponseStruct.class,
            qName_4,  ser_2);
        // Request struct for getRecebimentoCarne. Request structs carry the bare operation name as
        // their XML type. The paired response struct, getRecebimentoCarneResponse, is registered
        // near the end of this method.
        QName qName_5 = 
          new QName("urn:GatVendasNfWS", "getRecebimentoCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_3 =
            new GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer(qName_5, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_3 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_3, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct.class,
            qName_5,  ser_3);

        // The array name keeps a lower-case d after array, unlike arrayTipoValorVenda above. QName
        // local parts compare by exact string, so the spelling must match the XML character for
        // character.
        QName qName_6 = 
          new QName("urn:GatVendasNfWS", "arraydadosDepartamento");
        QName qName_7 = 
          new QName("", "item");
        QName qName_8 = 
          new QName("urn:GatVendasNfWS", "dadosDepartamento");
        // The same ObjectArraySerializer shape as the first array; only the array name, the item
        // type name and the element class DadosDepartamento change. The item type
        // dadosDepartamento is registered near the end of this method.
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_13 =
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_6, true,
                                true, 
                                SOAP_ENC, qName_7,
                                qName_8, 
                                br.com.solvenex.terminalconsulta.webservice.DadosDepartamento.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_13 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_13, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[].class,
            qName_6,  ser_13);
        
        // Response struct for getTerminal. Its request struct is registered in the second half of
        // this method, so a request and its response are not adjacent and have to be found by
        // name.
        QName qName_9 = 
          new QName("urn:GatVendasNfWS", "getTerminalResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_14 =
            new GatVendasNfWSPortType_getTerminal_ResponseStruct_SOAPSerializer(qName_9, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_14 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_14, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getTerminal_ResponseStruct.class,
            qName_9,  ser_14);
        // Array of InfoDescontoAcrescimo whose item type is infoDescontoAcrescimo. That type is
        // registered a few blocks later with its own data-class serializer; qName_12 and that
        // later QName are separate objects but equal by value.
        QName qName_10 = 
          new QName("urn:GatVendasNfWS", "arrayinfoDescontoAcrescimo");
        QName qName_11 = 
          new QName("", "item");
        QName qName_12 = 
          new QName("urn:GatVendasNfWS", "infoDescontoAcrescimo");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_15 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_10, true,
                                true, 
                                SOAP_ENC, qName_11,
                                qName_12, 
                                br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_15 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_15, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo[].class,
            qName_10,  ser_15);
        
        // Data class RetornoCaixa under retornoCaixa: the class name with its first letter
        // lowered, the usual pairing for data classes here. No array of RetornoCaixa is
        // registered, so only single values of it map.
        QName qName_13 = 
          new QName("urn:GatVendasNfWS", "retornoCaixa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_16 =
        new br.com.solvenex.terminalconsulta.webservice.RetornoCaixa_SOAPSerializer
            (qName_13, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_16 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_16, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.RetornoCaixa.class,
            qName_13,  ser_16);
        
        // Response struct for pingUser. The request struct pingUser is registered later, around
        // the middle of this method.
        QName qName_14 = 
          new QName("urn:GatVendasNfWS", "pingUserResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_17 =
        new GatVendasNfWSPortType_pingUser_ResponseStruct_SOAPSerializer
            (qName_14, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_17 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_17, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_pingUser_ResponseStruct.class,
            qName_14,  ser_17);
        
        // Single DadosFormasPagamentoBase values. The same XML name is the item type of
        // arrayFormasPagamentoBase, registered much later, so this entry also covers the items of
        // that array.
        QName qName_15 = 
          new QName("urn:GatVendasNfWS", "dadosFormasPagamentoBase");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_18 =
        new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamentoBase_SOAPSerializer
            (qName_15, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_18 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_18, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamentoBase.class,
            qName_15,  ser_18);
        
        // Request struct for getDadosResponsavelTecnico. Its response,
        // getDadosResponsavelTecnicoResponse, appears later, and the data class
        // DadosResponsavelTecnico has an entry of its own.
        QName qName_16 = 
          new QName("urn:GatVendasNfWS", "getDadosResponsavelTecnico");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_19 =
        new GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct_SOAPSerializer
            (qName_16, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_19 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_19, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct.class,
            qName_16,  ser_19);
        
        // Response struct for getPreVendaLista. Its request struct is among the last few
        // registrations of this method.
        QName qName_17 = 
          new QName("urn:GatVendasNfWS", "getPreVendaListaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_20 =
        new GatVendasNfWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer
            (qName_17, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_20 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_20, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPreVendaLista_ResponseStruct.class,
            qName_17,  ser_20);
        
        // Request struct for getUnidades. The response getUnidadesResponse comes later.
        // arrayUnidades and dadosUnidade are separate data-type entries, not operation structs.
        QName qName_18 = 
          new QName("urn:GatVendasNfWS", "getUnidades");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_21 =
        new GatVendasNfWSPortType_getUnidades_RequestStruct_SOAPSerializer
            (qName_18, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_21 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_21, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUnidades_RequestStruct.class,
            qName_18,  ser_21);
        
        // DadosProdutos under dadosProdutos, which is also the item type of arrayProdutos near the
        // end of this method.
        QName qName_19 = 
          new QName("urn:GatVendasNfWS", "dadosProdutos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_22 =
        new br.com.solvenex.terminalconsulta.webservice.DadosProdutos_SOAPSerializer
            (qName_19, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_22 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_22, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosProdutos.class,
            qName_19,  ser_22);
        
        // DetailPreVendas under detailPreVendas. Like RetornoCaixa it is registered only as a
        // single value, with no array form anywhere in this method.
        QName qName_20 = 
          new QName("urn:GatVendasNfWS", "detailPreVendas");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_23 =
        new br.com.solvenex.terminalconsulta.webservice.DetailPreVendas_SOAPSerializer
            (qName_20, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_23 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_23, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DetailPreVendas.class,
            qName_20,  ser_23);
        
        // Response struct for logoutUser. Its request struct follows a few blocks later, one of
        // the closer request and response pairs in this method.
        QName qName_21 = 
          new QName("urn:GatVendasNfWS", "logoutUserResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_24 =
        new GatVendasNfWSPortType_logoutUser_ResponseStruct_SOAPSerializer
            (qName_21, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_24 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_24, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_logoutUser_ResponseStruct.class,
            qName_21,  ser_24);
        
        // Request struct for verificaVersaoDetalhada. This operation is separate from
        // verificaVersao, which has its own request and response pair. QName matching is by whole
        // local name, so the shared prefix causes no overlap.
        QName qName_22 = 
          new QName("urn:GatVendasNfWS", "verificaVersaoDetalhada");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_25 =
        new GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer
            (qName_22, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_25 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_25, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct.class,
            qName_22,  ser_25);
        
        // DadosSatCancelamento, registered only as a single value. The neighbouring data class
        // DadosSatAprovacao has its own entry much later.
        QName qName_23 = 
          new QName("urn:GatVendasNfWS", "dadosSatCancelamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_26 =
        new br.com.solvenex.terminalconsulta.webservice.DadosSatCancelamento_SOAPSerializer
            (qName_23, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_26 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_26, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosSatCancelamento.class,
            qName_23,  ser_26);
        
        // Request struct for getUsuarioTemp. Its response appears in the middle of this method.
        // getUsuario and getUsuarios are separate operations with their own struct pairs.
        QName qName_24 = 
          new QName("urn:GatVendasNfWS", "getUsuarioTemp");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_27 =
        new GatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer
            (qName_24, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_27 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_27, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUsuarioTemp_RequestStruct.class,
            qName_24,  ser_27);
        
        // Request struct for getProdutosItens. It differs from getProdutosItensValoresVenda,
        // getProdutos and getProdutosJson, each of which has its own request and response entries.
        QName qName_25 = 
          new QName("urn:GatVendasNfWS", "getProdutosItens");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_28 =
        new GatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer
            (qName_25, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_28 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_28, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosItens_RequestStruct.class,
            qName_25,  ser_28);
        
        // Array arrayEmpresas. Here the array name is not built from the item type name: items are
        // typed idEmpresa and map to IdEmpresa, whose own entry is near the end of this method.
        QName qName_26 = 
          new QName("urn:GatVendasNfWS", "arrayEmpresas");
        QName qName_27 = 
          new QName("", "item");
        QName qName_28 = 
          new QName("urn:GatVendasNfWS", "idEmpresa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_29 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_26,
                                true,
                                true, 
                                SOAP_ENC, qName_27,
                                qName_28, 
                                br.com.solvenex.terminalconsulta.webservice.IdEmpresa.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_29 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_29, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.IdEmpresa[].class,
            qName_26,  ser_29);
        
        // Response struct for saveSat. The request saveSat is registered later, around the middle
        // of this method.
        QName qName_29 = 
          new QName("urn:GatVendasNfWS", "saveSatResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_30 =
        new GatVendasNfWSPortType_saveSat_ResponseStruct_SOAPSerializer
            (qName_29, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_30 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_30, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveSat_ResponseStruct.class,
            qName_29,  ser_30);
        

        // Response struct for getDadosCaixaMovimento. getDadosCaixa is a separate operation, and
        // the data class DadosCaixaMovimento has an entry of its own.
        QName qName_30 = 
          new QName("urn:GatVendasNfWS", "getDadosCaixaMovimentoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_31 =
        new GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer
            (qName_30, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_31 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_31, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct.class,
            qName_30,  ser_31);
        
        // DadosPreVenda under dadosPreVenda. It is a different type from preVenda (PreVenda),
        // which is registered near the end. Keep the two straight when editing, since both names
        // contain PreVenda.
        QName qName_31 = 
          new QName("urn:GatVendasNfWS", "dadosPreVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_32 =
        new br.com.solvenex.terminalconsulta.webservice.DadosPreVenda_SOAPSerializer
            (qName_31, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_32 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_32, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosPreVenda.class,
            qName_31,  ser_32);
        
        // The element type of arrayinfoDescontoAcrescimo, registered earlier. Registering the
        // array before its item type is common in this method, so block order does not follow
        // dependencies.
        QName qName_32 = 
          new QName("urn:GatVendasNfWS", "infoDescontoAcrescimo");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_33 =
        new br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo_SOAPSerializer
            (qName_32, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_33 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_33, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoDescontoAcrescimo.class,
            qName_32,  ser_33);
        
        // DadosCategoria under dadosCategoria, also the item type of arrayCategoria later.
        // dadosCategoriaSave is a distinct type with its own serializer class.
        QName qName_33 = 
          new QName("urn:GatVendasNfWS", "dadosCategoria");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_34 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCategoria_SOAPSerializer
            (qName_33, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_34 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_34, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCategoria.class,
            qName_33,  ser_34);
        
        // Request struct for isCupomValido. The matching isCupomValidoResponse is registered in
        // the later part of this method.
        QName qName_34 = 
          new QName("urn:GatVendasNfWS", "isCupomValido");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_35 =
        new GatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer
            (qName_34, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_35 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_35, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_isCupomValido_RequestStruct.class,
            qName_34,  ser_35);
        
        // Response struct for getProdutosValoresVenda. The operation getProdutosValoresVendaJson
        // has a separate response struct with Json in its name, so the two never share a
        // serializer.
        QName qName_35 = 
          new QName("urn:GatVendasNfWS", "getProdutosValoresVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_36 =
        new GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer
            (qName_35, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_36 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_36, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosValoresVenda_ResponseStruct.class,
            qName_35,  ser_36);
        
        // Request struct for getEnderecoCep. The response is registered in the second half of this
        // method, and DadosEndereco, with its array form, has separate entries.
        QName qName_36 = 
          new QName("urn:GatVendasNfWS", "getEnderecoCep");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_37 =
        new GatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer
            (qName_36, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_37 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_37, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEnderecoCep_RequestStruct.class,
            qName_36,  ser_37);
        
        // Response struct for getCarneNumero. Its request struct is registered near the end of
        // this method.
        QName qName_37 = 
          new QName("urn:GatVendasNfWS", "getCarneNumeroResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_38 =
        new GatVendasNfWSPortType_getCarneNumero_ResponseStruct_SOAPSerializer
            (qName_37, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_38 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_38, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCarneNumero_ResponseStruct.class,
            qName_37,  ser_38);
        
        // Request struct for getDadosCaixa. Its response, getDadosCaixaResponse, is near the end
        // of this method.
        QName qName_38 = 
          new QName("urn:GatVendasNfWS", "getDadosCaixa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_39 =
        new GatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer
            (qName_38, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_39 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_39, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDadosCaixa_RequestStruct.class,
            qName_38,  ser_39);
        
        // Request struct for getPreVendaByCliente. Its response follows shortly after, and the
        // data class PreVendaByCliente with its array is registered elsewhere.
        QName qName_39 = 
          new QName("urn:GatVendasNfWS", "getPreVendaByCliente");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_40 =
        new GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer
            (qName_39, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_40 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_40, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct.class,
            qName_39,  ser_40);
        
        // Response struct for getCategorias. getCategoriasJson is a separate operation with its
        // own request and response struct pair.
        QName qName_40 = 
          new QName("urn:GatVendasNfWS", "getCategoriasResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_41 =
        new GatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPSerializer
            (qName_40, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_41 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_41, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCategorias_ResponseStruct.class,
            qName_40,  ser_41);
        
        // Response struct for getEmpresas (plural). getEmpresaResponse, for the singular
        // operation, is registered separately a little later; the two names differ only by the s.
        QName qName_41 = 
          new QName("urn:GatVendasNfWS", "getEmpresasResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_42 =
        new GatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer
            (qName_41, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_42 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_42, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEmpresas_ResponseStruct.class,
            qName_41,  ser_42);
        
        // Response struct for getProdutosItensValoresVenda. Its request struct is registered in
        // the middle of this method.
        QName qName_42 = 
          new QName("urn:GatVendasNfWS", "getProdutosItensValoresVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_43 =
        new GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer
            (qName_42, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_43 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_43, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosItensValoresVenda_ResponseStruct.class,
            qName_42,  ser_43);
        
        // Response struct for getFormasPagamentoJson. getFormasPagamento and
        // getFormasPagamentoBase each have their own pairs, so three similar operations map to
        // three distinct response types.
        QName qName_43 = 
          new QName("urn:GatVendasNfWS", "getFormasPagamentoJsonResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_44 =
        new GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct_SOAPSerializer
            (qName_43, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_44 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_44, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct.class,
            qName_43,  ser_44);
        
        // NotasVenda is the one data-class XML name here that starts with a capital letter. The
        // item type of arrayNotasVenda just below uses the same capitalised name; since QName
        // comparison is exact, the two must keep the same case.
        QName qName_44 = 
          new QName("urn:GatVendasNfWS", "NotasVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_45 =
        new br.com.solvenex.terminalconsulta.webservice.NotasVenda_SOAPSerializer
            (qName_44, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_45 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_45, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.NotasVenda.class,
            qName_44,  ser_45);
        
        // Request struct for logoutUser, completing the pair whose response was registered
        // earlier.
        QName qName_45 = 
          new QName("urn:GatVendasNfWS", "logoutUser");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_46 =
        new GatVendasNfWSPortType_logoutUser_RequestStruct_SOAPSerializer
            (qName_45, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_46 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_46, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_logoutUser_RequestStruct.class,
            qName_45,  ser_46);
        
        // ItensFormaPagamento under itensFormaPagamento. arrayItensFormaPagamento, registered
        // later, uses this name as its item type.
        QName qName_46 = 
          new QName("urn:GatVendasNfWS", "itensFormaPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_47 =
        new br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento_SOAPSerializer
            (qName_46, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_47 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_47, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento.class,
            qName_46,  ser_47);
        
        // Array of NotasVenda. This is one of the few arrays whose item type was registered just
        // above, before the array itself.
        QName qName_47 = 
          new QName("urn:GatVendasNfWS", "arrayNotasVenda");
        QName qName_48 = 
          new QName("", "item");
        QName qName_49 = 
          new QName("urn:GatVendasNfWS", "NotasVenda");
        // The item type argument is qName_49, NotasVenda with the capital N, matching the
        // data-class entry above. A lower-case spelling would be a different QName.
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_48 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_47,
                                true,
                                true, 
                                SOAP_ENC, qName_48,
                                qName_49, 
                                br.com.solvenex.terminalconsulta.webservice.NotasVenda.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_48 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_48, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.NotasVenda[].class,
            qName_47,  ser_48);
        
        // Response struct for getPreVendaByCliente, pairing with the request registered a few
        // blocks earlier.
        QName qName_50 = 
          new QName("urn:GatVendasNfWS", "getPreVendaByClienteResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_49 =
        new GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct_SOAPSerializer
            (qName_50, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_49 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_49, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct.class,
            qName_50,  ser_49);
        
        // Response struct for the singular getEmpresa. Its request is registered later, and it is
        // distinct from getEmpresasResponse above.
        QName qName_51 = 
          new QName("urn:GatVendasNfWS", "getEmpresaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_50 =
        new GatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPSerializer
            (qName_51, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_50 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_50, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEmpresa_ResponseStruct.class,
            qName_51,  ser_50);
        
        // DadosEndereco under dadosEndereco. The array arrayDadosEndereco, which uses this name as
        // its item type, is registered later.
        QName qName_52 = 
          new QName("urn:GatVendasNfWS", "dadosEndereco");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_51 =
        new br.com.solvenex.terminalconsulta.webservice.DadosEndereco_SOAPSerializer
            (qName_52, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_51 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_51, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosEndereco.class,
            qName_52,  ser_51);
        
        // Array of DadosUf. The name arrayUfs does not repeat the item type dadosUf, whose
        // data-class entry is near the end of this method.
        QName qName_53 = 
          new QName("urn:GatVendasNfWS", "arrayUfs");
        QName qName_54 = 
          new QName("", "item");
        QName qName_55 = 
          new QName("urn:GatVendasNfWS", "dadosUf");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_52 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_53, true,
                                true, 
                                SOAP_ENC, qName_54,
                                qName_55, 
                                br.com.solvenex.terminalconsulta.webservice.DadosUf.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_52 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_52, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUf[].class,
            qName_53,  ser_52);
        
        // Response struct for getFormasPagamentoBase. Its request is registered later, and the
        // data class DadosFormasPagamentoBase was registered earlier.
        QName qName_56 = 
          new QName("urn:GatVendasNfWS", "getFormasPagamentoBaseResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_53 =
        new GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer
            (qName_56, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_53 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_53, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getFormasPagamentoBase_ResponseStruct.class,
            qName_56,  ser_53);
        
        // RetornoProdutos under retornoProdutos, registered only as a single value.
        // RetornoProdutoEstoque is a separate class registered later.
        QName qName_57 = 
          new QName("urn:GatVendasNfWS", "retornoProdutos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_54 =
        new br.com.solvenex.terminalconsulta.webservice.RetornoProdutos_SOAPSerializer
            (qName_57, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_54 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_54, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.RetornoProdutos.class,
            qName_57,  ser_54);
        
        // Array of DadosClienteCarne. The item type dadosClienteCarne gets its own entry in the
        // later part of this method.
        QName qName_58 = 
          new QName("urn:GatVendasNfWS", "arrayDadosClienteCarne");
        QName qName_59 = 
          new QName("", "item");
        QName qName_60 = 
          new QName("urn:GatVendasNfWS", "dadosClienteCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_55 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_58,
                                true,
                                true, 
                                SOAP_ENC, qName_59,
                                qName_60, 
                                br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_55 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_55, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[].class,
            qName_58,  ser_55);
        
        // Response struct for getPreVenda. getPreVendaLista and getPreVendaByCliente are separate
        // operations, and each has its own request and response pair.
        QName qName_61 = 
          new QName("urn:GatVendasNfWS", "getPreVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_56 =
        new GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPSerializer
            (qName_61, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_56 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_56, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPreVenda_ResponseStruct.class,
            qName_61,  ser_56);
        
        // Response struct for getClienteCarne. Its request struct is registered later in this
        // method.
        QName qName_62 = 
          new QName("urn:GatVendasNfWS", "getClienteCarneResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_57 =
        new GatVendasNfWSPortType_getClienteCarne_ResponseStruct_SOAPSerializer
            (qName_62, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_57 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_57, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getClienteCarne_ResponseStruct.class,
            qName_62,  ser_57);
        
        // Response struct for cancelaSat. cancelVenda is a different operation with its own pair,
        // despite the similar name.
        QName qName_63 = 
          new QName("urn:GatVendasNfWS", "cancelaSatResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_58 =
        new GatVendasNfWSPortType_cancelaSat_ResponseStruct_SOAPSerializer
            (qName_63, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_58 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_58, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_cancelaSat_ResponseStruct.class,
            qName_63,  ser_58);
        
        // Response struct for saveCupom. Its request appears in the later part of this method.
        QName qName_64 = 
          new QName("urn:GatVendasNfWS", "saveCupomResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_59 =
        new GatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer
            (qName_64, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_59 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_59, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveCupom_ResponseStruct.class,
            qName_64,  ser_59);
        
        // RetornoCupom under retornoCupom, registered only as a single value.
        QName qName_65 = 
          new QName("urn:GatVendasNfWS", "retornoCupom");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_60 =
        new br.com.solvenex.terminalconsulta.webservice.RetornoCupom_SOAPSerializer
            (qName_65, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_60 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_60, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.RetornoCupom.class,
            qName_65,  ser_60);
        
        // Response struct for getClienteByFiltro. Its request is the very last registration in
        // this method.
        QName qName_66 = 
          new QName("urn:GatVendasNfWS", "getClienteByFiltroResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_61 =
        new GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer
            (qName_66, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_61 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_61, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct.class,
            qName_66,  ser_61);
        
        // Request struct for pingUser, pairing with the response registered near the start.
        QName qName_67 = 
          new QName("urn:GatVendasNfWS", "pingUser");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_62 =
        new GatVendasNfWSPortType_pingUser_RequestStruct_SOAPSerializer
            (qName_67, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_62 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_62, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_pingUser_RequestStruct.class,
            qName_67,  ser_62);
        
        // Response struct for saveUnidade. Its request is registered later.
        QName qName_68 = 
          new QName("urn:GatVendasNfWS", "saveUnidadeResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_63 =
        new GatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPSerializer
            (qName_68, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_63 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_63, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveUnidade_ResponseStruct.class,
            qName_68,  ser_63);
        
        // Response struct for getTipoCadastro. Its request appears near the end, and
        // DadosTipoCadastro with its array has separate entries.
        QName qName_69 = 
          new QName("urn:GatVendasNfWS", "getTipoCadastroResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_64 =
        new GatVendasNfWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer
            (qName_69, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_64 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_64, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getTipoCadastro_ResponseStruct.class,
            qName_69,  ser_64);
        
        // Array of InfoRecebimentoCarne. The array name keeps a lower-case i after array, while
        // the item type infoRecebimentoCarne is registered later.
        QName qName_70 = 
          new QName("urn:GatVendasNfWS", "arrayinfoRecebimentoCarne");
        QName qName_71 = 
          new QName("", "item");
        QName qName_72 = 
          new QName("urn:GatVendasNfWS", "infoRecebimentoCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_65 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_70, true,
                                true, 
                                SOAP_ENC, qName_71,
                                qName_72, 
                                br.com.solvenex.terminalconsulta.webservice.InfoRecebimentoCarne.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_65 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_65, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoRecebimentoCarne[].class,
            qName_70,  ser_65);
        
        // Request struct for getEstoqueProduto. The response getEstoqueProdutoResponse comes
        // later.
        QName qName_73 = 
          new QName("urn:GatVendasNfWS", "getEstoqueProduto");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_66 =
        new GatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer
            (qName_73, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_66 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_66, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEstoqueProduto_RequestStruct.class,
            qName_73,  ser_66);
        
        // DadosRetornoUpdate under dadosRetornoUpdate. It is distinct from dadosRetorno just
        // below; QName lookup matches whole local names, not prefixes.
        QName qName_74 = 
          new QName("urn:GatVendasNfWS", "dadosRetornoUpdate");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_67 =
        new br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate_SOAPSerializer
            (qName_74, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_67 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_67, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate.class,
            qName_74,  ser_67);
        
        // DadosRetorno under dadosRetorno, separate from dadosRetornoUpdate above. Neither has an
        // array form registered here.
        QName qName_75 = 
          new QName("urn:GatVendasNfWS", "dadosRetorno");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_68 =
        new br.com.solvenex.terminalconsulta.webservice.DadosRetorno_SOAPSerializer
            (qName_75, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_68 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_68, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosRetorno.class,
            qName_75,  ser_68);
        
        // Response struct for getEstadoBanco. Its request is registered later.
        QName qName_76 = 
          new QName("urn:GatVendasNfWS", "getEstadoBancoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_69 =
        new GatVendasNfWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer
            (qName_76, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_69 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_69, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEstadoBanco_ResponseStruct.class,
            qName_76,  ser_69);
        
        // Response struct for getDadosResponsavelTecnico, pairing with the request registered
        // earlier.
        QName qName_77 = 
          new QName("urn:GatVendasNfWS", "getDadosResponsavelTecnicoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_70 =
        new GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct_SOAPSerializer
            (qName_77, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_70 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_70, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct.class,
            qName_77,  ser_70);
        
        // DadosLayout under dadosLayout, registered only as a single value; the getLayout request
        // and response structs appear later.
        QName qName_78 = 
          new QName("urn:GatVendasNfWS", "dadosLayout");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_71 =
        new br.com.solvenex.terminalconsulta.webservice.DadosLayout_SOAPSerializer
            (qName_78, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_71 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_71, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosLayout.class,
            qName_78,  ser_71);
        
        // Response struct for getProdutosValoresVendaJson. Its request is registered near the end.
        QName qName_79 = 
          new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJsonResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_72 =
        new GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct_SOAPSerializer
            (qName_79, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_72 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_72, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct.class,
            qName_79,  ser_72);
        
        // Array of DadosNotas with item type dadosNotas, which is registered later in this method.
        QName qName_80 = 
          new QName("urn:GatVendasNfWS", "arrayDadosNotas");
        QName qName_81 = 
          new QName("", "item");
        QName qName_82 = 
          new QName("urn:GatVendasNfWS", "dadosNotas");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_73 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_80,
                            true,
                            true, 
                            SOAP_ENC, qName_81,
                            qName_82, 
                            br.com.solvenex.terminalconsulta.webservice.DadosNotas.class,
                            1, null, 
                            SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_73 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_73, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosNotas[].class,
            qName_80,  ser_73);
        
        // Request struct for saveSat, pairing with the response registered earlier.
        QName qName_83 = 
          new QName("urn:GatVendasNfWS", "saveSat");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_74 =
        new GatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer
            (qName_83, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_74 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_74, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveSat_RequestStruct.class,
            qName_83,  ser_74);
        
        // Request struct for setEcfImpressao. Its response, and the data class DadosEcfImpressao,
        // are registered later.
        QName qName_84 = 
          new QName("urn:GatVendasNfWS", "setEcfImpressao");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_75 =
        new GatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer
            (qName_84, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_75 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_75, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_setEcfImpressao_RequestStruct.class,
            qName_84,  ser_75);
        
        // DadosVendaLancamento under dadosVendaLancamento. arrayVendaLancamento near the end uses
        // it as its item type, even though the array name drops the dados prefix.
        QName qName_85 = 
          new QName("urn:GatVendasNfWS", "dadosVendaLancamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_76 =
        new br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento_SOAPSerializer
            (qName_85, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_76 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_76, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento.class,
            qName_85,  ser_76);
        
        // DadosCarne under dadosCarne. It is distinct from dadosClienteCarne and has no array form
        // here.
        QName qName_86 = 
          new QName("urn:GatVendasNfWS", "dadosCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_77 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCarne_SOAPSerializer
            (qName_86, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_77 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_77, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCarne.class,
            qName_86,  ser_77);
        
        // DadosFormasPagamento under dadosFormasPagamento, the item type of arrayFormasPagamento
        // registered later.
        QName qName_87 = 
          new QName("urn:GatVendasNfWS", "dadosFormasPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_78 =
        new br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento_SOAPSerializer
            (qName_87, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_78 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_78, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento.class,
            qName_87,  ser_78);
        
        // InfoVrAberturaVrFechamento under infoVrAberturaVrFechamento, registered only as a single
        // value.
        QName qName_88 = 
          new QName("urn:GatVendasNfWS", "infoVrAberturaVrFechamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_79 =
        new br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento_SOAPSerializer
            (qName_88, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_79 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_79, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento.class,
            qName_88,  ser_79);
        
        // Response struct for getProdutos. Its request is near the end of this method.
        QName qName_89 = 
          new QName("urn:GatVendasNfWS", "getProdutosResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_80 =
        new GatVendasNfWSPortType_getProdutos_ResponseStruct_SOAPSerializer
            (qName_89, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_80 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_80, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutos_ResponseStruct.class,
            qName_89,  ser_80);
        
        // Response struct for getNcms. Its request follows somewhat later, alongside the arrayNcms
        // array.
        QName qName_90 = 
          new QName("urn:GatVendasNfWS", "getNcmsResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_81 =
        new GatVendasNfWSPortType_getNcms_ResponseStruct_SOAPSerializer
            (qName_90, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_81 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_81, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getNcms_ResponseStruct.class,
            qName_90,  ser_81);
        
        // Array of PreVendaByCliente with item type preVendaByCliente, whose data-class entry
        // comes a few blocks later.
        QName qName_91 = 
          new QName("urn:GatVendasNfWS", "arrayPreVendaByCliente");
        QName qName_92 = 
          new QName("", "item");
        QName qName_93 = 
          new QName("urn:GatVendasNfWS", "preVendaByCliente");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_82 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_91,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_92,
                                    qName_93, 
                                    br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_82 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_82, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente[].class,
            qName_91,  ser_82);
        
        // DadosTipoValorVenda under dadosTipoValorVenda. The very first array in this method names
        // this type as its item type; qName_3 and qName_94 are separate objects but equal by
        // value.
        QName qName_94 = 
          new QName("urn:GatVendasNfWS", "dadosTipoValorVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_83 =
        new br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda_SOAPSerializer
            (qName_94, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_83 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_83, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda.class,
            qName_94,  ser_83);
        
        // Array of ItemProduto. Its XML name itensProdutos does not start with array, unlike every
        // other array type here, so searching for the array prefix misses it.
        QName qName_95 = 
          new QName("urn:GatVendasNfWS", "itensProdutos");
        QName qName_96 = 
          new QName("", "item");
        QName qName_97 = 
          new QName("urn:GatVendasNfWS", "itemProduto");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_84 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_95,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_96,
                                    qName_97, 
                                    br.com.solvenex.terminalconsulta.webservice.ItemProduto.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_84 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_84, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.ItemProduto[].class,
            qName_95,  ser_84);
        
        // Request struct for verificaVendaSat. Its response is registered later.
        QName qName_98 = 
          new QName("urn:GatVendasNfWS", "verificaVendaSat");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_85 =
        new GatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer
            (qName_98, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_85 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_85, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_verificaVendaSat_RequestStruct.class,
            qName_98,  ser_85);
        
        // Request struct for verificaVersao. It is separate from verificaVersaoDetalhada; both
        // responses are registered later.
        QName qName_99 = 
          new QName("urn:GatVendasNfWS", "verificaVersao");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_86 =
        new GatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer
            (qName_99, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_86 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_86, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_verificaVersao_RequestStruct.class,
            qName_99,  ser_86);
        
        // Response struct for getUsuarios. Its request appears later in this method.
        QName qName_100 = 
          new QName("urn:GatVendasNfWS", "getUsuariosResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_87 =
        new GatVendasNfWSPortType_getUsuarios_ResponseStruct_SOAPSerializer
            (qName_100, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_87 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_87, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUsuarios_ResponseStruct.class,
            qName_100,  ser_87);
        
        // Response struct for cancelVenda. Its request is registered a little further on.
        QName qName_101 = 
          new QName("urn:GatVendasNfWS", "cancelVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_88 =
        new GatVendasNfWSPortType_cancelVenda_ResponseStruct_SOAPSerializer
            (qName_101, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_88 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_88, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_cancelVenda_ResponseStruct.class,
            qName_101,  ser_88);
        
        // DadosCancel under dadosCancel, registered only as a single value.
        QName qName_102 = 
          new QName("urn:GatVendasNfWS", "dadosCancel");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_89 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCancel_SOAPSerializer
            (qName_102, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_89 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_89, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCancel.class,
            qName_102,  ser_89);
        
        // Response struct for setDataSincronizacao. Its request is among the last registrations.
        QName qName_103 = 
          new QName("urn:GatVendasNfWS", "setDataSincronizacaoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_90 =
        new GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer
            (qName_103, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_90 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_90, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_setDataSincronizacao_ResponseStruct.class,
            qName_103,  ser_90);
        
        // DadosValorVenda under dadosValorVenda, distinct from dadosTipoValorVenda, and the item
        // type of arrayValorVenda near the end.
        QName qName_104 = 
          new QName("urn:GatVendasNfWS", "dadosValorVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_91 =
        new br.com.solvenex.terminalconsulta.webservice.DadosValorVenda_SOAPSerializer
            (qName_104, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_91 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_91, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosValorVenda.class,
            qName_104,  ser_91);
        
        // Request struct for atualizaVale. Its response is near the end. atualizaCupom is a
        // separate operation.
        QName qName_105 = 
          new QName("urn:GatVendasNfWS", "atualizaVale");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_92 =
        new GatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer
            (qName_105, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_92 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_92, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_atualizaVale_RequestStruct.class,
            qName_105,  ser_92);
        
        // Request struct for get_notas_pendentes. The underscores are part of both the XML local
        // name and the generated class names, so they must stay unchanged in any rename.
        QName qName_106 = 
          new QName("urn:GatVendasNfWS", "get_notas_pendentes");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_93 =
        new GatVendasNfWSPortType_get_notas_pendentes_RequestStruct_SOAPSerializer
            (qName_106, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_93 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_93, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_get_notas_pendentes_RequestStruct.class,
            qName_106,  ser_93);
        
        // Request struct for logAcesso. Its response appears later, and the data class
        // DadosUsuarioLog is registered on its own.
        QName qName_107 = 
          new QName("urn:GatVendasNfWS", "logAcesso");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_94 =
        new GatVendasNfWSPortType_logAcesso_RequestStruct_SOAPSerializer
            (qName_107, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_94 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_94, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_logAcesso_RequestStruct.class,
            qName_107,  ser_94);
        
        // PreVendaByCliente under preVendaByCliente, the item type of arrayPreVendaByCliente
        // registered earlier.
        QName qName_108 = 
          new QName("urn:GatVendasNfWS", "preVendaByCliente");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_95 =
        new br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente_SOAPSerializer
            (qName_108, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_95 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_95, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente.class,
            qName_108,  ser_95);
        
        // Response struct for getCategoriasJson. Its request follows somewhat later.
        QName qName_109 = 
          new QName("urn:GatVendasNfWS", "getCategoriasJsonResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_96 =
        new GatVendasNfWSPortType_getCategoriasJson_ResponseStruct_SOAPSerializer
            (qName_109, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_96 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_96, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCategoriasJson_ResponseStruct.class,
            qName_109,  ser_96);
        
        // Response struct for getUsuarioTemp, pairing with the request registered earlier.
        QName qName_110 = 
          new QName("urn:GatVendasNfWS", "getUsuarioTempResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_97 =
        new GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer
            (qName_110, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_97 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_97, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct.class,
            qName_110,  ser_97);
        
        // Request struct for getNcms, pairing with the response registered earlier.
        QName qName_111 = 
          new QName("urn:GatVendasNfWS", "getNcms");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_98 =
        new GatVendasNfWSPortType_getNcms_RequestStruct_SOAPSerializer
            (qName_111, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_98 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_98, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getNcms_RequestStruct.class,
            qName_111,  ser_98);
        
        // Array of DadosNcm. The item type dadosNcm is registered later with its own serializer.
        QName qName_112 = 
          new QName("urn:GatVendasNfWS", "arrayNcms");
        QName qName_113 = 
          new QName("", "item");
        QName qName_114 = 
          new QName("urn:GatVendasNfWS", "dadosNcm");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_99 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_112,
                                           true,
                                           true, 
                                           SOAP_ENC, qName_113,
                                           qName_114, 
                                           br.com.solvenex.terminalconsulta.webservice.DadosNcm.class,
                                           1, null, 
                                           SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_99 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_99, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosNcm[].class,
            qName_112,  ser_99);
        
        // Response struct for getProdutosItens, pairing with the request registered earlier.
        QName qName_115 = 
          new QName("urn:GatVendasNfWS", "getProdutosItensResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_100 =
        new GatVendasNfWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer
            (qName_115, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_100 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_100, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosItens_ResponseStruct.class,
            qName_115,  ser_100);
        
        // Response struct for getSangriaSuprimento. Its request is near the end of this method.
        QName qName_116 = 
          new QName("urn:GatVendasNfWS", "getSangriaSuprimentoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_101 =
        new GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct_SOAPSerializer
            (qName_116, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_101 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_101, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getSangriaSuprimento_ResponseStruct.class,
            qName_116,  ser_101);
        
        // Array of DadosTipoCadastro. Its item type is registered near the end.
        QName qName_117 = 
          new QName("urn:GatVendasNfWS", "arrayDadosTipoCadastro");
        QName qName_118 = 
          new QName("", "item");
        QName qName_119 = 
          new QName("urn:GatVendasNfWS", "dadosTipoCadastro");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_102 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_117,
                                true,
                                true, 
                                SOAP_ENC, qName_118,
                                qName_119, 
                                br.com.solvenex.terminalconsulta.webservice.DadosTipoCadastro.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_102 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_102, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosTipoCadastro[].class,
            qName_117,  ser_102);
        
        // DadosResponsavelTecnico under dadosResponsavelTecnico. It is a data class, registered
        // separately from the getDadosResponsavelTecnico operation structs.
        QName qName_120 = 
          new QName("urn:GatVendasNfWS", "dadosResponsavelTecnico");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_103 =
        new br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico_SOAPSerializer
            (qName_120, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_103 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_103, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico.class,
            qName_120,  ser_103);
        
        // Array of DadosUsuario. The array name arrayUsuarios differs from the item type
        // dadosUsuario, which is registered later.
        QName qName_121 = 
          new QName("urn:GatVendasNfWS", "arrayUsuarios");
        QName qName_122 = 
          new QName("", "item");
        QName qName_123 = 
          new QName("urn:GatVendasNfWS", "dadosUsuario");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_104 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_121,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_122,
                                    qName_123, 
                                    br.com.solvenex.terminalconsulta.webservice.DadosUsuario.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_104 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_104, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUsuario[].class,
            qName_121,  ser_104);
        
        // Request struct for saveCategoria. Its response is near the end, and DadosCategoriaSave
        // has its own data-class entry.
        QName qName_124 = 
          new QName("urn:GatVendasNfWS", "saveCategoria");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_105 =
        new GatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer
            (qName_124, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_105 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_105, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveCategoria_RequestStruct.class,
            qName_124,  ser_105);
        
        // Response struct for saveVendaNfce. Its request is near the end of this method.
        QName qName_125 = 
          new QName("urn:GatVendasNfWS", "saveVendaNfceResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_106 =
        new GatVendasNfWSPortType_saveVendaNfce_ResponseStruct_SOAPSerializer
            (qName_125, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_106 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_106, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveVendaNfce_ResponseStruct.class,
            qName_125,  ser_106);
        
        // Request struct for getPlanosOrcamentarios. Its response appears near the end.
        QName qName_126 = 
          new QName("urn:GatVendasNfWS", "getPlanosOrcamentarios");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_107 =
        new GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct_SOAPSerializer
            (qName_126, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_107 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_107, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct.class,
            qName_126,  ser_107);
        
        // Request struct for cancelVenda, pairing with the response registered shortly before.
        QName qName_127 = 
          new QName("urn:GatVendasNfWS", "cancelVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_108 =
        new GatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer
            (qName_127, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_108 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_108, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_cancelVenda_RequestStruct.class,
            qName_127,  ser_108);
        
        // Request struct for cancelaSat, pairing with the response registered earlier.
        QName qName_128 = 
          new QName("urn:GatVendasNfWS", "cancelaSat");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_109 =
        new GatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer
            (qName_128, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_109 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_109, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_cancelaSat_RequestStruct.class,
            qName_128,  ser_109);
        
        // DadosFuncionarioVenda under dadosFuncionarioVenda, the item type of
        // arrayDadosFuncionarioVenda registered later.
        QName qName_129 = 
          new QName("urn:GatVendasNfWS", "dadosFuncionarioVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_110 =
        new br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda_SOAPSerializer
            (qName_129, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_110 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_110, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda.class,
            qName_129,  ser_110);
        
        // Request struct for getCategoriasJson, pairing with the response registered a few blocks
        // earlier.
        QName qName_130 = 
          new QName("urn:GatVendasNfWS", "getCategoriasJson");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_111 =
        new GatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer
            (qName_130, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_111 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_111, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCategoriasJson_RequestStruct.class,
            qName_130,  ser_111);
        
        // Request struct for getDadosCaixaMovimento, pairing with the response registered earlier.
        QName qName_131 = 
          new QName("urn:GatVendasNfWS", "getDadosCaixaMovimento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_112 =
        new GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer
            (qName_131, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_112 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_112, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct.class,
            qName_131,  ser_112);
        
        // DadosParcela under dadosParcela, the item type of arrayDadosParcela near the end.
        QName qName_132 = 
          new QName("urn:GatVendasNfWS", "dadosParcela");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_113 =
        new br.com.solvenex.terminalconsulta.webservice.DadosParcela_SOAPSerializer
            (qName_132, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_113 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_113, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosParcela.class,
            qName_132,  ser_113);
        
        // InfoSangriaSuprimento under infoSangriaSuprimento. The array arrayinfoSangriaSuprimento
        // is registered later with a lower-case i after array.
        QName qName_133 = 
          new QName("urn:GatVendasNfWS", "infoSangriaSuprimento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_114 =
        new br.com.solvenex.terminalconsulta.webservice.InfoSangriaSuprimento_SOAPSerializer
            (qName_133, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_114 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_114, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoSangriaSuprimento.class,
            qName_133,  ser_114);
        
        // Array of ItensFormaPagamento. Its item type itensFormaPagamento was registered earlier
        // as a data class.
        QName qName_134 = 
          new QName("urn:GatVendasNfWS", "arrayItensFormaPagamento");
        QName qName_135 = 
          new QName("", "item");
        QName qName_136 = 
          new QName("urn:GatVendasNfWS", "itensFormaPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_115 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_134,
                                          true,
                                          true, 
                                          SOAP_ENC, qName_135,
                                          qName_136, 
                                          br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento.class,
                                          1, null, 
                                          SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_115 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_115, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento[].class,
            qName_134,  ser_115);
        
        // DadosVersoes under dadosVersoes, registered only as a single value.
        QName qName_137 = 
          new QName("urn:GatVendasNfWS", "dadosVersoes");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_116 =
        new br.com.solvenex.terminalconsulta.webservice.DadosVersoes_SOAPSerializer
            (qName_137, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_116 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_116, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosVersoes.class,
            qName_137,  ser_116);
        
        // Response struct for getContasBancarias. Its request is registered somewhat later.
        QName qName_138 = 
          new QName("urn:GatVendasNfWS", "getContasBancariasResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_117 =
        new GatVendasNfWSPortType_getContasBancarias_ResponseStruct_SOAPSerializer
            (qName_138, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_117 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_117, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getContasBancarias_ResponseStruct.class,
            qName_138,  ser_117);
        
        // Array of OutrosAtributos. The item type outrosAtributos is registered near the end.
        QName qName_139 = 
          new QName("urn:GatVendasNfWS", "arrayOutrosAtributos");
        QName qName_140 = 
          new QName("", "item");
        QName qName_141 = 
          new QName("urn:GatVendasNfWS", "outrosAtributos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_118 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_139,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_140,
                                    qName_141, 
                                    br.com.solvenex.terminalconsulta.webservice.OutrosAtributos.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_118 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_118, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.OutrosAtributos[].class,
            qName_139,  ser_118);
        
        // Array of DadosUnidade under arrayUnidades. Its item type dadosUnidade is near the end.
        QName qName_142 = 
          new QName("urn:GatVendasNfWS", "arrayUnidades");
        QName qName_143 = 
          new QName("", "item");
        QName qName_144 = 
          new QName("urn:GatVendasNfWS", "dadosUnidade");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_119 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_142,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_143,
                                    qName_144, 
                                    br.com.solvenex.terminalconsulta.webservice.DadosUnidade.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_119 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_119, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUnidade[].class,
            qName_142,  ser_119);
        
        // Request struct for getEmpresas, pairing with the plural response registered earlier.
        QName qName_145 = 
          new QName("urn:GatVendasNfWS", "getEmpresas");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_120 =
        new GatVendasNfWSPortType_getEmpresas_RequestStruct_SOAPSerializer
            (qName_145, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_120 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_120, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEmpresas_RequestStruct.class,
            qName_145,  ser_120);
        
        // Request struct for getTiposValorVenda. Its response comes later.
        QName qName_146 = 
          new QName("urn:GatVendasNfWS", "getTiposValorVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_121 =
        new GatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer
            (qName_146, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_121 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_121, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getTiposValorVenda_RequestStruct.class,
            qName_146,  ser_121);
        
        // Request struct for saveUnidade, pairing with the response registered earlier.
        QName qName_147 = 
          new QName("urn:GatVendasNfWS", "saveUnidade");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_122 =
        new GatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer
            (qName_147, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_122 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_122, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveUnidade_RequestStruct.class,
            qName_147,  ser_122);
        
        // Request struct for getTerminal, pairing with the response near the start of this method.
        QName qName_148 = 
          new QName("urn:GatVendasNfWS", "getTerminal");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_123 =
        new GatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer
            (qName_148, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_123 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_123, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getTerminal_RequestStruct.class,
            qName_148,  ser_123);
        
        // Request struct for getChaveByNCM. The upper-case NCM is part of the XML name, which
        // differs in case from getNcms; its response follows shortly.
        QName qName_149 = 
          new QName("urn:GatVendasNfWS", "getChaveByNCM");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_124 =
        new GatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer
            (qName_149, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_124 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_124, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getChaveByNCM_RequestStruct.class,
            qName_149,  ser_124);
        
        // DadosEmpresa under dadosEmpresa. It is a different type from idEmpresa, which is the
        // array item type of arrayEmpresas.
        QName qName_150 = 
          new QName("urn:GatVendasNfWS", "dadosEmpresa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_125 =
        new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPSerializer
            (qName_150, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_125 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_125, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosEmpresa.class,
            qName_150,  ser_125);
        
        // Response struct for getCaixa. Its request follows a few blocks later.
        QName qName_151 = 
          new QName("urn:GatVendasNfWS", "getCaixaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_126 =
        new GatVendasNfWSPortType_getCaixa_ResponseStruct_SOAPSerializer
            (qName_151, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_126 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_126, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCaixa_ResponseStruct.class,
            qName_151,  ser_126);
        
        // Request struct for getEstadoBanco, pairing with the response registered earlier.
        QName qName_152 = 
          new QName("urn:GatVendasNfWS", "getEstadoBanco");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_127 =
        new GatVendasNfWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer
            (qName_152, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_127 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_127, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEstadoBanco_RequestStruct.class,
            qName_152,  ser_127);
        
        // InfoRecebimentoCarne under infoRecebimentoCarne, the item type of
        // arrayinfoRecebimentoCarne registered earlier.
        QName qName_153 = 
          new QName("urn:GatVendasNfWS", "infoRecebimentoCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_128 =
        new br.com.solvenex.terminalconsulta.webservice.InfoRecebimentoCarne_SOAPSerializer
            (qName_153, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_128 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_128, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoRecebimentoCarne.class,
            qName_153,  ser_128);
        
        // DadosUsuarioLog under dadosUsuarioLog, registered only as a single value.
        QName qName_154 = 
          new QName("urn:GatVendasNfWS", "dadosUsuarioLog");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_129 =
        new br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog_SOAPSerializer
            (qName_154, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_129 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_129, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog.class,
            qName_154,  ser_129);
        
        // Request struct for getFormasPagamentoJson, pairing with the response registered earlier.
        QName qName_155 = 
          new QName("urn:GatVendasNfWS", "getFormasPagamentoJson");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_130 =
        new GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct_SOAPSerializer
            (qName_155, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_130 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_130, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct.class,
            qName_155,  ser_130);
        
        // Response struct for getChaveByNCM, pairing with the request just before it. It keeps the
        // same upper-case NCM spelling.
        QName qName_156 = 
          new QName("urn:GatVendasNfWS", "getChaveByNCMResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_131 =
        new GatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer
            (qName_156, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_131 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_131, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getChaveByNCM_ResponseStruct.class,
            qName_156,  ser_131);
        
        // Request struct for getCaixa, pairing with the response shortly above.
        QName qName_157 = 
          new QName("urn:GatVendasNfWS", "getCaixa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_132 =
        new GatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer
            (qName_157, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_132 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_132, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCaixa_RequestStruct.class,
            qName_157,  ser_132);
        
        // Response struct for getDescontoAcrescimo. Its request is near the end. The data class
        // InfoDescontoAcrescimo is registered earlier.
        QName qName_158 = 
          new QName("urn:GatVendasNfWS", "getDescontoAcrescimoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_133 =
        new GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct_SOAPSerializer
            (qName_158, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_133 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_133, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct.class,
            qName_158,  ser_133);
        
        // DadosNcm under dadosNcm, the item type of arrayNcms registered earlier.
        QName qName_159 = 
          new QName("urn:GatVendasNfWS", "dadosNcm");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_134 =
        new br.com.solvenex.terminalconsulta.webservice.DadosNcm_SOAPSerializer
            (qName_159, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_134 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_134, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosNcm.class,
            qName_159,  ser_134);
        
        // Response struct for alteraStatus. Its request is near the end.
        QName qName_160 = 
          new QName("urn:GatVendasNfWS", "alteraStatusResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_135 =
        new GatVendasNfWSPortType_alteraStatus_ResponseStruct_SOAPSerializer
            (qName_160, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_135 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_135, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_alteraStatus_ResponseStruct.class,
            qName_160,  ser_135);
        
        // Response struct for atualizaCupom. Its request is registered later.
        QName qName_161 = 
          new QName("urn:GatVendasNfWS", "atualizaCupomResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_136 =
        new GatVendasNfWSPortType_atualizaCupom_ResponseStruct_SOAPSerializer
            (qName_161, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_136 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_136, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_atualizaCupom_ResponseStruct.class,
            qName_161,  ser_136);
        
        // Request struct for getProdutosItensValoresVenda, pairing with the response registered
        // earlier.
        QName qName_162 = 
          new QName("urn:GatVendasNfWS", "getProdutosItensValoresVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_137 =
        new GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer
            (qName_162, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_137 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_137, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct.class,
            qName_162,  ser_137);
        
        // Array of DadosPlanosOrcamentarios. Its item type is registered near the end.
        QName qName_163 = 
          new QName("urn:GatVendasNfWS", "arrayDadosPlanosOrcamentarios");
        QName qName_164 = 
          new QName("", "item");
        QName qName_165 = 
          new QName("urn:GatVendasNfWS", "dadosPlanosOrcamentarios");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_138 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_163,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_164,
                                    qName_165, 
                                    br.com.solvenex.terminalconsulta.webservice.DadosPlanosOrcamentarios.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_138 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_138, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosPlanosOrcamentarios[].class,
            qName_163,  ser_138);
        
        // Request struct for getContasBancarias, pairing with the response registered earlier.
        QName qName_166 = 
          new QName("urn:GatVendasNfWS", "getContasBancarias");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_139 =
        new GatVendasNfWSPortType_getContasBancarias_RequestStruct_SOAPSerializer
            (qName_166, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_139 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_139, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getContasBancarias_RequestStruct.class,
            qName_166,  ser_139);
        
        // DadosContasBancarias under dadosContasBancarias, the item type of
        // arrayDadosContasBancarias registered later.
        QName qName_167 = 
          new QName("urn:GatVendasNfWS", "dadosContasBancarias");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_140 =
        new br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias_SOAPSerializer
            (qName_167, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_140 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_140, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias.class,
            qName_167,  ser_140);
        
        // Response struct for getServicos. Its request comes near the end.
        QName qName_168 = 
          new QName("urn:GatVendasNfWS", "getServicosResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_141 =
        new GatVendasNfWSPortType_getServicos_ResponseStruct_SOAPSerializer
            (qName_168, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_141 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_141, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getServicos_ResponseStruct.class,
            qName_168,  ser_141);
        
        // DadosCliente under dadosCliente, the item type of arrayDadosCliente. It is distinct from
        // dadosClientePreVenda and dadosClienteCarne.
        QName qName_169 = 
          new QName("urn:GatVendasNfWS", "dadosCliente");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_142 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCliente_SOAPSerializer
            (qName_169, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_142 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_142, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCliente.class,
            qName_169,  ser_142);
        
        // Request struct for devolucaoMercadoria. Its response is registered later.
        QName qName_170 = 
          new QName("urn:GatVendasNfWS", "devolucaoMercadoria");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_143 =
        new GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer
            (qName_170, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_143 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_143, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct.class,
            qName_170,  ser_143);
        
        // Response struct for getUsuario (singular). Its request is near the end, separate from
        // getUsuarios.
        QName qName_171 = 
          new QName("urn:GatVendasNfWS", "getUsuarioResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_144 =
        new GatVendasNfWSPortType_getUsuario_ResponseStruct_SOAPSerializer
            (qName_171, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_144 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_144, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUsuario_ResponseStruct.class,
            qName_171,  ser_144);
        
        // DadosCaixa under dadosCaixa, registered only as a single value; dadosCaixaMovimento and
        // dadosCaixaPagamento are separate types.
        QName qName_172 = 
          new QName("urn:GatVendasNfWS", "dadosCaixa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_145 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCaixa_SOAPSerializer
            (qName_172, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_145 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_145, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCaixa.class,
            qName_172,  ser_145);
        
        // Response struct for get_notas_pendentes, pairing with the request registered earlier,
        // with the underscores kept.
        QName qName_173 = 
          new QName("urn:GatVendasNfWS", "get_notas_pendentesResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_146 =
        new GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct_SOAPSerializer
            (qName_173, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_146 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_146, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_get_notas_pendentes_ResponseStruct.class,
            qName_173,  ser_146);
        
        // DadosVendaPagamento under dadosVendaPagamento, the item type of arrayDadosVendaPagamento
        // registered later.
        QName qName_174 = 
          new QName("urn:GatVendasNfWS", "dadosVendaPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_147 =
        new br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento_SOAPSerializer
            (qName_174, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_147 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_147, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento.class,
            qName_174,  ser_147);
        
        // Request struct for setNovoTerminal. Its response follows later.
        QName qName_175 = 
          new QName("urn:GatVendasNfWS", "setNovoTerminal");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_148 =
        new GatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer
            (qName_175, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_148 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_148, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_setNovoTerminal_RequestStruct.class,
            qName_175,  ser_148);
        
        // RetornoValoresVenda under retornoValoresVenda, registered only as a single value.
        QName qName_176 = 
          new QName("urn:GatVendasNfWS", "retornoValoresVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_149 =
        new br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda_SOAPSerializer
            (qName_176, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_149 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_149, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda.class,
            qName_176,  ser_149);
        
        // DadosCaixaMovimento under dadosCaixaMovimento, separate from the getDadosCaixaMovimento
        // operation structs.
        QName qName_177 = 
          new QName("urn:GatVendasNfWS", "dadosCaixaMovimento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_150 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCaixaMovimento_SOAPSerializer
            (qName_177, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_150 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_150, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCaixaMovimento.class,
            qName_177,  ser_150);
        
        // Response struct for caixaOrigemVenda. The operation name has no get, set or save prefix,
        // but the Response suffix rule still applies; its request is near the end.
        QName qName_178 = 
          new QName("urn:GatVendasNfWS", "caixaOrigemVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_151 =
        new GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct_SOAPSerializer
            (qName_178, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_151 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_151, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_caixaOrigemVenda_ResponseStruct.class,
            qName_178,  ser_151);
        
        // Request struct for the singular getEmpresa, pairing with the response registered
        // earlier.
        QName qName_179 = 
          new QName("urn:GatVendasNfWS", "getEmpresa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_152 =
        new GatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer
            (qName_179, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_152 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_152, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEmpresa_RequestStruct.class,
            qName_179,  ser_152);
        
        // Response struct for getEnderecoCep, pairing with the request registered earlier.
        QName qName_180 = 
          new QName("urn:GatVendasNfWS", "getEnderecoCepResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_153 =
        new GatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer
            (qName_180, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_153 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_153, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEnderecoCep_ResponseStruct.class,
            qName_180,  ser_153);
        
        // Response struct for getUnidades, pairing with the request registered earlier.
        QName qName_181 = 
          new QName("urn:GatVendasNfWS", "getUnidadesResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_154 =
        new GatVendasNfWSPortType_getUnidades_ResponseStruct_SOAPSerializer
            (qName_181, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_154 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_154, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUnidades_ResponseStruct.class,
            qName_181,  ser_154);
        
        // Array of DadosCategoria under arrayCategoria, whose item type dadosCategoria was
        // registered earlier.
        QName qName_182 = 
          new QName("urn:GatVendasNfWS", "arrayCategoria");
        QName qName_183 = 
          new QName("", "item");
        QName qName_184 = 
          new QName("urn:GatVendasNfWS", "dadosCategoria");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_155 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_182, true,
                                true, 
                                SOAP_ENC, qName_183,
                                qName_184, 
                                br.com.solvenex.terminalconsulta.webservice.DadosCategoria.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_155 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_155, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCategoria[].class,
            qName_182,  ser_155);
        
        // Request struct for saveProduto. Its response is near the end, and DadosProdutosManter
        // has its own entry.
        QName qName_185 = 
          new QName("urn:GatVendasNfWS", "saveProduto");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_156 =
        new GatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer
            (qName_185, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_156 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_156, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveProduto_RequestStruct.class,
            qName_185,  ser_156);
        
        // Response struct for verificaVersao, pairing with the request registered earlier.
        QName qName_186 = 
          new QName("urn:GatVendasNfWS", "verificaVersaoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_157 =
        new GatVendasNfWSPortType_verificaVersao_ResponseStruct_SOAPSerializer
            (qName_186, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_157 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_157, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_verificaVersao_ResponseStruct.class,
            qName_186,  ser_157);
        
        // Response struct for verificaVersaoDetalhada, pairing with the request registered near
        // the start.
        QName qName_187 = 
          new QName("urn:GatVendasNfWS", "verificaVersaoDetalhadaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_158 =
        new GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer
            (qName_187, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_158 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_158, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_verificaVersaoDetalhada_ResponseStruct.class,
            qName_187,  ser_158);
        
        // Request struct for confirmaCarne. Its response comes later.
        QName qName_188 = 
          new QName("urn:GatVendasNfWS", "confirmaCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_159 =
        new GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer
            (qName_188, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_159 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_159, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_confirmaCarne_RequestStruct.class,
            qName_188,  ser_159);
        
        // DadosServicos under dadosServicos, the item type of arrayServicos registered later.
        QName qName_189 = 
          new QName("urn:GatVendasNfWS", "dadosServicos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_160 =
        new br.com.solvenex.terminalconsulta.webservice.DadosServicos_SOAPSerializer
            (qName_189, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_160 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_160, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosServicos.class,
            qName_189,  ser_160);
        
        // Response struct for verificaVendaSat, pairing with the request registered earlier.
        QName qName_190 = 
          new QName("urn:GatVendasNfWS", "verificaVendaSatResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_161 =
        new GatVendasNfWSPortType_verificaVendaSat_ResponseStruct_SOAPSerializer
            (qName_190, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_161 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_161, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_verificaVendaSat_ResponseStruct.class,
            qName_190,  ser_161);
        
        // Array of DadosFormasPagamento. Its item type dadosFormasPagamento was registered
        // earlier.
        QName qName_191 = 
          new QName("urn:GatVendasNfWS", "arrayFormasPagamento");
        QName qName_192 = 
          new QName("", "item");
        QName qName_193 = 
          new QName("urn:GatVendasNfWS", "dadosFormasPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_162 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_191,
                        true,
                        true, 
                        SOAP_ENC, qName_192,
                        qName_193, 
                        br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento.class,
                        1, null, 
                        SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_162 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_162, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamento[].class,
            qName_191,  ser_162);
        
        // Response struct for getEstoqueProduto, pairing with the request registered earlier.
        QName qName_194 = 
          new QName("urn:GatVendasNfWS", "getEstoqueProdutoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_163 =
        new GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer
            (qName_194, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_163 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_163, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct.class,
            qName_194,  ser_163);
        
        // ItemPreVenda under itemPreVenda, the item type of arrayItemPreVenda near the end.
        QName qName_195 = 
          new QName("urn:GatVendasNfWS", "itemPreVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_164 =
        new br.com.solvenex.terminalconsulta.webservice.ItemPreVenda_SOAPSerializer
            (qName_195, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_164 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_164, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.ItemPreVenda.class,
            qName_195,  ser_164);
        
        // Request struct for getClienteCarne, pairing with the response registered earlier.
        QName qName_196 = 
          new QName("urn:GatVendasNfWS", "getClienteCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_165 =
        new GatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer
            (qName_196, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_165 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_165, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getClienteCarne_RequestStruct.class,
            qName_196,  ser_165);
        
        // Array of DadosMessage under arrayMessages. Its item type dadosMessage is registered a
        // little later.
        QName qName_197 = 
          new QName("urn:GatVendasNfWS", "arrayMessages");
        QName qName_198 = 
          new QName("", "item");
        QName qName_199 = 
          new QName("urn:GatVendasNfWS", "dadosMessage");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_166 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_197, true,
                                true, 
                                SOAP_ENC, qName_198,
                                qName_199, 
                                br.com.solvenex.terminalconsulta.webservice.DadosMessage.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_166 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_166, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosMessage[].class,
            qName_197,  ser_166);
        
        // DadosTerminal under dadosTerminal, registered only as a single value.
        QName qName_200 = 
          new QName("urn:GatVendasNfWS", "dadosTerminal");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_167 =
        new br.com.solvenex.terminalconsulta.webservice.DadosTerminal_SOAPSerializer
            (qName_200, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_167 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_167, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosTerminal.class,
            qName_200,  ser_167);
        
        // Request struct for getCategorias, pairing with the response registered near the start.
        QName qName_201 = 
          new QName("urn:GatVendasNfWS", "getCategorias");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_168 =
        new GatVendasNfWSPortType_getCategorias_RequestStruct_SOAPSerializer
            (qName_201, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_168 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_168, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCategorias_RequestStruct.class,
            qName_201,  ser_168);
        
        // Response struct for getTiposValorVenda, pairing with the request registered earlier.
        QName qName_202 = 
          new QName("urn:GatVendasNfWS", "getTiposValorVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_169 =
        new GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer
            (qName_202, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_169 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_169, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct.class,
            qName_202,  ser_169);
        
        // Request struct for getFormasPagamentoBase, pairing with the response registered earlier.
        QName qName_203 = 
          new QName("urn:GatVendasNfWS", "getFormasPagamentoBase");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_170 =
        new GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct_SOAPSerializer
            (qName_203, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_170 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_170, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct.class,
            qName_203,  ser_170);
        
        // Response struct for setNovoTerminal, pairing with the request registered earlier.
        QName qName_204 = 
          new QName("urn:GatVendasNfWS", "setNovoTerminalResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_171 =
        new GatVendasNfWSPortType_setNovoTerminal_ResponseStruct_SOAPSerializer
            (qName_204, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_171 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_171, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_setNovoTerminal_ResponseStruct.class,
            qName_204,  ser_171);
        
        // DadosEcfImpressao under dadosEcfImpressao. It is a data class, separate from the
        // setEcfImpressao operation structs.
        QName qName_205 = 
          new QName("urn:GatVendasNfWS", "dadosEcfImpressao");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_172 =
        new br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao_SOAPSerializer
            (qName_205, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_172 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_172, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao.class,
            qName_205,  ser_172);
        
        // Response struct for getDepartamento. Its request is near the end.
        QName qName_206 = 
          new QName("urn:GatVendasNfWS", "getDepartamentoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_173 =
        new GatVendasNfWSPortType_getDepartamento_ResponseStruct_SOAPSerializer
            (qName_206, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_173 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_173, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDepartamento_ResponseStruct.class,
            qName_206,  ser_173);
        
        // Array of DadosCupom under arrayCupom. Its item type is near the end of this method.
        QName qName_207 = 
          new QName("urn:GatVendasNfWS", "arrayCupom");
        QName qName_208 = 
          new QName("", "item");
        QName qName_209 = 
          new QName("urn:GatVendasNfWS", "dadosCupom");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_174 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_207, true,
                true, 
                SOAP_ENC, qName_208,
                qName_209, 
                br.com.solvenex.terminalconsulta.webservice.DadosCupom.class,
                1, null, 
                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_174 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_174, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCupom[].class,
            qName_207,  ser_174);
        
        // DadosClientePreVenda under dadosClientePreVenda, registered only as a single value.
        QName qName_210 = 
          new QName("urn:GatVendasNfWS", "dadosClientePreVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_175 =
        new br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda_SOAPSerializer
            (qName_210, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_175 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_175, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda.class,
            qName_210,  ser_175);
        
        // DadosMessage under dadosMessage, the item type of arrayMessages just above.
        QName qName_211 = 
          new QName("urn:GatVendasNfWS", "dadosMessage");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_176 =
        new br.com.solvenex.terminalconsulta.webservice.DadosMessage_SOAPSerializer
            (qName_211, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_176 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_176, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosMessage.class,
            qName_211,  ser_176);
        
        // ItemProduto under itemProduto, the item type of the itensProdutos array registered
        // earlier.
        QName qName_212 = 
          new QName("urn:GatVendasNfWS", "itemProduto");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_177 =
        new br.com.solvenex.terminalconsulta.webservice.ItemProduto_SOAPSerializer
            (qName_212, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_177 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_177, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.ItemProduto.class,
            qName_212,  ser_177);
        
        // Request struct for getProdutosValoresVenda, pairing with the response registered
        // earlier.
        QName qName_213 = 
          new QName("urn:GatVendasNfWS", "getProdutosValoresVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_178 =
        new GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer
            (qName_213, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_178 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_178, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct.class,
            qName_213,  ser_178);
        
        // Request struct for getClienteByCpfcnpj. Its response comes later.
        QName qName_214 = 
          new QName("urn:GatVendasNfWS", "getClienteByCpfcnpj");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_179 =
        new GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer
            (qName_214, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_179 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_179, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct.class,
            qName_214,  ser_179);
        
        // Array of DadosCliente. Its item type dadosCliente was registered earlier.
        QName qName_215 = 
          new QName("urn:GatVendasNfWS", "arrayDadosCliente");
        QName qName_216 = 
          new QName("", "item");
        QName qName_217 = 
          new QName("urn:GatVendasNfWS", "dadosCliente");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_180 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_215, true,
                                true, 
                                SOAP_ENC, qName_216,
                                qName_217, 
                                br.com.solvenex.terminalconsulta.webservice.DadosCliente.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_180 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_180, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCliente[].class,
            qName_215,  ser_180);
        
        // Response struct for getUfs. Its request is near the end.
        QName qName_218 = 
          new QName("urn:GatVendasNfWS", "getUfsResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_181 =
        new GatVendasNfWSPortType_getUfs_ResponseStruct_SOAPSerializer
            (qName_218, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_181 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_181, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUfs_ResponseStruct.class,
            qName_218,  ser_181);
        
        // Response struct for getFormasPagamento. Its request is among the final registrations.
        QName qName_219 = 
          new QName("urn:GatVendasNfWS", "getFormasPagamentoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_182 =
        new GatVendasNfWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer
            (qName_219, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_182 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_182, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getFormasPagamento_ResponseStruct.class,
            qName_219,  ser_182);
        
        // DadosCaixaPagamento under dadosCaixaPagamento, the item type of arraydadosCaixaPagamento
        // registered later.
        QName qName_220 = 
          new QName("urn:GatVendasNfWS", "dadosCaixaPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_183 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento_SOAPSerializer
            (qName_220, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_183 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_183, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento.class,
            qName_220,  ser_183);
        
        // Array of DadosContasBancarias. Its item type was registered earlier.
        QName qName_221 = 
          new QName("urn:GatVendasNfWS", "arrayDadosContasBancarias");
        QName qName_222 = 
          new QName("", "item");
        QName qName_223 = 
          new QName("urn:GatVendasNfWS", "dadosContasBancarias");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_184 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_221,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_222,
                                    qName_223, 
                                    br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_184 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_184, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias[].class,
            qName_221,  ser_184);
        
        // Array of DadosServicos under arrayServicos. Its item type dadosServicos was registered
        // earlier.
        QName qName_224 = 
          new QName("urn:GatVendasNfWS", "arrayServicos");
        QName qName_225 = 
          new QName("", "item");
        QName qName_226 = 
          new QName("urn:GatVendasNfWS", "dadosServicos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_185 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_224, true,
                                true, 
                                SOAP_ENC, qName_225,
                                qName_226, 
                                br.com.solvenex.terminalconsulta.webservice.DadosServicos.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_185 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_185, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosServicos[].class,
            qName_224,  ser_185);
        
        // Array of DadosFormasPagamentoBase. Its item type was registered near the start.
        QName qName_227 = 
          new QName("urn:GatVendasNfWS", "arrayFormasPagamentoBase");
        QName qName_228 = 
          new QName("", "item");
        QName qName_229 = 
          new QName("urn:GatVendasNfWS", "dadosFormasPagamentoBase");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_186 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_227, true,
                                true, 
                                SOAP_ENC, qName_228,
                                qName_229, 
                                br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamentoBase.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_186 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_186, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosFormasPagamentoBase[].class,
            qName_227,  ser_186);
        
        // Response struct for getVrAberturaVrFechamento. Its request follows later.
        QName qName_230 = 
          new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamentoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_187 =
        new GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct_SOAPSerializer
            (qName_230, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_187 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_187, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct.class,
            qName_230,  ser_187);
        
        // Request struct for getUsuarios, pairing with the response registered earlier.
        QName qName_231 = 
          new QName("urn:GatVendasNfWS", "getUsuarios");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_188 =
        new GatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer
            (qName_231, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_188 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_188, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUsuarios_RequestStruct.class,
            qName_231,  ser_188);
        
        // Array of InfoSangriaSuprimento, with a lower-case i after array. The item type keeps its
        // own spelling infoSangriaSuprimento.
        QName qName_232 = 
          new QName("urn:GatVendasNfWS", "arrayinfoSangriaSuprimento");
        QName qName_233 = 
          new QName("", "item");
        QName qName_234 = 
          new QName("urn:GatVendasNfWS", "infoSangriaSuprimento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_189 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_232, true,
                                true, 
                                SOAP_ENC, qName_233,
                                qName_234, 
                                br.com.solvenex.terminalconsulta.webservice.InfoSangriaSuprimento.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_189 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_189, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoSangriaSuprimento[].class,
            qName_232,  ser_189);
        
        // Array of DadosCaixaPagamento with a lower-case d after array. Its item type
        // dadosCaixaPagamento was registered earlier.
        QName qName_235 = 
          new QName("urn:GatVendasNfWS", "arraydadosCaixaPagamento");
        QName qName_236 = 
          new QName("", "item");
        QName qName_237 = 
          new QName("urn:GatVendasNfWS", "dadosCaixaPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_190 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_235,
                            true,
                            true, 
                            SOAP_ENC, qName_236,
                            qName_237, 
                            br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento.class,
                            1, null, 
                            SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_190 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_190, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[].class,
            qName_235,  ser_190);
        
        // DadosNotas under dadosNotas, the item type of arrayDadosNotas registered earlier.
        QName qName_238 = 
          new QName("urn:GatVendasNfWS", "dadosNotas");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_191 =
        new br.com.solvenex.terminalconsulta.webservice.DadosNotas_SOAPSerializer
            (qName_238, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_191 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_191, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosNotas.class,
            qName_238,  ser_191);
        
        // Request struct for getLayout. Its response is the next registration but one.
        QName qName_239 = 
          new QName("urn:GatVendasNfWS", "getLayout");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_192 =
        new GatVendasNfWSPortType_getLayout_RequestStruct_SOAPSerializer
            (qName_239, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_192 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_192, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getLayout_RequestStruct.class,
            qName_239,  ser_192);
        
        // Response struct for getInfProdutos. Its request is near the end.
        QName qName_240 = 
          new QName("urn:GatVendasNfWS", "getInfProdutosResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_193 =
        new GatVendasNfWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer
            (qName_240, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_193 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_193, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getInfProdutos_ResponseStruct.class,
            qName_240,  ser_193);
        
        // Response struct for getLayout, pairing with the request just above.
        QName qName_241 = 
          new QName("urn:GatVendasNfWS", "getLayoutResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_194 =
        new GatVendasNfWSPortType_getLayout_ResponseStruct_SOAPSerializer
            (qName_241, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_194 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_194, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getLayout_ResponseStruct.class,
            qName_241,  ser_194);
        
        // Response struct for isCupomValido, pairing with the request registered earlier.
        QName qName_242 = 
          new QName("urn:GatVendasNfWS", "isCupomValidoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_195 =
        new GatVendasNfWSPortType_isCupomValido_ResponseStruct_SOAPSerializer
            (qName_242, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_195 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_195, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_isCupomValido_ResponseStruct.class,
            qName_242,  ser_195);
        
        // DadosCategoriaSave under dadosCategoriaSave, a type distinct from dadosCategoria with
        // its own serializer class.
        QName qName_243 = 
          new QName("urn:GatVendasNfWS", "dadosCategoriaSave");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_196 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave_SOAPSerializer
            (qName_243, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_196 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_196, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave.class,
            qName_243,  ser_196);
        
        // RetornoTratamento under retornoTratamento, registered only as a single value.
        QName qName_244 = 
          new QName("urn:GatVendasNfWS", "retornoTratamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_197 =
        new br.com.solvenex.terminalconsulta.webservice.RetornoTratamento_SOAPSerializer
            (qName_244, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_197 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_197, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.RetornoTratamento.class,
            qName_244,  ser_197);
        
        // Array of DadosEndereco. Its item type dadosEndereco was registered earlier.
        QName qName_245 = 
          new QName("urn:GatVendasNfWS", "arrayDadosEndereco");
        QName qName_246 = 
          new QName("", "item");
        QName qName_247 = 
          new QName("urn:GatVendasNfWS", "dadosEndereco");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_198 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_245, true,
                        true, 
                        SOAP_ENC, qName_246,
                        qName_247, 
                        br.com.solvenex.terminalconsulta.webservice.DadosEndereco.class,
                        1, null, 
                        SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_198 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_198, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosEndereco[].class,
            qName_245,  ser_198);
        
        // Request struct for saveCupom, pairing with the response registered earlier.
        QName qName_248 = 
          new QName("urn:GatVendasNfWS", "saveCupom");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_199 =
        new GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer
            (qName_248, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_199 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_199, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveCupom_RequestStruct.class,
            qName_248,  ser_199);
        
        // Response struct for devolucaoMercadoria, pairing with the request registered earlier.
        QName qName_249 = 
          new QName("urn:GatVendasNfWS", "devolucaoMercadoriaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_200 =
        new GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct_SOAPSerializer
            (qName_249, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_200 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_200, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_devolucaoMercadoria_ResponseStruct.class,
            qName_249,  ser_200);
        
        // Response struct for logAcesso, pairing with the request registered earlier.
        QName qName_250 = 
          new QName("urn:GatVendasNfWS", "logAcessoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_201 =
        new GatVendasNfWSPortType_logAcesso_ResponseStruct_SOAPSerializer
            (qName_250, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_201 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_201, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_logAcesso_ResponseStruct.class,
            qName_250,  ser_201);
        
        // DadosSatAprovacao under dadosSatAprovacao, registered only as a single value.
        QName qName_251 = 
          new QName("urn:GatVendasNfWS", "dadosSatAprovacao");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_202 =
        new br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao_SOAPSerializer
            (qName_251, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_202 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_202, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao.class,
            qName_251,  ser_202);
        
        // Response struct for gerenciaPreVenda. Its request is near the end.
        QName qName_252 = 
          new QName("urn:GatVendasNfWS", "gerenciaPreVendaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_203 =
        new GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer
            (qName_252, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_203 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_203, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct.class,
            qName_252,  ser_203);
        
        // DadosClienteCarne under dadosClienteCarne, the item type of arrayDadosClienteCarne
        // registered earlier.
        QName qName_253 = 
          new QName("urn:GatVendasNfWS", "dadosClienteCarne");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_204 =
        new br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne_SOAPSerializer
            (qName_253, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_204 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_204, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne.class,
            qName_253,  ser_204);
        
        // Request struct for getVrAberturaVrFechamento, pairing with the response registered
        // earlier.
        QName qName_254 = 
          new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_205 =
        new GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer
            (qName_254, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_205 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_205, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct.class,
            qName_254,  ser_205);
        
        // Response struct for setEcfImpressao, pairing with the request registered earlier.
        QName qName_255 = 
          new QName("urn:GatVendasNfWS", "setEcfImpressaoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_206 =
        new GatVendasNfWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer
            (qName_255, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_206 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_206, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_setEcfImpressao_ResponseStruct.class,
            qName_255,  ser_206);
        
        // DadosUsuario under dadosUsuario, the item type of arrayUsuarios registered earlier.
        QName qName_256 = 
          new QName("urn:GatVendasNfWS", "dadosUsuario");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_207 =
        new br.com.solvenex.terminalconsulta.webservice.DadosUsuario_SOAPSerializer
            (qName_256, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_207 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_207, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUsuario.class,
            qName_256,  ser_207);
        
        // RetornoProdutoEstoque under retornoProdutoEstoque, separate from retornoProdutos and
        // registered only as a single value.
        QName qName_257 = 
          new QName("urn:GatVendasNfWS", "retornoProdutoEstoque");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_208 =
        new br.com.solvenex.terminalconsulta.webservice.RetornoProdutoEstoque_SOAPSerializer
            (qName_257, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_208 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_208, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.RetornoProdutoEstoque.class,
            qName_257,  ser_208);
        
        // PreVenda under preVenda, the item type of arrayPreVenda near the end. It is distinct
        // from dadosPreVenda and preVendaByCliente.
        QName qName_258 = 
          new QName("urn:GatVendasNfWS", "preVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_209 =
        new br.com.solvenex.terminalconsulta.webservice.PreVenda_SOAPSerializer
            (qName_258, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_209 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_209, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.PreVenda.class,
            qName_258,  ser_209);
        
        // Request struct for getDescontoAcrescimo, pairing with the response registered earlier.
        QName qName_259 = 
          new QName("urn:GatVendasNfWS", "getDescontoAcrescimo");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_210 =
        new GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer
            (qName_259, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_210 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_210, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct.class,
            qName_259,  ser_210);
        
        // Response struct for getUltimoCoo. Its request follows a few blocks later.
        QName qName_260 = 
          new QName("urn:GatVendasNfWS", "getUltimoCooResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_211 =
        new GatVendasNfWSPortType_getUltimoCoo_ResponseStruct_SOAPSerializer
            (qName_260, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_211 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_211, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUltimoCoo_ResponseStruct.class,
            qName_260,  ser_211);
        
        // Response struct for confirmaCarne, pairing with the request registered earlier.
        QName qName_261 = 
          new QName("urn:GatVendasNfWS", "confirmaCarneResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_212 =
        new GatVendasNfWSPortType_confirmaCarne_ResponseStruct_SOAPSerializer
            (qName_261, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_212 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_212, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_confirmaCarne_ResponseStruct.class,
            qName_261,  ser_212);
        
        // Array of DadosFuncionarioVenda. Its item type was registered earlier.
        QName qName_262 = 
          new QName("urn:GatVendasNfWS", "arrayDadosFuncionarioVenda");
        QName qName_263 = 
          new QName("", "item");
        QName qName_264 = 
          new QName("urn:GatVendasNfWS", "dadosFuncionarioVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_213 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_262,
                                true,
                                true, 
                                SOAP_ENC, qName_263,
                                qName_264, 
                                br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_213 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_213, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda[].class,
            qName_262,  ser_213);
        
        // Request struct for getTipoCadastro, pairing with the response registered earlier.
        QName qName_265 = 
          new QName("urn:GatVendasNfWS", "getTipoCadastro");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_214 =
        new GatVendasNfWSPortType_getTipoCadastro_RequestStruct_SOAPSerializer
            (qName_265, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_214 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_214, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getTipoCadastro_RequestStruct.class,
            qName_265,  ser_214);
        
        // InfoDadosCaixa under infoDadosCaixa, with a capital D. The array just below spells its
        // own name with a lower-case d.
        QName qName_266 = 
          new QName("urn:GatVendasNfWS", "infoDadosCaixa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_215 =
        new br.com.solvenex.terminalconsulta.webservice.InfoDadosCaixa_SOAPSerializer
            (qName_266, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_215 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_215, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoDadosCaixa.class,
            qName_266,  ser_215);
        
        // Request struct for atualizaCupom, pairing with the response registered earlier.
        QName qName_267 = 
          new QName("urn:GatVendasNfWS", "atualizaCupom");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_216 =
        new GatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer
            (qName_267, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_216 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_216, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_atualizaCupom_RequestStruct.class,
            qName_267,  ser_216);
        
        // Array of DadosVendaPagamento. Its item type was registered earlier.
        QName qName_268 = 
          new QName("urn:GatVendasNfWS", "arrayDadosVendaPagamento");
        QName qName_269 = 
          new QName("", "item");
        QName qName_270 = 
          new QName("urn:GatVendasNfWS", "dadosVendaPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_217 =
                     new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_268,
                            true,
                            true, 
                            SOAP_ENC, qName_269,
                            qName_270, 
                            br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento.class,
                            1, null, 
                            SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_217 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_217, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[].class,
            qName_268,  ser_217);
        
        // Response struct for getClienteByCpfcnpj, pairing with the request registered earlier.
        QName qName_271 = 
          new QName("urn:GatVendasNfWS", "getClienteByCpfcnpjResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_218 =
        new GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer
            (qName_271, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_218 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_218, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct.class,
            qName_271,  ser_218);
        
        // The array name arrayinfodadosCaixa is all lower case up to Caixa, while its item type
        // argument qName_274 is infoDadosCaixa with a capital D. Both spellings must stay as they
        // are for their QNames to keep matching.
        QName qName_272 = 
          new QName("urn:GatVendasNfWS", "arrayinfodadosCaixa");
        QName qName_273 = 
          new QName("", "item");
        QName qName_274 = 
          new QName("urn:GatVendasNfWS", "infoDadosCaixa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_219 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_272, true,
                                true, 
                                SOAP_ENC, qName_273,
                                qName_274, 
                                br.com.solvenex.terminalconsulta.webservice.InfoDadosCaixa.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_219 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_219, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.InfoDadosCaixa[].class,
            qName_272,  ser_219);
        
        // Array of DadosValorVenda under arrayValorVenda. Its item type dadosValorVenda was
        // registered earlier.
        QName qName_275 = 
          new QName("urn:GatVendasNfWS", "arrayValorVenda");
        QName qName_276 = 
          new QName("", "item");
        QName qName_277 = 
          new QName("urn:GatVendasNfWS", "dadosValorVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_220 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_275, true,
                                true, 
                                SOAP_ENC, qName_276,
                                qName_277, 
                                br.com.solvenex.terminalconsulta.webservice.DadosValorVenda.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_220 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_220, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[].class,
            qName_275,  ser_220);
        
        // Request struct for finalizaVenda, pairing with the response that was the second
        // registration in this method.
        QName qName_278 = 
          new QName("urn:GatVendasNfWS", "finalizaVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_221 =
        new GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer
            (qName_278, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_221 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_221, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_finalizaVenda_RequestStruct.class,
            qName_278,  ser_221);
        
        // Request struct for caixaOrigemVenda, pairing with the response registered earlier.
        QName qName_279 = 
          new QName("urn:GatVendasNfWS", "caixaOrigemVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_222 =
        new GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer
            (qName_279, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_222 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_222, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_caixaOrigemVenda_RequestStruct.class,
            qName_279,  ser_222);
        
        // Request struct for getServicos, pairing with the response registered earlier.
        QName qName_280 = 
          new QName("urn:GatVendasNfWS", "getServicos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_223 =
        new GatVendasNfWSPortType_getServicos_RequestStruct_SOAPSerializer
            (qName_280, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_223 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_223, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getServicos_RequestStruct.class,
            qName_280,  ser_223);
        
        // DadosProdutosManter under dadosProdutosManter, separate from dadosProdutos and
        // registered only as a single value.
        QName qName_281 = 
          new QName("urn:GatVendasNfWS", "dadosProdutosManter");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_224 =
        new br.com.solvenex.terminalconsulta.webservice.DadosProdutosManter_SOAPSerializer
            (qName_281, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_224 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_224, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosProdutosManter.class,
            qName_281,  ser_224);
        
        // Request struct for the singular getUsuario, pairing with the response registered
        // earlier.
        QName qName_282 = 
          new QName("urn:GatVendasNfWS", "getUsuario");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_225 =
        new GatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer
            (qName_282, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_225 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_225, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUsuario_RequestStruct.class,
            qName_282,  ser_225);
        
        // DadosUf under dadosUf, the item type of arrayUfs registered earlier.
        QName qName_283 = 
          new QName("urn:GatVendasNfWS", "dadosUf");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_226 =
        new br.com.solvenex.terminalconsulta.webservice.DadosUf_SOAPSerializer
            (qName_283, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_226 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_226, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUf.class,
            qName_283,  ser_226);
        
        // DadosTipoCadastro under dadosTipoCadastro, the item type of arrayDadosTipoCadastro
        // registered earlier.
        QName qName_284 = 
          new QName("urn:GatVendasNfWS", "dadosTipoCadastro");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_227 =
        new br.com.solvenex.terminalconsulta.webservice.DadosTipoCadastro_SOAPSerializer
            (qName_284, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_227 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_227, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosTipoCadastro.class,
            qName_284,  ser_227);
        
        // Request struct for getPreVenda, pairing with the response registered earlier.
        QName qName_285 = 
          new QName("urn:GatVendasNfWS", "getPreVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_228 =
        new GatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer
            (qName_285, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_228 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_228, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPreVenda_RequestStruct.class,
            qName_285,  ser_228);
        
        // Response struct for saveCliente. Its request follows a few blocks later.
        QName qName_286 = 
          new QName("urn:GatVendasNfWS", "saveClienteResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_229 =
        new GatVendasNfWSPortType_saveCliente_ResponseStruct_SOAPSerializer
            (qName_286, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_229 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_229, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveCliente_ResponseStruct.class,
            qName_286,  ser_229);
        
        // DadosVenda under dadosVenda, registered only as a single value; the dadosVendaLancamento
        // and dadosVendaPagamento types are separate.
        QName qName_287 = 
          new QName("urn:GatVendasNfWS", "dadosVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_230 =
        new br.com.solvenex.terminalconsulta.webservice.DadosVenda_SOAPSerializer
            (qName_287, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_230 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_230, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosVenda.class,
            qName_287,  ser_230);
        
        // Request struct for getProdutos, pairing with the response registered earlier.
        QName qName_288 = 
          new QName("urn:GatVendasNfWS", "getProdutos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_231 =
        new GatVendasNfWSPortType_getProdutos_RequestStruct_SOAPSerializer
            (qName_288, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_231 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_231, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutos_RequestStruct.class,
            qName_288,  ser_231);
        
        // Request struct for getProdutosJson. Its response comes a few blocks later.
        QName qName_289 = 
          new QName("urn:GatVendasNfWS", "getProdutosJson");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_232 =
        new GatVendasNfWSPortType_getProdutosJson_RequestStruct_SOAPSerializer
            (qName_289, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_232 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_232, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosJson_RequestStruct.class,
            qName_289,  ser_232);
        
        // Response struct for getDadosCaixa, pairing with the request registered earlier.
        QName qName_290 = 
          new QName("urn:GatVendasNfWS", "getDadosCaixaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_233 =
        new GatVendasNfWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer
            (qName_290, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_233 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_233, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDadosCaixa_ResponseStruct.class,
            qName_290,  ser_233);
        
        // Response struct for saveCategoria, pairing with the request registered earlier.
        QName qName_291 = 
          new QName("urn:GatVendasNfWS", "saveCategoriaResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_234 =
        new GatVendasNfWSPortType_saveCategoria_ResponseStruct_SOAPSerializer
            (qName_291, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_234 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_234, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveCategoria_ResponseStruct.class,
            qName_291,  ser_234);
        
        // Request struct for getCarneNumero, pairing with the response registered earlier.
        QName qName_292 = 
          new QName("urn:GatVendasNfWS", "getCarneNumero");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_235 =
        new GatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer
            (qName_292, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_235 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_235, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getCarneNumero_RequestStruct.class,
            qName_292,  ser_235);
        
        // Array of DadosVendaLancamento under arrayVendaLancamento. Its item type was registered
        // earlier.
        QName qName_293 = 
          new QName("urn:GatVendasNfWS", "arrayVendaLancamento");
        QName qName_294 = 
          new QName("", "item");
        QName qName_295 = 
          new QName("urn:GatVendasNfWS", "dadosVendaLancamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_236 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_293,
                                true,
                                true, 
                                SOAP_ENC, qName_294,
                                qName_295, 
                                br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_236 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_236, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[].class,
            qName_293,  ser_236);
        
        // UltimosCoo under ultimosCoo, registered only as a single value.
        QName qName_296 = 
          new QName("urn:GatVendasNfWS", "ultimosCoo");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_237 =
        new br.com.solvenex.terminalconsulta.webservice.UltimosCoo_SOAPSerializer
            (qName_296, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_237 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_237, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.UltimosCoo.class,
            qName_296,  ser_237);
        
        // Request struct for alteraStatus, pairing with the response registered earlier.
        QName qName_297 = 
          new QName("urn:GatVendasNfWS", "alteraStatus");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_238 =
        new GatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer
            (qName_297, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_238 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_238, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_alteraStatus_RequestStruct.class,
            qName_297,  ser_238);
        
        // Response struct for getProdutosJson, pairing with the request just above.
        QName qName_298 = 
          new QName("urn:GatVendasNfWS", "getProdutosJsonResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_239 =
        new GatVendasNfWSPortType_getProdutosJson_ResponseStruct_SOAPSerializer
            (qName_298, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_239 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_239, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosJson_ResponseStruct.class,
            qName_298,  ser_239);
        
        // Request struct for saveVendaNfce, pairing with the response registered earlier.
        QName qName_299 = 
          new QName("urn:GatVendasNfWS", "saveVendaNfce");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_240 =
        new GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer
            (qName_299, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_240 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_240, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveVendaNfce_RequestStruct.class,
            qName_299,  ser_240);
        
        // Response struct for getRecebimentoCarne, pairing with the request that was the third
        // registration in this method.
        QName qName_300 = 
          new QName("urn:GatVendasNfWS", "getRecebimentoCarneResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_241 =
        new GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct_SOAPSerializer
            (qName_300, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_241 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_241, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct.class,
            qName_300,  ser_241);
        
        // Request struct for gerenciaPreVenda, pairing with the response registered earlier.
        QName qName_301 = 
          new QName("urn:GatVendasNfWS", "gerenciaPreVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_242 =
        new GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer
            (qName_301, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_242 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_242, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct.class,
            qName_301,  ser_242);
        
        // Request struct for getUltimoCoo, pairing with the response a few blocks above.
        QName qName_302 = 
          new QName("urn:GatVendasNfWS", "getUltimoCoo");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_243 =
        new GatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer
            (qName_302, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_243 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_243, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUltimoCoo_RequestStruct.class,
            qName_302,  ser_243);
        
        // DadosDepartamento under dadosDepartamento, the item type of arraydadosDepartamento near
        // the start.
        QName qName_303 = 
          new QName("urn:GatVendasNfWS", "dadosDepartamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_244 =
        new br.com.solvenex.terminalconsulta.webservice.DadosDepartamento_SOAPSerializer
            (qName_303, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_244 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_244, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosDepartamento.class,
            qName_303,  ser_244);
        
        // IdEmpresa under idEmpresa, the item type of arrayEmpresas registered earlier.
        QName qName_304 = 
          new QName("urn:GatVendasNfWS", "idEmpresa");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_245 =
        new br.com.solvenex.terminalconsulta.webservice.IdEmpresa_SOAPSerializer
            (qName_304, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_245 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_245, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.IdEmpresa.class,
            qName_304,  ser_245);
        
        // Request struct for getSangriaSuprimento, pairing with the response registered earlier.
        QName qName_305 = 
          new QName("urn:GatVendasNfWS", "getSangriaSuprimento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_246 =
        new GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer
            (qName_305, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_246 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_246, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getSangriaSuprimento_RequestStruct.class,
            qName_305,  ser_246);
        
        // Response struct for getPlanosOrcamentarios, pairing with the request registered earlier.
        QName qName_306 = 
          new QName("urn:GatVendasNfWS", "getPlanosOrcamentariosResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_247 =
        new GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct_SOAPSerializer
            (qName_306, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_247 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_247, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPlanosOrcamentarios_ResponseStruct.class,
            qName_306,  ser_247);
        
        // Request struct for saveCliente, pairing with the response a few blocks above.
        QName qName_307 = 
          new QName("urn:GatVendasNfWS", "saveCliente");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_248 =
        new GatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer
            (qName_307, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_248 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_248, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveCliente_RequestStruct.class,
            qName_307,  ser_248);
        
        // Request struct for getUfs, pairing with the response registered earlier.
        QName qName_308 = 
          new QName("urn:GatVendasNfWS", "getUfs");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_249 =
        new GatVendasNfWSPortType_getUfs_RequestStruct_SOAPSerializer
            (qName_308, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_249 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_249, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getUfs_RequestStruct.class,
            qName_308,  ser_249);
        
        // Array of DadosProdutos. Its item type dadosProdutos was registered near the start.
        QName qName_309 = 
          new QName("urn:GatVendasNfWS", "arrayProdutos");
        QName qName_310 = 
          new QName("", "item");
        QName qName_311 = 
          new QName("urn:GatVendasNfWS", "dadosProdutos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_250 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_309,
                                    true,
                                    true, 
                                    SOAP_ENC, qName_310,
                                    qName_311, 
                                    br.com.solvenex.terminalconsulta.webservice.DadosProdutos.class,
                                    1, null, 
                                    SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_250 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_250, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosProdutos[].class,
            qName_309,  ser_250);
        
        // Response struct for saveProduto, pairing with the request registered earlier.
        QName qName_312 = 
          new QName("urn:GatVendasNfWS", "saveProdutoResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_251 =
        new GatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPSerializer
            (qName_312, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_251 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_251, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_saveProduto_ResponseStruct.class,
            qName_312,  ser_251);
        
        // Response struct for atualizaVale, pairing with the request registered earlier.
        QName qName_313 = 
          new QName("urn:GatVendasNfWS", "atualizaValeResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_252 =
        new GatVendasNfWSPortType_atualizaVale_ResponseStruct_SOAPSerializer
            (qName_313, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_252 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_252, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_atualizaVale_ResponseStruct.class,
            qName_313,  ser_252);
        
        // Array of DadosParcela. Its item type was registered earlier.
        QName qName_314 = 
          new QName("urn:GatVendasNfWS", "arrayDadosParcela");
        QName qName_315 = 
          new QName("", "item");
        QName qName_316 = 
          new QName("urn:GatVendasNfWS", "dadosParcela");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_253 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_314,
                                true,
                                true, 
                                SOAP_ENC, qName_315,
                                qName_316, 
                                br.com.solvenex.terminalconsulta.webservice.DadosParcela.class,
                                1, null, 
                                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_253 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_253, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosParcela[].class,
            qName_314,  ser_253);
        
        // Request struct for getInfProdutos, pairing with the response registered earlier.
        QName qName_317 = 
          new QName("urn:GatVendasNfWS", "getInfProdutos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_254 =
        new GatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer
            (qName_317, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_254 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_254, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getInfProdutos_RequestStruct.class,
            qName_317,  ser_254);
        
        // DadosPlanosOrcamentarios under dadosPlanosOrcamentarios, the item type of
        // arrayDadosPlanosOrcamentarios registered earlier.
        QName qName_318 = 
          new QName("urn:GatVendasNfWS", "dadosPlanosOrcamentarios");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_255 =
        new br.com.solvenex.terminalconsulta.webservice.DadosPlanosOrcamentarios_SOAPSerializer
            (qName_318, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_255 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_255, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosPlanosOrcamentarios.class,
            qName_318,  ser_255);
        
        // Array of ItemPreVenda. Its item type itemPreVenda was registered earlier.
        QName qName_319 = 
          new QName("urn:GatVendasNfWS", "arrayItemPreVenda");
        QName qName_320 = 
          new QName("", "item");
        QName qName_321 = 
          new QName("urn:GatVendasNfWS", "itemPreVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_256 =        
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_319, true,
                true, 
                SOAP_ENC, qName_320,
                qName_321, 
                br.com.solvenex.terminalconsulta.webservice.ItemPreVenda.class,
                1, null, 
                SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_256 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_256, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.ItemPreVenda[].class,
            qName_319,  ser_256);
        
        // Request struct for getDepartamento, pairing with the response registered earlier.
        QName qName_322 = 
          new QName("urn:GatVendasNfWS", "getDepartamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_257 =
        new GatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer
            (qName_322, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_257 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_257, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getDepartamento_RequestStruct.class,
            qName_322,  ser_257);
        
        // DadosUnidade under dadosUnidade, the item type of arrayUnidades registered earlier.
        QName qName_323 = 
          new QName("urn:GatVendasNfWS", "dadosUnidade");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_258 =
        new br.com.solvenex.terminalconsulta.webservice.DadosUnidade_SOAPSerializer
            (qName_323, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_258 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_258, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosUnidade.class,
            qName_323,  ser_258);
        
        // DadosCupom under dadosCupom, the item type of arrayCupom registered earlier.
        QName qName_324 = 
          new QName("urn:GatVendasNfWS", "dadosCupom");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_259 =
        new br.com.solvenex.terminalconsulta.webservice.DadosCupom_SOAPSerializer
            (qName_324, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_259 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_259, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.DadosCupom.class,
            qName_324,  ser_259);
        
        // OutrosAtributos under outrosAtributos, the item type of arrayOutrosAtributos registered
        // earlier.
        QName qName_325 = 
          new QName("urn:GatVendasNfWS", "outrosAtributos");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_260 =
        new br.com.solvenex.terminalconsulta.webservice.OutrosAtributos_SOAPSerializer
            (qName_325, true,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_260 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_260, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.OutrosAtributos.class,
            qName_325,  ser_260);
        
        // Request struct for setDataSincronizacao, pairing with the response registered earlier.
        QName qName_326 = 
          new QName("urn:GatVendasNfWS", "setDataSincronizacao");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_261 =
        new GatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer
            (qName_326, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_261 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_261, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_setDataSincronizacao_RequestStruct.class,
            qName_326,  ser_261);
        
        // Array of PreVenda. Its item type preVenda was registered a little earlier.
        QName qName_327 = 
          new QName("urn:GatVendasNfWS", "arrayPreVenda");
        QName qName_328 = 
          new QName("", "item");
        QName qName_329 = 
          new QName("urn:GatVendasNfWS", "preVenda");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_262 =        
          new com.sun.xml.rpc.encoding.ObjectArraySerializer(qName_327, true,
                          true, 
                          SOAP_ENC, qName_328,
                          qName_329, 
                          br.com.solvenex.terminalconsulta.webservice.PreVenda.class,
                          1, null, 
                          SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_262 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                                                   combinedSer_262, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, br.com.solvenex.terminalconsulta.webservice.PreVenda[].class,
            qName_327,  ser_262);
        
        // Request struct for getPreVendaLista, pairing with the response registered near the
        // start.
        QName qName_330 = 
          new QName("urn:GatVendasNfWS", "getPreVendaLista");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_263 =
        new GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer
            (qName_330, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_263 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_263, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getPreVendaLista_RequestStruct.class,
            qName_330,  ser_263);
        
        // Request struct for getProdutosValoresVendaJson, pairing with the response registered
        // earlier.
        QName qName_331 = 
          new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJson");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_264 =
        new GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer
            (qName_331, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_264 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_264, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.class,
            qName_331,  ser_264);
        
        // Request struct for getFormasPagamento, pairing with the response registered earlier.
        QName qName_332 = 
          new QName("urn:GatVendasNfWS", "getFormasPagamento");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_265 =
        new GatVendasNfWSPortType_getFormasPagamento_RequestStruct_SOAPSerializer
            (qName_332, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_265 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_265, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getFormasPagamento_RequestStruct.class,
            qName_332,  ser_265);
        
        // Request struct for getClienteByFiltro, the last registration, pairing with the response
        // registered earlier.
        QName qName_333 = 
          new QName("urn:GatVendasNfWS", "getClienteByFiltro");
        com.sun.xml.rpc.encoding.CombinedSerializer combinedSer_266 =
        new GatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer
            (qName_333, false,
                                           true, 
                                           SOAP_ENC);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_266 = 
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                   combinedSer_266, 
                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, GatVendasNfWSPortType_getClienteByFiltro_RequestStruct.class,
            qName_333,  ser_266);
        // The standard registry object is returned with mapping_1 now holding every entry added
        // above. New types have to be registered before this point to take part.
        return registry;
    }
        
    /**
     * The parameter is typed as Serializer but is cast to Deserializer below, so a caller must
     * pass an object that implements both; anything else fails with a ClassCastException when it
     * is registered. Every call in getRegistry passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping m,
        Class _javaType, QName _xmlType, javax.xml.rpc.encoding.Serializer ser)
    {
  
        // Both factories are built around the same ser instance, so one object handles writing and
        // reading for this Java class and XML type pair.
        m.register(_javaType, _xmlType,
                   new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
                   new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
}
