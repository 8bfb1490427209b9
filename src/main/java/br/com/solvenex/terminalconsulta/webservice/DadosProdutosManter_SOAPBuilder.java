/*
 * Receives the String members of a product record that the SOAP deserializer could not resolve on
 * first reading, and writes them into that record once their values arrive. The serializer creates
 * this builder and hands it the partly filled record. It then registers each pending member by its
 * index, and the decoding framework calls setMember with each resolved value. The index constants
 * here must have the same numbers as those in the serializer, because the two classes agree only
 * through these integers.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosProdutosManter_SOAPBuilder implements SOAPInstanceBuilder {

    // constructors

    public DadosProdutosManter_SOAPBuilder() {
    }

    // setters
    public void setId(int v) {
        this.id = v;
    }

    public void setId_funcionario(int v) {
        this.id_funcionario = v;
    }

    public void setDescricao_produto(String v) {
        this.descricao_produto = v;
    }

    public void setCategoria(String v) {
        this.categoria = v;
    }

    public void setUnidade_saida(String v) {
        this.unidade_saida = v;
    }

    public void setCod_barra(String v) {
        this.cod_barra = v;
    }

    public void setCod_secundario(String v) {
        this.cod_secundario = v;
    }

    public void setVinculacao(String v) {
        this.vinculacao = v;
    }

    public void setCod_ncm(String v) {
        this.cod_ncm = v;
    }

    public void setDescricao_ncm(String v) {
        this.descricao_ncm = v;
    }

    public void setInformacao_adicional(String v) {
        this.informacao_adicional = v;
    }

    public void setEstoque_revenda_qtd(double v) {
        this.estoque_revenda_qtd = v;
    }

    public void setVr_venda_varejo(double v) {
        this.vr_venda_varejo = v;
    }

    /**
     * Answers only for the nine String members, which are the only ones the serializer registers
     * as pending. Asking about id, id_funcionario or either of the two double members falls to the
     * default branch and throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case DESCRICAO_PRODUTO_INDEX:
            return 6;
        case CATEGORIA_INDEX:
            return 6;
        case UNIDADE_SAIDA_INDEX:
            return 6;
        case COD_BARRA_INDEX:
            return 6;
        case COD_SECUNDARIO_INDEX:
            return 6;
        case VINCULACAO_INDEX:
            return 6;
        case COD_NCM_INDEX:
            return 6;
        case DESCRICAO_NCM_INDEX:
            return 6;
        case INFORMACAO_ADICIONAL_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the resolved value to String and passes it to the matching setter on the record given
     * by setInstance, so setInstance must be called first or instance is null. For example, index
     * 5 calls setCod_barra. Runtime exceptions pass through unchanged, such as a
     * ClassCastException for a non-String value or the IllegalArgumentException for indexes 0, 1,
     * 11 and 12. Other exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case DESCRICAO_PRODUTO_INDEX:
                instance.setDescricao_produto((String) member);
                break;
            case CATEGORIA_INDEX:
                instance.setCategoria((String) member);
                break;
            case UNIDADE_SAIDA_INDEX:
                instance.setUnidade_saida((String) member);
                break;
            case COD_BARRA_INDEX:
                instance.setCod_barra((String) member);
                break;
            case COD_SECUNDARIO_INDEX:
                instance.setCod_secundario((String) member);
                break;
            case VINCULACAO_INDEX:
                instance.setVinculacao((String) member);
                break;
            case COD_NCM_INDEX:
                instance.setCod_ncm((String) member);
                break;
            case DESCRICAO_NCM_INDEX:
                instance.setDescricao_ncm((String) member);
                break;
            case INFORMACAO_ADICIONAL_INDEX:
                instance.setInformacao_adicional((String) member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast means that passing any type other than DadosProdutosManter throws
     * ClassCastException; getInstance later returns this same object.
     */
    public void setInstance(Object inst) {
        this.instance = ((DadosProdutosManter) inst);
    }

    public Object getInstance() {
        return instance;
    }

    // static members
    private static final int ID_INDEX = 0;

    /**
     * Indexes follow the order in which the serializer writes the elements, from id at 0 to
     * vr_venda_varejo at 12. The switches in this class act only on indexes 2 through 10.
     */
    private static final int ID_FUNCIONARIO_INDEX = 1;

    private static final int DESCRICAO_PRODUTO_INDEX = 2;

    private static final int CATEGORIA_INDEX = 3;

    private static final int UNIDADE_SAIDA_INDEX = 4;

    private static final int COD_BARRA_INDEX = 5;

    private static final int COD_SECUNDARIO_INDEX = 6;

    private static final int VINCULACAO_INDEX = 7;

    private static final int COD_NCM_INDEX = 8;

    private static final int DESCRICAO_NCM_INDEX = 9;

    private static final int INFORMACAO_ADICIONAL_INDEX = 10;

    private static final int ESTOQUE_REVENDA_QTD_INDEX = 11;

    private static final int VR_VENDA_VAREJO_INDEX = 12;

    // members
    private DadosProdutosManter instance;

    private int id;

    private int id_funcionario;

    private String descricao_produto;

    private String categoria;

    private String unidade_saida;

    private String cod_barra;

    private String cod_secundario;

    private String vinculacao;

    private String cod_ncm;

    private String descricao_ncm;

    private String informacao_adicional;

    private double estoque_revenda_qtd;

    private double vr_venda_varejo;

}
