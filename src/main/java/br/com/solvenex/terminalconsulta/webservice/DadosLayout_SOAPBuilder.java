/*
 * Receives member values for a DadosLayout that are not yet available when its serializer finishes
 * reading, so the object can be completed later. DadosLayout_SOAPSerializer creates one of these
 * lazily and passes it to registerWithMemberState together with a member index. setInstance must
 * supply the target object before setMember routes each index to the matching DadosLayout setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosLayout_SOAPBuilder implements SOAPInstanceBuilder {

    private String nome;

    public void setNome(final String nome) {
        this.nome = nome;
    }
    private String cor_fundo;

    public void setCor_fundo(final String cor_fundo) {
        this.cor_fundo = cor_fundo;
    }
    private String cor_texto;

    public void setCor_texto(final String cor_texto) {
        this.cor_texto = cor_texto;
    }
    private String cor_texto_acao;

    public void setCor_texto_acao(final String cor_texto_acao) {
        this.cor_texto_acao = cor_texto_acao;
    }
    private String img_fundo;

    public void setImg_fundo(final String img_fundo) {
        this.img_fundo = img_fundo;
    }
    private String img_janela;

    public void setImg_janela(final String img_janela) {
        this.img_janela = img_janela;
    }
    private String img_busca;

    public void setImg_busca(final String img_busca) {
        this.img_busca = img_busca;
    }
    private String img_logo;

    public void setImg_logo(final String img_logo) {
        this.img_logo = img_logo;
    }
    private String cor_botao;

    public void setCor_botao(final String cor_botao) {
        this.cor_botao = cor_botao;
    }
    /**
     * Indexes 0 to 8 mirror the same-named constants of DadosLayout_SOAPSerializer. For example, a
     * value registered there under COR_TEXTO_INDEX (2) lands here in setCor_texto.
     */
    private static final int NOME_INDEX = 0;
    private static final int COR_FUNDO_INDEX = 1;
    private static final int COR_TEXTO_INDEX = 2;
    private static final int COR_TEXTO_ACAO_INDEX = 3;
    private static final int IMG_FUNDO_INDEX = 4;
    private static final int IMG_JANELA_INDEX = 5;
    private static final int IMG_BUSCA_INDEX = 6;
    private static final int IMG_LOGO_INDEX = 7;
    private static final int COR_BOTAO_INDEX = 8;
    /**
     * The target object is null until setInstance is called, and setMember dereferences it without
     * a check.
     */
    private DadosLayout _instance;

    public DadosLayout_SOAPBuilder() {
    }

    /**
     * Returns the same gate type, 6, for each of the nine indexes, so all members are treated
     * alike; any index outside 0 to 8 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case NOME_INDEX:
                return 6;
            case COR_FUNDO_INDEX:
                return 6;
            case COR_TEXTO_INDEX:
                return 6;
            case COR_TEXTO_ACAO_INDEX:
                return 6;
            case IMG_FUNDO_INDEX:
                return 6;
            case IMG_JANELA_INDEX:
                return 6;
            case IMG_BUSCA_INDEX:
                return 6;
            case IMG_LOGO_INDEX:
                return 6;
            case COR_BOTAO_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing: the DadosLayout is created by the serializer, and this builder only receives
     * it through setInstance.
     */
    public void construct() {
    }

    /**
     * For example, setMember(3, "x") calls setCor_texto_acao("x") on the held instance. A
     * non-String member fails the cast with ClassCastException, which is rethrown unchanged like
     * any runtime exception; only checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case NOME_INDEX:
                    _instance.setNome((java.lang.String) member);
                    return;
                case COR_FUNDO_INDEX:
                    _instance.setCor_fundo((java.lang.String) member);
                    return;
                case COR_TEXTO_INDEX:
                    _instance.setCor_texto((java.lang.String) member);
                    return;
                case COR_TEXTO_ACAO_INDEX:
                    _instance.setCor_texto_acao((java.lang.String) member);
                    return;
                case IMG_FUNDO_INDEX:
                    _instance.setImg_fundo((java.lang.String) member);
                    return;
                case IMG_JANELA_INDEX:
                    _instance.setImg_janela((java.lang.String) member);
                    return;
                case IMG_BUSCA_INDEX:
                    _instance.setImg_busca((java.lang.String) member);
                    return;
                case IMG_LOGO_INDEX:
                    _instance.setImg_logo((java.lang.String) member);
                    return;
                case COR_BOTAO_INDEX:
                    _instance.setCor_botao((java.lang.String) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // rethrow run time exceptions
            throw e;
        } catch (Exception e) {
            // wrap all other exceptions with Deserialization Exception
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Also a no-op; no setup is needed before members are set.
     */
    public void initialize() {
    }

    /**
     * Casts to DadosLayout, so an object of any other type throws ClassCastException here rather
     * than later in setMember.
     */
    public void setInstance(Object instance) {
        _instance = (DadosLayout) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
