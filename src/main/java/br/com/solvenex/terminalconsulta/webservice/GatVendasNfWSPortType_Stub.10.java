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

// Remote operation calls: each builds a request, sends it to the endpoint and reads back the result.
public class GatVendasNfWSPortType_Stub extends StubBase implements br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType
{
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDadosCaixa_getDadosCaixa_QNAME = new QName("urn:GatVendasNfWS", "getDadosCaixa");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer;
    private static final QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME = new QName("urn:GatVendasNfWS", "getProdutosValoresVendaJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamento_QNAME = new QName("urn:GatVendasNfWS", "getVrAberturaVrFechamento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClienteCarne_getClienteCarne_QNAME = new QName("urn:GatVendasNfWS", "getClienteCarne");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getCategorias_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCategorias_getCategorias_QNAME = new QName("urn:GatVendasNfWS", "getCategorias");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer;
    private static final QName ns1_getTerminal_getTerminal_QNAME = new QName("urn:GatVendasNfWS", "getTerminal");

    public br.com.solvenex.terminalconsulta.webservice.RetornoCaixa getDadosCaixa(br.com.solvenex.terminalconsulta.webservice.DadosCaixa dados_caixa) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(70);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_RequestStruct _myGatVendasNfWSPortType_getDadosCaixa_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_RequestStruct();
            _myGatVendasNfWSPortType_getDadosCaixa_RequestStruct.setDados_caixa(dados_caixa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDadosCaixa_getDadosCaixa_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDadosCaixa");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixa_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getDadosCaixa_ResponseStruct.getRetorno();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public java.lang.String getProdutosValoresVendaJson(int id_empresa, int termial, boolean existe_produto, int pagina) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(71);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct();
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setId_empresa(id_empresa);
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setTermial(termial);
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setExiste_produto(existe_produto);
            _myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct.setPagina(pagina);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosValoresVendaJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getProdutosValoresVendaJson_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.InfoVrAberturaVrFechamento getVrAberturaVrFechamento(int terminal) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(72);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct _myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct();
            _myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct.setTerminal(terminal);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getVrAberturaVrFechamento_getVrAberturaVrFechamento_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getVrAberturaVrFechamento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getVrAberturaVrFechamento");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getVrAberturaVrFechamento_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne[] getClienteCarne(java.lang.String filtro) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(73);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_RequestStruct _myGatVendasNfWSPortType_getClienteCarne_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_RequestStruct();
            _myGatVendasNfWSPortType_getClienteCarne_RequestStruct.setFiltro(filtro);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getClienteCarne_getClienteCarne_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getClienteCarne_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getClienteCarne_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getClienteCarne");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getClienteCarne_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getClienteCarne_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] getCategorias() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(74);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_RequestStruct _myGatVendasNfWSPortType_getCategorias_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCategorias_getCategorias_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getCategorias_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getCategorias_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getCategorias");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct _myGatVendasNfWSPortType_getCategorias_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getCategorias_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getCategorias_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategorias_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getCategorias_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public int getTerminal(java.lang.String dados) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(75);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_RequestStruct _myGatVendasNfWSPortType_getTerminal_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_RequestStruct();
            _myGatVendasNfWSPortType_getTerminal_RequestStruct.setDados(dados);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTerminal_getTerminal_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getTerminal_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getTerminal_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getTerminal");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct _myGatVendasNfWSPortType_getTerminal_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getTerminal_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getTerminal_ResponseStruct = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getTerminal_ResponseStruct)_responseObj;
            }
            return _myGatVendasNfWSPortType_getTerminal_ResponseStruct.getRetorno();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
