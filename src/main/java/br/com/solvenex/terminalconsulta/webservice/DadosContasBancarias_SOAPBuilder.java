/*
 * Receives a DadosContasBancarias through setInstance, then setMember copies resolved string
 * values into it by index: 1 for nome, 2 for agencia, 3 for conta. construct and initialize do
 * nothing, so setInstance must come first, or setMember dereferences a null _instance.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills nome, agencia and conta of a DadosContasBancarias once their values, sent as forward
 * references, are resolved.
 */
public class DadosContasBancarias_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias _instance;
    private static final int myNOME_INDEX = 1;
    private static final int myAGENCIA_INDEX = 2;
    private static final int myCONTA_INDEX = 3;

    public DadosContasBancarias_SOAPBuilder() {
    }

    /**
     * Returns the same gate value, 6, for each of the three known indices; any other index, 0
     * included, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myNOME_INDEX:
            return 6;
        case myAGENCIA_INDEX:
            return 6;
        case myCONTA_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each member is cast to String, so a value of another type fails with ClassCastException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myNOME_INDEX:
                _instance.setNome((java.lang.String)member);
                break;
            case myAGENCIA_INDEX:
                _instance.setAgencia((java.lang.String)member);
                break;
            case myCONTA_INDEX:
                _instance.setConta((java.lang.String)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime exceptions, such as a failed cast or an unknown index, pass through
            // unchanged instead of being wrapped below.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
