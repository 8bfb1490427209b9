/*
 * Rebuilds the members of a DadosClienteCarne that DadosClienteCarne_SOAPSerializer could not set
 * at once because their values were still pending deserialization state. The serializer creates
 * this builder on the first pending member and registers it together with the member's index. The
 * value later arrives through setMember, which writes it straight into the object given to
 * setInstance. setInstance must therefore run before setMember. Indices 0 to 4 follow the
 * serializer's member order: razao_social, tipo, cpfcnpj, cod_cliente, vendas.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosClienteCarne_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target object that setMember writes into; it is null until setInstance runs, so setMember
     * before then fails.
     */
    private DadosClienteCarne _instance;
    private String razao_social;
    private String tipo;
    private String cpfcnpj;
    private String cod_cliente;
    private NotasVenda[] vendas;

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

    public void setVendas(NotasVenda[] vendas) {
        this.vendas = vendas;
    }

    /**
     * Returns the gate type of the member with the given index.
     * @param memberIndex index of the field or property
     * @return gate type of the field or property
     */
    public int memberGateType(int memberIndex) {
        // Every index from 0 to 4 gives the same gate value 6, and any other index throws
        // IllegalArgumentException. If a member is added, this range must grow together with
        // setMember.
        switch (memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize both do nothing, so the target object comes only from setInstance.
     */
    public void construct() {
    }

    /**
     * Casts the value to the type of the member at that index, for example index 4 to
     * NotasVenda[]. A value of the wrong type throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case 0:
                    _instance.setRazao_social(((String) memberValue));
                    break;
                case 1:
                    _instance.setTipo(((String) memberValue));
                    break;
                case 2:
                    _instance.setCpfcnpj(((String) memberValue));
                    break;
                case 3:
                    _instance.setCod_cliente(((String) memberValue));
                    break;
                case 4:
                    _instance.setVendas(((NotasVenda[]) memberValue));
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
     * These positions match the switch cases above and the indices the serializer passes when it
     * registers pending members.
     */
    private static final int myRAZAO_SOCIAL_INDEX = 0;
    private static final int myTIPO_INDEX = 1;
    private static final int myCPFCNPJ_INDEX = 2;
    private static final int myCOD_CLIENTE_INDEX = 3;
    private static final int myVENDAS_INDEX = 4;

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = ((DadosClienteCarne) instance);
    }

    public Object getInstance() {
        return _instance;
    }

}
