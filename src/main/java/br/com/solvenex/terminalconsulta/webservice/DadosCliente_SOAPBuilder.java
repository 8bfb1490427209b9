/*
 * Lets the SOAP deserialization runtime finish a DadosCliente whose element values were not yet
 * available when the object was first read. The target object is handed over through setInstance.
 * memberGateType reports how each pending position is gated, and setMember casts a resolved value
 * and passes it to the matching setter on the held DadosCliente. Only nineteen positions are
 * accepted: every String member plus the DadosFuncionarioVenda[] member. Any other position is
 * rejected with IllegalArgumentException. The per-field setters write only into this builder's own
 * fields and never reach the held object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * One builder targets one DadosCliente at a time. Calling setInstance again redirects every later
 * setMember call to the new object.
 */
public class DadosCliente_SOAPBuilder implements SOAPInstanceBuilder {
    
    public DadosCliente_SOAPBuilder() {
    }
    
    /**
     * The cast throws ClassCastException for anything that is not a DadosCliente. A null is
     * accepted here, but setMember then fails with NullPointerException.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (br.com.solvenex.terminalconsulta.webservice.DadosCliente)instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
    
    /**
     * This and the following setters down to setData_nascimento each store into a field of this
     * builder alone. The held DadosCliente changes only through setMember.
     */
    public void setId(int id) {
        this.id = id;
    }
    
    public void setId_operador(int id_operador) {
        this.id_operador = id_operador;
    }
    
    public void setRazao_social(java.lang.String razao_social) {
        this.razao_social = razao_social;
    }
    
    public void setTipo(java.lang.String tipo) {
        this.tipo = tipo;
    }
    
    public void setCpfcnpj(java.lang.String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }
    
    public void setCod_cliente(java.lang.String cod_cliente) {
        this.cod_cliente = cod_cliente;
    }
    
    public void setId_endereco(int id_endereco) {
        this.id_endereco = id_endereco;
    }
    
    public void setCep(java.lang.String cep) {
        this.cep = cep;
    }
    
    public void setTipo_cadastro(int tipo_cadastro) {
        this.tipo_cadastro = tipo_cadastro;
    }
    
    public void setLogradouro(java.lang.String logradouro) {
        this.logradouro = logradouro;
    }
    
    public void setNumero(java.lang.String numero) {
        this.numero = numero;
    }
    
    public void setComplemento(java.lang.String complemento) {
        this.complemento = complemento;
    }
    
    public void setBairro(java.lang.String bairro) {
        this.bairro = bairro;
    }
    
    public void setCidade(java.lang.String cidade) {
        this.cidade = cidade;
    }
    
    public void setReferencia_endereco(java.lang.String referencia_endereco) {
        this.referencia_endereco = referencia_endereco;
    }
    
    public void setCod_cidade(java.lang.String cod_cidade) {
        this.cod_cidade = cod_cidade;
    }
    
    public void setUf(java.lang.String uf) {
        this.uf = uf;
    }
    
    public void setPais(java.lang.String pais) {
        this.pais = pais;
    }
    
    public void setData_cadastro(java.util.Calendar data_cadastro) {
        this.data_cadastro = data_cadastro;
    }
    
    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }
    
    public void setTelefone(java.lang.String telefone) {
        this.telefone = telefone;
    }
    
    public void setEmail(java.lang.String email) {
        this.email = email;
    }
    
    public void setIm(java.lang.String im) {
        this.im = im;
    }
    
    public void setIds_funcionario_venda(br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda[] ids_funcionario_venda) {
        this.ids_funcionario_venda = ids_funcionario_venda;
    }
    
    public void setValor_limite_credito(double valor_limite_credito) {
        this.valor_limite_credito = valor_limite_credito;
    }
    
    public void setSaldo_para_compras(double saldo_para_compras) {
        this.saldo_para_compras = saldo_para_compras;
    }
    
    public void setData_nascimento(java.lang.String data_nascimento) {
        this.data_nascimento = data_nascimento;
    }
    
    // 6: gates initialization and requires creation
    public int memberGateType(int memberIndex) {
        // Each accepted position gives the same value 6. For example, memberGateType(2) for
        // razao_social returns 6. The accepted positions are exactly the cases handled by
        // setMember, so any position gated here can also be set there.
        switch (memberIndex) {
            case RAZAO_SOCIAL_INDEX:
                return 6;
            case TIPO_INDEX:
                return 6;
            case CPFCNPJ_INDEX:
                return 6;
            case COD_CLIENTE_INDEX:
                return 6;
            case CEP_INDEX:
                return 6;
            case LOGRADOURO_INDEX:
                return 6;
            case NUMERO_INDEX:
                return 6;
            case COMPLEMENTO_INDEX:
                return 6;
            case BAIRRO_INDEX:
                return 6;
            case CIDADE_INDEX:
                return 6;
            case REFERENCIA_ENDERECO_INDEX:
                return 6;
            case COD_CIDADE_INDEX:
                return 6;
            case UF_INDEX:
                return 6;
            case PAIS_INDEX:
                return 6;
            case TELEFONE_INDEX:
                return 6;
            case EMAIL_INDEX:
                return 6;
            case IM_INDEX:
                return 6;
            case IDS_FUNCIONARIO_VENDA_INDEX:
                return 6;
            case DATA_NASCIMENTO_INDEX:
                return 6;
            default:
                // Positions of the int, double, boolean and Calendar members end here: 0, 1, 6, 8,
                // 18, 19, 24 and 25. For example, memberGateType(18) for data_cadastro throws.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Empty body: nothing is created here, and the target object comes only from setInstance.
     */
    public void construct() {
    }
    
    /**
     * Example: setMember(7, "x") calls instance.setCep("x"). Passing a non-String value for a
     * String position fails the cast with ClassCastException.
     */
    public void setMember(int index, java.lang.Object obj) {
        try {
            switch (index) {
                case RAZAO_SOCIAL_INDEX:
                    instance.setRazao_social((java.lang.String)obj);
                    break;
                case TIPO_INDEX:
                    instance.setTipo((java.lang.String)obj);
                    break;
                case CPFCNPJ_INDEX:
                    instance.setCpfcnpj((java.lang.String)obj);
                    break;
                case COD_CLIENTE_INDEX:
                    instance.setCod_cliente((java.lang.String)obj);
                    break;
                case CEP_INDEX:
                    instance.setCep((java.lang.String)obj);
                    break;
                case LOGRADOURO_INDEX:
                    instance.setLogradouro((java.lang.String)obj);
                    break;
                case NUMERO_INDEX:
                    instance.setNumero((java.lang.String)obj);
                    break;
                case COMPLEMENTO_INDEX:
                    instance.setComplemento((java.lang.String)obj);
                    break;
                case BAIRRO_INDEX:
                    instance.setBairro((java.lang.String)obj);
                    break;
                case CIDADE_INDEX:
                    instance.setCidade((java.lang.String)obj);
                    break;
                case REFERENCIA_ENDERECO_INDEX:
                    instance.setReferencia_endereco((java.lang.String)obj);
                    break;
                case COD_CIDADE_INDEX:
                    instance.setCod_cidade((java.lang.String)obj);
                    break;
                case UF_INDEX:
                    instance.setUf((java.lang.String)obj);
                    break;
                case PAIS_INDEX:
                    instance.setPais((java.lang.String)obj);
                    break;
                case TELEFONE_INDEX:
                    instance.setTelefone((java.lang.String)obj);
                    break;
                case EMAIL_INDEX:
                    instance.setEmail((java.lang.String)obj);
                    break;
                case IM_INDEX:
                    instance.setIm((java.lang.String)obj);
                    break;
                case IDS_FUNCIONARIO_VENDA_INDEX:
                    // The resolved value must already be a DadosFuncionarioVenda array; a single
                    // element or a collection fails the cast.
                    instance.setIds_funcionario_venda((br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda[])obj);
                    break;
                case DATA_NASCIMENTO_INDEX:
                    instance.setData_nascimento((java.lang.String)obj);
                    break;
                default:
                    // Positions without a case here, such as 0 (id) or 19 (ativo), end in this
                    // exception, which the RuntimeException branch below rethrows unchanged.
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime failures pass through unwrapped. These include ClassCastException,
            // NullPointerException when setInstance never ran, and the default case's
            // IllegalArgumentException.
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions raised by a setter reach this branch; they are wrapped so
            // the caller sees a DeserializationException carrying the cause.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Empty body: no step runs after the members are set.
     */
    public void initialize() {
    }
    
    /**
     * Target of every setMember call; it is null until setInstance runs.
     */
    private br.com.solvenex.terminalconsulta.webservice.DadosCliente instance;
    
    private int id;
    private int id_operador;
    private java.lang.String razao_social;
    private java.lang.String tipo;
    private java.lang.String cpfcnpj;
    private java.lang.String cod_cliente;
    private int id_endereco;
    private java.lang.String cep;
    private int tipo_cadastro;
    private java.lang.String logradouro;
    private java.lang.String numero;
    private java.lang.String complemento;
    private java.lang.String bairro;
    private java.lang.String cidade;
    private java.lang.String referencia_endereco;
    private java.lang.String cod_cidade;
    private java.lang.String uf;
    private java.lang.String pais;
    private java.util.Calendar data_cadastro;
    private boolean ativo;
    private java.lang.String telefone;
    private java.lang.String email;
    private java.lang.String im;
    private br.com.solvenex.terminalconsulta.webservice.DadosFuncionarioVenda[] ids_funcionario_venda;
    private double valor_limite_credito;
    private double saldo_para_compras;
    private java.lang.String data_nascimento;
    /**
     * Member positions in declaration order, from 0 to 26. Both switches compare against these
     * values, so the numbers a caller passes must follow this same order.
     */
    private final static int ID_INDEX = 0;
    private final static int ID_OPERADOR_INDEX = 1;
    private final static int RAZAO_SOCIAL_INDEX = 2;
    private final static int TIPO_INDEX = 3;
    private final static int CPFCNPJ_INDEX = 4;
    private final static int COD_CLIENTE_INDEX = 5;
    private final static int ID_ENDERECO_INDEX = 6;
    private final static int CEP_INDEX = 7;
    private final static int TIPO_CADASTRO_INDEX = 8;
    private final static int LOGRADOURO_INDEX = 9;
    private final static int NUMERO_INDEX = 10;
    private final static int COMPLEMENTO_INDEX = 11;
    private final static int BAIRRO_INDEX = 12;
    private final static int CIDADE_INDEX = 13;
    private final static int REFERENCIA_ENDERECO_INDEX = 14;
    private final static int COD_CIDADE_INDEX = 15;
    private final static int UF_INDEX = 16;
    private final static int PAIS_INDEX = 17;
    private final static int DATA_CADASTRO_INDEX = 18;
    private final static int ATIVO_INDEX = 19;
    private final static int TELEFONE_INDEX = 20;
    private final static int EMAIL_INDEX = 21;
    private final static int IM_INDEX = 22;
    private final static int IDS_FUNCIONARIO_VENDA_INDEX = 23;
    private final static int VALOR_LIMITE_CREDITO_INDEX = 24;
    private final static int SALDO_PARA_COMPRAS_INDEX = 25;
    private final static int DATA_NASCIMENTO_INDEX = 26;
}
