package br.com.solvenex.terminalconsulta.webservice;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Stub class for the GatVendasNfWS web service.
 * Each remote operation call builds a SOAP request,
 * sends it to the service endpoint, and reads back the typed result.
 */
public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {
    private static final QName ns1_getFormasPagamento_getFormasPagamento_QNAME = new QName("urn:GatVendasNfWS",
            "getFormasPagamento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamento_RequestStruct_SOAPSerializer;

    private static final QName ns1_getEstadoBanco_getEstadoBanco_QNAME = new QName("urn:GatVendasNfWS",
            "getEstadoBanco");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer;

    private static final QName ns1_caixaOrigemVenda_caixaOrigemVenda_QNAME = new QName("urn:GatVendasNfWS",
            "caixaOrigemVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_caixaOrigemVenda_RequestStruct_SOAPSerializer;

    private static final QName ns1_getUsuario_getUsuario_QNAME = new QName("urn:GatVendasNfWS", "getUsuario");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuario_RequestStruct_SOAPSerializer;

    private static final QName ns1_alteraStatus_alteraStatus_QNAME = new QName("urn:GatVendasNfWS", "alteraStatus");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_alteraStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getProdutosItensValoresVenda_getProdutosItensValoresVenda_QNAME = new QName(
            "urn:GatVendasNfWS", "getProdutosItensValoresVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer;

    private static final QName ns1_pingUser_pingUser_QNAME = new QName("urn:GatVendasNfWS", "pingUser");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_pingUser_RequestStruct_SOAPSerializer;

    private static final QName ns1_getTipoCadastro_getTipoCadastro_QNAME = new QName("urn:GatVendasNfWS",
            "getTipoCadastro");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTipoCadastro_RequestStruct_SOAPSerializer;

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

    
}
