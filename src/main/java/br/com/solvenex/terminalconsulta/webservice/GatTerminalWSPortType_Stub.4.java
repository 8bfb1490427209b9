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

public class GatTerminalWSPortType_Stub extends StubBase implements GatTerminalWSPortType {

	private static final QName ns1_getNcms_getNcms_QNAME = new QName("urn:GatTerminalWS", "getNcms");

	private CombinedSerializer ns1_myGatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer;

	@Override
	public br.com.solvenex.terminalconsulta.webservice.DadosNcm[] getNcms() throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(22);

			// Feed in request body information
			GatTerminalWSPortType_getNcms_RequestStruct request = new GatTerminalWSPortType_getNcms_RequestStruct();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNcms_getNcms_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getNcms_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getNcms");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_getNcms_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_getNcms_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_getNcms_ResponseStruct) _responseObj;

			return response.get_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_verificaVersao_verificaVersao_QNAME = new QName("urn:GatTerminalWS",
			"verificaVersao");

	private CombinedSerializer ns1_myGatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer;

	@Override
	public boolean verificaVersao(java.lang.String versao) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(23);

			// Feed in request body information
			GatTerminalWSPortType_verificaVersao_RequestStruct request = new GatTerminalWSPortType_verificaVersao_RequestStruct();
			request.setVersao(versao);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersao_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_verificaVersao_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#verificaVersao");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_verificaVersao_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_verificaVersao_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_verificaVersao_ResponseStruct) _responseObj;

			return response.is_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_getCategoriasJson_getCategoriasJson_QNAME = new QName("urn:GatTerminalWS",
			"getCategoriasJson");

	private CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer;

	@Override
	public java.lang.String getCategoriasJson() throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(24);

			// Feed in request body information
			GatTerminalWSPortType_getCategoriasJson_RequestStruct request = new GatTerminalWSPortType_getCategoriasJson_RequestStruct();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCategoriasJson_getCategoriasJson_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getCategoriasJson");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_getCategoriasJson_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_getCategoriasJson_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_getCategoriasJson_ResponseStruct) _responseObj;

			return response.get_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_getDepartamento_getDepartamento_QNAME = new QName("urn:GatTerminalWS",
			"getDepartamento");

	private CombinedSerializer ns1_myGatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer;

	@Override
	public br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] getDepartamento(int id_empresa)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(25);

			// Feed in request body information
			GatTerminalWSPortType_getDepartamento_RequestStruct request = new GatTerminalWSPortType_getDepartamento_RequestStruct();
			request.setId_empresa(id_empresa);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDepartamento_getDepartamento_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getDepartamento");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_getDepartamento_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_getDepartamento_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_getDepartamento_ResponseStruct) _responseObj;

			return response.get_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_getCategorias_getCategorias_QNAME = new QName("urn:GatTerminalWS", "getCategorias");

	private CombinedSerializer ns1_myGatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer;

	@Override
	public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] getCategorias() throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(26);

			// Feed in request body information
			GatTerminalWSPortType_getCategorias_RequestStruct request = new GatTerminalWSPortType_getCategorias_RequestStruct();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCategorias_getCategorias_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getCategorias_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getCategorias");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_getCategorias_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_getCategorias_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_getCategorias_ResponseStruct) _responseObj;

			return response.get_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_logoutUser_logoutUser_QNAME = new QName("urn:GatTerminalWS", "logoutUser");

	private CombinedSerializer ns1_myGatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer;

	@Override
	public boolean logoutUser(int idUsuario) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(27);

			// Feed in request body information
			GatTerminalWSPortType_logoutUser_RequestStruct request = new GatTerminalWSPortType_logoutUser_RequestStruct();
			request.setIdUsuario(idUsuario);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUser_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_logoutUser_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#logoutUser");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_logoutUser_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_logoutUser_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_logoutUser_ResponseStruct) _responseObj;

			return response.is_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME = new QName("urn:GatTerminalWS",
			"getProdutosValoresVenda");

	private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer;

	@Override
	public RetornoValoresVenda getProdutosValoresVenda(int id_empresa, int termial, boolean existe_produto, int pagina)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(28);

			// Feed in request body information
			GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct request = new GatTerminalWSPortType_getProdutosValoresVenda_RequestStruct();
			request.setId_empresa(id_empresa);
			request.setTermial(termial);
			request.setExiste_produto(existe_produto);
			request.setPagina(pagina);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVenda_getProdutosValoresVenda_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosValoresVenda");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_getProdutosValoresVenda_ResponseStruct) _responseObj;

			return response.get_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	private static final QName ns1_getProdutosJson_getProdutosJson_QNAME = new QName("urn:GatTerminalWS",
			"getProdutosJson");

	private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer;

	@Override
	public java.lang.String getProdutosJson(int termial, boolean existe_produto, int pagina) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(29);

			// Feed in request body information
			GatTerminalWSPortType_getProdutosJson_RequestStruct request = new GatTerminalWSPortType_getProdutosJson_RequestStruct();
			request.setTermial(termial);
			request.setExiste_produto(existe_produto);
			request.setPagina(pagina);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProdutosJson_getProdutosJson_QNAME);
			_bodyBlock.setValue(request);
			_bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosJson_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// Set the SOAP action and send the request.
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosJson");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Process the response message.
			GatTerminalWSPortType_getProdutosJson_ResponseStruct response = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
				response = (GatTerminalWSPortType_getProdutosJson_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				response = (GatTerminalWSPortType_getProdutosJson_ResponseStruct) _responseObj;

			return response.get_return();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

}
