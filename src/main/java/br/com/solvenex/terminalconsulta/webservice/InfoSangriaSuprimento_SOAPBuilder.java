/*
 * Maps resolved SOAP member values onto an InfoSangriaSuprimento whose string members were still
 * pending when InfoSangriaSuprimento_SOAPSerializer parsed them. The serializer creates this
 * builder and registers it with a member index through registerWithMemberState. The target object
 * is handed over through setInstance. Each later setMember call casts the value and forwards it to
 * the matching setter on that object. The index constants must keep the same numbers as the
 * serializer's constants, because both sides pass indices to each other.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class InfoSangriaSuprimento_SOAPBuilder implements SOAPInstanceBuilder {

   /**
    * Object being completed; setMember writes only to this, not to the builder's own copies of the
    * fields.
    */
   private InfoSangriaSuprimento instance;
   private String tipo;
   private double valor;
   private String data_hora;
   private String descricao;
   private String numero_documento;

   private static final int TIPO_INDEX = 0;
   private static final int VALOR_INDEX = 1;
   private static final int DATA_HORA_INDEX = 2;
   private static final int DESCRICAO_INDEX = 3;
   private static final int NUMERO_DOCUMENTO_INDEX = 4;

   public InfoSangriaSuprimento_SOAPBuilder() { }

   public void setTipo(String tipo) {
      this.tipo = tipo;
   }

   public void setValor(double valor) {
      this.valor = valor;
   }

   public void setData_hora(String data_hora) {
      this.data_hora = data_hora;
   }

   public void setDescricao(String descricao) {
      this.descricao = descricao;
   }

   public void setNumero_documento(String numero_documento) {
      this.numero_documento = numero_documento;
   }

   /**
    * Answers 6 for the four string members (indices 0, 2, 3 and 4). Any other index, including
    * VALOR_INDEX, throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case TIPO_INDEX:
            return 6;
         case DATA_HORA_INDEX:
            return 6;
         case DESCRICAO_INDEX:
            return 6;
         case NUMERO_DOCUMENTO_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() { }

   /**
    * setMember dereferences instance, so setInstance must have run first. Example: index 3 with
    * "abc" calls instance.setDescricao("abc"), while index 1 falls to the default branch.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case TIPO_INDEX:
               instance.setTipo((String)memberValue);
               break;
            case DATA_HORA_INDEX:
               instance.setData_hora((String)memberValue);
               break;
            case DESCRICAO_INDEX:
               instance.setDescricao((String)memberValue);
               break;
            case NUMERO_DOCUMENTO_INDEX:
               instance.setNumero_documento((String)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() { }

   /**
    * The cast fails with ClassCastException if the runtime passes anything other than an
    * InfoSangriaSuprimento.
    */
   public void setInstance(Object instance) {
      this.instance = (InfoSangriaSuprimento)instance;
   }

   public Object getInstance() {
      return instance;
   }

}
