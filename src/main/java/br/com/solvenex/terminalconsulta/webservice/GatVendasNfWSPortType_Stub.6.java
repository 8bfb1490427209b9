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

// SOAP client stub for the GatVendasNfWS service. Each remote operation builds its
// request, sends it and unwraps the response.
public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {
    private static final QName ns1_saveCupom_saveCupom_QNAME = new QName("urn:GatVendasNfWS",
            "saveCupom");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosItens_getProdutosItens_QNAME = new QName("urn:GatVendasNfWS",
            "getProdutosItens");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosItens_RequestStruct_SOAPSerializer;
    private static final QName ns1_getContasBancarias_getContasBancarias_QNAME = new QName("urn:GatVendasNfWS",
            "getContasBancarias");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getContasBancarias_RequestStruct_SOAPSerializer;
    private static final QName ns1_setEcfImpressao_setEcfImpressao_QNAME = new QName("urn:GatVendasNfWS",
            "setEcfImpressao");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveCategoria_saveCategoria_QNAME = new QName("urn:GatVendasNfWS",
            "saveCategoria");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCategoria_RequestStruct_SOAPSerializer;
    private static final QName ns1_setDataSincronizacao_setDataSincronizacao_QNAME = new QName("urn:GatVendasNfWS",
            "setDataSincronizacao");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNcms_getNcms_QNAME = new QName("urn:GatVendasNfWS",
            "getNcms");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getNcms_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUnidades_getUnidades_QNAME = new QName("urn:GatVendasNfWS",
            "getUnidades");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUnidades_RequestStruct_SOAPSerializer;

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
}
