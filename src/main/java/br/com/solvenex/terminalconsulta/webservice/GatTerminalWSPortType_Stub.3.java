package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Operation methods of the stub: each builds a SOAP request, sends it to the endpoint
// and unpacks the reply, using the qualified names and serializers declared below.
public class GatTerminalWSPortType_Stub extends StubBase implements GatTerminalWSPortType {


    @Override
    public boolean logAcesso(DadosUsuarioLog dadosUsuarioLog) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            GatTerminalWSPortType_logAcesso_RequestStruct _myGatTerminalWSPortType_logAcesso_RequestStruct = new GatTerminalWSPortType_logAcesso_RequestStruct();
            _myGatTerminalWSPortType_logAcesso_RequestStruct.setDadosUsuarioLog(dadosUsuarioLog);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logAcesso_logAcesso_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_logAcesso_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#logAcesso");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_logAcesso_ResponseStruct _myGatTerminalWSPortType_logAcesso_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_logAcesso_ResponseStruct = (GatTerminalWSPortType_logAcesso_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_logAcesso_ResponseStruct = (GatTerminalWSPortType_logAcesso_ResponseStruct) _responseObj;
            }
            return _myGatTerminalWSPortType_logAcesso_ResponseStruct.is_return();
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

    @Override
    public DadosUsuario getUsuarioTemp(DadosUsuario dadosUsuario) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            GatTerminalWSPortType_getUsuarioTemp_RequestStruct _myGatTerminalWSPortType_getUsuarioTemp_RequestStruct = new GatTerminalWSPortType_getUsuarioTemp_RequestStruct();
            _myGatTerminalWSPortType_getUsuarioTemp_RequestStruct.setDadosUsuario(dadosUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTemp_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUsuarioTemp");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getUsuarioTemp_ResponseStruct _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct = (GatTerminalWSPortType_getUsuarioTemp_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getUsuarioTemp_ResponseStruct = (GatTerminalWSPortType_getUsuarioTemp_ResponseStruct) _responseObj;
            }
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

    @Override
    public boolean setDataSincronizacao(String terminal, boolean tipo) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            GatTerminalWSPortType_setDataSincronizacao_RequestStruct _myGatTerminalWSPortType_setDataSincronizacao_RequestStruct = new GatTerminalWSPortType_setDataSincronizacao_RequestStruct();
            _myGatTerminalWSPortType_setDataSincronizacao_RequestStruct.setTerminal(terminal);
            _myGatTerminalWSPortType_setDataSincronizacao_RequestStruct.setTipo(tipo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataSincronizacao_setDataSincronizacao_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#setDataSincronizacao");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_setDataSincronizacao_ResponseStruct _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct = (GatTerminalWSPortType_setDataSincronizacao_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_setDataSincronizacao_ResponseStruct = (GatTerminalWSPortType_setDataSincronizacao_ResponseStruct) _responseObj;
            }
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

    @Override
    public String getUrlNovoAppLogado(int id_funcionario) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct _myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct = new GatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct();
            _myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct.setId_funcionario(id_funcionario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUrlNovoAppLogado_getUrlNovoAppLogado_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUrlNovoAppLogado");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct = (GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct = (GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct) _responseObj;
            }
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

    @Override
    public DadosUnidade[] getUnidades() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            GatTerminalWSPortType_getUnidades_RequestStruct _myGatTerminalWSPortType_getUnidades_RequestStruct = new GatTerminalWSPortType_getUnidades_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUnidades_getUnidades_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getUnidades_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUnidades_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUnidades");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getUnidades_ResponseStruct _myGatTerminalWSPortType_getUnidades_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getUnidades_ResponseStruct = (GatTerminalWSPortType_getUnidades_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getUnidades_ResponseStruct = (GatTerminalWSPortType_getUnidades_ResponseStruct) _responseObj;
            }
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

    @Override
    public DadosValorVenda[] getProdutosItensValoresVenda(int id_empresa, ItemProduto[] produtos) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct _myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct = new GatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct();
            _myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct.setId_empresa(id_empresa);
            _myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct.setProdutos(produtos);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosItensValoresVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct = (GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct = (GatTerminalWSPortType_getProdutosItensValoresVenda_ResponseStruct) _responseObj;
            }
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

    @Override
    public String getChaveByNCM(String ncm) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            GatTerminalWSPortType_getChaveByNCM_RequestStruct _myGatTerminalWSPortType_getChaveByNCM_RequestStruct = new GatTerminalWSPortType_getChaveByNCM_RequestStruct();
            _myGatTerminalWSPortType_getChaveByNCM_RequestStruct.setNcm(ncm);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCM_QNAME);
            _bodyBlock.setValue(_myGatTerminalWSPortType_getChaveByNCM_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getChaveByNCM");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatTerminalWSPortType_getChaveByNCM_ResponseStruct _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct = (GatTerminalWSPortType_getChaveByNCM_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatTerminalWSPortType_getChaveByNCM_ResponseStruct = (GatTerminalWSPortType_getChaveByNCM_ResponseStruct) _responseObj;
            }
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

    private static final QName ns1_logAcesso_logAcesso_QNAME = new QName("urn:GatTerminalWS", "logAcesso");
    private CombinedSerializer ns1_myGatTerminalWSPortType_logAcesso_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUsuarioTemp_getUsuarioTemp_QNAME = new QName("urn:GatTerminalWS", "getUsuarioTemp");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer;
    private static final QName ns1_setDataSincronizacao_setDataSincronizacao_QNAME = new QName("urn:GatTerminalWS", "setDataSincronizacao");
    private CombinedSerializer ns1_myGatTerminalWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUrlNovoAppLogado_getUrlNovoAppLogado_QNAME = new QName("urn:GatTerminalWS", "getUrlNovoAppLogado");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUrlNovoAppLogado_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUnidades_getUnidades_QNAME = new QName("urn:GatTerminalWS", "getUnidades");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUnidades_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME = new QName("urn:GatTerminalWS", "getProdutosItensValoresVenda");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getChaveByNCM_getChaveByNCM_QNAME = new QName("urn:GatTerminalWS", "getChaveByNCM");
    private CombinedSerializer ns1_myGatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer;
}
