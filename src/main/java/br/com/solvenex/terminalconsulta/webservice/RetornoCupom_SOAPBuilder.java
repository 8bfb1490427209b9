/*
 * Completes a RetornoCupom whose String members arrived as deferred SOAP deserialization state.
 * The serializer passes the target object in through setInstance. Each value that resolves later
 * is then routed by member index through setMember to the matching setter on that object. Only
 * cod_cupom, nome_cliente and cpf_cnpj are handled; every other index is rejected.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RetornoCupom_SOAPBuilder implements SOAPInstanceBuilder {
    private RetornoCupom instance;
    private String cod_cupom;
    private boolean existe;
    private boolean valido;
    private boolean vencido;
    private double valor;
    private int id_cliente;
    private String nome_cliente;
    private String cpf_cnpj;
    /**
     * These indices must equal the serializer's own constants, because the serializer registers
     * pending members under them; renumbering only one side would send values to the wrong setter.
     */
    private static final int myCOD_CUPOM_INDEX = 0;
    private static final int myEXISTE_INDEX = 1;
    private static final int myVALIDO_INDEX = 2;
    private static final int myVENCIDO_INDEX = 3;
    private static final int myVALOR_INDEX = 4;
    private static final int myID_CLIENTE_INDEX = 5;
    private static final int myNOME_CLIENTE_INDEX = 6;
    private static final int myCPF_CNPJ_INDEX = 7;

    public void setCod_cupom(String value) {
        cod_cupom = value;
    }

    public void setExiste(boolean value) {
        existe = value;
    }

    public void setValido(boolean value) {
        valido = value;
    }

    public void setVencido(boolean value) {
        vencido = value;
    }

    public void setValor(double value) {
        valor = value;
    }

    public void setId_cliente(int value) {
        id_cliente = value;
    }

    public void setNome_cliente(String value) {
        nome_cliente = value;
    }

    public void setCpf_cnpj(String value) {
        cpf_cnpj = value;
    }

    /**
     * Returns 6 for each of the three String member indices and throws IllegalArgumentException
     * for any other, including 1 to 5, which the shown serializer never registers.
     */
    public int memberGateType(int memberIndex) {
        int result = -1;
        switch (memberIndex) {
            case myCOD_CUPOM_INDEX:
                result = 6;
                break;
            case myNOME_CLIENTE_INDEX:
                result = 6;
                break;
            case myCPF_CNPJ_INDEX:
                result = 6;
                break;
            default:
                throw new IllegalArgumentException();
        }
        return result;
    }

    public void construct() {
    }

    /**
     * Casts the resolved value to String and stores it on the object passed to setInstance, so
     * setInstance must be called first. A value of another type raises ClassCastException, which
     * passes through unchanged like any other runtime exception; checked exceptions are wrapped in
     * a DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
                case myCOD_CUPOM_INDEX:
                    instance.setCod_cupom((java.lang.String) object);
                    return;
                case myNOME_CLIENTE_INDEX:
                    instance.setNome_cliente((java.lang.String) object);
                    return;
                case myCPF_CNPJ_INDEX:
                    instance.setCpf_cnpj((java.lang.String) object);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException unless the value is a RetornoCupom or null.
     */
    public void setInstance(Object value) {
        instance = (RetornoCupom) value;
    }

    public Object getInstance() {
        return instance;
    }
}
