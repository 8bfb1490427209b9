/*
 * Lets the SOAP deserializer finish a finalizaVenda request whose members arrive as references
 * that are resolved later. The target is handed in through setInstance, and each member then
 * arrives by index through setMember, which casts it and calls the matching setter. setInstance
 * must run before setMember, because _instance starts null. construct and initialize do nothing,
 * so the request object is created elsewhere.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills dados_venda, dados_venda_lancamento and dados_venda_pagamento of a
 * GatVendasNfWSPortType_finalizaVenda_RequestStruct once their values, sent as forward references,
 * are resolved.
 */
public class GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_finalizaVenda_RequestStruct _instance;
    /**
     * Indexes 0 to 2 map members to setters, and memberGateType and setMember must agree on them;
     * any other index throws IllegalArgumentException.
     */
    private static final int myDADOS_VENDA_INDEX = 0;
    private static final int myDADOS_VENDA_LANCAMENTO_INDEX = 1;
    private static final int myDADOS_VENDA_PAGAMENTO_INDEX = 2;

    public GatVendasNfWSPortType_finalizaVenda_RequestStruct_SOAPBuilder() {
    }

    /**
     * Returns 6 for each of the three indexes, so no member is treated differently from the
     * others.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDADOS_VENDA_INDEX:
            return 6;
        case myDADOS_VENDA_LANCAMENTO_INDEX:
            return 6;
        case myDADOS_VENDA_PAGAMENTO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Example: index 1 with a DadosVendaLancamento[] sets dados_venda_lancamento, while a member
     * of the wrong type fails its cast with ClassCastException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDADOS_VENDA_INDEX:
                _instance.setDados_venda((br.com.solvenex.terminalconsulta.webservice.DadosVenda)member);
                break;
            case myDADOS_VENDA_LANCAMENTO_INDEX:
                _instance.setDados_venda_lancamento((br.com.solvenex.terminalconsulta.webservice.DadosVendaLancamento[])member);
                break;
            case myDADOS_VENDA_PAGAMENTO_INDEX:
                _instance.setDados_venda_pagamento((br.com.solvenex.terminalconsulta.webservice.DadosVendaPagamento[])member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_finalizaVenda_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
