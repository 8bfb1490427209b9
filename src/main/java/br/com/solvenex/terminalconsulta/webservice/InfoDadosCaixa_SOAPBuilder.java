/*
 * Lets an InfoDadosCaixa be completed after its deserialization has started. setInstance supplies
 * the object, and setMember then writes one member at a time, chosen by index. Only the four
 * String members and the pagamentos array are handled, and every other index is rejected by both
 * memberGateType and setMember. construct and initialize do nothing, so getInstance returns
 * exactly the object passed to setInstance, with whatever setMember has written into it.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class InfoDadosCaixa_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is the target of setMember. It is null until setInstance is called, and setMember on a
     * null target throws NullPointerException.
     */
    private InfoDadosCaixa _instance;
    
    /**
     * Builder-side copies of each member, set only by the setters below. setMember writes to
     * _instance directly and does not read them.
     */
    private int id_caixa;
    private int id_funcionario;
    private java.lang.String data_abertura;
    private java.lang.String data_fechamento;
    private java.lang.String hr_abertura;
    private java.lang.String hr_fechamento;
    private int turno;
    private int terminal_caixa;
    private double vr_caixa_atual;
    private double vr_abertura;
    private double vr_fechamento;
    private double vr_acrescimo;
    private double vr_acrescimo_iss;
    private double vr_cancelamento;
    private double vr_cancelamento_iss;
    private double vr_cancelamento_atualizado;
    private double vr_desconto;
    private double vr_desconto_iss;
    private double vr_sangria;
    private double vr_suprimento;
    private double vr_venda_bruta;
    private double vr_total_troco;
    private double vr_venda_liquida;
    private double vr_carne_dinheiro;
    private double vr_carne_outros;
    private double pagamento_dinheiro;
    private br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[] pagamentos;
    /**
     * Positions of the members in declaration order, 0 to 26. These are the values a caller passes
     * to memberGateType and setMember, so renumbering them changes which member an index reaches.
     */
    private final static int myID_CAIXA_INDEX = 0;
    private final static int myID_FUNCIONARIO_INDEX = 1;
    private final static int myDATA_ABERTURA_INDEX = 2;
    private final static int myDATA_FECHAMENTO_INDEX = 3;
    private final static int myHR_ABERTURA_INDEX = 4;
    private final static int myHR_FECHAMENTO_INDEX = 5;
    private final static int myTURNO_INDEX = 6;
    private final static int myTERMINAL_CAIXA_INDEX = 7;
    private final static int myVR_CAIXA_ATUAL_INDEX = 8;
    private final static int myVR_ABERTURA_INDEX = 9;
    private final static int myVR_FECHAMENTO_INDEX = 10;
    private final static int myVR_ACRESCIMO_INDEX = 11;
    private final static int myVR_ACRESCIMO_ISS_INDEX = 12;
    private final static int myVR_CANCELAMENTO_INDEX = 13;
    private final static int myVR_CANCELAMENTO_ISS_INDEX = 14;
    private final static int myVR_CANCELAMENTO_ATUALIZADO_INDEX = 15;
    private final static int myVR_DESCONTO_INDEX = 16;
    private final static int myVR_DESCONTO_ISS_INDEX = 17;
    private final static int myVR_SANGRIA_INDEX = 18;
    private final static int myVR_SUPRIMENTO_INDEX = 19;
    private final static int myVR_VENDA_BRUTA_INDEX = 20;
    private final static int myVR_TOTAL_TROCO_INDEX = 21;
    private final static int myVR_VENDA_LIQUIDA_INDEX = 22;
    private final static int myVR_CARNE_DINHEIRO_INDEX = 23;
    private final static int myVR_CARNE_OUTROS_INDEX = 24;
    private final static int myPAGAMENTO_DINHEIRO_INDEX = 25;
    private final static int myPAGAMENTOS_INDEX = 26;
    
    /**
     * Stores into this builder's own field only, and the wrapped instance is not touched.
     */
    public void setId_caixa(int id_caixa) {
        this.id_caixa = id_caixa;
    }
    public void setId_funcionario(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }
    public void setData_abertura(java.lang.String data_abertura) {
        this.data_abertura = data_abertura;
    }
    public void setData_fechamento(java.lang.String data_fechamento) {
        this.data_fechamento = data_fechamento;
    }
    public void setHr_abertura(java.lang.String hr_abertura) {
        this.hr_abertura = hr_abertura;
    }
    public void setHr_fechamento(java.lang.String hr_fechamento) {
        this.hr_fechamento = hr_fechamento;
    }
    public void setTurno(int turno) {
        this.turno = turno;
    }
    public void setTerminal_caixa(int terminal_caixa) {
        this.terminal_caixa = terminal_caixa;
    }
    public void setVr_caixa_atual(double vr_caixa_atual) {
        this.vr_caixa_atual = vr_caixa_atual;
    }
    public void setVr_abertura(double vr_abertura) {
        this.vr_abertura = vr_abertura;
    }
    public void setVr_fechamento(double vr_fechamento) {
        this.vr_fechamento = vr_fechamento;
    }
    public void setVr_acrescimo(double vr_acrescimo) {
        this.vr_acrescimo = vr_acrescimo;
    }
    public void setVr_acrescimo_iss(double vr_acrescimo_iss) {
        this.vr_acrescimo_iss = vr_acrescimo_iss;
    }
    public void setVr_cancelamento(double vr_cancelamento) {
        this.vr_cancelamento = vr_cancelamento;
    }
    public void setVr_cancelamento_iss(double vr_cancelamento_iss) {
        this.vr_cancelamento_iss = vr_cancelamento_iss;
    }
    public void setVr_cancelamento_atualizado(double vr_cancelamento_atualizado) {
        this.vr_cancelamento_atualizado = vr_cancelamento_atualizado;
    }
    public void setVr_desconto(double vr_desconto) {
        this.vr_desconto = vr_desconto;
    }
    public void setVr_desconto_iss(double vr_desconto_iss) {
        this.vr_desconto_iss = vr_desconto_iss;
    }
    public void setVr_sangria(double vr_sangria) {
        this.vr_sangria = vr_sangria;
    }
    public void setVr_suprimento(double vr_suprimento) {
        this.vr_suprimento = vr_suprimento;
    }
    public void setVr_venda_bruta(double vr_venda_bruta) {
        this.vr_venda_bruta = vr_venda_bruta;
    }
    public void setVr_total_troco(double vr_total_troco) {
        this.vr_total_troco = vr_total_troco;
    }
    public void setVr_venda_liquida(double vr_venda_liquida) {
        this.vr_venda_liquida = vr_venda_liquida;
    }
    public void setVr_carne_dinheiro(double vr_carne_dinheiro) {
        this.vr_carne_dinheiro = vr_carne_dinheiro;
    }
    public void setVr_carne_outros(double vr_carne_outros) {
        this.vr_carne_outros = vr_carne_outros;
    }
    public void setPagamento_dinheiro(double pagamento_dinheiro) {
        this.pagamento_dinheiro = pagamento_dinheiro;
    }
    public void setPagamentos(br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[] pagamentos) {
        this.pagamentos = pagamentos;
    }
    
    /**
     * Returns 6 for each of the five handled indexes and throws IllegalArgumentException for the
     * rest, including every int and double member. For example, index 26 gives 6 and index 0
     * throws.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDATA_ABERTURA_INDEX: 
        case myDATA_FECHAMENTO_INDEX: 
        case myHR_ABERTURA_INDEX: 
        case myHR_FECHAMENTO_INDEX: 
        case myPAGAMENTOS_INDEX: 
            {
                return 6;
            }
        default: 
            {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * No object is created here, so the instance comes only from setInstance.
     */
    public void construct() {
    }
    
    /**
     * Casts the value to the member's type and calls that setter on _instance. For example,
     * setMember(2, s) calls setData_abertura(s), while setMember(0, x) throws
     * IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myDATA_ABERTURA_INDEX: 
                {
                    // A value of the wrong type fails the cast with ClassCastException. Null
                    // passes the cast and sets the member to null.
                    _instance.setData_abertura((java.lang.String)value);
                    break;
                }
            case myDATA_FECHAMENTO_INDEX: 
                {
                    _instance.setData_fechamento((java.lang.String)value);
                    break;
                }
            case myHR_ABERTURA_INDEX: 
                {
                    _instance.setHr_abertura((java.lang.String)value);
                    break;
                }
            case myHR_FECHAMENTO_INDEX: 
                {
                    _instance.setHr_fechamento((java.lang.String)value);
                    break;
                }
            case myPAGAMENTOS_INDEX: 
                {
                    // The array reference itself is stored, so later changes to that array show
                    // through the instance.
                    _instance.setPagamentos((br.com.solvenex.terminalconsulta.webservice.DadosCaixaPagamento[]) value);
                    break;
                }
            default: 
                {
                    throw new IllegalArgumentException();
                }
            }
        } catch (RuntimeException ex) {
            // pass through
            throw ex;
        } catch (Exception ex) {
            // Runtime exceptions, including the IllegalArgumentException and any
            // ClassCastException above, are rethrown as they are. Only checked exceptions are
            // wrapped in a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }
    
    /**
     * Empty, like construct above, so no step here creates or resets the instance.
     */
    public void initialize() {
    }
    
    /**
     * Casts to InfoDadosCaixa, so any other type throws ClassCastException here rather than later
     * in setMember.
     */
    public void setInstance(Object instance) {
        _instance = (InfoDadosCaixa)instance;
    }
    
    /**
     * Returns the same reference given to setInstance, or null if setInstance was never called.
     */
    public Object getInstance() {
        return (Object)_instance;
    }
}
