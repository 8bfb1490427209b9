/*
 * Converts a product record to and from SOAP-encoded XML, with one child element per field.
 * initialize must run first, because it looks up the int, String and double serializers, and both
 * directions hand each field to one of those three. Writing emits all thirteen elements in a fixed
 * order. Reading accepts them in any order and fills a new record. If the framework reports a
 * String member as still pending, the record is handed to a DadosProdutosManter_SOAPBuilder so
 * that member can be set later. The index constants here must match the builder's.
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

public class DadosProdutosManter_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    // constructors
    public DadosProdutosManter_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        // All four settings are passed unchanged to ObjectSerializerBase.
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must complete before any serialize or deserialize call, because the three serializer fields
     * stay null until then and using them would throw NullPointerException. Each lookup uses the
     * SOAP encoding namespace together with the matching Java class and XML Schema type name. Each
     * result is cast to CombinedSerializer, so any other kind of serializer makes this method
     * throw ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", String.class,
                STRING_TYPE_QNAME);
        doubleSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", double.class,
                DOUBLE_TYPE_QNAME);
    }

    /**
     * Reads the children of one product element. It returns the filled record, or, if any String
     * member is still pending, the deserialization state that will complete that record.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DadosProdutosManter instance = new DadosProdutosManter();
        DadosProdutosManter_SOAPBuilder builder = null;
        // Turns false as soon as one member is registered as pending, and that switches the return
        // value from the record to the state.
        boolean isComplete = true;
        Object member = null;
        QName elementName;

        // Moves the reader from the start tag to the first child element, or to the end tag if the
        // element is empty. In the empty case the loop exits at once and a record holding only
        // default values is returned.
        reader.nextElementContent();
        // Runs at most thirteen times, once per field, and each pass handles whichever element the
        // reader is on, so the order does not matter. A repeated element is read again, overwrites
        // the earlier value and uses up one of the thirteen passes. Fields missing from the input
        // keep 0, 0.0 or null.
        for (int i = 0; i < 13; i++) {
            elementName = reader.getName();
            // The end state is checked before the element name, so reaching the closing tag ends
            // the loop early, for example after only three children.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(ID_QNAME)) {
                // The result is cast to Integer and unboxed at once; int members are never
                // registered as pending.
                member = intSerializer.deserialize(ID_QNAME, reader, context);
                instance.setId(((Integer) member).intValue());
                // Advances past this element to the next child or to the end tag, ready for the
                // next pass.
                reader.nextElementContent();
            } else if (elementName.equals(ID_FUNCIONARIO_QNAME)) {
                member = intSerializer.deserialize(ID_FUNCIONARIO_QNAME,
                        reader, context);
                instance.setId_funcionario(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(DESCRICAO_PRODUTO_QNAME)) {
                member = stringSerializer.deserialize(DESCRICAO_PRODUTO_QNAME,
                        reader, context);
                // A SOAPDeserializationState means the String value is not yet available, so the
                // record and this member's index are registered with the state. The builder then
                // sets the field once the value has been read.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is created for the first pending member and shared by every
                    // later pending member of this record.
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    // registerWithMemberState returns the state to carry forward, so its result
                    // replaces state, and that replaced state is what the method returns at the
                    // end.
                    state = registerWithMemberState(instance, state, member,
                            DESCRICAO_PRODUTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDescricao_produto((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(CATEGORIA_QNAME)) {
                member = stringSerializer.deserialize(CATEGORIA_QNAME, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            CATEGORIA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCategoria((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(UNIDADE_SAIDA_QNAME)) {
                member = stringSerializer.deserialize(UNIDADE_SAIDA_QNAME,
                        reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            UNIDADE_SAIDA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUnidade_saida((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(COD_BARRA_QNAME)) {
                member = stringSerializer.deserialize(COD_BARRA_QNAME, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            COD_BARRA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_barra((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(COD_SECUNDARIO_QNAME)) {
                member = stringSerializer.deserialize(COD_SECUNDARIO_QNAME,
                        reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            COD_SECUNDARIO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_secundario((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(VINCULACAO_QNAME)) {
                member = stringSerializer.deserialize(VINCULACAO_QNAME, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            VINCULACAO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVinculacao((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(COD_NCM_QNAME)) {
                member = stringSerializer.deserialize(COD_NCM_QNAME, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            COD_NCM_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setCod_ncm((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(DESCRICAO_NCM_QNAME)) {
                member = stringSerializer.deserialize(DESCRICAO_NCM_QNAME,
                        reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            DESCRICAO_NCM_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDescricao_ncm((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(INFORMACAO_ADICIONAL_QNAME)) {
                member = stringSerializer.deserialize(INFORMACAO_ADICIONAL_QNAME,
                        reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DadosProdutosManter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            INFORMACAO_ADICIONAL_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setInformacao_adicional((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ESTOQUE_REVENDA_QTD_QNAME)) {
                member = doubleSerializer.deserialize(ESTOQUE_REVENDA_QTD_QNAME,
                        reader, context);
                // The double serializer's result is cast to Double and unboxed straight into the
                // record, so these members are never registered as pending.
                instance.setEstoque_revenda_qtd(((Double) member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(VR_VENDA_VAREJO_QNAME)) {
                member = doubleSerializer.deserialize(VR_VENDA_VAREJO_QNAME,
                        reader, context);
                instance.setVr_venda_varejo(((Double) member).doubleValue());
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the thirteen fields stops the read with a
                // DeserializationException that includes the name found.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                VR_VENDA_VAREJO_QNAME, elementName });
            }
        }
        // Requires the reader to be on the closing tag. If a fourteenth child follows the thirteen
        // passes, the reader is still on that child and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if cod_barra came back pending, the caller receives the state rather than
        // the record. The record is complete only after the builder's setMember runs with index 5.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Only the cast is performed, so an object that is not a product record fails with
        // ClassCastException; no attributes are written.
        DadosProdutosManter instance = (DadosProdutosManter) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes the thirteen fields in index order, from id to vr_venda_varejo, each as an
        // element named after its field. Ints and doubles are boxed because the delegate
        // serializers take Objects, and no callback is passed for any member.
        DadosProdutosManter instance = (DadosProdutosManter) obj;

        intSerializer.serialize(new Integer(instance.getId()), ID_QNAME, null,
                writer, context);
        intSerializer.serialize(new Integer(instance.getId_funcionario()),
                ID_FUNCIONARIO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDescricao_produto(),
                DESCRICAO_PRODUTO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCategoria(), CATEGORIA_QNAME,
                null, writer, context);
        stringSerializer.serialize(instance.getUnidade_saida(),
                UNIDADE_SAIDA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_barra(), COD_BARRA_QNAME,
                null, writer, context);
        stringSerializer.serialize(instance.getCod_secundario(),
                COD_SECUNDARIO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getVinculacao(), VINCULACAO_QNAME,
                null, writer, context);
        stringSerializer.serialize(instance.getCod_ncm(), COD_NCM_QNAME, null,
                writer, context);
        stringSerializer.serialize(instance.getDescricao_ncm(),
                DESCRICAO_NCM_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getInformacao_adicional(),
                INFORMACAO_ADICIONAL_QNAME, null, writer, context);
        doubleSerializer.serialize(
                new Double(instance.getEstoque_revenda_qtd()),
                ESTOQUE_REVENDA_QTD_QNAME, null, writer, context);
        doubleSerializer.serialize(new Double(instance.getVr_venda_varejo()),
                VR_VENDA_VAREJO_QNAME, null, writer, context);
    }

    // members
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * These schema type names select the matching delegate serializer in initialize.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Set only by initialize, and shared by id and id_funcionario.
     */
    private CombinedSerializer intSerializer;

    private static final QName ID_FUNCIONARIO_QNAME = new QName("",
            "id_funcionario");

    private static final QName DESCRICAO_PRODUTO_QNAME = new QName("",
            "descricao_produto");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by the nine String members, both when writing and when reading.
     */
    private CombinedSerializer stringSerializer;

    private static final QName CATEGORIA_QNAME = new QName("", "categoria");

    private static final QName UNIDADE_SAIDA_QNAME = new QName("",
            "unidade_saida");

    private static final QName COD_BARRA_QNAME = new QName("", "cod_barra");

    private static final QName COD_SECUNDARIO_QNAME = new QName("",
            "cod_secundario");

    private static final QName VINCULACAO_QNAME = new QName("", "vinculacao");

    private static final QName COD_NCM_QNAME = new QName("", "cod_ncm");

    private static final QName DESCRICAO_NCM_QNAME = new QName("",
            "descricao_ncm");

    private static final QName INFORMACAO_ADICIONAL_QNAME = new QName("",
            "informacao_adicional");

    private static final QName ESTOQUE_REVENDA_QTD_QNAME = new QName("",
            "estoque_revenda_qtd");

    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

    /**
     * Used for estoque_revenda_qtd and vr_venda_varejo.
     */
    private CombinedSerializer doubleSerializer;

    private static final QName VR_VENDA_VAREJO_QNAME = new QName("",
            "vr_venda_varejo");

    /**
     * These use the same numbers as DadosProdutosManter_SOAPBuilder. Only the String indexes are
     * passed to registerWithMemberState. Changing one of them here without changing the builder
     * would send a pending value to the wrong setter.
     */
    private static final int ID_INDEX = 0;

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

}
