/*
 * Finishes a confirmaCarne request wrapper whose string members arrived as references that were
 * not yet resolved during deserialization. The serializer supplies the wrapper through
 * setInstance. Each resolved value then goes to setMember, which writes it straight onto that
 * wrapper, and getInstance returns the wrapper. Only numero and id_forma_pgto_padrao_carne are
 * handled, which matches the only members the serializer registers as pending.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_confirmaCarne_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private static final int myNUMERO_INDEX = 0;
    private static final int myTIPO_ALTERACAO_INDEX = 1;
    private static final int myVALOR_INDEX = 2;
    private static final int myID_FORMA_PGTO_PADRAO_CARNE_INDEX = 3;
    private static final int myTERMINAL_INDEX = 4;
    private static final int myVR_JUROS_INDEX = 5;
    
    /**
     * These private fields are written only by the setters below, while setMember writes to the
     * wrapper instead, so values set here do not show up in getInstance.
     */
    private java.lang.String numero;
    private int tipo_alteracao;
    private double valor;
    private java.lang.String id_forma_pgto_padrao_carne;
    private int terminal;
    private double vr_juros;
    private br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct _instance;
    
    public void setNumero(String numero) {
        this.numero = numero;
    }
    
    public void setTipo_alteracao(int tipo_alteracao) {
        this.tipo_alteracao = tipo_alteracao;
    }
    
    public void setValor(double valor) {
        this.valor = valor;
    }
    
    public void setId_forma_pgto_padrao_carne(String id_forma_pgto_padrao_carne) {
        this.id_forma_pgto_padrao_carne = id_forma_pgto_padrao_carne;
    }
    
    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
    
    public void setVr_juros(double vr_juros) {
        this.vr_juros = vr_juros;
    }
    
    /**
     * Returns the same gate type code, 6, for both string members; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myNUMERO_INDEX:
                return 6;
            case myID_FORMA_PGTO_PADRAO_CARNE_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * construct and initialize do nothing, so _instance must be supplied through setInstance
     * before setMember runs, or setMember dereferences null.
     */
    public void construct() {
    }
    
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch (index) {
                case myNUMERO_INDEX:
                    _instance.setNumero((java.lang.String)memberValue);
                    break;
                case myID_FORMA_PGTO_PADRAO_CARNE_INDEX:
                    _instance.setId_forma_pgto_padrao_carne((java.lang.String)memberValue);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast throws ClassCastException for anything but a confirmaCarne request wrapper.
     */
    public void setInstance(Object instance) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_confirmaCarne_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
