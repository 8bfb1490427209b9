/*
 * Fills in either of two struct members after deferred decoding: index 0 sets dadosVenda and index
 * 1 sets produtos, each through its setter on the struct bound by setInstance. The request
 * serializer creates one builder per element and registers it for each pending member, and this
 * builder does not depend on the order of the setMember calls.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills dadosVenda and produtos of a GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct once
 * their values, sent as forward references, are resolved.
 */
public class GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct _instance;
    private static final int myDADOSVENDA_INDEX = 0;
    private static final int myPRODUTOS_INDEX = 1;

    public GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct_SOAPBuilder() {
    }

    /**
     * Both indices report 6; anything else throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDADOSVENDA_INDEX:
            return 6;
        case myPRODUTOS_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Example: setMember(1, lancamentos) casts to DadosVendaLancamento[] and calls setProdutos,
     * leaving dadosVenda untouched; setMember(2, x) throws IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDADOSVENDA_INDEX:
                _instance.setDadosVenda((br.com.solvenex.terminalconsulta.webservice.DadosVenda)member);
                break;
            case myPRODUTOS_INDEX:
                _instance.setProdutos((br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[])member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    /**
     * Must run before setMember, because both member paths write through _instance.
     */
    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_devolucaoMercadoria_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
