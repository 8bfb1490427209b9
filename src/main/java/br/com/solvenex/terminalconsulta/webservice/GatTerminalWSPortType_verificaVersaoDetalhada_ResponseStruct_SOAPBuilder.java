/*
 * Completes a verificaVersaoDetalhada response struct whose return value arrived as a reference
 * and is resolved later. The struct is supplied through setInstance, and setMember stores the
 * resolved DadosVersoes through set_return. construct and initialize are empty because the struct
 * is never created here.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills return of a GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct once its value,
 * sent as a forward reference, is resolved.
 */
public class GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct _instance;
    private static final int my_RETURN_INDEX = 0;

    public GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Index 0 is the only member and returns 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case my_RETURN_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Expects index 0, and expects setInstance to have run first, since _instance starts null.
     * Runtime exceptions pass through, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case my_RETURN_INDEX:
                // A member that is not a DadosVersoes fails this cast with a ClassCastException,
                // which passes through unwrapped.
                _instance.set_return((br.com.solvenex.terminalconsulta.webservice.DadosVersoes)member);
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
        // Throws ClassCastException unless obj is a verificaVersaoDetalhada response struct.
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersaoDetalhada_ResponseStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
