/*
 * Lets SOAP deserialization fill in a DadosResponsavelTecnico whose string members arrive late.
 * The caller hands over the target object through setInstance, then calls setMember with one of
 * six indices, and getInstance returns that same object. A member is routed only by its number, so
 * the index constants must equal those the matching serializer passes to registerWithMemberState.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DadosResponsavelTecnico_SOAPBuilder
   implements SOAPInstanceBuilder
{
    /**
     * Target object, set only through setInstance, so setMember throws NullPointerException if it
     * is called before an instance is supplied.
     */
    private DadosResponsavelTecnico instance;
    
    private String cnpj;
    private static final int CNPJ_INDEX = 0;
    
    private String xcontato;
    private static final int XCONTATO_INDEX = 1;
    
    private String email;
    private static final int EMAIL_INDEX = 2;
    
    private String fone;
    private static final int FONE_INDEX = 3;
    
    private String idcsrt;
    private static final int IDCSRT_INDEX = 4;
    
    private String csrt;
    private static final int CSRT_INDEX = 5;
    
    public DadosResponsavelTecnico_SOAPBuilder() {
    }
    
    public void setCnpj(String value) {
        cnpj = value;
    }
    
    public void setXcontato(String value) {
        xcontato = value;
    }
    
    public void setEmail(String value) {
        email = value;
    }
    
    public void setFone(String value) {
        fone = value;
    }
    
    public void setIdcsrt(String value) {
        idcsrt = value;
    }
    
    public void setCsrt(String value) {
        csrt = value;
    }
    
    /**
     * Returns the same constant for each of the six member indices and throws
     * IllegalArgumentException for any other index, such as 6 or -1.
     */
    public int memberGateType(int index) {
        switch(index) {
        case CNPJ_INDEX:
            return 6;
        case XCONTATO_INDEX:
            return 6;
        case EMAIL_INDEX:
            return 6;
        case FONE_INDEX:
            return 6;
        case IDCSRT_INDEX:
            return 6;
        case CSRT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Creates nothing; the object to fill comes from setInstance.
     */
    public void construct() { }
    
    /**
     * Casts value to String before passing it on, so a non-String value fails with
     * ClassCastException. That exception and the IllegalArgumentException for an unknown index
     * pass through the first catch unchanged; only checked exceptions are wrapped in a
     * DeserializationException. Example: index 2 with "a@b" calls instance.setEmail("a@b").
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case CNPJ_INDEX:
                instance.setCnpj((java.lang.String)value);
                break;
            case XCONTATO_INDEX:
                instance.setXcontato((java.lang.String)value);
                break;
            case EMAIL_INDEX:
                instance.setEmail((java.lang.String)value);
                break;
            case FONE_INDEX:
                instance.setFone((java.lang.String)value);
                break;
            case IDCSRT_INDEX:
                instance.setIdcsrt((java.lang.String)value);
                break;
            case CSRT_INDEX:
                instance.setCsrt((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    /**
     * Casts without a check, so an object of another type fails here with ClassCastException.
     */
    public void setInstance(Object value) {
        instance = (DadosResponsavelTecnico)value;
    }
    
    public Object getInstance() {
        return instance;
    }
}
