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

// Each remote operation call sends a request to the web service and reads back the typed result.
public class GatVendasNfWSPortType_Stub
    extends StubBase
    implements GatVendasNfWSPortType
{

    private static final QName ns1_finalizaVenda_finalizaVenda_QNAME
        = new QName("urn:GatVendasNfWS", "finalizaVenda");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClienteByCpfcnpj_getClienteByCpfcnpj_QNAME
        = new QName("urn:GatVendasNfWS", "getClienteByCpfcnpj");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnico_QNAME
        = new QName("urn:GatVendasNfWS", "getDadosResponsavelTecnico");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct_SOAPSerializer;
    private static final QName ns1_getChaveByNCM_getChaveByNCM_QNAME
        = new QName("urn:GatVendasNfWS", "getChaveByNCM");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUsuarios_getUsuarios_QNAME
        = new QName("urn:GatVendasNfWS", "getUsuarios");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDadosCaixaMovimento_getDadosCaixaMovimento_QNAME
        = new QName("urn:GatVendasNfWS", "getDadosCaixaMovimento");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDescontoAcrescimo_getDescontoAcrescimo_QNAME
        = new QName("urn:GatVendasNfWS", "getDescontoAcrescimo");
    private CombinedSerializer ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer;

    public boolean finalizaVenda(DadosVenda dados_venda, DadosVendaLancamento[] dados_venda_lancamento, DadosVendaPagamento[] dados_venda_pagamento)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            GatVendasNfWSPortType_finalizaVenda_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_finalizaVenda_RequestStruct();
            _myRequestStruct.setDados_venda(dados_venda);
            _myRequestStruct.setDados_venda_lancamento(dados_venda_lancamento);
            _myRequestStruct.setDados_venda_pagamento(dados_venda_pagamento);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_finalizaVenda_finalizaVenda_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#finalizaVenda");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_finalizaVenda_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_finalizaVenda_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_finalizaVenda_ResponseStruct) _output);
            }
            return _result.isResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public DadosCliente getClienteByCpfcnpj(java.lang.String cpfcnpj)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct();
            _myRequestStruct.setCpfcnpj(cpfcnpj);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getClienteByCpfcnpj_getClienteByCpfcnpj_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getClienteByCpfcnpj");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public DadosResponsavelTecnico getDadosResponsavelTecnico()
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);
            GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct();
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getDadosResponsavelTecnico_getDadosResponsavelTecnico_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getDadosResponsavelTecnico_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDadosResponsavelTecnico");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getDadosResponsavelTecnico_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public String getChaveByNCM(java.lang.String ncm)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
            GatVendasNfWSPortType_getChaveByNCM_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getChaveByNCM_RequestStruct();
            _myRequestStruct.setNcm(ncm);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getChaveByNCM_getChaveByNCM_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getChaveByNCM");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getChaveByNCM_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getChaveByNCM_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getChaveByNCM_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public DadosUsuario[] getUsuarios(int id_empresa)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
            GatVendasNfWSPortType_getUsuarios_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getUsuarios_RequestStruct();
            _myRequestStruct.setId_empresa(id_empresa);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getUsuarios_getUsuarios_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getUsuarios_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getUsuarios");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getUsuarios_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getUsuarios_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getUsuarios_ResponseStruct) _output);
            }
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public boolean getDadosCaixaMovimento(DadosCaixaMovimento dados_movimentacao)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);
            GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct();
            _myRequestStruct.setDados_movimentacao(dados_movimentacao);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getDadosCaixaMovimento_getDadosCaixaMovimento_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDadosCaixaMovimento");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getDadosCaixaMovimento_ResponseStruct) _output);
            }
            return _result.isResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InfoDescontoAcrescimo[] getDescontoAcrescimo(int id_caixa)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);
            GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct _myRequestStruct = new GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct();
            _myRequestStruct.setId_caixa(id_caixa);
            SOAPBlockInfo _bodyBI = new SOAPBlockInfo(ns1_getDescontoAcrescimo_getDescontoAcrescimo_QNAME);
            _bodyBI.setValue(_myRequestStruct);
            _bodyBI.setSerializer(ns1_myGatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBI);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatVendasNfWS#getDescontoAcrescimo");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct _result = null;
            Object _output = _state.getResponse().getBody().getValue();
            if ((_output instanceof SOAPDeserializationState)) {
                _result = ((GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct) ((SOAPDeserializationState) _output).getInstance());
            } else {
                _result = ((GatVendasNfWSPortType_getDescontoAcrescimo_ResponseStruct) _output);
            }
            return _result.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if ((ex instanceof RuntimeException)) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
}
