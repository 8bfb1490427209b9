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
private static final QName ns1_setEcfImpressao_setEcfImpressao_QNAME = new QName("urn:GatTerminalWS", "setEcfImpressao"); 
    private static final QName ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME = new QName("urn:GatTerminalWS", "getProdutosValoresVendaJson"); 
    private static final QName ns1_saveCategoria_saveCategoria_QNAME = new QName("urn:GatTerminalWS", "saveCategoria"); 
    private static final QName ns1_getCategoriasPaiJson_getCategoriasPaiJson_QNAME = new QName("urn:GatTerminalWS", "getCategoriasPaiJson"); 
    private static final QName ns1_getProdutosItens_getProdutosItens_QNAME = new QName("urn:GatTerminalWS", "getProdutosItens"); 
    private static final QName ns1_getUsuarios_getUsuarios_QNAME = new QName("urn:GatTerminalWS", "getUsuarios"); 
    private static final QName ns1_getUsuario_getUsuario_QNAME = new QName("urn:GatTerminalWS", "getUsuario"); 
    private CombinedSerializer ns1_myGatTerminalWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myGatTerminalWSPortType_saveCategoria_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myGatTerminalWSPortType_getCategoriasPaiJson_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myGatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myGatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer;
    
    @Override
    public String setEcfImpressao(DadosEcfImpressao dados) throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(8);
            GatTerminalWSPortType_setEcfImpressao_RequestStruct _myRequestStruct = new GatTerminalWSPortType_setEcfImpressao_RequestStruct();
            _myRequestStruct.setDados(dados); 
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_setEcfImpressao_setEcfImpressao_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#setEcfImpressao");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_setEcfImpressao_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_setEcfImpressao_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_setEcfImpressao_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
    @Override
    public String getProdutosValoresVendaJson(int id_empresa, int termial, boolean existe_produto, int pagina) throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(9);
            GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct();
            _myRequestStruct.setId_empresa(id_empresa); 
            _myRequestStruct.setTermial(termial); 
            _myRequestStruct.setExiste_produto(existe_produto); 
            _myRequestStruct.setPagina(pagina); 
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getProdutosValoresVendaJson_getProdutosValoresVendaJson_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosValoresVendaJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosValoresVendaJson");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_getProdutosValoresVendaJson_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
    @Override
    public RetornoTratamento saveCategoria(DadosCategoriaSave dados) throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(10);
            GatTerminalWSPortType_saveCategoria_RequestStruct _myRequestStruct = new GatTerminalWSPortType_saveCategoria_RequestStruct();
            _myRequestStruct.setDados(dados); 
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_saveCategoria_saveCategoria_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_saveCategoria_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#saveCategoria");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_saveCategoria_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_saveCategoria_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_saveCategoria_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
    @Override
    public String getCategoriasPaiJson() throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(11);
            GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getCategoriasPaiJson_RequestStruct();
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getCategoriasPaiJson_getCategoriasPaiJson_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getCategoriasPaiJson_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getCategoriasPaiJson");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
    @Override
    public DadosProdutos[] getProdutosItens(ItemProduto[] produtos) throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(12);
            GatTerminalWSPortType_getProdutosItens_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getProdutosItens_RequestStruct();
            _myRequestStruct.setProdutos(produtos); 
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getProdutosItens_getProdutosItens_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getProdutosItens_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getProdutosItens");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_getProdutosItens_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_getProdutosItens_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_getProdutosItens_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
    @Override
    public DadosUsuario[] getUsuarios(int id_empresa) throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(13);
            GatTerminalWSPortType_getUsuarios_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getUsuarios_RequestStruct();
            _myRequestStruct.setId_empresa(id_empresa); 
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getUsuarios_getUsuarios_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUsuarios_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUsuarios");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_getUsuarios_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_getUsuarios_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_getUsuarios_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
    @Override
    public DadosUsuario getUsuario(DadosUsuario dadosUsuario) throws RemoteException {
        try {
                        StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage   _request = _state.getRequest();
            _request.setOperationCode(14);
            GatTerminalWSPortType_getUsuario_RequestStruct _myRequestStruct = new GatTerminalWSPortType_getUsuario_RequestStruct();
            _myRequestStruct.setDadosUsuario(dadosUsuario); 
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getUsuario_getUsuario_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_myGatTerminalWSPortType_getUsuario_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GatTerminalWS#getUsuario");
            _send(
                (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
                        GatTerminalWSPortType_getUsuario_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // response held by the deserialization state
                _myResponseStruct = 
                (GatTerminalWSPortType_getUsuario_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // response already deserialized
                _myResponseStruct = 
                    (GatTerminalWSPortType_getUsuario_ResponseStruct) _responseObj;
            }    
            return _myResponseStruct.get_return();
        } catch (java.rmi.RemoteException rrex){
            // don't wrap remote exceptions
            throw rrex;
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre);
        } catch (Exception ex){
            // runtime exceptions pass through, others are wrapped in remote exceptions
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
}
