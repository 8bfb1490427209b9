/*
 * Fills in a saveVendaNfce request struct whose members could not be read at once during
 * deserialization. The request serializer creates one of these builders and hands it, with the
 * instance and a member index, to registerWithMemberState. setInstance must point the builder at
 * that instance before setMember runs. setMember then routes index 0, 1 or 2 to the dados_venda,
 * dados_venda_lancamento or dados_venda_pagamento setter of that instance. construct and
 * initialize do nothing.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GatVendasNfWSPortType_saveVendaNfce_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private GatVendasNfWSPortType_saveVendaNfce_RequestStruct _instance;

    private DadosVenda dados_venda;
    private DadosVendaLancamento[] dados_venda_lancamento;
    private DadosVendaPagamento[] dados_venda_pagamento;

    private static final int myDADOS_VENDA_INDEX = 0;
    private static final int myDADOS_VENDA_LANCAMENTO_INDEX = 1;
    private static final int myDADOS_VENDA_PAGAMENTO_INDEX = 2;

    public void setDados_venda(DadosVenda arg) {
        dados_venda = arg;
    }

    public void setDados_venda_lancamento(DadosVendaLancamento[] arg) {
        dados_venda_lancamento = arg;
    }

    public void setDados_venda_pagamento(DadosVendaPagamento[] arg) {
        dados_venda_pagamento = arg;
    }

    /**
     * Gives the same value for each of the three member indices and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case myDADOS_VENDA_INDEX:
            return 6;
        case myDADOS_VENDA_LANCAMENTO_INDEX:
            return 6;
        case myDADOS_VENDA_PAGAMENTO_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts arg to the member's type, so a mismatched value fails with ClassCastException. Runtime
     * exceptions pass through unchanged, including a NullPointerException when setInstance was
     * never called; any other exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object arg) {
        try {
            switch(index) {
                case myDADOS_VENDA_INDEX:
                    _instance.setDados_venda((DadosVenda)arg);
                    break;
                case myDADOS_VENDA_LANCAMENTO_INDEX:
                    _instance.setDados_venda_lancamento((DadosVendaLancamento[])arg);
                    break;
                case myDADOS_VENDA_PAGAMENTO_INDEX:
                    _instance.setDados_venda_pagamento((DadosVendaPagamento[])arg);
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

    // Sets the object the builder populates
    public void setInstance(Object o) {
        _instance = (GatVendasNfWSPortType_saveVendaNfce_RequestStruct)o;
    }

    // Method to get the constructed object from the builder
    public Object getInstance() {
        return _instance;
    }
}
