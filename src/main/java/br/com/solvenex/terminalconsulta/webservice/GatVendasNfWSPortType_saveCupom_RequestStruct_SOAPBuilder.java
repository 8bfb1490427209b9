/*
 * Lets the SOAP deserializer finish a GatVendasNfWSPortType_saveCupom_RequestStruct it already
 * created: setInstance hands the object over, setMember stores the resolved DadosCupom in it, and
 * getInstance returns that same object.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills dadosCupom of a GatVendasNfWSPortType_saveCupom_RequestStruct once its value, sent as a
 * forward reference, is resolved.
 */
public class GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Object being filled. Only setInstance assigns it and setMember dereferences it, so calling
     * setMember before setInstance throws NullPointerException.
     */
    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCupom_RequestStruct _instance;
    private static final int myDADOSCUPOM_INDEX = 0;

    public GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPBuilder() {
    }

    /**
     * Returns 6 for index 0 and throws for any other index, which is the same single slot that
     * setMember accepts.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDADOSCUPOM_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Left empty, as is initialize, because the builder never creates the struct itself and only
     * receives one through setInstance.
     */
    public void construct() {
    }

    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDADOSCUPOM_INDEX:
                _instance.setDadosCupom((br.com.solvenex.terminalconsulta.webservice.DadosCupom)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // A ClassCastException from a member of the wrong type, or the
            // IllegalArgumentException above, passes through unchanged; only checked exceptions
            // are wrapped below.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_saveCupom_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
