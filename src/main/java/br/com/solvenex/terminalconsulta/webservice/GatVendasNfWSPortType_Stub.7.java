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
 * Client stub for the sales web service: its operation methods build,
 * send and read the SOAP calls.
 */
public class GatVendasNfWSPortType_Stub extends StubBase implements br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType {
    private static final QName ns1_getDepartamento_getDepartamento_QNAME = new QName("urn:GatVendasNfWS", "getDepartamento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer;
    private static final QName ns1_confirmaCarne_confirmaCarne_QNAME = new QName("urn:GatVendasNfWS", "confirmaCarne");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer;
    private static final QName ns1_saveCliente_saveCliente_QNAME = new QName("urn:GatVendasNfWS", "saveCliente");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUsuarioTemp_getUsuarioTemp_QNAME = new QName("urn:GatVendasNfWS", "getUsuarioTemp");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServicos_getServicos_QNAME = new QName("urn:GatVendasNfWS", "getServicos");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getServicos_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRecebimentoCarne_getRecebimentoCarne_QNAME = new QName("urn:GatVendasNfWS", "getRecebimentoCarne");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreVendaLista_getPreVendaLista_QNAME = new QName("urn:GatVendasNfWS", "getPreVendaLista");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer;
    private static final QName ns1_cancelVenda_cancelVenda_QNAME = new QName("urn:GatVendasNfWS", "cancelVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer;

    public DadosDepartamento[] getDepartamento(int id_empresa) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDepartamento_RequestStruct _myGatVendasNfWSPortType_getDepartamento_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDepartamento_RequestStruct();
            _myGatVendasNfWSPortType_getDepartamento_RequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamento_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getDepartamento_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDepartamento");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getDepartamento_ResponseStruct _myGatVendasNfWSPortType_getDepartamento_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getDepartamento_ResponseStruct = (GatVendasNfWSPortType_getDepartamento_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getDepartamento_ResponseStruct = (GatVendasNfWSPortType_getDepartamento_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getDepartamento_ResponseStruct.get_return();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosCarne confirmaCarne(String numero, int tipo_alteracao, double valor, String id_forma_pgto_padrao_carne, int terminal, double vr_juros) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct _myGatVendasNfWSPortType_confirmaCarne_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct();
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setNumero(numero);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setTipo_alteracao(tipo_alteracao);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setValor(valor);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setId_forma_pgto_padrao_carne(id_forma_pgto_padrao_carne);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setTerminal(terminal);
            _myGatVendasNfWSPortType_confirmaCarne_RequestStruct.setVr_juros(vr_juros);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_confirmaCarne_confirmaCarne_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_confirmaCarne_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#confirmaCarne");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_confirmaCarne_ResponseStruct _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct = (GatVendasNfWSPortType_confirmaCarne_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct = (GatVendasNfWSPortType_confirmaCarne_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_confirmaCarne_ResponseStruct.get_return();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public boolean saveCliente(DadosCliente dadoscliente) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCliente_RequestStruct _myGatVendasNfWSPortType_saveCliente_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCliente_RequestStruct();
            _myGatVendasNfWSPortType_saveCliente_RequestStruct.setDadoscliente(dadoscliente);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveCliente_saveCliente_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_saveCliente_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveCliente_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveCliente");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_saveCliente_ResponseStruct _myGatVendasNfWSPortType_saveCliente_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_saveCliente_ResponseStruct = (GatVendasNfWSPortType_saveCliente_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_saveCliente_ResponseStruct = (GatVendasNfWSPortType_saveCliente_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_saveCliente_ResponseStruct.is_return();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosUsuario getUsuarioTemp(DadosUsuario dadosUsuario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct _myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUsuarioTemp_RequestStruct();
            _myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct.setDadosUsuario(dadosUsuario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsuarioTemp_getUsuarioTemp_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUsuarioTemp");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct = (GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct = (GatVendasNfWSPortType_getUsuarioTemp_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getUsuarioTemp_ResponseStruct.get_return();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public DadosServicos[] getServicos() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(50);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getServicos_RequestStruct _myGatVendasNfWSPortType_getServicos_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getServicos_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServicos_getServicos_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getServicos_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getServicos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getServicos");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getServicos_ResponseStruct _myGatVendasNfWSPortType_getServicos_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getServicos_ResponseStruct = (GatVendasNfWSPortType_getServicos_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getServicos_ResponseStruct = (GatVendasNfWSPortType_getServicos_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getServicos_ResponseStruct.get_return();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public InfoRecebimentoCarne[] getRecebimentoCarne(int id_caixa) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(51);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct _myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getRecebimentoCarne_RequestStruct();
            _myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct.setId_caixa(id_caixa);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRecebimentoCarne_getRecebimentoCarne_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getRecebimentoCarne_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getRecebimentoCarne");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct = (GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct = (GatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getRecebimentoCarne_ResponseStruct.getResult();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public PreVenda[] getPreVendaLista(String tipo, String data_movimento) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct _myGatVendasNfWSPortType_getPreVendaLista_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct();
            _myGatVendasNfWSPortType_getPreVendaLista_RequestStruct.setTipo(tipo);
            _myGatVendasNfWSPortType_getPreVendaLista_RequestStruct.setData_movimento(data_movimento);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreVendaLista_getPreVendaLista_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPreVendaLista");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_getPreVendaLista_ResponseStruct _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct = (GatVendasNfWSPortType_getPreVendaLista_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct = (GatVendasNfWSPortType_getPreVendaLista_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_getPreVendaLista_ResponseStruct.getResult();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

    public String cancelVenda(long dados_cancel, int id_funcionario) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(53);
            br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelVenda_RequestStruct _myGatVendasNfWSPortType_cancelVenda_RequestStruct = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_cancelVenda_RequestStruct();
            _myGatVendasNfWSPortType_cancelVenda_RequestStruct.setDados_cancel(dados_cancel);
            _myGatVendasNfWSPortType_cancelVenda_RequestStruct.setId_funcionario(id_funcionario);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_cancelVenda_cancelVenda_QNAME);
            _bodyBlock.setValue(_myGatVendasNfWSPortType_cancelVenda_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_cancelVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#cancelVenda");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            GatVendasNfWSPortType_cancelVenda_ResponseStruct _myGatVendasNfWSPortType_cancelVenda_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGatVendasNfWSPortType_cancelVenda_ResponseStruct = (GatVendasNfWSPortType_cancelVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGatVendasNfWSPortType_cancelVenda_ResponseStruct = (GatVendasNfWSPortType_cancelVenda_ResponseStruct) _responseObj;
            }
            return _myGatVendasNfWSPortType_cancelVenda_ResponseStruct.getResult();
        } catch (RemoteException e) {
	    throw e;
        } catch (JAXRPCException e) {
	    throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
	    throw new RemoteException(e.getMessage(), e);
        }
    }

}
