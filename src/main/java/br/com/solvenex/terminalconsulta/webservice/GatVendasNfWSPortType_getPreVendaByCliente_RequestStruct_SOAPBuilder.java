/*
 * Sets filtro and tipo on an existing getPreVendaByCliente request while deserialization resolves
 * their values. Index 0 maps to filtro and index 1 to tipo. The target must be passed to
 * setInstance before any setMember call, and construct and initialize are no-ops because the
 * object comes from the caller.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills filtro and tipo of a GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct once their
 * values, sent as forward references, are resolved.
 */
public class GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct _instance;
    private static final int myFILTRO_INDEX = 0;
    private static final int myTIPO_INDEX = 1;

    public GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct_SOAPBuilder() {
    }

    /**
     * Returns 6 for both index 0 and index 1; any other index, such as 2, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myFILTRO_INDEX:
            return 6;
        case myTIPO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Both members are cast to String, so a null member clears the field and a non-String one
     * throws ClassCastException, which is rethrown as is. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myFILTRO_INDEX:
                _instance.setFiltro((java.lang.String)member);
                break;
            case myTIPO_INDEX:
                _instance.setTipo((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getPreVendaByCliente_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
