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
 * Client stub for the GatVendasNfWS port type. Holds the qualified names and serializers of the
 * web service operations, and the methods that send each request and read its response.
 */
public class GatVendasNfWSPortType_Stub extends StubBase
		implements br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType {
	private static final QName ns1_saveUnidade_saveUnidade_QNAME = new QName("urn:GatVendasNfWS", "saveUnidade");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPreVendaByCliente_getPreVendaByCliente_QNAME = new QName("urn:GatVendasNfWS",
			"getPreVendaByCliente");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer;
	private static final QName ns1_logoutUser_logoutUser_QNAME = new QName("urn:GatVendasNfWS", "logoutUser");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_logoutUser_RequestStruct_SOAPSerializer;
	private static final QName ns1_getInfProdutos_getInfProdutos_QNAME = new QName("urn:GatVendasNfWS",
			"getInfProdutos");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer;
	private static final QName ns1_saveSat_saveSat_QNAME = new QName("urn:GatVendasNfWS", "saveSat");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer;
	private static final QName ns1_getEmpresa_getEmpresa_QNAME = new QName("urn:GatVendasNfWS", "getEmpresa");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer;
	private static final QName ns1_verificaVersao_verificaVersao_QNAME = new QName("urn:GatVendasNfWS",
			"verificaVersao");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPreVenda_getPreVenda_QNAME = new QName("urn:GatVendasNfWS", "getPreVenda");
	private CombinedSerializer ns1_myGatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer;

	@Override
	public br.com.solvenex.terminalconsulta.webservice.RetornoTratamento saveUnidade(
			br.com.solvenex.terminalconsulta.webservice.DadosUnidade dados) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(14);
			GatVendasNfWSPortType_saveUnidade_RequestStruct _myGatVendasNfWSPortType_saveUnidade_RequestStruct = new GatVendasNfWSPortType_saveUnidade_RequestStruct();

			_myGatVendasNfWSPortType_saveUnidade_RequestStruct.setDados(dados);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveUnidade_saveUnidade_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_saveUnidade_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveUnidade");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_saveUnidade_ResponseStruct _myGatVendasNfWSPortType_saveUnidade_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_saveUnidade_ResponseStruct = ((GatVendasNfWSPortType_saveUnidade_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_saveUnidade_ResponseStruct = ((GatVendasNfWSPortType_saveUnidade_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_saveUnidade_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente[] getPreVendaByCliente(java.lang.String filtro,
			java.lang.String tipo) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(15);
			GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct _myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct = new GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct();

			_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct.setFiltro(filtro);
			_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct.setTipo(tipo);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreVendaByCliente_getPreVendaByCliente_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPreVendaByCliente");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct _myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct = ((GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct = ((GatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_getPreVendaByCliente_ResponseStruct.getResult();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public boolean logoutUser(int idUsuario) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(16);
			GatVendasNfWSPortType_logoutUser_RequestStruct _myGatVendasNfWSPortType_logoutUser_RequestStruct = new GatVendasNfWSPortType_logoutUser_RequestStruct();

			_myGatVendasNfWSPortType_logoutUser_RequestStruct.setIdUsuario(idUsuario);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logoutUser_logoutUser_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_logoutUser_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_logoutUser_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#logoutUser");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_logoutUser_ResponseStruct _myGatVendasNfWSPortType_logoutUser_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_logoutUser_ResponseStruct = ((GatVendasNfWSPortType_logoutUser_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_logoutUser_ResponseStruct = ((GatVendasNfWSPortType_logoutUser_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_logoutUser_ResponseStruct.is_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public br.com.solvenex.terminalconsulta.webservice.DadosProdutos getInfProdutos(int id_produto)
			throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(17);
			GatVendasNfWSPortType_getInfProdutos_RequestStruct _myGatVendasNfWSPortType_getInfProdutos_RequestStruct = new GatVendasNfWSPortType_getInfProdutos_RequestStruct();

			_myGatVendasNfWSPortType_getInfProdutos_RequestStruct.setId_produto(id_produto);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfProdutos_getInfProdutos_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_getInfProdutos_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getInfProdutos");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_getInfProdutos_ResponseStruct _myGatVendasNfWSPortType_getInfProdutos_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_getInfProdutos_ResponseStruct = ((GatVendasNfWSPortType_getInfProdutos_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_getInfProdutos_ResponseStruct = ((GatVendasNfWSPortType_getInfProdutos_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_getInfProdutos_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public boolean saveSat(br.com.solvenex.terminalconsulta.webservice.DadosVenda dados_venda,
			br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[] dados_venda_lancamento,
			br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[] dados_venda_pagamento,
			br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao dados_sat) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(18);
			GatVendasNfWSPortType_saveSat_RequestStruct _myGatVendasNfWSPortType_saveSat_RequestStruct = new GatVendasNfWSPortType_saveSat_RequestStruct();

			_myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_venda(dados_venda);
			_myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_venda_lancamento(dados_venda_lancamento);
			_myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_venda_pagamento(dados_venda_pagamento);
			_myGatVendasNfWSPortType_saveSat_RequestStruct.setDados_sat(dados_sat);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_saveSat_saveSat_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_saveSat_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveSat_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveSat");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_saveSat_ResponseStruct _myGatVendasNfWSPortType_saveSat_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_saveSat_ResponseStruct = ((GatVendasNfWSPortType_saveSat_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_saveSat_ResponseStruct = ((GatVendasNfWSPortType_saveSat_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_saveSat_ResponseStruct.isResult();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public br.com.solvenex.terminalconsulta.webservice.DadosEmpresa getEmpresa(int id_empresa)
			throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(19);
			GatVendasNfWSPortType_getEmpresa_RequestStruct _myGatVendasNfWSPortType_getEmpresa_RequestStruct = new GatVendasNfWSPortType_getEmpresa_RequestStruct();

			_myGatVendasNfWSPortType_getEmpresa_RequestStruct.setId_empresa(id_empresa);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEmpresa_getEmpresa_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_getEmpresa_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEmpresa");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_getEmpresa_ResponseStruct _myGatVendasNfWSPortType_getEmpresa_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_getEmpresa_ResponseStruct = ((GatVendasNfWSPortType_getEmpresa_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_getEmpresa_ResponseStruct = ((GatVendasNfWSPortType_getEmpresa_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_getEmpresa_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public boolean verificaVersao(java.lang.String versao) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(20);
			GatVendasNfWSPortType_verificaVersao_RequestStruct _myGatVendasNfWSPortType_verificaVersao_RequestStruct = new GatVendasNfWSPortType_verificaVersao_RequestStruct();

			_myGatVendasNfWSPortType_verificaVersao_RequestStruct.setVersao(versao);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verificaVersao_verificaVersao_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_verificaVersao_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_verificaVersao_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#verificaVersao");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_verificaVersao_ResponseStruct _myGatVendasNfWSPortType_verificaVersao_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_verificaVersao_ResponseStruct = ((GatVendasNfWSPortType_verificaVersao_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_verificaVersao_ResponseStruct = ((GatVendasNfWSPortType_verificaVersao_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_verificaVersao_ResponseStruct.is_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
	public br.com.solvenex.terminalconsulta.webservice.DetailPreVendas getPreVenda(java.lang.String numero_controle,
			java.lang.String tipo) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(21);
			GatVendasNfWSPortType_getPreVenda_RequestStruct _myGatVendasNfWSPortType_getPreVenda_RequestStruct = new GatVendasNfWSPortType_getPreVenda_RequestStruct();

			_myGatVendasNfWSPortType_getPreVenda_RequestStruct.setNumero_controle(numero_controle);
			_myGatVendasNfWSPortType_getPreVenda_RequestStruct.setTipo(tipo);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreVenda_getPreVenda_QNAME);
			_bodyBlock.setValue(_myGatVendasNfWSPortType_getPreVenda_RequestStruct);
			_bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getPreVenda_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getPreVenda");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			GatVendasNfWSPortType_getPreVenda_ResponseStruct _myGatVendasNfWSPortType_getPreVenda_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState) {
				_myGatVendasNfWSPortType_getPreVenda_ResponseStruct = ((GatVendasNfWSPortType_getPreVenda_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myGatVendasNfWSPortType_getPreVenda_ResponseStruct = ((GatVendasNfWSPortType_getPreVenda_ResponseStruct) _responseObj);
			}
			return _myGatVendasNfWSPortType_getPreVenda_ResponseStruct.getResult();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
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
