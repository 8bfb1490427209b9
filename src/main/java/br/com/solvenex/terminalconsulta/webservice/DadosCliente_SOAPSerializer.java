/*
 * Converts DadosCliente objects to and from SOAP-encoded XML using the JAX-RPC runtime. initialize
 * fetches one delegate serializer per member type from the type mapping registry, and both
 * directions hand each of the 27 members to those delegates under a fixed element name.
 * doDeserialize walks the struct's child elements, matching each by name and calling its setter.
 * When a member arrives as an unresolved reference, it registers that member's slot with a
 * DadosCliente_SOAPBuilder and returns the pending state instead of the object.
 * doSerializeInstance writes all 27 members in index order.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * initialize must run before either direction is used, because every delegate serializer field
 * below stays null until then and any serialize or deserialize call would dereference it.
 */
public class DadosCliente_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Every member element name lives in the empty namespace; ID_QNAME is set here while the other
    * names are assigned in the static block at the end of the class, which runs once when the
    * class is loaded.
    */
   private static final QName ID_QNAME = new QName("", "id");
   private static final QName INT_TYPE_QNAME;
   /**
    * Delegate for the four int members id, id_operador, id_endereco and tipo_cadastro.
    */
   private CombinedSerializer intSerializer;
   private static final QName ID_OPERADOR_QNAME;
   private static final QName RAZAO_SOCIAL_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * Delegate shared by the eighteen string members, data_nascimento included, so a change to it
    * affects all of them at once.
    */
   private CombinedSerializer stringSerializer;
   private static final QName TIPO_QNAME;
   private static final QName CPFCNPJ_QNAME;
   private static final QName COD_CLIENTE_QNAME;
   private static final QName ID_ENDERECO_QNAME;
   private static final QName CEP_QNAME;
   private static final QName TIPO_CADASTRO_QNAME;
   private static final QName LOGRADOURO_QNAME;
   private static final QName NUMERO_QNAME;
   private static final QName COMPLEMENTO_QNAME;
   private static final QName BAIRRO_QNAME;
   private static final QName CIDADE_QNAME;
   private static final QName REFERENCIA_ENDERECO_QNAME;
   private static final QName COD_CIDADE_QNAME;
   private static final QName UF_QNAME;
   private static final QName PAIS_QNAME;
   private static final QName DATA_CADASTRO_QNAME;
   private static final QName DATE_TYPE_QNAME;
   /**
    * Used only for data_cadastro, paired with the XML Schema date type in initialize.
    */
   private CombinedSerializer calendarSerializer;
   private static final QName ATIVO_QNAME;
   private static final QName BOOLEAN_TYPE_QNAME;
   /**
    * Used only for ativo.
    */
   private CombinedSerializer booleanSerializer;
   private static final QName TELEFONE_QNAME;
   private static final QName EMAIL_QNAME;
   private static final QName IM_QNAME;
   private static final QName IDS_FUNCIONARIO_VENDA_QNAME;
   private static final QName ARRAY_DADOS_FUNCIONARIO_VENDA_TYPE_QNAME;
   /**
    * Used only for ids_funcionario_venda; it is the one delegate whose type name is not an XML
    * Schema built-in.
    */
   private CombinedSerializer dadosFuncionarioVendaArraySerializer;
   private static final QName VALOR_LIMITE_CREDITO_QNAME;
   private static final QName DOUBLE_TYPE_QNAME;
   /**
    * Shared by valor_limite_credito and saldo_para_compras.
    */
   private CombinedSerializer doubleSerializer;
   private static final QName SALDO_PARA_COMPRAS_QNAME;
   private static final QName DATA_NASCIMENTO_QNAME;
   /**
    * Positions 0 to 26 follow the order doSerializeInstance writes in; doDeserialize passes the
    * same numbers as literals to registerWithMemberState, so renumbering a member means updating
    * that literal and the write order together.
    */
   private static final int ID_INDEX = 0;
   private static final int ID_OPERADOR_INDEX = 1;
   private static final int RAZAO_SOCIAL_INDEX = 2;
   private static final int TIPO_INDEX = 3;
   private static final int CPFCNPJ_INDEX = 4;
   private static final int COD_CLIENTE_INDEX = 5;
   private static final int ID_ENDERECO_INDEX = 6;
   private static final int CEP_INDEX = 7;
   private static final int TIPO_CADASTRO_INDEX = 8;
   private static final int LOGRADOURO_INDEX = 9;
   private static final int NUMERO_INDEX = 10;
   private static final int COMPLEMENTO_INDEX = 11;
   private static final int BAIRRO_INDEX = 12;
   private static final int CIDADE_INDEX = 13;
   private static final int REFERENCIA_ENDERECO_INDEX = 14;
   private static final int COD_CIDADE_INDEX = 15;
   private static final int UF_INDEX = 16;
   private static final int PAIS_INDEX = 17;
   private static final int DATA_CADASTRO_INDEX = 18;
   private static final int ATIVO_INDEX = 19;
   private static final int TELEFONE_INDEX = 20;
   private static final int EMAIL_INDEX = 21;
   private static final int IM_INDEX = 22;
   private static final int IDS_FUNCIONARIO_VENDA_INDEX = 23;
   private static final int VALOR_LIMITE_CREDITO_INDEX = 24;
   private static final int SALDO_PARA_COMPRAS_INDEX = 25;
   private static final int DATA_NASCIMENTO_INDEX = 26;

   /**
    * Hands all four settings straight to ObjectSerializerBase; no delegate is resolved here, which
    * is why initialize is a separate required step.
    */
   public DadosCliente_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Each lookup uses the SOAP encoding namespace and pairs a Java class with a schema type name;
    * primitives are requested through their TYPE classes such as Integer.TYPE. Casting to
    * CombinedSerializer throws ClassCastException if the registry returns another kind, and any
    * failure propagates out of initialize.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
      this.calendarSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Calendar.class, DATE_TYPE_QNAME);
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
      this.dadosFuncionarioVendaArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosFuncionarioVenda[].class, ARRAY_DADOS_FUNCIONARIO_VENDA_TYPE_QNAME);
      this.doubleSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Double.TYPE, DOUBLE_TYPE_QNAME);
   }

   /**
    * Expects the reader on the struct's start tag. It returns the filled DadosCliente when every
    * member was set directly, or the updated deserialization state when at least one member was
    * deferred, so callers must handle both result types.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      DadosCliente instance = new DadosCliente();
      DadosCliente_SOAPBuilder builder = null;
      // Turns false on the first deferred member and never back, deciding which of the two results
      // the method returns.
      boolean isComplete = true;
      // Moves from the struct's start tag to its first child element, or straight to its end tag
      // when the struct is empty.
      reader.nextElementContent();

      // One pass per element, at most 27. Elements may arrive in any order since each is matched
      // by name, but a repeated element uses up a pass and overwrites the earlier value. Example:
      // a struct holding only id and tipo sets them on passes 0 and 1 and breaks on pass 2,
      // leaving the other 25 members as new DadosCliente() left them.
      for(int i = 0; i < 27; ++i) {
         Object member = null;
         QName elementName = reader.getName();
         // state 2 is the end tag of the enclosing element
         if (reader.getState() == 2) {
            break;
         }

         if (elementName.equals(ID_QNAME)) {
            // Int members have no deferred path: the delegate's result is cast to Integer and
            // passed to the setter at once.
            member = this.intSerializer.deserialize(ID_QNAME, reader, context);
            instance.setId((Integer)member);
            // Every branch advances after its delegate returns so the next pass starts on the
            // following sibling or on the end tag.
            reader.nextElementContent();
         } else if (elementName.equals(ID_OPERADOR_QNAME)) {
            member = this.intSerializer.deserialize(ID_OPERADOR_QNAME, reader, context);
            instance.setId_operador((Integer)member);
            reader.nextElementContent();
         } else if (elementName.equals(RAZAO_SOCIAL_QNAME)) {
            member = this.stringSerializer.deserialize(RAZAO_SOCIAL_QNAME, reader, context);
            // an unresolved reference is filled in later by the builder at the member's index
            if (member instanceof SOAPDeserializationState) {
               // Created once, on the first deferred member, and shared by every later deferred
               // member in this call.
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               // 2 equals RAZAO_SOCIAL_INDEX; the returned state replaces the local one and is
               // what the method hands back when isComplete ends up false.
               state = registerWithMemberState(instance, state, member, 2, builder);
               isComplete = false;
            } else {
               instance.setRazao_social((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(TIPO_QNAME)) {
            member = this.stringSerializer.deserialize(TIPO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               // Each deferred branch passes its own member's index, here 3 for tipo; cep uses 7
               // and data_nascimento 26.
               state = registerWithMemberState(instance, state, member, 3, builder);
               isComplete = false;
            } else {
               instance.setTipo((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(CPFCNPJ_QNAME)) {
            member = this.stringSerializer.deserialize(CPFCNPJ_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 4, builder);
               isComplete = false;
            } else {
               instance.setCpfcnpj((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(COD_CLIENTE_QNAME)) {
            member = this.stringSerializer.deserialize(COD_CLIENTE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 5, builder);
               isComplete = false;
            } else {
               instance.setCod_cliente((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(ID_ENDERECO_QNAME)) {
            member = this.intSerializer.deserialize(ID_ENDERECO_QNAME, reader, context);
            // Index 6 never appears as a literal in this method, because id_endereco, like the
            // other int members at 0, 1 and 8, cannot be deferred.
            instance.setId_endereco((Integer)member);
            reader.nextElementContent();
         } else if (elementName.equals(CEP_QNAME)) {
            member = this.stringSerializer.deserialize(CEP_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               // 7 equals CEP_INDEX: a cep element holding a reference leaves setCep uncalled
               // here, registers slot 7 and makes the method return the state rather than the
               // instance.
               state = registerWithMemberState(instance, state, member, 7, builder);
               isComplete = false;
            } else {
               instance.setCep((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(TIPO_CADASTRO_QNAME)) {
            member = this.intSerializer.deserialize(TIPO_CADASTRO_QNAME, reader, context);
            // tipo_cadastro is an int member despite sitting among the string address fields, so
            // it goes through intSerializer and is set directly.
            instance.setTipo_cadastro((Integer)member);
            reader.nextElementContent();
         } else if (elementName.equals(LOGRADOURO_QNAME)) {
            member = this.stringSerializer.deserialize(LOGRADOURO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 9, builder);
               isComplete = false;
            } else {
               instance.setLogradouro((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(NUMERO_QNAME)) {
            member = this.stringSerializer.deserialize(NUMERO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 10, builder);
               isComplete = false;
            } else {
               instance.setNumero((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(COMPLEMENTO_QNAME)) {
            member = this.stringSerializer.deserialize(COMPLEMENTO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 11, builder);
               isComplete = false;
            } else {
               instance.setComplemento((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(BAIRRO_QNAME)) {
            member = this.stringSerializer.deserialize(BAIRRO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 12, builder);
               isComplete = false;
            } else {
               instance.setBairro((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(CIDADE_QNAME)) {
            member = this.stringSerializer.deserialize(CIDADE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 13, builder);
               isComplete = false;
            } else {
               instance.setCidade((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(REFERENCIA_ENDERECO_QNAME)) {
            member = this.stringSerializer.deserialize(REFERENCIA_ENDERECO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 14, builder);
               isComplete = false;
            } else {
               instance.setReferencia_endereco((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(COD_CIDADE_QNAME)) {
            member = this.stringSerializer.deserialize(COD_CIDADE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 15, builder);
               isComplete = false;
            } else {
               instance.setCod_cidade((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(UF_QNAME)) {
            member = this.stringSerializer.deserialize(UF_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 16, builder);
               isComplete = false;
            } else {
               instance.setUf((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(PAIS_QNAME)) {
            member = this.stringSerializer.deserialize(PAIS_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 17, builder);
               isComplete = false;
            } else {
               instance.setPais((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(DATA_CADASTRO_QNAME)) {
            // data_cadastro is set directly with no reference check, unlike the string members.
            member = this.calendarSerializer.deserialize(DATA_CADASTRO_QNAME, reader, context);
            instance.setData_cadastro((Calendar)member);
            reader.nextElementContent();
         } else if (elementName.equals(ATIVO_QNAME)) {
            member = this.booleanSerializer.deserialize(ATIVO_QNAME, reader, context);
            // ativo is cast to Boolean and set directly; index 19 has no deferred path.
            instance.setAtivo((Boolean)member);
            reader.nextElementContent();
         } else if (elementName.equals(TELEFONE_QNAME)) {
            member = this.stringSerializer.deserialize(TELEFONE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 20, builder);
               isComplete = false;
            } else {
               instance.setTelefone((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(EMAIL_QNAME)) {
            member = this.stringSerializer.deserialize(EMAIL_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 21, builder);
               isComplete = false;
            } else {
               instance.setEmail((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(IM_QNAME)) {
            member = this.stringSerializer.deserialize(IM_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 22, builder);
               isComplete = false;
            } else {
               instance.setIm((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(IDS_FUNCIONARIO_VENDA_QNAME)) {
            // The array member is the only non-string member that can be deferred, registering
            // index 23 exactly as the string members do.
            member = this.dadosFuncionarioVendaArraySerializer.deserialize(IDS_FUNCIONARIO_VENDA_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 23, builder);
               isComplete = false;
            } else {
               instance.setIds_funcionario_venda((DadosFuncionarioVenda[])member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(VALOR_LIMITE_CREDITO_QNAME)) {
            member = this.doubleSerializer.deserialize(VALOR_LIMITE_CREDITO_QNAME, reader, context);
            // Both double members, at indexes 24 and 25, are cast to Double and set directly.
            instance.setValor_limite_credito((Double)member);
            reader.nextElementContent();
         } else if (elementName.equals(SALDO_PARA_COMPRAS_QNAME)) {
            member = this.doubleSerializer.deserialize(SALDO_PARA_COMPRAS_QNAME, reader, context);
            instance.setSaldo_para_compras((Double)member);
            reader.nextElementContent();
         } else {
            // Any name not matched by a branch above reaches this point; the exception's arguments
            // report data_nascimento as the expected name together with the element actually
            // found, so one unknown element aborts the whole struct.
            if (!elementName.equals(DATA_NASCIMENTO_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{DATA_NASCIMENTO_QNAME, elementName});
            }

            // data_nascimento is read as a string, not through calendarSerializer as data_cadastro
            // is, and may be deferred at index 26.
            member = this.stringSerializer.deserialize(DATA_NASCIMENTO_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new DadosCliente_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, member, 26, builder);
               isComplete = false;
            } else {
               instance.setData_nascimento((String)member);
            }

            reader.nextElementContent();
         }
      }

      // The reader must now sit on the struct's end tag, state 2 as in the check inside the loop.
      // This holds after a break, and after 27 full passes only when the end tag comes right after
      // the last element read.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returning the state lets the deferred members be filled into this same instance later
      // through the builder registered above.
      return isComplete ? instance : state;
   }

   /**
    * No attributes are written; the cast still throws ClassCastException for any object that is
    * not a DadosCliente.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DadosCliente instance = (DadosCliente)obj;
   }

   /**
    * Writes all 27 members in index order whatever their values. Reading back does not depend on
    * this order, since doDeserialize matches by name, but keeping it aligned with the index
    * constants keeps both sides consistent.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DadosCliente instance = (DadosCliente)obj;
      // The primitive getter value is boxed with new Integer because the delegate takes an Object;
      // the same applies to the other int, boolean and double members below.
      this.intSerializer.serialize(new Integer(instance.getId()), ID_QNAME, null, writer, context);
      this.intSerializer.serialize(new Integer(instance.getId_operador()), ID_OPERADOR_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getRazao_social(), RAZAO_SOCIAL_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getCpfcnpj(), CPFCNPJ_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getCod_cliente(), COD_CLIENTE_QNAME, null, writer, context);
      this.intSerializer.serialize(new Integer(instance.getId_endereco()), ID_ENDERECO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getCep(), CEP_QNAME, null, writer, context);
      this.intSerializer.serialize(new Integer(instance.getTipo_cadastro()), TIPO_CADASTRO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getLogradouro(), LOGRADOURO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getNumero(), NUMERO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getComplemento(), COMPLEMENTO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getBairro(), BAIRRO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getCidade(), CIDADE_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getReferencia_endereco(), REFERENCIA_ENDERECO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getCod_cidade(), COD_CIDADE_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getUf(), UF_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getPais(), PAIS_QNAME, null, writer, context);
      this.calendarSerializer.serialize(instance.getData_cadastro(), DATA_CADASTRO_QNAME, null, writer, context);
      // ativo is boxed with new Boolean before reaching its delegate, mirroring the Boolean cast
      // on the reading side.
      this.booleanSerializer.serialize(new Boolean(instance.isAtivo()), ATIVO_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getTelefone(), TELEFONE_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getIm(), IM_QNAME, null, writer, context);
      // The array getter's value is passed unchanged to the array delegate registered under
      // arrayDadosFuncionarioVenda.
      this.dadosFuncionarioVendaArraySerializer.serialize(instance.getIds_funcionario_venda(), IDS_FUNCIONARIO_VENDA_QNAME, null, writer, context);
      this.doubleSerializer.serialize(new Double(instance.getValor_limite_credito()), VALOR_LIMITE_CREDITO_QNAME, null, writer, context);
      this.doubleSerializer.serialize(new Double(instance.getSaldo_para_compras()), SALDO_PARA_COMPRAS_QNAME, null, writer, context);
      // data_nascimento is written last through stringSerializer, matching its string handling in
      // doDeserialize.
      this.stringSerializer.serialize(instance.getData_nascimento(), DATA_NASCIMENTO_QNAME, null, writer, context);
   }

   static {
      // Schema type names come from SchemaConstants and must match the Java classes they are
      // paired with in initialize, such as the int type with Integer.TYPE.
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      ID_OPERADOR_QNAME = new QName("", "id_operador");
      RAZAO_SOCIAL_QNAME = new QName("", "razao_social");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      TIPO_QNAME = new QName("", "tipo");
      CPFCNPJ_QNAME = new QName("", "cpfcnpj");
      COD_CLIENTE_QNAME = new QName("", "cod_cliente");
      ID_ENDERECO_QNAME = new QName("", "id_endereco");
      CEP_QNAME = new QName("", "cep");
      TIPO_CADASTRO_QNAME = new QName("", "tipo_cadastro");
      LOGRADOURO_QNAME = new QName("", "logradouro");
      NUMERO_QNAME = new QName("", "numero");
      COMPLEMENTO_QNAME = new QName("", "complemento");
      BAIRRO_QNAME = new QName("", "bairro");
      CIDADE_QNAME = new QName("", "cidade");
      REFERENCIA_ENDERECO_QNAME = new QName("", "referencia_endereco");
      COD_CIDADE_QNAME = new QName("", "cod_cidade");
      UF_QNAME = new QName("", "uf");
      PAIS_QNAME = new QName("", "pais");
      DATA_CADASTRO_QNAME = new QName("", "data_cadastro");
      // The date type name pairs with Calendar.class in initialize, so data_cadastro is exchanged
      // as an XML Schema date.
      DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
      ATIVO_QNAME = new QName("", "ativo");
      BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
      TELEFONE_QNAME = new QName("", "telefone");
      EMAIL_QNAME = new QName("", "email");
      IM_QNAME = new QName("", "im");
      IDS_FUNCIONARIO_VENDA_QNAME = new QName("", "ids_funcionario_venda");
      // The only type name outside XML Schema, in the service's own namespace; initialize's lookup
      // for DadosFuncionarioVenda[] depends on a registry entry under exactly this name.
      ARRAY_DADOS_FUNCIONARIO_VENDA_TYPE_QNAME = new QName("urn:GatVendasNfWS", "arrayDadosFuncionarioVenda");
      VALOR_LIMITE_CREDITO_QNAME = new QName("", "valor_limite_credito");
      DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
      SALDO_PARA_COMPRAS_QNAME = new QName("", "saldo_para_compras");
      // Assigned last in this block, and still set before any instance is used, since the whole
      // static block runs when the class is loaded.
      DATA_NASCIMENTO_QNAME = new QName("", "data_nascimento");
   }
}
