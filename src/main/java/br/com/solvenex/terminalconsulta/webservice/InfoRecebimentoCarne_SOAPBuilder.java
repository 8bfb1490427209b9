/*
 * Applies late-arriving string members to an InfoRecebimentoCarne that the serializer has already
 * created. setInstance has to supply that object first, since setMember writes into it directly.
 * The serializer passes index values that must equal this class's constants.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class InfoRecebimentoCarne_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Set only by setInstance; until then it is null and setMember throws NullPointerException.
     */
    private InfoRecebimentoCarne _instance;

    /**
     * Filled only by this class's own setters; setMember writes to _instance instead of to these
     * fields.
     */
    private String data_confirmacao;
    private String data_vencimento;
    private double valor_total;
    private String observacao;
    private String forma_pagamento;

    /**
     * Must match the index constants in InfoRecebimentoCarne_SOAPSerializer, because the
     * serializer registers these numbers along with this builder.
     */
    private final static int myDATA_CONFIRMACAO_INDEX = 0;

    private final static int myDATA_VENCIMENTO_INDEX = 1;

    private final static int myVALOR_TOTAL_INDEX = 2;

    private final static int myOBSERVACAO_INDEX = 3;

    private final static int myFORMA_PAGAMENTO_INDEX = 4;

    public InfoRecebimentoCarne_SOAPBuilder() {
    }

    public void setData_confirmacao(String data_confirmacao) {
        this.data_confirmacao = data_confirmacao;
    }

    public void setData_vencimento(String data_vencimento) {
        this.data_vencimento = data_vencimento;
    }

    public void setValor_total(double valor_total) {
        this.valor_total = valor_total;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setForma_pagamento(String forma_pagamento) {
        this.forma_pagamento = forma_pagamento;
    }

    /**
     * Returns code 6 for the four string indexes 0, 1, 3 and 4; index 2 and any other value throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myDATA_CONFIRMACAO_INDEX:
            return 6;
        case myDATA_VENCIMENTO_INDEX:
            return 6;
        case myOBSERVACAO_INDEX:
            return 6;
        case myFORMA_PAGAMENTO_INDEX:
            return 6;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the serializer builds the target object before it registers this
     * builder.
     */
    public void construct() {
    }

    /**
     * Casts the value to String and calls the setter for its index; index 2 or any unknown index
     * throws IllegalArgumentException, and the RuntimeException catch passes that, or a
     * ClassCastException, through unchanged.
     */
    public void setMember(int index, Object memberValue) {
        // setters
        try {
            switch(index) {
            case myDATA_CONFIRMACAO_INDEX:
                _instance.setData_confirmacao((String)memberValue);
                break;
            case myDATA_VENCIMENTO_INDEX:
                _instance.setData_vencimento((String)memberValue);
                break;
            case myOBSERVACAO_INDEX:
                _instance.setObservacao((String)memberValue);
                break;
            case myFORMA_PAGAMENTO_INDEX:
                _instance.setForma_pagamento((String)memberValue);
                break;
            default: throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (InfoRecebimentoCarne)instance;
    }

    /**
     * Returns the object given to setInstance, or null if none was set.
     */
    public Object getInstance() {
        return (Object)_instance;
    }
}
