/*
 * Lets a DadosParcela receive string members whose values arrive only after the rest of the object
 * has been read. The runtime passes the target to setInstance and then each resolved value to
 * setMember with its index. Only the four string members, at indexes 0, 1, 7 and 9, are supported;
 * memberGateType and setMember both reject the numeric indexes.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosParcela_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosParcela _instance;
    private java.lang.String data;
    private java.lang.String descricao;
    private double vr_total;
    private double multa_atraso;
    private double mora_atraso;
    private int confirmado;
    private int parcela;
    private java.lang.String forma_pagamento;
    private int total_parcelas;
    private java.lang.String documento;
    /**
     * Indexes follow DadosParcela's field order from data at 0 to documento at 9; a serializer
     * registering a deferred member must use the same numbers.
     */
    private static final int myDATA_INDEX = 0;
    private static final int myDESCRICAO_INDEX = 1;
    private static final int myVR_TOTAL_INDEX = 2;
    private static final int myMULTA_ATRASO_INDEX = 3;
    private static final int myMORA_ATRASO_INDEX = 4;
    private static final int myCONFIRMADO_INDEX = 5;
    private static final int myPARCELA_INDEX = 6;
    private static final int myFORMA_PAGAMENTO_INDEX = 7;
    private static final int myTOTAL_PARCELAS_INDEX = 8;
    private static final int myDOCUMENTO_INDEX = 9;

    public DadosParcela_SOAPBuilder() {
    }

    public void setData(java.lang.String value) {
        data = value;
    }

    public void setDescricao(java.lang.String value) {
        descricao = value;
    }

    public void setVr_total(double value) {
        vr_total = value;
    }

    public void setMulta_atraso(double value) {
        multa_atraso = value;
    }

    public void setMora_atraso(double value) {
        mora_atraso = value;
    }

    public void setConfirmado(int value) {
        confirmado = value;
    }

    public void setParcela(int value) {
        parcela = value;
    }

    public void setForma_pagamento(java.lang.String value) {
        forma_pagamento = value;
    }

    public void setTotal_parcelas(int value) {
        total_parcelas = value;
    }

    public void setDocumento(java.lang.String value) {
        documento = value;
    }

    /**
     * Returns 6 for the four string indexes. A numeric index such as 2 for vr_total, or anything
     * outside 0 to 9, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDATA_INDEX:
            return 6;
        case myDESCRICAO_INDEX:
            return 6;
        case myFORMA_PAGAMENTO_INDEX:
            return 6;
        case myDOCUMENTO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Does nothing: the object is supplied from outside through setInstance rather than built
     * here.
     */
    public void construct() {
    }

    /**
     * setInstance must have run, because each case writes straight into _instance. A non-String
     * member fails with ClassCastException, which is rethrown unchanged with other runtime
     * exceptions; checked exceptions become a DeserializationException wrapping the original.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDATA_INDEX:
                _instance.setData((java.lang.String)member);
                break;
            case myDESCRICAO_INDEX:
                _instance.setDescricao((java.lang.String)member);
                break;
            case myFORMA_PAGAMENTO_INDEX:
                _instance.setForma_pagamento((java.lang.String)member);
                break;
            case myDOCUMENTO_INDEX:
                _instance.setDocumento((java.lang.String)member);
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

    public void initialize() {}

    /**
     * Casts to DadosParcela, so passing an object of any other type throws ClassCastException.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosParcela)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
