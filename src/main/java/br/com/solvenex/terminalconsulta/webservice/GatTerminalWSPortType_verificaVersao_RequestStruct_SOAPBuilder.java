/*
 * Completes a verificaVersao request struct whose versao String arrived as a reference and is
 * resolved later. setInstance hands over the struct, and setMember stores the String through
 * setVersao. construct and initialize are empty because the builder only fills a struct that
 * already exists.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills versao of a GatTerminalWSPortType_verificaVersao_RequestStruct once its value, sent as a
 * forward reference, is resolved.
 */
public class GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersao_RequestStruct _instance;
    private static final int myVERSAO_INDEX = 0;

    public GatTerminalWSPortType_verificaVersao_RequestStruct_SOAPBuilder() {
    }

    /**
     * Index 0 is the only member and returns 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myVERSAO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The index must be 0, and setInstance must have run first, because _instance is null before
     * that. Runtime exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myVERSAO_INDEX:
                // A member that is not a String fails this cast with a ClassCastException, which
                // is rethrown as it is.
                _instance.setVersao((java.lang.String)member);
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
        // Throws ClassCastException unless obj is a verificaVersao request struct.
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_verificaVersao_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
