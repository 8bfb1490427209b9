/*
 * Holds a DadosCarne whose string members arrive late during SOAP deserialization, and fills them
 * in by member index once their values are available. The serializer creates one only when a
 * string member comes back as a SOAPDeserializationState, and registers it under that member's
 * index through registerWithMemberState. setMember then writes the value into the object given to
 * setInstance. The double members at indices 2, 3 and 4 never pass through here, because both
 * memberGateType and setMember reject them.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosCarne_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Target that setMember writes into. It stays null until setInstance is called, so calling
     * setMember before that fails with a NullPointerException.
     */
    private br.com.solvenex.terminalconsulta.webservice.DadosCarne instance;
    private java.lang.String cliente;
    private java.lang.String data_vencimento;
    private double valor_parcela;
    private double valor_total;
    private double valor_pago;
    private java.lang.String numero;
    private java.lang.String numero_venda;
    private java.lang.String numero_parcela;
    private java.lang.String total_parcela;

    public void setCliente(java.lang.String value) {
        this.cliente = value;
    }

    public void setData_vencimento(java.lang.String value) {
        this.data_vencimento = value;
    }

    public void setValor_parcela(double value) {
        this.valor_parcela = value;
    }

    public void setValor_total(double value) {
        this.valor_total = value;
    }

    public void setValor_pago(double value) {
        this.valor_pago = value;
    }

    public void setNumero(java.lang.String value) {
        this.numero = value;
    }

    public void setNumero_venda(java.lang.String value) {
        this.numero_venda = value;
    }

    public void setNumero_parcela(java.lang.String value) {
        this.numero_parcela = value;
    }

    public void setTotal_parcela(java.lang.String value) {
        this.total_parcela = value;
    }

    /**
     * Uses the same numbering as the serializer's *_INDEX constants, which it passes to
     * registerWithMemberState. The switches below use the literal values rather than these names,
     * so both files must change together.
     */
    private static final int CLIENTE_INDEX = 0;
    private static final int DATA_VENCIMENTO_INDEX = 1;
    private static final int VALOR_PARCELA_INDEX = 2;
    private static final int VALOR_TOTAL_INDEX = 3;
    private static final int VALOR_PAGO_INDEX = 4;
    private static final int NUMERO_INDEX = 5;
    private static final int NUMERO_VENDA_INDEX = 6;
    private static final int NUMERO_PARCELA_INDEX = 7;
    private static final int TOTAL_PARCELA_INDEX = 8;

    /**
     * Returns one shared value for every string member index (0, 1, 5, 6, 7 and 8). It throws
     * IllegalArgumentException for the double indices 2, 3 and 4 and for anything out of range.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0: return 6;
            case 1: return 6;
            case 5: return 6;
            case 6: return 6;
            case 7: return 6;
            case 8: return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Left empty: the builder gets its target only through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts value to String, so a non-String value raises ClassCastException. That exception, like
     * any RuntimeException, is rethrown unchanged, while any other exception is wrapped in a
     * DeserializationException. Values go into instance, not into this builder's own fields.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch(memberIndex) {
                case 0:
                    this.instance.setCliente((java.lang.String)value);
                    break;
                case 1:
                    this.instance.setData_vencimento((java.lang.String)value);
                    break;
                case 5:
                    this.instance.setNumero((java.lang.String)value);
                    break;
                case 6:
                    this.instance.setNumero_venda((java.lang.String)value);
                    break;
                case 7:
                    this.instance.setNumero_parcela((java.lang.String)value);
                    break;
                case 8:
                    this.instance.setTotal_parcela((java.lang.String)value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Casts to DadosCarne, so passing any other type fails here with ClassCastException rather
     * than later in setMember.
     */
    public void setInstance(Object instance) {
        this.instance = (br.com.solvenex.terminalconsulta.webservice.DadosCarne)instance;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object)instance;
    }

}
