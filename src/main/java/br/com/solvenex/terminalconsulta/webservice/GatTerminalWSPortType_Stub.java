package br.com.solvenex.terminalconsulta.webservice;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.rpc.handler.HandlerChain;

public class GatTerminalWSPortType_Stub
    extends com.sun.xml.rpc.client.StubBase

    implements GatTerminalWSPortType {

    private final static javax.xml.namespace.QName ns1_pingUser_pingUser_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "pingUser");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_pingUser_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getEstadoBanco_getEstadoBanco_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstadoBanco");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCoo_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "getUltimoCoo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_saveProduto_saveProduto_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "saveProduto");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveProduto_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "verificaVersaoDetalhada");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getEstoqueProduto_getEstoqueProduto_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "getEstoqueProduto");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_saveUnidade_saveUnidade_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "saveUnidade");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getTiposValorVenda_getTiposValorVenda_QNAME =
        new javax.xml.namespace.QName("urn:GatTerminalWS", "getTiposValorVenda");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer;

    public GatTerminalWSPortType_Stub(
        HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://terminal.example/index.php/ws/terminal/wsdl");
    }

    @Override
    public boolean pingUser(
        int idUsuario)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(0);
            GatTerminalWSPortType_pingUser_RequestStruct _myRequest =
                new GatTerminalWSPortType_pingUser_RequestStruct();
            _myRequest.setIdUsuario(idUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_pingUser_pingUser_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_pingUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#pingUser");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_pingUser_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_pingUser_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_pingUser_ResponseStruct)_responseObj;
            }
            return _result.is_return();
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

    @Override
    public boolean getEstadoBanco()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            GatTerminalWSPortType_getEstadoBanco_RequestStruct _myRequest =
                new GatTerminalWSPortType_getEstadoBanco_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEstadoBanco_getEstadoBanco_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getEstadoBanco");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getEstadoBanco_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getEstadoBanco_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getEstadoBanco_ResponseStruct)_responseObj;
            }
            return _result.is_return();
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

    @Override
    public UltimosCoo getUltimoCoo(
        int dados)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            GatTerminalWSPortType_getUltimoCoo_RequestStruct _myRequest =
                new GatTerminalWSPortType_getUltimoCoo_RequestStruct();
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCoo_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUltimoCoo");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_getUltimoCoo_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_getUltimoCoo_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_getUltimoCoo_ResponseStruct)_responseObj;
            }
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

    @Override
    public RetornoTratamento saveProduto(
        DadosProdutosManter dados)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            GatTerminalWSPortType_saveProduto_RequestStruct _myRequest =
                new GatTerminalWSPortType_saveProduto_RequestStruct();
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveProduto_saveProduto_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_saveProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#saveProduto");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GatTerminalWSPortType_saveProduto_ResponseStruct _result = null;
            java.lang.Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (GatTerminalWSPortType_saveProduto_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GatTerminalWSPortType_saveProduto_ResponseStruct)_responseObj;
            }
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

    @Override
    public DadosVersoes verificaVersaoDetalhada(
        java.lang.String versao_pdv)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct _myRequest =
                new GatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct();
            _myRequest.setVersao_pdv(versao_pdv);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verificaVersaoDetalhada_verificaVersaoDetalhada_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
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

    @Override
    public RetornoProdutoEstoque getEstoqueProduto(
        int id_produto)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            GatTerminalWSPortType_getEstoqueProduto_RequestStruct _myRequest =
                new GatTerminalWSPortType_getEstoqueProduto_RequestStruct();
            _myRequest.setId_produto(id_produto);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEstoqueProduto_getEstoqueProduto_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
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

    @Override
    public RetornoTratamento saveUnidade(
        DadosUnidade dados)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            GatTerminalWSPortType_saveUnidade_RequestStruct _myRequest =
                new GatTerminalWSPortType_saveUnidade_RequestStruct();
            _myRequest.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveUnidade_saveUnidade_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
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

    @Override
    public DadosTipoValorVenda[] getTiposValorVenda(
        int id_empresa)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            GatTerminalWSPortType_getTiposValorVenda_RequestStruct _myRequest =
                new GatTerminalWSPortType_getTiposValorVenda_RequestStruct();
            _myRequest.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTiposValorVenda_getTiposValorVenda_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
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

}
