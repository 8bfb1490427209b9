/*
 * Holds a DadosCaixaMovimento whose String members could not be filled in right away during SOAP
 * deserialization, and sets those members later by member index. The serializer creates one
 * builder per object being read and passes it to registerWithMemberState along with a member
 * index. The target comes in through setInstance, and each pending value arrives through
 * setMember. Only the four String members (indexes 1, 3, 5 and 8) are accepted.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosCaixaMovimento_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The object being completed. It is null until setInstance runs, so setMember must not be
     * called before that.
     */
    private DadosCaixaMovimento _instance;
    private int terminal_caixa;
    private java.lang.String data_hora;
    private int cgonf;
    private java.lang.String coo;
    private int id_conta_destino;
    private java.lang.String tipo;
    private int tipo_lancamento;
    private double valor;
    private java.lang.String justificativa;
    private int plano_orcamentario;

    /**
     * Uses the same numbering as the serializer's constants, so an index passed to
     * registerWithMemberState selects the matching case in setMember and memberGateType.
     */
    private static final int myTERMINAL_CAIXA_INDEX = 0;

    private static final int myDATA_HORA_INDEX = 1;

    private static final int myCGONF_INDEX = 2;

    private static final int myCOO_INDEX = 3;

    private static final int myID_CONTA_DESTINO_INDEX = 4;

    private static final int myTIPO_INDEX = 5;

    private static final int myTIPO_LANCAMENTO_INDEX = 6;

    private static final int myVALOR_INDEX = 7;

    private static final int myJUSTIFICATIVA_INDEX = 8;

    private static final int myPLANO_ORCAMENTARIO_INDEX = 9;

    public DadosCaixaMovimento_SOAPBuilder() {
    }

    public void setTerminal_caixa(int value) {
        this.terminal_caixa = value;
    }

    public void setData_hora(java.lang.String value) {
        this.data_hora = value;
    }

    public void setCgonf(int value) {
        this.cgonf = value;
    }

    public void setCoo(java.lang.String value) {
        this.coo = value;
    }

    public void setId_conta_destino(int value) {
        this.id_conta_destino = value;
    }

    public void setTipo(java.lang.String value) {
        this.tipo = value;
    }

    public void setTipo_lancamento(int value) {
        this.tipo_lancamento = value;
    }

    public void setValor(double value) {
        this.valor = value;
    }

    public void setJustificativa(java.lang.String value) {
        this.justificativa = value;
    }

    public void setPlano_orcamentario(int value) {
        this.plano_orcamentario = value;
    }

    /**
     * Returns 6 for each String member index. Any other index, including the int and double
     * members, throws IllegalArgumentException; the serializer never registers those members here.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDATA_HORA_INDEX:
            return 6;
        case myCOO_INDEX:
            return 6;
        case myTIPO_INDEX:
            return 6;
        case myJUSTIFICATIVA_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sends a value to the matching setter on the held instance. A member that is not a String
     * throws ClassCastException at the cast.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case myDATA_HORA_INDEX:
                _instance.setData_hora((java.lang.String) member);
                break;
            case myCOO_INDEX:
                _instance.setCoo((java.lang.String) member);
                break;
            case myTIPO_INDEX:
                _instance.setTipo((java.lang.String) member);
                break;
            case myJUSTIFICATIVA_INDEX:
                _instance.setJustificativa((java.lang.String) member);
                break;
            default:
                throw new IllegalArgumentException();
            }

        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, such as an unknown index or a wrong member type, pass through
            // unchanged. Only checked exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object dest) {
        // The cast means an object of any other type throws ClassCastException here, rather than
        // later in setMember.
        _instance = (DadosCaixaMovimento) dest;
    }

    public Object getInstance() {
        // Returns the object given to setInstance, or null if setInstance has not been called.
        return _instance;
    }


}
