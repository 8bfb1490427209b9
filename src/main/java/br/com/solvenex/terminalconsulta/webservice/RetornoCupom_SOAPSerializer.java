/*
 * Reads and writes RetornoCupom as a SOAP-encoded struct of eight child elements. initialize must
 * run first, because it fetches the string, boolean, double and int serializers that both
 * directions hand each field to. On reading, the children may come in any order. A String member
 * that comes back as pending state is registered with a RetornoCupom_SOAPBuilder, and the method
 * then returns that state instead of the instance. On writing, all eight children are emitted in
 * one fixed order, cod_cupom first and cpf_cnpj last.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RetornoCupom_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element names use the empty namespace, so incoming child elements must be unqualified to
     * match.
     */
    private static final QName COD_CUPOM_QNAME = new QName("", "cod_cupom");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The four field serializers stay null until initialize runs; serializing or deserializing
     * before then fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName EXISTE_QNAME = new QName("", "existe");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName VALIDO_QNAME = new QName("", "valido");
    private static final QName VENCIDO_QNAME = new QName("", "vencido");
    private static final QName VALOR_QNAME = new QName("", "valor");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer doubleSerializer;
    private static final QName ID_CLIENTE_QNAME = new QName("", "id_cliente");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName NOME_CLIENTE_QNAME = new QName("", "nome_cliente");
    private static final QName CPF_CNPJ_QNAME = new QName("", "cpf_cnpj");
    /**
     * These must equal the indices RetornoCupom_SOAPBuilder switches on; only those of the three
     * String members are passed to registerWithMemberState.
     */
    private static final int myCOD_CUPOM_INDEX = 0;

    private static final int myEXISTE_INDEX = 1;

    private static final int myVALIDO_INDEX = 2;

    private static final int myVENCIDO_INDEX = 3;

    private static final int myVALOR_INDEX = 4;

    private static final int myID_CLIENTE_INDEX = 5;

    private static final int myNOME_CLIENTE_INDEX = 6;

    private static final int myCPF_CNPJ_INDEX = 7;

    public RetornoCupom_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup combines the SOAP encoding style, the Java type and the schema type. The
        // result is cast to CombinedSerializer, so a registry entry of another kind fails here
        // with ClassCastException.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                STRING_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                BOOLEAN_TYPE_QNAME);
        doubleSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                double.class,
                DOUBLE_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                INT_TYPE_QNAME);
    }

    /**
     * Builds a new RetornoCupom and fills it from the children of the current element. Each pass
     * of the loop consumes exactly one child, whatever its name, so a repeated child overwrites
     * the earlier value and also uses up one of the eight passes. A missing child leaves its field
     * at the Java default: null, false, 0.0 or 0. A ninth child, or a repeat that pushes a field
     * past the eighth pass, leaves the reader off the closing tag and fails the final check.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        RetornoCupom instance = new RetornoCupom();
        RetornoCupom_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;

        // root element : RetornoCupom
        reader.nextElementContent();

        for (int i = 0; i < 8; i++) {
            QName elementName = reader.getName();

            // The end tag is tested before any name matching, so an empty struct or one with fewer
            // than eight children leaves the loop here without error.
            if (reader.getState() == XMLReader.END)
                break;

            if (elementName.equals(COD_CUPOM_QNAME)) {
                member = stringSerializer.deserialize(
                        COD_CUPOM_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState means the string is not available yet. The member is
                // registered under its index, and the state returned by registerWithMemberState
                // replaces the caller's.
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created only when first needed and is shared by every pending
                    // member of this instance.
                    if (builder == null) builder = new RetornoCupom_SOAPBuilder();
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    myCOD_CUPOM_INDEX,
                                    builder);
                    isComplete = false;
                } else {
                    instance.setCod_cupom((java.lang.String) member);
                }

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(EXISTE_QNAME)) {
                member = booleanSerializer.deserialize(
                        EXISTE_QNAME,
                        reader,
                        context);
                // Primitive members are unboxed directly, with no pending-state check, so only the
                // three String members can be deferred.
                instance.setExiste(((java.lang.Boolean) member).booleanValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(VALIDO_QNAME)) {
                member = booleanSerializer.deserialize(
                        VALIDO_QNAME,
                        reader,
                        context);
                instance.setValido(((java.lang.Boolean) member).booleanValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(VENCIDO_QNAME)) {
                member = booleanSerializer.deserialize(
                        VENCIDO_QNAME,
                        reader,
                        context);
                instance.setVencido(((java.lang.Boolean) member).booleanValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(VALOR_QNAME)) {
                member = doubleSerializer.deserialize(
                        VALOR_QNAME,
                        reader,
                        context);
                instance.setValor(
                        ((java.lang.Double) member).doubleValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(ID_CLIENTE_QNAME)) {
                member = intSerializer.deserialize(
                        ID_CLIENTE_QNAME,
                        reader,
                        context);
                instance.setId_cliente(
                        ((java.lang.Integer) member).intValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(NOME_CLIENTE_QNAME)) {
                member = stringSerializer.deserialize(
                        NOME_CLIENTE_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new RetornoCupom_SOAPBuilder();
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    myNOME_CLIENTE_INDEX,
                                    builder);
                    isComplete = false;
                } else {
                    instance.setNome_cliente((java.lang.String) member);
                }

                // go to next element
                reader.nextElementContent();

                continue;
            }

            // check element name
            if (!elementName.equals(CPF_CNPJ_QNAME))
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{CPF_CNPJ_QNAME, elementName});

            // Reached only for cpf_cnpj. Any other unmatched name has already raised a
            // DeserializationException that carries the expected name and the name actually found.
            member = stringSerializer.deserialize(
                    CPF_CNPJ_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new RetornoCupom_SOAPBuilder();
                state =
                        registerWithMemberState(
                                instance,
                                state,
                                member,
                                myCPF_CNPJ_INDEX,
                                builder);
                isComplete = false;
            } else {
                instance.setCpf_cnpj((java.lang.String) member);
            }

            // go to next element
            reader.nextElementContent();

        }

        // The reader must now be on the struct's closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: if nome_cliente came back as pending state, isComplete is false and the caller
        // receives the state rather than a partly filled instance.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only makes an object of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RetornoCupom instance = (RetornoCupom) obj;

    }

    /**
     * Emits cod_cupom, existe, valido, vencido, valor, id_cliente, nome_cliente and cpf_cnpj in
     * that order, each under its unqualified element name. Primitives are boxed first because the
     * delegated serializers take an Object.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RetornoCupom instance = (RetornoCupom) obj;

        String cod_cupom;
        cod_cupom = instance.getCod_cupom();
        // A null string is passed on unchanged; how it is written is decided by the string
        // serializer.
        stringSerializer.serialize(
                cod_cupom,
                COD_CUPOM_QNAME,
                null,
                writer,
                context);

        booleanSerializer.serialize(
                new Boolean(instance.isExiste()),
                EXISTE_QNAME,
                null,
                writer,
                context);
        booleanSerializer.serialize(
                new Boolean(instance.isValido()),
                VALIDO_QNAME,
                null,
                writer,
                context);
        booleanSerializer.serialize(
                new Boolean(instance.isVencido()),
                VENCIDO_QNAME,
                null,
                writer,
                context);
        doubleSerializer.serialize(
                new Double(instance.getValor()),
                VALOR_QNAME,
                null,
                writer,
                context);
        intSerializer.serialize(
                new Integer(instance.getId_cliente()),
                ID_CLIENTE_QNAME,
                null,
                writer,
                context);
        String nome_cliente;
        nome_cliente = instance.getNome_cliente();
        stringSerializer.serialize(
                nome_cliente,
                NOME_CLIENTE_QNAME,
                null,
                writer,
                context);
        String cpf_cnpj;
        cpf_cnpj = instance.getCpf_cnpj();
        stringSerializer.serialize(
                cpf_cnpj,
                CPF_CNPJ_QNAME,
                null,
                writer,
                context);

    }
}
