/*
 * Keeps the OutrosAtributos passed to setInstance and writes into it each String that setMember
 * receives for position 0 or 1, so setInstance has to come first. getInstance returns that same
 * object.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills nome_atributo and valor_atributo of a OutrosAtributos once their values, sent as forward
 * references, are resolved.
 */
public class OutrosAtributos_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.OutrosAtributos _instance;
    /**
     * Positions follow the field order of OutrosAtributos; both switch statements reject any other
     * number.
     */
    private static final int myNOME_ATRIBUTO_INDEX = 0;
    private static final int myVALOR_ATRIBUTO_INDEX = 1;

    public OutrosAtributos_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        switch (index) {
        case myNOME_ATRIBUTO_INDEX:
            return 6;
        case myVALOR_ATRIBUTO_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Empty, like initialize, because the instance is supplied from outside rather than created
     * here.
     */
    public void construct() {
    }

    /**
     * A value of another type throws ClassCastException and is rethrown as is. A checked exception
     * would be wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myNOME_ATRIBUTO_INDEX:
                _instance.setNome_atributo((java.lang.String)member);
                break;
            case myVALOR_ATRIBUTO_INDEX:
                _instance.setValor_atributo((java.lang.String)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (br.com.solvenex.terminalconsulta.webservice.OutrosAtributos)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
