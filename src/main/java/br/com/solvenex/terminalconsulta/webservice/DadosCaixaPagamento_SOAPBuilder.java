/*
 * Writes string values that arrive late into a DadosCaixaPagamento whose deserialization returned
 * a pending state. setInstance must get the target object before any setMember call, because
 * setMember writes through that field and throws NullPointerException while it is null.
 * getInstance hands back the same object. The indices here must equal the ones
 * DadosCaixaPagamento_SOAPSerializer passes to registerWithMemberState.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills forma_pagamento and forma_pagamento_pdv of a DadosCaixaPagamento once their values, sent as
 * forward references, are resolved.
 */
public class DadosCaixaPagamento_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento _instance;
    private static final int myFORMA_PAGAMENTO_INDEX = 0;
    private static final int myFORMA_PAGAMENTO_PDV_INDEX = 1;

    public DadosCaixaPagamento_SOAPBuilder() {
    }

    /**
     * Both known indices give the same gate value. Any other index, such as 2, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myFORMA_PAGAMENTO_INDEX:
            return 6;
        case myFORMA_PAGAMENTO_PDV_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime failures pass through unchanged, including a ClassCastException from a member that
     * is not a String and the IllegalArgumentException for an unknown index. Only checked
     * exceptions are wrapped into a DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myFORMA_PAGAMENTO_INDEX:
                _instance.setForma_pagamento((java.lang.String)member);
                break;
            case myFORMA_PAGAMENTO_PDV_INDEX:
                _instance.setForma_pagamento_pdv((java.lang.String)member);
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

    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
