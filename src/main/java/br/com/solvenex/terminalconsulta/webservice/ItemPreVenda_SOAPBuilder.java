package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes an ItemPreVenda whose cod_barra or cod_grade could not be resolved during SOAP
 * parsing. The runtime hands over the target through setInstance. setMember then casts each
 * resolved value to String and forwards it to that object's setter. The index constants number all
 * nine members 0 to 8 in the order ItemPreVenda declares its fields. Only indices 1 and 2 are
 * accepted by memberGateType and setMember.
 */
public class ItemPreVenda_SOAPBuilder implements SOAPInstanceBuilder {

   /**
    * Target of setMember; the builder's other fields are written only by its own setters.
    */
   private ItemPreVenda instance;
   private int id_produto;
   private String cod_barra;
   private String cod_grade;
   private float vr_desconto;
   private float vr_acrescimo;
   private float vr_venda;
   private float quantidade;
   private float vr_unitario;
   private int item;

   private static final int ID_PRODUTO_INDEX = 0;
   private static final int COD_BARRA_INDEX = 1;
   private static final int COD_GRADE_INDEX = 2;
   private static final int VR_DESCONTO_INDEX = 3;
   private static final int VR_ACRESCIMO_INDEX = 4;
   private static final int VR_VENDA_INDEX = 5;
   private static final int QUANTIDADE_INDEX = 6;
   private static final int VR_UNITARIO_INDEX = 7;
   private static final int ITEM_INDEX = 8;

   public ItemPreVenda_SOAPBuilder() { }

   public void setId_produto(int id_produto) {
      this.id_produto = id_produto;
   }

   public void setCod_barra(String cod_barra) {
      this.cod_barra = cod_barra;
   }

   public void setCod_grade(String cod_grade) {
      this.cod_grade = cod_grade;
   }

   public void setVr_desconto(float vr_desconto) {
      this.vr_desconto = vr_desconto;
   }

   public void setVr_acrescimo(float vr_acrescimo) {
      this.vr_acrescimo = vr_acrescimo;
   }

   public void setVr_venda(float vr_venda) {
      this.vr_venda = vr_venda;
   }

   public void setQuantidade(float quantidade) {
      this.quantidade = quantidade;
   }

   public void setVr_unitario(float vr_unitario) {
      this.vr_unitario = vr_unitario;
   }

   public void setItem(int item) {
      this.item = item;
   }

   /**
    * Answers 6 for COD_BARRA_INDEX (1) and COD_GRADE_INDEX (2). Any other index, such as
    * ID_PRODUTO_INDEX, throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case COD_BARRA_INDEX:
            return 6;
         case COD_GRADE_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Does nothing: the target is created elsewhere and arrives through setInstance.
    */
   public void construct() { }

   /**
    * Requires setInstance to have run, because instance is dereferenced. Example: index 2 with
    * "G1" calls instance.setCod_grade("G1"), while index 5 reaches the default branch.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case COD_BARRA_INDEX:
               instance.setCod_barra((String)memberValue);
               break;
            case COD_GRADE_INDEX:
               instance.setCod_grade((String)memberValue);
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
    * Throws ClassCastException unless given an ItemPreVenda.
    */
   public void setInstance(Object instance) {
      this.instance = (ItemPreVenda)instance;
   }

   public Object getInstance() {
      return instance;
   }

}
