/*
 * Completes a DadosNotas whose numero_nota value arrives later as a forward reference. The
 * deserializer passes the object to setInstance, checks index 0 with memberGateType, hands the
 * resolved String to setMember and takes the object back from getInstance. setInstance must come
 * before setMember, which throws NullPointerException while _instance is null.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills numero_nota of a DadosNotas once its value, sent as a forward reference, is resolved.
 */
public class DadosNotas_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Object being completed; setMember writes into it and getInstance returns it.
     */
    private br.com.solvenex.terminalconsulta.webservice.DadosNotas _instance;
    private static final int myNUMERO_NOTA_INDEX = 0;

    public DadosNotas_SOAPBuilder() {
    }

    /**
     * Reports 6 for the numero_nota index and rejects every other index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myNUMERO_NOTA_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the member to String, so a value of another type fails with ClassCastException, which
     * the first catch passes on unchanged. A null member passes the cast and reaches
     * setNumero_nota.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myNUMERO_NOTA_INDEX:
                _instance.setNumero_nota((java.lang.String)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Other exceptions come out wrapped in a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosNotas)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
