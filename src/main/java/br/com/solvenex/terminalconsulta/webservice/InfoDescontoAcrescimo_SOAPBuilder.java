/*
 * Completes string members of an InfoDescontoAcrescimo whose values the JAX-RPC runtime could not
 * supply when the serializer first reached them, by writing the late values into the half-built
 * object. setInstance must be given that object before setMember runs, because setMember writes
 * straight into it. The member index selects the setter and must use the same numbering as the
 * serializer's index constants.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class InfoDescontoAcrescimo_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Object being completed; it stays null until setInstance, so a setMember call before that
     * throws NullPointerException.
     */
    private InfoDescontoAcrescimo _instance;

    /**
     * Written only by this class's own setters; setMember and getInstance work on _instance, not
     * on these copies.
     */
    private String coo;
    private String data_hr_venda;
    private double vr_desconto;
    private double vr_desconto_item;
    private double vr_acrescimo;
    private double vr_acrescimo_item;
    private String modelo;

    /**
     * Indexes 0 to 6 must keep the same values as the constants in
     * InfoDescontoAcrescimo_SOAPSerializer, which registers them together with this builder for
     * deferred members.
     */
    private final static int myCOO_INDEX = 0;

    private final static int myDATA_HR_VENDA_INDEX = 1;

    private final static int myVR_DESCONTO_INDEX = 2;

    private final static int myVR_DESCONTO_ITEM_INDEX = 3;

    private final static int myVR_ACRESCIMO_INDEX = 4;

    private final static int myVR_ACRESCIMO_ITEM_INDEX = 5;

    private final static int myMODELO_INDEX = 6;

    public InfoDescontoAcrescimo_SOAPBuilder() {
    }

    public void setCoo(String coo) {
        this.coo = coo;
    }

    public void setData_hr_venda(String data_hr_venda) {
        this.data_hr_venda = data_hr_venda;
    }

    public void setVr_desconto(double vr_desconto) {
        this.vr_desconto = vr_desconto;
    }

    public void setVr_desconto_item(double vr_desconto_item) {
        this.vr_desconto_item = vr_desconto_item;
    }

    public void setVr_acrescimo(double vr_acrescimo) {
        this.vr_acrescimo = vr_acrescimo;
    }

    public void setVr_acrescimo_item(double vr_acrescimo_item) {
        this.vr_acrescimo_item = vr_acrescimo_item;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    /**
     * Answers only for the three string indexes, each with the same code 6; any other index,
     * including those of the four doubles, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myCOO_INDEX:
            return 6;
        case myDATA_HR_VENDA_INDEX:
            return 6;
        case myMODELO_INDEX:
            return 6;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, since the target object already exists before the serializer registers this
     * builder.
     */
    public void construct() {
    }

    /**
     * Casts the value to String and passes it to the matching setter; an index other than 0, 1 or
     * 6, or a non-String value, raises a RuntimeException that the first catch rethrows unchanged.
     */
    public void setMember(int index, Object memberValue) {
        // setters
        try {
            switch(index) {
            case myCOO_INDEX:
                _instance.setCoo((String)memberValue);
                break;
            case myDATA_HR_VENDA_INDEX:
                _instance.setData_hr_venda((String)memberValue);
                break;
            case myMODELO_INDEX:
                _instance.setModelo((String)memberValue);
                break;
            default: throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (InfoDescontoAcrescimo)instance;
    }

    /**
     * Returns the same object given to setInstance, or null if none was set.
     */
    public Object getInstance() {
        return (Object)_instance;
    }
}
