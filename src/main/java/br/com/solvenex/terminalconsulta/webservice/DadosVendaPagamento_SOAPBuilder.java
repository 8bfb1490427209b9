/*
 * Completes a DadosVendaPagamento during JAX-RPC SOAP deserialization for the two members whose
 * values can arrive late: tipo_transacao (index 4) and parcelas (index 5). The deserializer
 * supplies the target through setInstance and checks memberGateType for those indices. setMember
 * then casts each value and calls the matching setter on the target, and getInstance hands the
 * result back. The named setters only fill the builder's own fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosVendaPagamento_SOAPBuilder implements SOAPInstanceBuilder {

    public void setId_forma_pagamento(int id_forma_pagamento)  {
        this.id_forma_pagamento = id_forma_pagamento;
    }

    public void setStatus(boolean status)  {
        this.status = status;
    }

    public void setItem_fatura(int item_fatura)  {
        this.item_fatura = item_fatura;
    }

    public void setTroco_tef(float troco_tef)  {
        this.troco_tef = troco_tef;
    }

    public void setTipo_transacao(String tipo_transacao)  {
        this.tipo_transacao = tipo_transacao;
    }

    public void setParcelas(ItensFormaPagamento[] parcelas)  {
        this.parcelas = parcelas;
    }

    /**
     * Returns 6 for indices 4 and 5 alone; indices 0–3 are the int, boolean and float members and
     * throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myTIPO_TRANSACAO_INDEX:
                return 6;
            case myPARCELAS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public DadosVendaPagamento_SOAPBuilder() {

    }

    public void construct() {
    }

    /**
     * For example, setMember(5, array) calls _instance.setParcelas with that same array. A value
     * of the wrong type throws ClassCastException, which is rethrown unchanged like the
     * default-branch IllegalArgumentException, while checked exceptions are wrapped in
     * DeserializationException. setInstance must run first, or the call throws
     * NullPointerException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myTIPO_TRANSACAO_INDEX:
                    _instance.setTipo_transacao((String) memberValue);
                    break;
                case myPARCELAS_INDEX:
                    _instance.setParcelas((ItensFormaPagamento[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Casts to DadosVendaPagamento, so any other type throws ClassCastException; later setMember
     * calls write to this object.
     */
    public void setInstance(Object instance) {
        this._instance = (DadosVendaPagamento)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private DadosVendaPagamento _instance;
    private int id_forma_pagamento;
    private boolean status;
    private int item_fatura;
    private float troco_tef;
    private String tipo_transacao;
    private ItensFormaPagamento[] parcelas;

    /**
     * Indices 0–5 follow the field order; only 4 and 5 appear in the switches.
     */
    private static final int myID_FORMA_PAGAMENTO_INDEX = 0;
    private static final int mySTATUS_INDEX = 1;
    private static final int myITEM_FATURA_INDEX = 2;
    private static final int myTROCO_TEF_INDEX = 3;
    private static final int myTIPO_TRANSACAO_INDEX = 4;
    private static final int myPARCELAS_INDEX = 5;

}
