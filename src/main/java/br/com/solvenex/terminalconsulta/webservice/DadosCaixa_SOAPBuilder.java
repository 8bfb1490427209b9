/*
 * Writes string values that arrive late into four members of a DadosCaixa after its
 * deserialization returned a pending state. setInstance must supply the target before setMember,
 * which writes through that field. getInstance returns the same object. The indices 2, 4, 5 and 7
 * are not contiguous. Each must equal the index registered for that member during deserialization,
 * or the value reaches another setter or an IllegalArgumentException.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills data_hora, serial_impressora, flag_situacao and totalizador_geral of a DadosCaixa once
 * their values, sent as forward references, are resolved.
 */
public class DadosCaixa_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosCaixa _instance;
    private static final int myDATA_HORA_INDEX = 2;
    private static final int mySERIAL_IMPRESSORA_INDEX = 4;
    private static final int myFLAG_SITUACAO_INDEX = 5;
    private static final int myTOTALIZADOR_GERAL_INDEX = 7;

    public DadosCaixa_SOAPBuilder() {
    }

    /**
     * The four listed indices share one gate value. Indices 0, 1, 3 and 6, like any other unlisted
     * value, throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDATA_HORA_INDEX:
            return 6;
        case mySERIAL_IMPRESSORA_INDEX:
            return 6;
        case myFLAG_SITUACAO_INDEX:
            return 6;
        case myTOTALIZADOR_GERAL_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * An unknown index or a member that is not a String raises a runtime exception, which passes
     * through unchanged. Only checked exceptions get wrapped into a DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDATA_HORA_INDEX:
                _instance.setData_hora((java.lang.String)member);
                break;
            case mySERIAL_IMPRESSORA_INDEX:
                _instance.setSerial_impressora((java.lang.String)member);
                break;
            case myFLAG_SITUACAO_INDEX:
                _instance.setFlag_situacao((java.lang.String)member);
                break;
            case myTOTALIZADOR_GERAL_INDEX:
                _instance.setTotalizador_geral((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosCaixa)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
