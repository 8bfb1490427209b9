/*
 * Lets a DadosNcm be finished after its parent element is read. When a string member's value is
 * not yet available, the serializer registers this builder with a member index. The runtime later
 * hands over the target through setInstance and each resolved value through setMember. Only the
 * two string members, at indexes 1 and 2, are handled; index 0 is rejected.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosNcm_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosNcm _instance;
    private int id;
    private java.lang.String cod_ncm;
    private java.lang.String descricao;
    private static final int myID_INDEX = 0;
    private static final int myCOD_NCM_INDEX = 1;
    private static final int myDESCRICAO_INDEX = 2;

    public DadosNcm_SOAPBuilder() {
    }

    public void setId(int value) {
        id = value;
    }

    public void setCod_ncm(java.lang.String value) {
        cod_ncm = value;
    }

    public void setDescricao(java.lang.String value) {
        descricao = value;
    }

    /**
     * Returns 6 for both string member indexes and throws IllegalArgumentException for any other
     * index, including 0.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myCOD_NCM_INDEX:
            return 6;
        case myDESCRICAO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have run first, since each case writes straight into _instance. A
     * member that is not a String raises ClassCastException, which passes through unchanged with
     * other runtime exceptions; any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myCOD_NCM_INDEX:
                _instance.setCod_ncm((java.lang.String)member);
                break;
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

    public void initialize() {}

    /**
     * Casts to DadosNcm, so passing an object of any other type throws ClassCastException.
     */
    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosNcm)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
