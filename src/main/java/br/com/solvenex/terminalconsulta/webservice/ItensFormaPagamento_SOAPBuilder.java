/*
 * Completes an ItensFormaPagamento whose String members arrived as references. setInstance stores
 * the target, each setMember call writes one resolved value into it by position, and getInstance
 * returns that same object. setInstance must come first, because setMember writes through the
 * stored field. construct and initialize are empty because the instance exists before the builder
 * sees it.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills the 5 members of a ItensFormaPagamento that arrive as forward references, once their values
 * are resolved.
 */
public class ItensFormaPagamento_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento _instance;
    /**
     * Positions follow the field order of ItensFormaPagamento. Positions 1 and 2, the int and the
     * float, have no constant, so they are rejected.
     */
    private static final int myDATA_VENCIMENTO_INDEX = 0;
    private static final int myNUMERO_DOCUMENTO_INDEX = 3;
    private static final int myINF1_INDEX = 4;
    private static final int myINF2_INDEX = 5;
    private static final int myINF3_INDEX = 6;

    public ItensFormaPagamento_SOAPBuilder() {
    }

    /**
     * Returns 6 for each of the five accepted positions and throws IllegalArgumentException for
     * any other, for example 1 or 2.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDATA_VENCIMENTO_INDEX:
            return 6;
        case myNUMERO_DOCUMENTO_INDEX:
            return 6;
        case myINF1_INDEX:
            return 6;
        case myINF2_INDEX:
            return 6;
        case myINF3_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A value that is not a String fails the cast with ClassCastException, and an unknown position
     * throws IllegalArgumentException. The first catch rethrows both unchanged; only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDATA_VENCIMENTO_INDEX:
                _instance.setData_vencimento((java.lang.String)member);
                break;
            case myNUMERO_DOCUMENTO_INDEX:
                _instance.setNumero_documento((java.lang.String)member);
                break;
            case myINF1_INDEX:
                _instance.setInf1((java.lang.String)member);
                break;
            case myINF2_INDEX:
                _instance.setInf2((java.lang.String)member);
                break;
            case myINF3_INDEX:
                _instance.setInf3((java.lang.String)member);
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
        // The cast rejects an object of any other class at once, before any member is set.
        _instance = (br.com.solvenex.terminalconsulta.webservice.ItensFormaPagamento)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
