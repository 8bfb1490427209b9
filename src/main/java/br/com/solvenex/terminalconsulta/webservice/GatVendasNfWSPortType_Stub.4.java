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
 * Client stub for the GatVendasNfWS service. Its operation methods send SOAP
 * requests to the service and read back their results, using the qualified
 * names and serializers declared with them.
 */
public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {

    private static final QName ns1_atualizaVale_atualizaVale_QNAME = new QName(
            "urn:GatVendasNfWS", "atualizaVale");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer;
    private static final QName ns1_getTiposValorVenda_getTiposValorVenda_QNAME = new QName(
            "urn:GatVendasNfWS", "getTiposValorVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLayout_getLayout_QNAME = new QName(
            "urn:GatVendasNfWS", "getLayout");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getLayout_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCaixa_getCaixa_QNAME = new QName(
            "urn:GatVendasNfWS", "getCaixa");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveProduto_saveProduto_QNAME = new QName(
            "urn:GatVendasNfWS", "saveProduto");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer;
    private static final QName ns1_isCupomValido_isCupomValido_QNAME = new QName(
            "urn:GatVendasNfWS", "isCupomValido");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCategoriasJson_getCategoriasJson_QNAME = new QName(
            "urn:GatVendasNfWS", "getCategoriasJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEstoqueProduto_getEstoqueProduto_QNAME = new QName(
            "urn:GatVendasNfWS", "getEstoqueProduto");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer;

    @Override
    public boolean atualizaVale(String cod_cupom, int ativo) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            GatVendasNfWSPortType_atualizaVale_RequestStruct _myGatVendasNfWSPortType_atualizaVale_RequestStruct = new GatVendasNfWSPortType_atualizaVale_RequestStruct();
            _myGatVendasNfWSPortType_atualizaVale_RequestStruct.setCod_cupom(cod_cupom);
            _myGatVendasNfWSPortType_atualizaVale_RequestStruct.setAtivo(ativo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_atualizaVale_atualizaVale_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_atualizaVale_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_atualizaVale_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#atualizaVale");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_atualizaVale_ResponseStruct _myGatVendasNfWSPortType_atualizaVale_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_atualizaVale_ResponseStruct = (GatVendasNfWSPortType_atualizaVale_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_atualizaVale_ResponseStruct = (GatVendasNfWSPortType_atualizaVale_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_atualizaVale_ResponseStruct.is_return();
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
    public DadosTipoValorVenda[] getTiposValorVenda(int id_empresa) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            GatVendasNfWSPortType_getTiposValorVenda_RequestStruct _myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct = new GatVendasNfWSPortType_getTiposValorVenda_RequestStruct();
            _myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getTiposValorVenda_getTiposValorVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getTiposValorVenda");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct = (GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct = (GatVendasNfWSPortType_getTiposValorVenda_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getTiposValorVenda_ResponseStruct.get_return();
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
    public DadosLayout getLayout(int id_empresa) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            GatVendasNfWSPortType_getLayout_RequestStruct _myGatVendasNfWSPortType_getLayout_RequestStruct = new GatVendasNfWSPortType_getLayout_RequestStruct();
            _myGatVendasNfWSPortType_getLayout_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getLayout_getLayout_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getLayout_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getLayout_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getLayout");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getLayout_ResponseStruct _myGatVendasNfWSPortType_getLayout_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getLayout_ResponseStruct = (GatVendasNfWSPortType_getLayout_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getLayout_ResponseStruct = (GatVendasNfWSPortType_getLayout_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getLayout_ResponseStruct.get_return();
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
    public InfoDadosCaixa[] getCaixa(int terminal, boolean ultimos_caixa, int qtd) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            GatVendasNfWSPortType_getCaixa_RequestStruct _myGatVendasNfWSPortType_getCaixa_RequestStruct = new GatVendasNfWSPortType_getCaixa_RequestStruct();
            _myGatVendasNfWSPortType_getCaixa_RequestStruct.setTerminal(terminal);
            _myGatVendasNfWSPortType_getCaixa_RequestStruct.setUltimos_caixa(ultimos_caixa);
            _myGatVendasNfWSPortType_getCaixa_RequestStruct.setQtd(qtd);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getCaixa_getCaixa_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCaixa_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCaixa_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCaixa");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getCaixa_ResponseStruct _myGatVendasNfWSPortType_getCaixa_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCaixa_ResponseStruct = (GatVendasNfWSPortType_getCaixa_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCaixa_ResponseStruct = (GatVendasNfWSPortType_getCaixa_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getCaixa_ResponseStruct.getResult();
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
    public RetornoTratamento saveProduto(DadosProdutosManter dados) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            GatVendasNfWSPortType_saveProduto_RequestStruct _myGatVendasNfWSPortType_saveProduto_RequestStruct = new GatVendasNfWSPortType_saveProduto_RequestStruct();
            _myGatVendasNfWSPortType_saveProduto_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_saveProduto_saveProduto_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveProduto_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveProduto");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveProduto_ResponseStruct _myGatVendasNfWSPortType_saveProduto_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveProduto_ResponseStruct = (GatVendasNfWSPortType_saveProduto_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_saveProduto_ResponseStruct = (GatVendasNfWSPortType_saveProduto_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_saveProduto_ResponseStruct.get_return();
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
    public RetornoCupom isCupomValido(String codigo) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            GatVendasNfWSPortType_isCupomValido_RequestStruct _myGatVendasNfWSPortType_isCupomValido_RequestStruct = new GatVendasNfWSPortType_isCupomValido_RequestStruct();
            _myGatVendasNfWSPortType_isCupomValido_RequestStruct.setCodigo(codigo);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_isCupomValido_isCupomValido_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_isCupomValido_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_isCupomValido_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#isCupomValido");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_isCupomValido_ResponseStruct _myGatVendasNfWSPortType_isCupomValido_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_isCupomValido_ResponseStruct = (GatVendasNfWSPortType_isCupomValido_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_isCupomValido_ResponseStruct = (GatVendasNfWSPortType_isCupomValido_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_isCupomValido_ResponseStruct.get_return();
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
    public String getCategoriasJson() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            GatVendasNfWSPortType_getCategoriasJson_RequestStruct _myGatVendasNfWSPortType_getCategoriasJson_RequestStruct = new GatVendasNfWSPortType_getCategoriasJson_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getCategoriasJson_getCategoriasJson_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCategoriasJson");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getCategoriasJson_ResponseStruct _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct = (GatVendasNfWSPortType_getCategoriasJson_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct = (GatVendasNfWSPortType_getCategoriasJson_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getCategoriasJson_ResponseStruct.get_return();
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
    public RetornoProdutoEstoque getEstoqueProduto(int id_produto) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            GatVendasNfWSPortType_getEstoqueProduto_RequestStruct _myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct = new GatVendasNfWSPortType_getEstoqueProduto_RequestStruct();
            _myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct.setId_produto(id_produto);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getEstoqueProduto_getEstoqueProduto_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEstoqueProduto");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct = (GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct = (GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getEstoqueProduto_ResponseStruct.get_return();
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


}
