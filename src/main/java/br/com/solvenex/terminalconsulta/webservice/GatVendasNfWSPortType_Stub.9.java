package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_Stub extends com.sun.xml.rpc.client.StubBase implements br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType {
    private final static javax.xml.namespace.QName ns1_getCarneNumero_getCarneNumero_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getCarneNumero");
    private final static javax.xml.namespace.QName ns1_logAcesso_logAcesso_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "logAcesso");
    private final static javax.xml.namespace.QName ns1_getFormasPagamentoBase_getFormasPagamentoBase_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoBase");
    private final static javax.xml.namespace.QName ns1_gerenciaPreVenda_gerenciaPreVenda_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "gerenciaPreVenda");
    private final static javax.xml.namespace.QName ns1_cancelaSat_cancelaSat_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "cancelaSat");
    private final static javax.xml.namespace.QName ns1_devolucaoMercadoria_devolucaoMercadoria_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "devolucaoMercadoria");
    private final static javax.xml.namespace.QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVersaoDetalhada");
    private final static javax.xml.namespace.QName ns1_getPlanosOrcamentarios_getPlanosOrcamentarios_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getPlanosOrcamentarios");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getCarneNumero_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_logAcesso_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoBase_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_cancelaSat_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatVendasNfWSPortType_getPlanosOrcamentarios_RequestStruct_SOAPSerializer;
    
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
    
}
