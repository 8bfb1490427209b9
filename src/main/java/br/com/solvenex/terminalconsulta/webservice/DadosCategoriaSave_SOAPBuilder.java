/*
 * Writes string values that arrive late into a DadosCategoriaSave after its deserialization
 * returned a pending state. setInstance must supply the target before setMember, since setMember
 * writes through that field. getInstance returns the same object.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills descricao and localizacao of a DadosCategoriaSave once their values, sent as forward
 * references, are resolved.
 */
public class DadosCategoriaSave_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave _instance;
    /**
     * Index 0 targets descricao and index 1 targets localizacao. These must equal the indices
     * registered for those members during deserialization.
     */
    private static final int myDESCRICAO_INDEX = 0;
    private static final int myLOCALIZACAO_INDEX = 1;

    public DadosCategoriaSave_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        switch (index) {
        case myDESCRICAO_INDEX:
            return 6;
        case myLOCALIZACAO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A member that is not a String throws ClassCastException, and an index other than 0 or 1
     * throws IllegalArgumentException; both pass through unwrapped. Checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDESCRICAO_INDEX:
                _instance.setDescricao((java.lang.String)member);
                break;
            case myLOCALIZACAO_INDEX:
                _instance.setLocalizacao((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
