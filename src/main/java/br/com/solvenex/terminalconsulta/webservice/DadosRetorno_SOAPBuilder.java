/*
 * Only msg can be set here, under index 1. The caller binds the target with setInstance before any
 * setMember call and gets the same object back from getInstance.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills msg of a DadosRetorno once its value, sent as a forward reference, is resolved.
 */
public class DadosRetorno_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosRetorno _instance;
    private static final int myMSG_INDEX = 1;

    public DadosRetorno_SOAPBuilder() {
    }

    /**
     * Index 1 gives gate type 6; every other index, 0 included, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myMSG_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String. A wrong type throws ClassCastException, which is rethrown as is,
     * while checked exceptions become DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myMSG_INDEX:
                _instance.setMsg((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosRetorno)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
