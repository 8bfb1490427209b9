/*
 * Converts DadosEmpresa objects to and from SOAP-encoded XML for a JAX-RPC runtime. initialize
 * looks up shared serializers for int, string, date, double and boolean, and both directions
 * depend on them, so it must run before anything is read or written. doDeserialize walks the child
 * elements of one struct in any order. It matches each child by its unqualified name and calls the
 * setter for that member. A string member that cannot be resolved yet is handed to a builder
 * together with its index. doSerializeInstance writes all 57 members back out in one fixed order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * The base class receives the constructor settings and calls the do* methods below. Implementing
 * Initializable lets the registry pass itself to initialize, and that is how the five member
 * serializer fields get set.
 */
public class DadosEmpresa_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Every element name here uses the empty namespace URI, so a child element only matches if it
     * is unqualified and its local name matches exactly. A child with the same local name but in
     * some namespace fails every equals test in doDeserialize and ends in the unexpected-element
     * exception.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    /**
     * This schema type name serves only as a lookup key in initialize. Together with int.class it
     * selects the serializer that every int member shares.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * This serializer handles all sixteen int members, including id, cod_uf, ret, turnos and
     * id_cliente. It stays null until initialize runs, so reading or writing an int member before
     * that throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName RAZAO_SOCIAL_QNAME = new javax.xml.namespace.QName("", "razao_social");
    /**
     * The schema string type is the lookup key for the serializer that handles most members of
     * this struct: every member that is not an int, date, double or boolean.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This string serializer is the only one whose result doDeserialize checks for a pending
     * SOAPDeserializationState. So string members are the only ones that can be filled in later
     * through the builder.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NOME_FANTASIA_QNAME = new javax.xml.namespace.QName("", "nome_fantasia");
    private static final javax.xml.namespace.QName CNPJ_QNAME = new javax.xml.namespace.QName("", "cnpj");
    private static final javax.xml.namespace.QName COD_UF_QNAME = new javax.xml.namespace.QName("", "cod_uf");
    private static final javax.xml.namespace.QName RUA_NUMERO_QNAME = new javax.xml.namespace.QName("", "rua_numero");
    private static final javax.xml.namespace.QName BAIRRO_CIDADE_QNAME = new javax.xml.namespace.QName("", "bairro_cidade");
    private static final javax.xml.namespace.QName TELEFONE_QNAME = new javax.xml.namespace.QName("", "telefone");
    private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName COMPLEMENTO_QNAME = new javax.xml.namespace.QName("", "complemento");
    private static final javax.xml.namespace.QName RET_QNAME = new javax.xml.namespace.QName("", "ret");
    private static final javax.xml.namespace.QName RECORRENCIA_DIA_QNAME = new javax.xml.namespace.QName("", "recorrencia_dia");
    private static final javax.xml.namespace.QName RECORRENCIA_AUTOMATICA_QNAME = new javax.xml.namespace.QName("", "recorrencia_automatica");
    private static final javax.xml.namespace.QName IE_QNAME = new javax.xml.namespace.QName("", "ie");
    private static final javax.xml.namespace.QName IM_QNAME = new javax.xml.namespace.QName("", "im");
    private static final javax.xml.namespace.QName CRT_QNAME = new javax.xml.namespace.QName("", "crt");
    private static final javax.xml.namespace.QName COD_MUNICIPIO_QNAME = new javax.xml.namespace.QName("", "cod_municipio");
    private static final javax.xml.namespace.QName CEP_QNAME = new javax.xml.namespace.QName("", "cep");
    private static final javax.xml.namespace.QName IDENT_AMBIENTE_QNAME = new javax.xml.namespace.QName("", "ident_ambiente");
    private static final javax.xml.namespace.QName ENDERECO_CONSULTA_WS_QNAME = new javax.xml.namespace.QName("", "endereco_consulta_ws");
    private static final javax.xml.namespace.QName ENDERECO_CONSULTA_SEFAZ_WS_QNAME = new javax.xml.namespace.QName("", "endereco_consulta_sefaz_ws");
    private static final javax.xml.namespace.QName INFORMACOES_CONTRIBUINTE_QNAME = new javax.xml.namespace.QName("", "informacoes_contribuinte");
    private static final javax.xml.namespace.QName CNAE_QNAME = new javax.xml.namespace.QName("", "cnae");
    private static final javax.xml.namespace.QName LOGOMARCA_QNAME = new javax.xml.namespace.QName("", "logomarca");
    private static final javax.xml.namespace.QName CHAVE_REGISTRO_QNAME = new javax.xml.namespace.QName("", "chave_registro");
    private static final javax.xml.namespace.QName TEXTO_FIM_IMPRESSAO_VENDA_QNAME = new javax.xml.namespace.QName("", "texto_fim_impressao_venda");
    private static final javax.xml.namespace.QName TURNOS_QNAME = new javax.xml.namespace.QName("", "turnos");
    private static final javax.xml.namespace.QName CASAS_DECIMAIS_MOEDA_QNAME = new javax.xml.namespace.QName("", "casas_decimais_moeda");
    private static final javax.xml.namespace.QName ID_TOKEN_QNAME = new javax.xml.namespace.QName("", "id_token");
    private static final javax.xml.namespace.QName SERIE_TOKEN_QNAME = new javax.xml.namespace.QName("", "serie_token");
    private static final javax.xml.namespace.QName CONTROLE_ESTOQUE_QNAME = new javax.xml.namespace.QName("", "controle_estoque");
    private static final javax.xml.namespace.QName IMPRESSAO_DADOS_EMPRESA_QNAME = new javax.xml.namespace.QName("", "impressao_dados_empresa");
    private static final javax.xml.namespace.QName NOME_EMPRESA_IMPRESSAO_QNAME = new javax.xml.namespace.QName("", "nome_empresa_impressao");
    private static final javax.xml.namespace.QName ENDERECO_EMPRESA_IMPRESSAO_LINHA_1_QNAME = new javax.xml.namespace.QName("", "endereco_empresa_impressao_linha_1");
    private static final javax.xml.namespace.QName ENDERECO_EMPRESA_IMPRESSAO_LINHA_2_QNAME = new javax.xml.namespace.QName("", "endereco_empresa_impressao_linha_2");
    private static final javax.xml.namespace.QName CPFCNPJ_IMPRESSAO_QNAME = new javax.xml.namespace.QName("", "cpfcnpj_impressao");
    private static final javax.xml.namespace.QName TELEFONE_IMPRESSAO_QNAME = new javax.xml.namespace.QName("", "telefone_impressao");
    private static final javax.xml.namespace.QName EMAIL_IMPRESSAO_QNAME = new javax.xml.namespace.QName("", "email_impressao");
    private static final javax.xml.namespace.QName INDICAR_DEPARTAMENTO_MERCADORIAS_QNAME = new javax.xml.namespace.QName("", "indicar_departamento_mercadorias");
    private static final javax.xml.namespace.QName IMPRESSAO_DAV_QNAME = new javax.xml.namespace.QName("", "impressao_dav");
    private static final javax.xml.namespace.QName OPCOES_QNAME = new javax.xml.namespace.QName("", "opcoes");
    private static final javax.xml.namespace.QName HORARIO_VERAO_INICIO_QNAME = new javax.xml.namespace.QName("", "horario_verao_inicio");
    /**
     * The two horario_verao members are mapped to the schema date type. On the Java side they are
     * java.util.Calendar values, which matches the Calendar.class passed in initialize.
     */
    private static final javax.xml.namespace.QName DATE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    /**
     * This field serves only horario_verao_inicio and horario_verao_fim. Like the other serializer
     * fields, it is null before initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarSerializer;
    private static final javax.xml.namespace.QName HORARIO_VERAO_FIM_QNAME = new javax.xml.namespace.QName("", "horario_verao_fim");
    private static final javax.xml.namespace.QName TEXTO_FINAL_CUPOM_QNAME = new javax.xml.namespace.QName("", "texto_final_cupom");
    private static final javax.xml.namespace.QName VALORES_VENDA_QNAME = new javax.xml.namespace.QName("", "valores_venda");
    private static final javax.xml.namespace.QName VR_MAXIMO_VENDA_QNAME = new javax.xml.namespace.QName("", "vr_maximo_venda");
    /**
     * The schema double type is used for a single member, vr_maximo_venda.
     */
    private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * This serializer is used only for vr_maximo_venda. Reading unboxes its result from Double,
     * and writing boxes the primitive getter value into a new Double.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;
    private static final javax.xml.namespace.QName QTD_FORMAS_PGTO_VENDA_QNAME = new javax.xml.namespace.QName("", "qtd_formas_pgto_venda");
    private static final javax.xml.namespace.QName LAYOUT_QNAME = new javax.xml.namespace.QName("", "layout");
    private static final javax.xml.namespace.QName ID_FORMA_PGTO_PADRAO_CARNE_QNAME = new javax.xml.namespace.QName("", "id_forma_pgto_padrao_carne");
    private static final javax.xml.namespace.QName OPTION_SALDO_COMPRAS_QNAME = new javax.xml.namespace.QName("", "option_saldo_compras");
    private static final javax.xml.namespace.QName OPTION_TIPO_VALIDACAO_QNAME = new javax.xml.namespace.QName("", "option_tipo_validacao");
    private static final javax.xml.namespace.QName SINCRONO_QNAME = new javax.xml.namespace.QName("", "sincrono");
    private static final javax.xml.namespace.QName NFCE_SINCRONO_QNAME = new javax.xml.namespace.QName("", "nfce_sincrono");
    private static final javax.xml.namespace.QName PERMITE_EMISSAO_FISCAL_QNAME = new javax.xml.namespace.QName("", "permite_emissao_fiscal");
    /**
     * The schema boolean type is used for a single member, permite_emissao_fiscal.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * This serializer serves permite_emissao_fiscal alone. It is read back as a Boolean and
     * written from the isPermite_emissao_fiscal getter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName ID_CLIENTE_QNAME = new javax.xml.namespace.QName("", "id_cliente");
    private static final javax.xml.namespace.QName OPTION_LANCAMENTO_FINANCEIRO_QNAME = new javax.xml.namespace.QName("", "option_lancamento_financeiro");
    private static final javax.xml.namespace.QName FILTRO_FORMAS_PAGAMENTO_QNAME = new javax.xml.namespace.QName("", "filtro_formas_pagamento");
    /**
     * The index constants number the members from 0 to 56 in the same order that
     * doSerializeInstance writes them. That gives 57 positions, which matches the loop bound in
     * doDeserialize. Only the string members' indexes are ever passed on, to
     * registerWithMemberState, to say which member a deferred value belongs to.
     */
    private static final int ID_INDEX = 0;
    private static final int RAZAO_SOCIAL_INDEX = 1;
    private static final int NOME_FANTASIA_INDEX = 2;
    private static final int CNPJ_INDEX = 3;
    private static final int COD_UF_INDEX = 4;
    private static final int RUA_NUMERO_INDEX = 5;
    private static final int BAIRRO_CIDADE_INDEX = 6;
    private static final int TELEFONE_INDEX = 7;
    private static final int EMAIL_INDEX = 8;
    private static final int COMPLEMENTO_INDEX = 9;
    /**
     * ret is index 10 and is an int member. Its index is never passed anywhere, because int values
     * are always set immediately.
     */
    private static final int RET_INDEX = 10;
    private static final int RECORRENCIA_DIA_INDEX = 11;
    private static final int RECORRENCIA_AUTOMATICA_INDEX = 12;
    private static final int IE_INDEX = 13;
    private static final int IM_INDEX = 14;
    private static final int CRT_INDEX = 15;
    private static final int COD_MUNICIPIO_INDEX = 16;
    private static final int CEP_INDEX = 17;
    private static final int IDENT_AMBIENTE_INDEX = 18;
    private static final int ENDERECO_CONSULTA_WS_INDEX = 19;
    private static final int ENDERECO_CONSULTA_SEFAZ_WS_INDEX = 20;
    private static final int INFORMACOES_CONTRIBUINTE_INDEX = 21;
    private static final int CNAE_INDEX = 22;
    private static final int LOGOMARCA_INDEX = 23;
    private static final int CHAVE_REGISTRO_INDEX = 24;
    private static final int TEXTO_FIM_IMPRESSAO_VENDA_INDEX = 25;
    private static final int TURNOS_INDEX = 26;
    private static final int CASAS_DECIMAIS_MOEDA_INDEX = 27;
    private static final int ID_TOKEN_INDEX = 28;
    private static final int SERIE_TOKEN_INDEX = 29;
    private static final int CONTROLE_ESTOQUE_INDEX = 30;
    private static final int IMPRESSAO_DADOS_EMPRESA_INDEX = 31;
    private static final int NOME_EMPRESA_IMPRESSAO_INDEX = 32;
    private static final int ENDERECO_EMPRESA_IMPRESSAO_LINHA_1_INDEX = 33;
    private static final int ENDERECO_EMPRESA_IMPRESSAO_LINHA_2_INDEX = 34;
    /**
     * CPFCNPJ_IMPRESSAO_INDEX is 35. If cpfcnpj_impressao arrives unresolved, 35 is passed to
     * registerWithMemberState so the builder knows which member to set later.
     */
    private static final int CPFCNPJ_IMPRESSAO_INDEX = 35;
    private static final int TELEFONE_IMPRESSAO_INDEX = 36;
    private static final int EMAIL_IMPRESSAO_INDEX = 37;
    private static final int INDICAR_DEPARTAMENTO_MERCADORIAS_INDEX = 38;
    private static final int IMPRESSAO_DAV_INDEX = 39;
    private static final int OPCOES_INDEX = 40;
    private static final int HORARIO_VERAO_INICIO_INDEX = 41;
    private static final int HORARIO_VERAO_FIM_INDEX = 42;
    private static final int TEXTO_FINAL_CUPOM_INDEX = 43;
    private static final int VALORES_VENDA_INDEX = 44;
    private static final int VR_MAXIMO_VENDA_INDEX = 45;
    private static final int QTD_FORMAS_PGTO_VENDA_INDEX = 46;
    private static final int LAYOUT_INDEX = 47;
    private static final int ID_FORMA_PGTO_PADRAO_CARNE_INDEX = 48;
    private static final int OPTION_SALDO_COMPRAS_INDEX = 49;
    private static final int OPTION_TIPO_VALIDACAO_INDEX = 50;
    private static final int SINCRONO_INDEX = 51;
    private static final int NFCE_SINCRONO_INDEX = 52;
    private static final int PERMITE_EMISSAO_FISCAL_INDEX = 53;
    private static final int ID_CLIENTE_INDEX = 54;
    private static final int OPTION_LANCAMENTO_FINANCEIRO_INDEX = 55;
    /**
     * FILTRO_FORMAS_PAGAMENTO_INDEX is 56, the highest index. So the count of members is 56 + 1 =
     * 57, which is the literal used as the loop bound in doDeserialize.
     */
    private static final int FILTRO_FORMAS_PAGAMENTO_INDEX = 56;
    /**
     * All four arguments go straight to the base class, which keeps them. This class never reads
     * them itself, so what they do is decided entirely by ObjectSerializerBase.
     */
    public DadosEmpresa_SOAPSerializer(javax.xml.namespace.QName type,boolean encodeType,boolean isNullable,java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * The five lookups all use the SOAP encoding namespace and pair a Java type with a schema
     * type. Each result is cast to CombinedSerializer because the later code calls its
     * three-argument deserialize and five-argument serialize. Any exception from the registry or
     * from a cast leaves this method through its throws clause. In that case the fields assigned
     * so far stay set and the rest stay null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The int serializer is fetched using the primitive class int.class, not Integer.class.
        // Even so, its deserialize result is used as an Integer object and unboxed with intValue
        // in doDeserialize.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        // This lookup pairs Calendar.class with the date type. doDeserialize depends on that
        // pairing, because it casts whatever this serializer returns straight to
        // java.util.Calendar.
        calendarSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, DATE_TYPE_QNAME);
        doubleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, DOUBLE_TYPE_QNAME);
        // The boolean lookup comes last. None of these calls depends on an earlier one, so their
        // order has no effect on the result.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    }
    /**
     * Reads one struct body and returns either a DadosEmpresa or a deferred state. It returns the
     * DadosEmpresa when every string member was available right away. It returns the value of
     * _state when at least one string member was deferred.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState _state,com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The object is created before any child is read, and the setters fill it in as elements
        // arrive. A member whose element never appears keeps whatever value a new DadosEmpresa
        // starts with.
        br.com.solvenex.terminalconsulta.webservice.DadosEmpresa instance = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa();
        // member holds the raw result of the most recent member deserialize. It is reused on every
        // iteration and is either cast and passed to a setter, or registered as a pending state.
        java.lang.Object member=null;
        // The builder starts as null and is created only the first time a string member comes back
        // deferred. After that, one builder serves every deferred member of this instance.
        br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder sb=null;
        // This flag becomes false as soon as any string member is deferred and never becomes true
        // again. At the end it decides whether the caller gets the instance or the state object.
        boolean memberHasValue = true;
        // Moves past the struct's start tag to its first child. For an empty struct the reader
        // lands directly on END, so the first iteration breaks and the instance is returned with
        // no setter called.
        reader.nextElementContent();
        // The bound of 57 equals the number of members. A well-formed body therefore ends either
        // through the END break or after exactly 57 handled children. For example, a body with
        // three children (id, cnpj and ret) uses iterations 0, 1 and 2 and then breaks at i = 3.
        for (int i = 0; i < 57; ++i) {
            // The name is read before the state check. At END it is the closing tag of the struct,
            // and the check below stops that name from being compared with any member.
            javax.xml.namespace.QName elementName = reader.getName();
            // Reaching END ends the loop early. Members that did not appear are simply skipped, so
            // a partial struct is accepted.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // Matching uses a chain of QName equals tests, so children may come in any order. If
            // an element appears twice, the later value replaces the earlier one through a second
            // setter call, and each copy uses up one of the 57 iterations.
            if (elementName.equals(ID_QNAME)) {
                member = intSerializer.deserialize(ID_QNAME, reader, context);
                // id is unboxed immediately from the Integer returned by the int serializer.
                // Unlike string members, int members have no deferred-state branch. For example,
                // <id>12</id> results in setId(12).
                instance.setId(((java.lang.Integer)member).intValue());
                // Every branch ends by moving the reader to the next child or to END. Without this
                // step the next iteration would see the same element name again and call the same
                // setter a second time.
                reader.nextElementContent();
            }
            else if (elementName.equals(RAZAO_SOCIAL_QNAME)) {
                // For a string member the serializer can return either the String itself or a
                // SOAPDeserializationState. The state is returned when the value is not available
                // yet, for example a SOAP-encoded reference whose target element has not been read
                // so far.
                member = stringSerializer.deserialize(RAZAO_SOCIAL_QNAME, reader, context);
                // This instanceof test separates a pending value from a real one. A plain String,
                // and any other non-state result, goes to the setter in the else branch.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    // The builder is created here on the first deferral. Later deferred string
                    // members of this struct find sb already set and reuse it.
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  // Registers this instance, the pending member state, RAZAO_SOCIAL_INDEX (1) and
                  // the builder with the base class. _state is reassigned to whatever that call
                  // returns, and that value is the one doDeserialize returns at the end if
                  // anything was deferred.
                  _state = registerWithMemberState(instance, _state, member, RAZAO_SOCIAL_INDEX, sb);
                  // Once razao_social is deferred, the method returns the state object instead of
                  // the instance, even if all 56 other members arrived complete.
                  memberHasValue = false;
                } else {
                  // The cast is needed because member is typed as Object. A value that is not a
                  // String would throw ClassCastException here.
                  instance.setRazao_social((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(NOME_FANTASIA_QNAME)) {
                member = stringSerializer.deserialize(NOME_FANTASIA_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, NOME_FANTASIA_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setNome_fantasia((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CNPJ_QNAME)) {
                member = stringSerializer.deserialize(CNPJ_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, CNPJ_INDEX, sb);
                  memberHasValue = false;
                } else {
                  // cnpj is read through the string serializer, so it keeps leading zeros and any
                  // punctuation as sent. For example, <cnpj>0012</cnpj> sets the string "0012" and
                  // not a number.
                  instance.setCnpj((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(COD_UF_QNAME)) {
                member = intSerializer.deserialize(COD_UF_QNAME, reader, context);
                // cod_uf is an int member and is set immediately. For example, <cod_uf>35</cod_uf>
                // results in setCod_uf(35), and no builder is involved.
                instance.setCod_uf(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(RUA_NUMERO_QNAME)) {
                member = stringSerializer.deserialize(RUA_NUMERO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, RUA_NUMERO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setRua_numero((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(BAIRRO_CIDADE_QNAME)) {
                member = stringSerializer.deserialize(BAIRRO_CIDADE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, BAIRRO_CIDADE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setBairro_cidade((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TELEFONE_QNAME)) {
                member = stringSerializer.deserialize(TELEFONE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, TELEFONE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setTelefone((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(EMAIL_QNAME)) {
                member = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, EMAIL_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setEmail((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(COMPLEMENTO_QNAME)) {
                member = stringSerializer.deserialize(COMPLEMENTO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, COMPLEMENTO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setComplemento((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(RET_QNAME)) {
                member = intSerializer.deserialize(RET_QNAME, reader, context);
                // ret follows the same immediate int path as id. No index is registered, and the
                // value is unboxed with intValue before it reaches the setter.
                instance.setRet(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(RECORRENCIA_DIA_QNAME)) {
                member = intSerializer.deserialize(RECORRENCIA_DIA_QNAME, reader, context);
                instance.setRecorrencia_dia(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(RECORRENCIA_AUTOMATICA_QNAME)) {
                member = intSerializer.deserialize(RECORRENCIA_AUTOMATICA_QNAME, reader, context);
                // recorrencia_automatica is carried as an int, not a boolean, so any integer in
                // the element is accepted and passed to the setter unchanged.
                instance.setRecorrencia_automatica(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(IE_QNAME)) {
                member = stringSerializer.deserialize(IE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, IE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setIe((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(IM_QNAME)) {
                member = stringSerializer.deserialize(IM_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, IM_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setIm((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CRT_QNAME)) {
                member = stringSerializer.deserialize(CRT_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  // crt is a string member at index 15. If it is deferred, 15 is the position
                  // given to the builder.
                  _state = registerWithMemberState(instance, _state, member, CRT_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setCrt((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(COD_MUNICIPIO_QNAME)) {
                member = stringSerializer.deserialize(COD_MUNICIPIO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, COD_MUNICIPIO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  // cod_municipio is a string member, while cod_uf is an int member. Each one
                  // reaches its setter in the form its serializer returns.
                  instance.setCod_municipio((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CEP_QNAME)) {
                member = stringSerializer.deserialize(CEP_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, CEP_INDEX, sb);
                  memberHasValue = false;
                } else {
                  // cep is stored as the string it arrived as. For example, <cep>01000000</cep>
                  // keeps the leading zero.
                  instance.setCep((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(IDENT_AMBIENTE_QNAME)) {
                member = stringSerializer.deserialize(IDENT_AMBIENTE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, IDENT_AMBIENTE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setIdent_ambiente((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ENDERECO_CONSULTA_WS_QNAME)) {
                member = stringSerializer.deserialize(ENDERECO_CONSULTA_WS_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, ENDERECO_CONSULTA_WS_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setEndereco_consulta_ws((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ENDERECO_CONSULTA_SEFAZ_WS_QNAME)) {
                member = stringSerializer.deserialize(ENDERECO_CONSULTA_SEFAZ_WS_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, ENDERECO_CONSULTA_SEFAZ_WS_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setEndereco_consulta_sefaz_ws((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(INFORMACOES_CONTRIBUINTE_QNAME)) {
                member = stringSerializer.deserialize(INFORMACOES_CONTRIBUINTE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, INFORMACOES_CONTRIBUINTE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setInformacoes_contribuinte((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CNAE_QNAME)) {
                member = stringSerializer.deserialize(CNAE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, CNAE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setCnae((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(LOGOMARCA_QNAME)) {
                member = stringSerializer.deserialize(LOGOMARCA_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, LOGOMARCA_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setLogomarca((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CHAVE_REGISTRO_QNAME)) {
                member = stringSerializer.deserialize(CHAVE_REGISTRO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, CHAVE_REGISTRO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setChave_registro((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TEXTO_FIM_IMPRESSAO_VENDA_QNAME)) {
                member = stringSerializer.deserialize(TEXTO_FIM_IMPRESSAO_VENDA_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, TEXTO_FIM_IMPRESSAO_VENDA_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setTexto_fim_impressao_venda((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TURNOS_QNAME)) {
                member = intSerializer.deserialize(TURNOS_QNAME, reader, context);
                // turnos goes through the int serializer and is unboxed at once, like the other
                // int members.
                instance.setTurnos(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(CASAS_DECIMAIS_MOEDA_QNAME)) {
                member = intSerializer.deserialize(CASAS_DECIMAIS_MOEDA_QNAME, reader, context);
                instance.setCasas_decimais_moeda(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ID_TOKEN_QNAME)) {
                member = stringSerializer.deserialize(ID_TOKEN_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, ID_TOKEN_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setId_token((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(SERIE_TOKEN_QNAME)) {
                member = stringSerializer.deserialize(SERIE_TOKEN_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, SERIE_TOKEN_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setSerie_token((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CONTROLE_ESTOQUE_QNAME)) {
                member = intSerializer.deserialize(CONTROLE_ESTOQUE_QNAME, reader, context);
                // controle_estoque is an int member handled on the immediate path. Its index, 30,
                // is never used by this method.
                instance.setControle_estoque(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(IMPRESSAO_DADOS_EMPRESA_QNAME)) {
                member = stringSerializer.deserialize(IMPRESSAO_DADOS_EMPRESA_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, IMPRESSAO_DADOS_EMPRESA_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setImpressao_dados_empresa((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(NOME_EMPRESA_IMPRESSAO_QNAME)) {
                member = stringSerializer.deserialize(NOME_EMPRESA_IMPRESSAO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, NOME_EMPRESA_IMPRESSAO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setNome_empresa_impressao((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ENDERECO_EMPRESA_IMPRESSAO_LINHA_1_QNAME)) {
                member = stringSerializer.deserialize(ENDERECO_EMPRESA_IMPRESSAO_LINHA_1_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, ENDERECO_EMPRESA_IMPRESSAO_LINHA_1_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setEndereco_empresa_impressao_linha_1((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ENDERECO_EMPRESA_IMPRESSAO_LINHA_2_QNAME)) {
                member = stringSerializer.deserialize(ENDERECO_EMPRESA_IMPRESSAO_LINHA_2_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, ENDERECO_EMPRESA_IMPRESSAO_LINHA_2_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setEndereco_empresa_impressao_linha_2((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(CPFCNPJ_IMPRESSAO_QNAME)) {
                member = stringSerializer.deserialize(CPFCNPJ_IMPRESSAO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, CPFCNPJ_IMPRESSAO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setCpfcnpj_impressao((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TELEFONE_IMPRESSAO_QNAME)) {
                member = stringSerializer.deserialize(TELEFONE_IMPRESSAO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, TELEFONE_IMPRESSAO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setTelefone_impressao((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(EMAIL_IMPRESSAO_QNAME)) {
                member = stringSerializer.deserialize(EMAIL_IMPRESSAO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, EMAIL_IMPRESSAO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setEmail_impressao((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(INDICAR_DEPARTAMENTO_MERCADORIAS_QNAME)) {
                member = stringSerializer.deserialize(INDICAR_DEPARTAMENTO_MERCADORIAS_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, INDICAR_DEPARTAMENTO_MERCADORIAS_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setIndicar_departamento_mercadorias((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(IMPRESSAO_DAV_QNAME)) {
                member = stringSerializer.deserialize(IMPRESSAO_DAV_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, IMPRESSAO_DAV_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setImpressao_dav((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(OPCOES_QNAME)) {
                member = stringSerializer.deserialize(OPCOES_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, OPCOES_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setOpcoes((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(HORARIO_VERAO_INICIO_QNAME)) {
                member = calendarSerializer.deserialize(HORARIO_VERAO_INICIO_QNAME, reader, context);
                // The Calendar result is cast and set directly, with no deferred-state test. Date
                // members therefore never change memberHasValue.
                instance.setHorario_verao_inicio((java.util.Calendar)member);
                reader.nextElementContent();
            }
            else if (elementName.equals(HORARIO_VERAO_FIM_QNAME)) {
                member = calendarSerializer.deserialize(HORARIO_VERAO_FIM_QNAME, reader, context);
                // horario_verao_fim follows the same direct Calendar path as horario_verao_inicio.
                // The two are independent, so either one may be missing from the body.
                instance.setHorario_verao_fim((java.util.Calendar)member);
                reader.nextElementContent();
            }
            else if (elementName.equals(TEXTO_FINAL_CUPOM_QNAME)) {
                member = stringSerializer.deserialize(TEXTO_FINAL_CUPOM_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, TEXTO_FINAL_CUPOM_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setTexto_final_cupom((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(VALORES_VENDA_QNAME)) {
                member = stringSerializer.deserialize(VALORES_VENDA_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, VALORES_VENDA_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setValores_venda((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(VR_MAXIMO_VENDA_QNAME)) {
                member = doubleSerializer.deserialize(VR_MAXIMO_VENDA_QNAME, reader, context);
                // The double result is unboxed immediately. For example,
                // <vr_maximo_venda>1500.5</vr_maximo_venda> results in setVr_maximo_venda(1500.5).
                instance.setVr_maximo_venda(((java.lang.Double)member).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(QTD_FORMAS_PGTO_VENDA_QNAME)) {
                member = intSerializer.deserialize(QTD_FORMAS_PGTO_VENDA_QNAME, reader, context);
                // qtd_formas_pgto_venda is an int member. It is unboxed and set right away,
                // whatever position it has among the children.
                instance.setQtd_formas_pgto_venda(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(LAYOUT_QNAME)) {
                member = stringSerializer.deserialize(LAYOUT_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, LAYOUT_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setLayout((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ID_FORMA_PGTO_PADRAO_CARNE_QNAME)) {
                member = stringSerializer.deserialize(ID_FORMA_PGTO_PADRAO_CARNE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  _state = registerWithMemberState(instance, _state, member, ID_FORMA_PGTO_PADRAO_CARNE_INDEX, sb);
                  memberHasValue = false;
                } else {
                  // id_forma_pgto_padrao_carne is handled as a string, even though id and
                  // id_cliente are ints. So it takes the deferred-capable string path, with index
                  // 48.
                  instance.setId_forma_pgto_padrao_carne((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(OPTION_SALDO_COMPRAS_QNAME)) {
                member = intSerializer.deserialize(OPTION_SALDO_COMPRAS_QNAME, reader, context);
                instance.setOption_saldo_compras(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(OPTION_TIPO_VALIDACAO_QNAME)) {
                member = intSerializer.deserialize(OPTION_TIPO_VALIDACAO_QNAME, reader, context);
                instance.setOption_tipo_validacao(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(SINCRONO_QNAME)) {
                member = intSerializer.deserialize(SINCRONO_QNAME, reader, context);
                // sincrono is an int member and is not a boolean, so a value such as 2 is accepted
                // and set as it is.
                instance.setSincrono(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(NFCE_SINCRONO_QNAME)) {
                member = intSerializer.deserialize(NFCE_SINCRONO_QNAME, reader, context);
                instance.setNfce_sincrono(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(PERMITE_EMISSAO_FISCAL_QNAME)) {
                member = booleanSerializer.deserialize(PERMITE_EMISSAO_FISCAL_QNAME, reader, context);
                // permite_emissao_fiscal is the only member unboxed from Boolean. Its value goes
                // straight to the setter.
                instance.setPermite_emissao_fiscal(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ID_CLIENTE_QNAME)) {
                member = intSerializer.deserialize(ID_CLIENTE_QNAME, reader, context);
                // id_cliente is an int member at index 54 and is set immediately. It must not be
                // confused with the string member id_forma_pgto_padrao_carne.
                instance.setId_cliente(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(OPTION_LANCAMENTO_FINANCEIRO_QNAME)) {
                member = intSerializer.deserialize(OPTION_LANCAMENTO_FINANCEIRO_QNAME, reader, context);
                instance.setOption_lancamento_financeiro(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(FILTRO_FORMAS_PAGAMENTO_QNAME)) {
                member = stringSerializer.deserialize(FILTRO_FORMAS_PAGAMENTO_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                  if (sb == null) {
                    sb = new br.com.solvenex.terminalconsulta.webservice.DadosEmpresa_SOAPBuilder();
                  }
                
                  // The last string member registers index 56. If several members are deferred,
                  // each registration reuses the same sb and chains through the returned _state.
                  _state = registerWithMemberState(instance, _state, member, FILTRO_FORMAS_PAGAMENTO_INDEX, sb);
                  memberHasValue = false;
                } else {
                  instance.setFiltro_formas_pagamento((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
               // Any child name that matches no member aborts the whole struct with this
               // exception. The arguments give FILTRO_FORMAS_PAGAMENTO_QNAME as the expected name
               // and the name actually found, for the message key soap.unexpectedElementName.
               throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {FILTRO_FORMAS_PAGAMENTO_QNAME, elementName});
            }
        }
        // Runs after the loop and throws unless the reader is at the end of the struct. For
        // example, with 58 children the loop stops after i = 56 with the reader still on the 58th
        // start tag, so this check fails. With fewer children the END break has already left the
        // reader in the right state.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the filled-in instance when nothing was deferred. Otherwise it returns the state
        // from the last registerWithMemberState call, so the caller receives the instance only
        // after the pending string members are completed.
        return memberHasValue ? (java.lang.Object) instance : (java.lang.Object) _state;
    }
    /**
     * Writes no attributes. The cast is its only effect, and it throws ClassCastException if the
     * object passed in is not a DadosEmpresa.
     */
    public void doSerializeAttributes(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosEmpresa instance = (br.com.solvenex.terminalconsulta.webservice.DadosEmpresa)obj;
    }
    /**
     * Writes every member, one element each, in index order from 0 to 56. doDeserialize accepts
     * children in any order, so this output can be read back by the method above. A member left
     * unset on the object is still written, with whatever its getter returns.
     */
    public void doSerializeInstance(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosEmpresa instance = (br.com.solvenex.terminalconsulta.webservice.DadosEmpresa)obj;
        
        // Primitive getter values are boxed into new wrapper objects, because the shared
        // serializer takes an Object. The same pattern applies to every int, double and boolean
        // member below.
        intSerializer.serialize(new java.lang.Integer(instance.getId()), ID_QNAME, null, writer, context);
        // String getters are passed through unchanged. How a null String is written is decided by
        // stringSerializer, not by this method.
        stringSerializer.serialize(instance.getRazao_social(), RAZAO_SOCIAL_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNome_fantasia(), NOME_FANTASIA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCnpj(), CNPJ_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getCod_uf()), COD_UF_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getRua_numero(), RUA_NUMERO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getBairro_cidade(), BAIRRO_CIDADE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTelefone(), TELEFONE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getComplemento(), COMPLEMENTO_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getRet()), RET_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getRecorrencia_dia()), RECORRENCIA_DIA_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getRecorrencia_automatica()), RECORRENCIA_AUTOMATICA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIe(), IE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIm(), IM_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCrt(), CRT_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCod_municipio(), COD_MUNICIPIO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCep(), CEP_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIdent_ambiente(), IDENT_AMBIENTE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEndereco_consulta_ws(), ENDERECO_CONSULTA_WS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEndereco_consulta_sefaz_ws(), ENDERECO_CONSULTA_SEFAZ_WS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getInformacoes_contribuinte(), INFORMACOES_CONTRIBUINTE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCnae(), CNAE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLogomarca(), LOGOMARCA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getChave_registro(), CHAVE_REGISTRO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTexto_fim_impressao_venda(), TEXTO_FIM_IMPRESSAO_VENDA_QNAME, null, writer, context);
        // turnos is written at position 26, between texto_fim_impressao_venda and
        // casas_decimais_moeda, following the index constants.
        intSerializer.serialize(new java.lang.Integer(instance.getTurnos()), TURNOS_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getCasas_decimais_moeda()), CASAS_DECIMAIS_MOEDA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getId_token(), ID_TOKEN_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSerie_token(), SERIE_TOKEN_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getControle_estoque()), CONTROLE_ESTOQUE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getImpressao_dados_empresa(), IMPRESSAO_DADOS_EMPRESA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNome_empresa_impressao(), NOME_EMPRESA_IMPRESSAO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEndereco_empresa_impressao_linha_1(), ENDERECO_EMPRESA_IMPRESSAO_LINHA_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEndereco_empresa_impressao_linha_2(), ENDERECO_EMPRESA_IMPRESSAO_LINHA_2_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCpfcnpj_impressao(), CPFCNPJ_IMPRESSAO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTelefone_impressao(), TELEFONE_IMPRESSAO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEmail_impressao(), EMAIL_IMPRESSAO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIndicar_departamento_mercadorias(), INDICAR_DEPARTAMENTO_MERCADORIAS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getImpressao_dav(), IMPRESSAO_DAV_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getOpcoes(), OPCOES_QNAME, null, writer, context);
        // Both Calendar members are passed to calendarSerializer as returned by their getters,
        // which matches the date type chosen in initialize.
        calendarSerializer.serialize(instance.getHorario_verao_inicio(), HORARIO_VERAO_INICIO_QNAME, null, writer, context);
        calendarSerializer.serialize(instance.getHorario_verao_fim(), HORARIO_VERAO_FIM_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTexto_final_cupom(), TEXTO_FINAL_CUPOM_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getValores_venda(), VALORES_VENDA_QNAME, null, writer, context);
        // vr_maximo_venda is boxed into a Double. It is the only member written through
        // doubleSerializer.
        doubleSerializer.serialize(new java.lang.Double(instance.getVr_maximo_venda()), VR_MAXIMO_VENDA_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getQtd_formas_pgto_venda()), QTD_FORMAS_PGTO_VENDA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLayout(), LAYOUT_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getId_forma_pgto_padrao_carne(), ID_FORMA_PGTO_PADRAO_CARNE_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getOption_saldo_compras()), OPTION_SALDO_COMPRAS_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getOption_tipo_validacao()), OPTION_TIPO_VALIDACAO_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getSincrono()), SINCRONO_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getNfce_sincrono()), NFCE_SINCRONO_QNAME, null, writer, context);
        // The boolean member is read through isPermite_emissao_fiscal and boxed into a new Boolean
        // before it is written.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isPermite_emissao_fiscal()), PERMITE_EMISSAO_FISCAL_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getId_cliente()), ID_CLIENTE_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getOption_lancamento_financeiro()), OPTION_LANCAMENTO_FINANCEIRO_QNAME, null, writer, context);
        // filtro_formas_pagamento is written last, matching its index of 56. So the 57 serialize
        // calls match the 57 members that doDeserialize can read.
        stringSerializer.serialize(instance.getFiltro_formas_pagamento(), FILTRO_FORMAS_PAGAMENTO_QNAME, null, writer, context);
    }
}
