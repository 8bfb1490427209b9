/*
 * Fills in a saveSat request struct after deserialization when some of its members were still
 * pending while it was read. The struct to fill must be supplied first through setInstance.
 * setMember then routes each arriving value to that struct's setter by index: 0 sale, 1 entries
 * array, 2 payments array, 3 approval data. construct and initialize do nothing, so the struct
 * handed in is the one completed and returned by getInstance.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    /**
     * This is null until setInstance runs, and calling setMember before that throws a
     * NullPointerException.
     */
    private GatVendasNfWSPortType_saveSat_RequestStruct _instance;
    private DadosVenda dados_venda;
    private DadosVendaLancamento[] dados_venda_lancamento;
    private DadosVendaPagamento[] dados_venda_pagamento;
    private DadosSatAprovacao dados_sat;
    private static final int DADOS_VENDA_INDEX = 0;
    private static final int DADOS_VENDA_LANCAMENTO_INDEX = 1;
    private static final int DADOS_VENDA_PAGAMENTO_INDEX = 2;
    private static final int DADOS_SAT_INDEX = 3;

    public GatVendasNfWSPortType_saveSat_RequestStruct_SOAPBuilder() {
    }

    public void setDados_venda(DadosVenda dados_venda) {
        this.dados_venda = dados_venda;
    }

    public void setDados_venda_lancamento(DadosVendaLancamento[] dados_venda_lancamento) {
        this.dados_venda_lancamento = dados_venda_lancamento;
    }

    public void setDados_venda_pagamento(DadosVendaPagamento[] dados_venda_pagamento) {
        this.dados_venda_pagamento = dados_venda_pagamento;
    }

    public void setDados_sat(DadosSatAprovacao dados_sat) {
        this.dados_sat = dados_sat;
    }

    /**
     * All four member indexes report the same value, 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case DADOS_VENDA_INDEX:
        return 6;
        case DADOS_VENDA_LANCAMENTO_INDEX:
        return 6;
        case DADOS_VENDA_PAGAMENTO_INDEX:
        return 6;
        case DADOS_SAT_INDEX:
        return 6;
        default:
        throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the type of the chosen slot, so setMember(2, payments) calls
     * setDados_venda_pagamento. A value of the wrong type raises ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
        switch (index) {
        case DADOS_VENDA_INDEX:
        _instance.setDados_venda((DadosVenda)memberValue);
        return;
        case DADOS_VENDA_LANCAMENTO_INDEX:
        _instance.setDados_venda_lancamento((DadosVendaLancamento[])memberValue);
        return;
        case DADOS_VENDA_PAGAMENTO_INDEX:
        _instance.setDados_venda_pagamento((DadosVendaPagamento[])memberValue);
        return;
        case DADOS_SAT_INDEX:
        _instance.setDados_sat((DadosSatAprovacao)memberValue);
        return;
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

    public void setInstance(Object instance) {
        // The cast fails with ClassCastException unless the object is a saveSat request struct.
        _instance = (GatVendasNfWSPortType_saveSat_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
