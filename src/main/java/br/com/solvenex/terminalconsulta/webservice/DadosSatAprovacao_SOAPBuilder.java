/*
 * Routes each resolved value to one of six String setters on a DadosSatAprovacao, keyed by indexes
 * 0 to 5 in the same order as the serializer's member constants. The target must be bound with
 * setInstance before setMember runs, because _instance starts null. construct and initialize do
 * nothing, so the object given to setInstance is the one getInstance returns.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills the 6 members of a DadosSatAprovacao that arrive as forward references, once their values
 * are resolved.
 */
public class DadosSatAprovacao_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao _instance;
    /**
     * These indexes must equal the ones the serializer passes to registerWithMemberState, or a
     * value would land in the wrong field.
     */
    private static final int myDATA_EMISSAO_INDEX = 0;
    private static final int myNUMERO_EXTRATO_APROVADO_INDEX = 1;
    private static final int mySERIE_EQUIPAMENTO_INDEX = 2;
    private static final int myCHAVE_APROVACAO_INDEX = 3;
    private static final int myQRCODE_APROVACAO_INDEX = 4;
    private static final int myXML_APROVACAO_INDEX = 5;

    public DadosSatAprovacao_SOAPBuilder() {
    }

    /**
     * All six indexes report gate type 6; anything outside 0 to 5 throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDATA_EMISSAO_INDEX:
            return 6;
        case myNUMERO_EXTRATO_APROVADO_INDEX:
            return 6;
        case mySERIE_EQUIPAMENTO_INDEX:
            return 6;
        case myCHAVE_APROVACAO_INDEX:
            return 6;
        case myQRCODE_APROVACAO_INDEX:
            return 6;
        case myXML_APROVACAO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Example: setMember(3, value) calls setChave_aprovacao. A non-String value fails the cast
     * with ClassCastException, which is rethrown unchanged; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myDATA_EMISSAO_INDEX:
                _instance.setData_emissao((java.lang.String)member);
                break;
            case myNUMERO_EXTRATO_APROVADO_INDEX:
                _instance.setNumero_extrato_aprovado((java.lang.String)member);
                break;
            case mySERIE_EQUIPAMENTO_INDEX:
                _instance.setSerie_equipamento((java.lang.String)member);
                break;
            case myCHAVE_APROVACAO_INDEX:
                _instance.setChave_aprovacao((java.lang.String)member);
                break;
            case myQRCODE_APROVACAO_INDEX:
                _instance.setQrcode_aprovacao((java.lang.String)member);
                break;
            case myXML_APROVACAO_INDEX:
                _instance.setXml_aprovacao((java.lang.String)member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.DadosSatAprovacao)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
