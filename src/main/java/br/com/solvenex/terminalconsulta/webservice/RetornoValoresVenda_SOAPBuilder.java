/*
 * Stores the RetornoValoresVenda passed to setInstance and writes the resolved DadosValorVenda
 * array into it when setMember receives position 2. getInstance returns that same stored object,
 * and construct and initialize are empty.
 */
package br.com.solvenex.terminalconsulta.webservice;

/**
 * Fills valores_venda of a RetornoValoresVenda once its value, sent as a forward reference, is
 * resolved.
 */
public class RetornoValoresVenda_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda _instance;
    /**
     * Only position 2 is known; memberGateType and setMember throw IllegalArgumentException for
     * every other number.
     */
    private static final int myVALORES_VENDA_INDEX = 2;

    public RetornoValoresVenda_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        switch (index) {
        case myVALORES_VENDA_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance has to run first. With no stored instance, the setter call throws
     * NullPointerException, which, like a failed cast, is rethrown unchanged.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myVALORES_VENDA_INDEX:
                _instance.setValores_venda((br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[])member);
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
        _instance = (br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
