package br.com.solvenex.terminalconsulta.webservice;

/**
 * JAX-RPC client stub for the GatVendasNfWS service: each call builds its
 * request struct, sends it to the endpoint and unwraps the response struct.
 */
public class GatVendasNfWSPortType_Stub
        extends com.sun.xml.rpc.client.StubBase
        implements GatVendasNfWSPortType {

    private static final javax.xml.namespace.QName ns1_getEnderecoCep_getEnderecoCep_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEnderecoCep");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosValoresVenda");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_get_notas_pendentes_get_notas_pendentes_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "get_notas_pendentes");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_get_notas_pendentes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setNovoTerminal_setNovoTerminal_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "setNovoTerminal");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSangriaSuprimento_getSangriaSuprimento_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getSangriaSuprimento");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getSangriaSuprimento_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getUfs_getUfs_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUfs");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getUfs_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_atualizaCupom_atualizaCupom_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "atualizaCupom");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaCupom_RequestStruct_SOAPSerializer;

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
}
