/*
 * Lets the SOAP deserialization runtime complete a DadosCupom whose string values arrive after the
 * object is first read. Once setInstance supplies the target, memberGateType reports 6 for the
 * five String positions: data_criacao, data_vencimento, codigo, tag and observacao. setMember
 * casts a resolved value and passes it to the matching DadosCupom setter. Both switches refuse the
 * int and double positions with IllegalArgumentException, and the per-field setters store only
 * into this builder's own fields.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosCupom_SOAPBuilder implements SOAPInstanceBuilder {
    
    public DadosCupom_SOAPBuilder() {
    }
    
    public void setInstance(java.lang.Object instance) {
        // Only a DadosCupom passes the cast. setMember always works on whichever object was set
        // last, and a null target makes it fail with NullPointerException.
        this.instance = (br.com.solvenex.terminalconsulta.webservice.DadosCupom)instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
    
    /**
     * This and the setters down to setValor_credito write only this builder's fields; the held
     * DadosCupom changes only through setMember.
     */
    public void setId(int id) {
        this.id = id;
    }
    
    public void setId_cliente(int id_cliente) {
        this.id_cliente = id_cliente;
    }
    
    public void setId_operador(int id_operador) {
        this.id_operador = id_operador;
    }
    
    public void setData_criacao(java.lang.String data_criacao) {
        this.data_criacao = data_criacao;
    }
    
    public void setAtivo(int ativo) {
        this.ativo = ativo;
    }
    
    public void setData_vencimento(java.lang.String data_vencimento) {
        this.data_vencimento = data_vencimento;
    }
    
    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }
    
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }
    
    public void setObservacao(java.lang.String observacao) {
        this.observacao = observacao;
    }
    
    public void setValor_credito(double valor_credito) {
        this.valor_credito = valor_credito;
    }
    
    // 6: gates initialization and requires creation
    public int memberGateType(int memberIndex) {
        // Example: position 3 (data_criacao) gives 6, while 4 (ativo) or 9 (valor_credito) throws.
        // The accepted cases are the same as those in setMember.
        switch (memberIndex) {
            case DATA_CRIACAO_INDEX:
                return 6;
            case DATA_VENCIMENTO_INDEX:
                return 6;
            case CODIGO_INDEX:
                return 6;
            case TAG_INDEX:
                return 6;
            case OBSERVACAO_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Empty body: the target comes from setInstance, not from here.
     */
    public void construct() {
    }
    
    /**
     * Example: setMember(6, "A1") calls instance.setCodigo("A1"). A non-String value fails the
     * cast with ClassCastException.
     */
    public void setMember(int index, java.lang.Object obj) {
        try {
            switch (index) {
                case DATA_CRIACAO_INDEX:
                    instance.setData_criacao((java.lang.String)obj);
                    break;
                case DATA_VENCIMENTO_INDEX:
                    instance.setData_vencimento((java.lang.String)obj);
                    break;
                case CODIGO_INDEX:
                    instance.setCodigo((java.lang.String)obj);
                    break;
                case TAG_INDEX:
                    instance.setTag((java.lang.String)obj);
                    break;
                case OBSERVACAO_INDEX:
                    instance.setObservacao((java.lang.String)obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime failures pass through unwrapped, including cast failures and the default
            // case's IllegalArgumentException; only checked exceptions are wrapped below.
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Empty body: no step runs after the members are set.
     */
    public void initialize() {
    }
    
    private br.com.solvenex.terminalconsulta.webservice.DadosCupom instance;
    
    private int id;
    private int id_cliente;
    private int id_operador;
    private java.lang.String data_criacao;
    private int ativo;
    private java.lang.String data_vencimento;
    private java.lang.String codigo;
    private java.lang.String tag;
    private java.lang.String observacao;
    private double valor_credito;
    /**
     * Positions 0 to 9 in declaration order; both switches compare against these numbers.
     */
    private final static int ID_INDEX = 0;
    private final static int ID_CLIENTE_INDEX = 1;
    private final static int ID_OPERADOR_INDEX = 2;
    private final static int DATA_CRIACAO_INDEX = 3;
    private final static int ATIVO_INDEX = 4;
    private final static int DATA_VENCIMENTO_INDEX = 5;
    private final static int CODIGO_INDEX = 6;
    private final static int TAG_INDEX = 7;
    private final static int OBSERVACAO_INDEX = 8;
    private final static int VALOR_CREDITO_INDEX = 9;
}
