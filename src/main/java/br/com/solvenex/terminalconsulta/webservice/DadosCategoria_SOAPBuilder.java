/*
 * Writes a descricao that arrives late into a DadosCategoria after its deserialization returned a
 * pending state. setInstance must supply the target before setMember, and getInstance returns that
 * same object.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills descricao of a DadosCategoria once its value, sent as a forward reference, is resolved.
 */
public class DadosCategoria_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosCategoria _instance;
    /**
     * Index 1, not 0, selects descricao. The int id has no case here, so index 0 is rejected like
     * any other unknown value.
     */
    private static final int myDESCRICAO_INDEX = 1;

    public DadosCategoria_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        switch (index) {
        case myDESCRICAO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A value that is not a String, or an unknown index, raises a runtime exception that passes
     * through as is.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDESCRICAO_INDEX:
                _instance.setDescricao((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosCategoria)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
