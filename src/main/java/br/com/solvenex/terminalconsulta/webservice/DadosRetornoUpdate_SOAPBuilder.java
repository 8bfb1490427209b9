/*
 * Sets the two String members of a DadosRetornoUpdate by index. The caller first binds the target
 * through setInstance, then calls setMember with index 0 for acao or 1 for valor as each value
 * becomes available, and reads the same object back with getInstance.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills acao and valor of a DadosRetornoUpdate once their values, sent as forward references, are
 * resolved.
 */
public class DadosRetornoUpdate_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate _instance;
    private static final int myACAO_INDEX = 0;
    private static final int myVALOR_INDEX = 1;

    public DadosRetornoUpdate_SOAPBuilder() {
    }

    /**
     * Every known index reports the same gate type, 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myACAO_INDEX:
            return 6;
        case myVALOR_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * _instance must already be set by setInstance, or this throws NullPointerException. A value
     * that is not a String fails the cast with ClassCastException, which is rethrown unchanged;
     * only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myACAO_INDEX:
                _instance.setAcao((java.lang.String)member);
                break;
            case myVALOR_INDEX:
                _instance.setValor((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
