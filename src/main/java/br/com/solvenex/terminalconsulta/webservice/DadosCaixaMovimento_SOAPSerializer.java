/*
 * Converts DadosCaixaMovimento to and from SOAP-encoded XML on top of the JAX-RPC
 * ObjectSerializerBase. initialize must run first: it looks up the int, String and double
 * serializers from the registry, and both directions hand each member to one of them. Writing
 * emits the ten members as child elements in a fixed order, while reading accepts them in any
 * order, matched by element name. A String member whose value is not yet available is handed to a
 * DadosCaixaMovimento_SOAPBuilder through registerWithMemberState, and reading then returns the
 * deserialization state instead of the object.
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

public class DadosCaixaMovimento_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    //--------------------------
    // Qualified names
    //--------------------------


    private static final javax.xml.namespace.QName ns1_terminal_caixa_QNAME
        = new javax.xml.namespace.QName("", "terminal_caixa");


    /**
     * Shared by the five int members. It stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    /**
     * Schema type names used in initialize to pick the matching serializer from the registry.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;


    private static final javax.xml.namespace.QName ns1_data_hora_QNAME
        = new javax.xml.namespace.QName("", "data_hora");


    /**
     * Shared by the four String members, which are the only ones that can be deferred through the
     * builder.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;


    private static final javax.xml.namespace.QName ns1_cgonf_QNAME
        = new javax.xml.namespace.QName("", "cgonf");


    private static final javax.xml.namespace.QName ns1_coo_QNAME
        = new javax.xml.namespace.QName("", "coo");


    private static final javax.xml.namespace.QName ns1_id_conta_destino_QNAME
        = new javax.xml.namespace.QName("", "id_conta_destino");


    private static final javax.xml.namespace.QName ns1_tipo_QNAME
        = new javax.xml.namespace.QName("", "tipo");


    private static final javax.xml.namespace.QName ns1_tipo_lancamento_QNAME
        = new javax.xml.namespace.QName("", "tipo_lancamento");


    private static final javax.xml.namespace.QName ns1_valor_QNAME
        = new javax.xml.namespace.QName("", "valor");


    /**
     * Used only for valor, the one double member.
     */
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DOUBLE;


    private static final javax.xml.namespace.QName ns1_justificativa_QNAME
        = new javax.xml.namespace.QName("", "justificativa");


    private static final javax.xml.namespace.QName ns1_plano_orcamentario_QNAME
        = new javax.xml.namespace.QName("", "plano_orcamentario");

    // member indexes

    private static final int myTERMINAL_CAIXA_INDEX = 0;
    /**
     * Must stay equal to the builder's constants, because registerWithMemberState passes these
     * values on to the builder's setMember.
     */
    private static final int myDATA_HORA_INDEX = 1;
    private static final int myCGONF_INDEX = 2;
    private static final int myCOO_INDEX = 3;
    private static final int myID_CONTA_DESTINO_INDEX = 4;
    private static final int myTIPO_INDEX = 5;
    private static final int myTIPO_LANCAMENTO_INDEX = 6;
    private static final int myVALOR_INDEX = 7;
    private static final int myJUSTIFICATIVA_INDEX = 8;
    private static final int myPLANO_ORCAMENTARIO_INDEX = 9;

    //--------------------------
    // Constructor
    //--------------------------

    public DadosCaixaMovimento_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        // Passes the schema type, the type-encoding flag, nullability and encoding style to the
        // base class unchanged.
        super(type, encodeType, isNullable, encodingStyle);

    }

    //--------------------------
    // Initializable methods
    //--------------------------

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Each lookup uses the SOAP encoding style URI with the Java class and the schema type
        // name. The cast assumes the registry returns a CombinedSerializer.
        ns2_myns2__int__int_Int_Serializer
            = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME);


        ns2_myns2_string__java_lang_String_String_Serializer
            = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);


        ns2_myns2__double__double_Double_Serializer
            = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            double.class,
            ns2_double_TYPE_QNAME);

    }

    //--------------------------
    // Serializer implementation methods
    //--------------------------

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // A new instance holds 0 for the int members, 0.0 for valor and null for the strings, so
        // any element missing from the XML keeps those values.
        DadosCaixaMovimento instance = new DadosCaixaMovimento();
        DadosCaixaMovimento_SOAPBuilder builder = null;
        // Turns false once any String member is deferred, which switches the return value to the
        // deserialization state.
        boolean hasSetInstance = true;
        javax.xml.namespace.QName elementName;
        Object member;

        // Moves from the struct's start tag to its first child element, or to its end tag if there
        // are no children.
        reader.nextElementContent();
        // Reads at most ten children, one per member, and an empty struct breaks out at once on
        // END. A repeated element counts against the ten, and its later value overwrites the
        // earlier one. An eleventh child leaves the reader off END, so the check after the loop
        // fails.
        for (int i = 0; i < 10; i++) {

            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;

            // Int members are unboxed from the Integer that the int serializer returns and are set
            // directly, with no deferred path.
            if (elementName.equals(ns1_terminal_caixa_QNAME)) {

                member = ns2_myns2__int__int_Int_Serializer.deserialize(
					ns1_terminal_caixa_QNAME, reader, context);
                instance.setTerminal_caixa(((Integer) member).intValue());
                // Moves past this member to the next sibling or to the struct's end tag; the END
                // test at the top of the next pass relies on this step.
                reader.nextElementContent();

            } else if (elementName.equals(ns1_data_hora_QNAME)) {

                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_data_hora_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet. The builder is created once and shared by every deferred member of this
                // object.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder
                            = new DadosCaixaMovimento_SOAPBuilder();
                    }
                    // Registers the instance, the builder and myDATA_HORA_INDEX so the value can
                    // be set later through the builder's setMember. The returned state replaces
                    // the one passed in.
                    state = registerWithMemberState(instance, state, member,
                                                    myDATA_HORA_INDEX,
												builder);
                    hasSetInstance = false;
                } else {
                    instance.setData_hora((java.lang.String) member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_cgonf_QNAME)) {

                member = ns2_myns2__int__int_Int_Serializer.deserialize(
					ns1_cgonf_QNAME, reader, context);
                instance.setCgonf(((Integer) member).intValue());
                reader.nextElementContent();

            } else if (elementName.equals(ns1_coo_QNAME)) {

                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_coo_QNAME, reader, context);
                // Deferred the same way as data_hora, using myCOO_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder
                            = new DadosCaixaMovimento_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                                                    myCOO_INDEX,
												builder);
                    hasSetInstance = false;
                } else {
                    instance.setCoo((java.lang.String) member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_id_conta_destino_QNAME)) {

                member = ns2_myns2__int__int_Int_Serializer.deserialize(
					ns1_id_conta_destino_QNAME, reader, context);
                // Set directly like the other int members.
                instance.setId_conta_destino(((Integer) member).intValue());
                reader.nextElementContent();

            } else if (elementName.equals(ns1_tipo_QNAME)) {

                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_tipo_QNAME, reader, context);
                // Deferred the same way, using myTIPO_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder
                            = new DadosCaixaMovimento_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                                                    myTIPO_INDEX,
												builder);
                    hasSetInstance = false;
                } else {
                    instance.setTipo((java.lang.String) member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_tipo_lancamento_QNAME)) {

                member = ns2_myns2__int__int_Int_Serializer.deserialize(
					ns1_tipo_lancamento_QNAME, reader, context);
                instance.setTipo_lancamento(((Integer) member).intValue());
                reader.nextElementContent();

            } else if (elementName.equals(ns1_valor_QNAME)) {

                member = ns2_myns2__double__double_Double_Serializer.deserialize(
					ns1_valor_QNAME, reader, context);
                // valor arrives as a Double and is unboxed, so an element holding 12.5 sets valor
                // to 12.5.
                instance.setValor(((Double) member).doubleValue());
                reader.nextElementContent();

            } else if (elementName.equals(ns1_justificativa_QNAME)) {

                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_justificativa_QNAME, reader, context);
                // Deferred the same way, using myJUSTIFICATIVA_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder
                            = new DadosCaixaMovimento_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                                                    myJUSTIFICATIVA_INDEX,
												builder);
                    hasSetInstance = false;
                } else {
                    instance.setJustificativa((java.lang.String) member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_plano_orcamentario_QNAME)) {

                member = ns2_myns2__int__int_Int_Serializer.deserialize(
					ns1_plano_orcamentario_QNAME, reader, context);
                instance.setPlano_orcamentario(((Integer) member).intValue());
                reader.nextElementContent();

            } else {
                // Any element name outside the ten members stops deserialization with this
                // exception.
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object [] {ns1_plano_orcamentario_QNAME, elementName});
            }
        }

        // Throws unless the reader now sits on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // For example, if only justificativa was deferred, the caller gets the state, and the
        // object is complete only after the builder has set that member.
        return hasSetInstance ? (Object) instance : (Object) state;
    }


    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {

        // Only the cast happens here, so a wrong object type fails with ClassCastException; no
        // attributes are written for this type.
        DadosCaixaMovimento instance = (DadosCaixaMovimento) obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {

        DadosCaixaMovimento instance = (DadosCaixaMovimento) obj;

        // Members are written in index order, from terminal_caixa to plano_orcamentario. Primitive
        // values are boxed for the shared serializers, and String values are passed as they are.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTerminal_caixa()), ns1_terminal_caixa_QNAME, null,
					writer, context);


        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getData_hora(), ns1_data_hora_QNAME, null,
					writer, context);


        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCgonf()), ns1_cgonf_QNAME, null,
					writer, context);


        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCoo(), ns1_coo_QNAME, null,
					writer, context);


        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId_conta_destino()), ns1_id_conta_destino_QNAME, null,
					writer, context);


        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTipo(), ns1_tipo_QNAME, null,
					writer, context);


        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTipo_lancamento()), ns1_tipo_lancamento_QNAME, null,
					writer, context);


        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getValor()), ns1_valor_QNAME, null,
					writer, context);


        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJustificativa(), ns1_justificativa_QNAME, null,
					writer, context);


        // Last of the ten elements. The write order does not have to match the order of incoming
        // XML, because doDeserialize matches members by name.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getPlano_orcamentario()), ns1_plano_orcamentario_QNAME, null,
					writer, context);


    }
}
