/*
 * Sets dados_movimentacao on a getDadosCaixaMovimento request struct after the deserializer
 * resolves that forward-referenced DadosCaixaMovimento object. The deserializer calls setInstance
 * with the struct, then setMember with index 0 and the resolved object. The builder never creates
 * the struct itself, because construct and initialize are empty.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills dados_movimentacao of a GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct once its
 * value, sent as a forward reference, is resolved.
 */
public class GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * The struct being completed, stored by setInstance; setMember relies on it being non-null.
     */
    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct _instance;
    /**
     * The request has a single member, so this is the only index that memberGateType or setMember
     * accept.
     */
    private static final int myDADOS_MOVIMENTACAO_INDEX = 0;

    public GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        switch (index) {
        case myDADOS_MOVIMENTACAO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDADOS_MOVIMENTACAO_INDEX:
                // Takes one DadosCaixaMovimento object, not an array, and stores it through
                // setDados_movimentacao; any other type throws ClassCastException.
                _instance.setDados_movimentacao((br.com.solvenex.terminalconsulta.webservice.DadosCaixaMovimento)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime failures such as a bad cast, a null instance or a wrong index are rethrown
            // as they are.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Only checked exceptions are wrapped in DeserializationException here.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getDadosCaixaMovimento_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
