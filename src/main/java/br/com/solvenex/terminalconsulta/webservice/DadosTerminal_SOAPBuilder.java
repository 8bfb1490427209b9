/*
 * Sets the two String members of a DadosTerminal by index, 0 for terminal and 1 for mac, matching
 * the indexes the DadosTerminal serializer registers. setInstance must come before setMember,
 * because _instance starts null; getInstance returns that same object.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills terminal and mac of a DadosTerminal once their values, sent as forward references, are
 * resolved.
 */
public class DadosTerminal_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosTerminal _instance;
    private static final int myTERMINAL_INDEX = 0;
    private static final int myMAC_INDEX = 1;

    public DadosTerminal_SOAPBuilder() {
    }

    /**
     * Both indexes report gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myTERMINAL_INDEX:
            return 6;
        case myMAC_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Example: setMember(1, value) calls setMac. A non-String value fails the cast with
     * ClassCastException, which is rethrown unchanged; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myTERMINAL_INDEX:
                _instance.setTerminal((java.lang.String)member);
                break;
            case myMAC_INDEX:
                _instance.setMac((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosTerminal)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
