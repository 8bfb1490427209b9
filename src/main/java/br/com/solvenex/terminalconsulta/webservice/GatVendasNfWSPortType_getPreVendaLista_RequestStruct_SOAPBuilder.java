/*
 * Fills tipo and data_movimento on an existing getPreVendaLista request as deserialization makes
 * their values available. Index 0 selects tipo and index 1 selects data_movimento, both Strings.
 * setInstance has to come first, because setMember writes straight into the stored object.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills tipo and data_movimento of a GatVendasNfWSPortType_getPreVendaLista_RequestStruct once
 * their values, sent as forward references, are resolved.
 */
public class GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct _instance;
    private static final int myTIPO_INDEX = 0;
    private static final int myDATA_MOVIMENTO_INDEX = 1;

    public GatVendasNfWSPortType_getPreVendaLista_RequestStruct_SOAPBuilder() {
    }

    /**
     * Returns 6 for index 0 and index 1 alike; index 2 or a negative index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myTIPO_INDEX:
            return 6;
        case myDATA_MOVIMENTO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A null member sets the field to null. A non-String member fails the cast with
     * ClassCastException, which is rethrown unchanged, while any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myTIPO_INDEX:
                _instance.setTipo((java.lang.String)member);
                break;
            case myDATA_MOVIMENTO_INDEX:
                _instance.setData_movimento((java.lang.String)member);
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

    /**
     * Replaces any earlier target; later setMember calls write into this object.
     */
    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaLista_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
