/*
 * Holds the deserialization target for a DadosClientePreVenda and fills in members whose values
 * arrive later through setMember, keyed by member index. The index constants number 22 members
 * from 0 to 21. memberGateType and setMember handle only the String members and the
 * DadosFuncionarioVenda[] member. The int and boolean members id, id_endereco, tipo_cadastro and
 * ativo (indices 0, 5, 7, 17) have no case and throw IllegalArgumentException. setInstance must
 * run before setMember, since setMember writes directly into that object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosClientePreVenda_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Object that setMember writes into. It is null until setInstance casts the given object to
     * DadosClientePreVenda, and that cast throws ClassCastException for any other type.
     */
    private DadosClientePreVenda _instance;
    /**
     * id is an int at index 0 and has no case in memberGateType or setMember.
     */
    private int id;
    private String razao_social;
    private String tipo;
    private String cpfcnpj;
    private String cod_cliente;
    /**
     * id_endereco (index 5) and tipo_cadastro (index 7) are int fields with no case in either
     * switch.
     */
    private int id_endereco;
    private String cep;
    private int tipo_cadastro;
    private String logradouro;
    private String numero;
    private String complemento;
    private String bairro;
    private String cidade;
    private String referencia_endereco;
    private String cod_cidade;
    private String uf;
    private String pais;
    /**
     * ativo (index 17) is a boolean and, like the int fields, falls to the default branch of both
     * switches.
     */
    private boolean ativo;
    private String telefone;
    private String email;
    private String data_nascimento;
    /**
     * Array member at index 21, the only non-String member that setMember accepts.
     */
    private DadosFuncionarioVenda[] ids_funcionario_venda;

    public void setId(int id) {
        this.id = id;
    }

    public void setRazao_social(String razao_social) {
        this.razao_social = razao_social;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setCpfcnpj(String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }

    public void setCod_cliente(String cod_cliente) {
        this.cod_cliente = cod_cliente;
    }

    public void setId_endereco(int id_endereco) {
        this.id_endereco = id_endereco;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public void setTipo_cadastro(int tipo_cadastro) {
        this.tipo_cadastro = tipo_cadastro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public void setReferencia_endereco(String referencia_endereco) {
        this.referencia_endereco = referencia_endereco;
    }

    public void setCod_cidade(String cod_cidade) {
        this.cod_cidade = cod_cidade;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setData_nascimento(String data_nascimento) {
        this.data_nascimento = data_nascimento;
    }

    public void setIds_funcionario_venda(DadosFuncionarioVenda[] ids_funcionario_venda) {
        this.ids_funcionario_venda = ids_funcionario_venda;
    }

    /**
     * Returns the gate type of the member with the given index.
     * @param memberIndex index of the field or property
     * @return gate type of the field or property
     */
    public int memberGateType(int memberIndex) {
        // Cases skip 0, 5, 7 and 17, so the handled indices are 1 to 4, 6, 8 to 16 and 18 to 21,
        // each giving gate value 6. For example, memberGateType(5) throws
        // IllegalArgumentException.
        switch (memberIndex) {
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;
            case 6:
                return 6;
            case 8:
                return 6;
            case 9:
                return 6;
            case 10:
                return 6;
            case 11:
                return 6;
            case 12:
                return 6;
            case 13:
                return 6;
            case 14:
                return 6;
            case 15:
                return 6;
            case 16:
                return 6;
            case 18:
                return 6;
            case 19:
                return 6;
            case 20:
                return 6;
            case 21:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each case casts memberValue to the member's type and calls the matching setter on _instance.
     * For example, index 13 sets referencia_endereco, and index 21 sets ids_funcionario_venda as a
     * DadosFuncionarioVenda[].
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case 1:
                    _instance.setRazao_social(((String) memberValue));
                    break;
                case 2:
                    _instance.setTipo(((String) memberValue));
                    break;
                case 3:
                    _instance.setCpfcnpj(((String) memberValue));
                    break;
                case 4:
                    _instance.setCod_cliente(((String) memberValue));
                    break;
                // Index 5 has no case here, so id_endereco is never set through this path.
                case 6:
                    _instance.setCep(((String) memberValue));
                    break;
                case 8:
                    _instance.setLogradouro(((String) memberValue));
                    break;
                case 9:
                    _instance.setNumero(((String) memberValue));
                    break;
                case 10:
                    _instance.setComplemento(((String) memberValue));
                    break;
                case 11:
                    _instance.setBairro(((String) memberValue));
                    break;
                case 12:
                    _instance.setCidade(((String) memberValue));
                    break;
                case 13:
                    _instance.setReferencia_endereco(((String) memberValue));
                    break;
                case 14:
                    _instance.setCod_cidade(((String) memberValue));
                    break;
                case 15:
                    _instance.setUf(((String) memberValue));
                    break;
                case 16:
                    _instance.setPais(((String) memberValue));
                    break;
                // Index 17 for ativo has no case between pais (16) and telefone (18).
                case 18:
                    _instance.setTelefone(((String) memberValue));
                    break;
                case 19:
                    _instance.setEmail(((String) memberValue));
                    break;
                case 20:
                    _instance.setData_nascimento(((String) memberValue));
                    break;
                case 21:
                    _instance.setIds_funcionario_venda(((DadosFuncionarioVenda[]) memberValue));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }
    /**
     * Positions follow the members' declaration order, and the switch cases above use these same
     * numbers.
     */
    private static final int myID_INDEX = 0;
    private static final int myRAZAO_SOCIAL_INDEX = 1;
    private static final int myTIPO_INDEX = 2;
    private static final int myCPFCNPJ_INDEX = 3;
    private static final int myCOD_CLIENTE_INDEX = 4;
    private static final int myID_ENDERECO_INDEX = 5;
    private static final int myCEP_INDEX = 6;
    private static final int myTIPO_CADASTRO_INDEX = 7;
    private static final int myLOGRADOURO_INDEX = 8;
    private static final int myNUMERO_INDEX = 9;
    private static final int myCOMPLEMENTO_INDEX = 10;
    private static final int myBAIRRO_INDEX = 11;
    private static final int myCIDADE_INDEX = 12;
    private static final int myREFERENCIA_ENDERECO_INDEX = 13;
    private static final int myCOD_CIDADE_INDEX = 14;
    private static final int myUF_INDEX = 15;
    private static final int myPAIS_INDEX = 16;
    private static final int myATIVO_INDEX = 17;
    private static final int myTELEFONE_INDEX = 18;
    private static final int myEMAIL_INDEX = 19;
    private static final int myDATA_NASCIMENTO_INDEX = 20;
    private static final int myIDS_FUNCIONARIO_VENDA_INDEX = 21;

    /**
     * Does nothing, so the target object comes only from setInstance.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = ((DadosClientePreVenda) instance);
    }

    /**
     * Returns the object set by setInstance, or null if none was set.
     */
    public Object getInstance() {
        return _instance;
    }

}
