package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * Stub class that sends SOAP requests to the GatVendasNfWS service. These
 * operations cover payment methods, the last COO, NFC-e sales, customer lookup,
 * SAT sale checks, and product and company listings.
 */
public class GatVendasNfWSPortType_Stub extends StubBase implements GatVendasNfWSPortType {

    @Override
    public String getFormasPagamentoJson() throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(54);

            GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFormasPagamentoJson_getFormasPagamentoJson_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getFormasPagamentoJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getFormasPagamentoJson_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UltimosCoo getUltimoCoo(int dados) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(55);

            GatVendasNfWSPortType_getUltimoCoo_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getUltimoCoo_RequestStruct();
            _myRequest.setDados(dados);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUltimoCoo_getUltimoCoo_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUltimoCoo");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUltimoCoo_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getUltimoCoo_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getUltimoCoo_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public boolean saveVendaNfce(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(56);

            GatVendasNfWSPortType_saveVendaNfce_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_saveVendaNfce_RequestStruct();
            _myRequest.setDados_venda(dados_venda);
            _myRequest.setDados_venda_lancamento(dados_venda_lancamento);
            _myRequest.setDados_venda_pagamento(dados_venda_pagamento);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_saveVendaNfce_saveVendaNfce_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#saveVendaNfce");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_saveVendaNfce_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_saveVendaNfce_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_saveVendaNfce_ResponseStruct) _responseObj;
            }
            return (_myResponse.isResult());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public DadosCliente[] getClienteByFiltro(String filtro) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(57);

            GatVendasNfWSPortType_getClienteByFiltro_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getClienteByFiltro_RequestStruct();
            _myRequest.setFiltro(filtro);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getClienteByFiltro_getClienteByFiltro_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getClienteByFiltro");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public boolean verificaVendaSat(String chave) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(58);

            GatVendasNfWSPortType_verificaVendaSat_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_verificaVendaSat_RequestStruct();
            _myRequest.setChave(chave);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verificaVendaSat_verificaVendaSat_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#verificaVendaSat");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_verificaVendaSat_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_verificaVendaSat_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_verificaVendaSat_ResponseStruct) _responseObj;
            }
            return (_myResponse.is_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public String getProdutosJson(int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);

            GatVendasNfWSPortType_getProdutosJson_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getProdutosJson_RequestStruct();
            _myRequest.setTermial(termial);
            _myRequest.setExiste_produto(existe_produto);
            _myRequest.setPagina(pagina);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutosJson_getProdutosJson_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutosJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutosJson");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutosJson_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getProdutosJson_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getProdutosJson_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public IdEmpresa[] getEmpresas() throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);

            GatVendasNfWSPortType_getEmpresas_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getEmpresas_RequestStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getEmpresas_getEmpresas_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getEmpresas_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getEmpresas");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getEmpresas_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getEmpresas_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getEmpresas_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RetornoProdutos getProdutos(int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);

            GatVendasNfWSPortType_getProdutos_RequestStruct _myRequest = null;
            _myRequest = new GatVendasNfWSPortType_getProdutos_RequestStruct();
            _myRequest.setTermial(termial);
            _myRequest.setExiste_produto(existe_produto);
            _myRequest.setPagina(pagina);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProdutos_getProdutos_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns1_myGatVendasNfWSPortType_getProdutos_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getProdutos");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getProdutos_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();

            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (GatVendasNfWSPortType_getProdutos_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (GatVendasNfWSPortType_getProdutos_ResponseStruct) _responseObj;
            }
            return (_myResponse.get_return());
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final javax.xml.namespace.QName ns1_getFormasPagamentoJson_getFormasPagamentoJson_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getFormasPagamentoJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getFormasPagamentoJson_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUltimoCoo_getUltimoCoo_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getUltimoCoo");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_saveVendaNfce_saveVendaNfce_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "saveVendaNfce");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClienteByFiltro_getClienteByFiltro_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getClienteByFiltro");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verificaVendaSat_verificaVendaSat_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "verificaVendaSat");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_verificaVendaSat_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutosJson_getProdutosJson_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutosJson");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutosJson_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEmpresas_getEmpresas_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getEmpresas");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getEmpresas_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProdutos_getProdutos_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "getProdutos");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getProdutos_RequestStruct_SOAPSerializer;
}
