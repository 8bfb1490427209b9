/*
 * Stores a resolved DetailPreVendas value, a single object rather than an array, in the result of
 * an existing getPreVenda response. The caller supplies the response with setInstance, then calls
 * setMember with index 0.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills result of a GatVendasNfWSPortType_getPreVenda_ResponseStruct once its value, sent as a
 * forward reference, is resolved.
 */
public class GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVenda_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;

    public GatVendasNfWSPortType_getPreVenda_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Index 0 yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Empty, because the instance is supplied by setInstance.
     */
    public void construct() {
    }

    /**
     * A member that is not a DetailPreVendas fails the cast with ClassCastException, which is
     * rethrown as is, and null is stored as null. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((br.com.solvenex.terminalconsulta.webservice.DetailPreVendas)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVenda_ResponseStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
