/*
 * Completes a DadosUsuario whose string children were sent as hrefs that resolve only later in the
 * message. The serializer creates the bean and registers this builder with a member index through
 * registerWithMemberState. When a value resolves, it arrives through setMember, which routes it by
 * index to the matching setter. setMember writes into the object stored by setInstance, so without
 * that call it throws NullPointerException.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills the 6 members of a DadosUsuario that arrive as forward references, once their values are
 * resolved.
 */
public class DadosUsuario_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosUsuario _instance;
    /**
     * Indexes 1 to 6 cover the six String fields in declaration order and must equal the constants
     * in DadosUsuario_SOAPSerializer; id has no index.
     */
    private static final int myNOME_FUNCIONARIO_INDEX = 1;
    private static final int myCODIGO_ACESSO_INDEX = 2;
    private static final int myOPCOES_INDEX = 3;
    private static final int myOPCOES_PDV_INDEX = 4;
    private static final int mySENHA_INDEX = 5;
    private static final int myERRO_INDEX = 6;

    public DadosUsuario_SOAPBuilder() {
    }

    /**
     * Each of the six indexes answers the same value 6; anything else, such as 0 or 7, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myNOME_FUNCIONARIO_INDEX:
            return 6;
        case myCODIGO_ACESSO_INDEX:
            return 6;
        case myOPCOES_INDEX:
            return 6;
        case myOPCOES_PDV_INDEX:
            return 6;
        case mySENHA_INDEX:
            return 6;
        case myERRO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here because the bean already exists before any member is deferred.
     */
    public void construct() {
    }

    /**
     * For example, index 5 with a String sets senha. A non-String member raises
     * ClassCastException, which is rethrown as is, while any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myNOME_FUNCIONARIO_INDEX:
                _instance.setNome_funcionario((java.lang.String)member);
                break;
            case myCODIGO_ACESSO_INDEX:
                _instance.setCodigo_acesso((java.lang.String)member);
                break;
            case myOPCOES_INDEX:
                _instance.setOpcoes((java.lang.String)member);
                break;
            case myOPCOES_PDV_INDEX:
                _instance.setOpcoes_pdv((java.lang.String)member);
                break;
            case mySENHA_INDEX:
                _instance.setSenha((java.lang.String)member);
                break;
            case myERRO_INDEX:
                _instance.setErro((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosUsuario)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
