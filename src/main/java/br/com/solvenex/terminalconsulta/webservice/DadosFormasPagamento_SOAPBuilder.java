/*
 * Builds a DadosFormasPagamento while a JAX-RPC SOAP deserializer reads a payment-method record,
 * implementing SOAPInstanceBuilder. The deserializer hands over the target object through
 * setInstance, then routes member values to it through setMember by positional index, and finally
 * reads the result back through getInstance. Only the ten String members are accepted by
 * memberGateType and setMember; the index constants tie each position to one property. The typed
 * setters write into this builder's own fields, while setMember writes straight onto the held
 * instance.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Holds one target object at a time; the builder keeps state between calls, so one builder should
 * serve one record.
 */
public class DadosFormasPagamento_SOAPBuilder implements SOAPInstanceBuilder {

   /**
    * Target of every setMember call; it stays null until setInstance runs, so setInstance must
    * come first.
    */
   private DadosFormasPagamento _instance;


   /**
    * Builder-side copy of the id value, filled only by setId; the other primitive and String
    * fields below follow the same pattern.
    */
   private int id;  // primitive  



   private int id_forma_pagamento_base;  // primitive  



   private java.lang.String descricao;  // simple



   private java.lang.String tef;  // simple



   private int max_parcelas;  // primitive  



   private int intervalo_parcelas;  // primitive  



   private boolean carne;  // primitive  



   private boolean dias_comp_parcela;  // primitive  



   private double juros_loja;  // primitive  



   private double taxa_operacao;  // primitive  



   private double taxa_banco;  // primitive  



   private double mora_atraso;  // primitive  



   private java.lang.String numero_banco;  // simple



   private boolean gera_numero_boleto;  // primitive  



   private int tamanho_numero_boleto;  // primitive  



   private double taxa_parcela;  // primitive  



   private boolean troco;  // primitive  



   private boolean detalhamento;  // primitive  



   private java.lang.String label_inf1;  // simple



   private java.lang.String label_inf2;  // simple



   private java.lang.String label_inf3;  // simple



   private java.lang.String forma_base;  // simple



   private java.lang.String rede_tef;  // simple



   private boolean considerar_primeira_parcela;  // primitive  



   private java.lang.String indicador_forma_pagamento;  // simple



   private java.lang.String tpag;  // simple



























  /**
   * Positions 0 to 25 follow the field declaration order above, one per property; the switch
   * statements below match on ten of them, 2, 3, 12, 18 to 22, 24 and 25.
   */
  private static final int myID_INDEX = 0;
  private static final int myID_FORMA_PAGAMENTO_BASE_INDEX = 1;
  private static final int myDESCRICAO_INDEX = 2;
  private static final int myTEF_INDEX = 3;
  private static final int myMAX_PARCELAS_INDEX = 4;
  private static final int myINTERVALO_PARCELAS_INDEX = 5;
  private static final int myCARNE_INDEX = 6;
  private static final int myDIAS_COMP_PARCELA_INDEX = 7;
  private static final int myJUROS_LOJA_INDEX = 8;
  private static final int myTAXA_OPERACAO_INDEX = 9;
  private static final int myTAXA_BANCO_INDEX = 10;
  private static final int myMORA_ATRASO_INDEX = 11;
  private static final int myNUMERO_BANCO_INDEX = 12;
  private static final int myGERA_NUMERO_BOLETO_INDEX = 13;
  private static final int myTAMANHO_NUMERO_BOLETO_INDEX = 14;
  private static final int myTAXA_PARCELA_INDEX = 15;
  private static final int myTROCO_INDEX = 16;
  private static final int myDETALHAMENTO_INDEX = 17;
  private static final int myLABEL_INF1_INDEX = 18;
  private static final int myLABEL_INF2_INDEX = 19;
  private static final int myLABEL_INF3_INDEX = 20;
  private static final int myFORMA_BASE_INDEX = 21;
  private static final int myREDE_TEF_INDEX = 22;
  private static final int myCONSIDERAR_PRIMEIRA_PARCELA_INDEX = 23;
  private static final int myINDICADOR_FORMA_PAGAMENTO_INDEX = 24;
  private static final int myTPAG_INDEX = 25;

  /**
   * No setup is needed here, since the target object arrives later through setInstance.
   */
  public DadosFormasPagamento_SOAPBuilder() {
  }

  /**
   * Stores into this builder's field only; the held instance is not touched.
   */
  public void setId(int id) {
  this.id = id;
  }

  public void setId_forma_pagamento_base(int id_forma_pagamento_base) {
  this.id_forma_pagamento_base = id_forma_pagamento_base;
  }

  public void setDescricao(java.lang.String descricao) {
  this.descricao = descricao;
  }

  public void setTef(java.lang.String tef) {
  this.tef = tef;
  }

  public void setMax_parcelas(int max_parcelas) {
  this.max_parcelas = max_parcelas;
  }

  public void setIntervalo_parcelas(int intervalo_parcelas) {
  this.intervalo_parcelas = intervalo_parcelas;
  }

  public void setCarne(boolean carne) {
  this.carne = carne;
  }

  public void setDias_comp_parcela(boolean dias_comp_parcela) {
  this.dias_comp_parcela = dias_comp_parcela;
  }

  public void setJuros_loja(double juros_loja) {
  this.juros_loja = juros_loja;
  }

  public void setTaxa_operacao(double taxa_operacao) {
  this.taxa_operacao = taxa_operacao;
  }

  public void setTaxa_banco(double taxa_banco) {
  this.taxa_banco = taxa_banco;
  }

  public void setMora_atraso(double mora_atraso) {
  this.mora_atraso = mora_atraso;
  }

  public void setNumero_banco(java.lang.String numero_banco) {
  this.numero_banco = numero_banco;
  }

  public void setGera_numero_boleto(boolean gera_numero_boleto) {
  this.gera_numero_boleto = gera_numero_boleto;
  }

  public void setTamanho_numero_boleto(int tamanho_numero_boleto) {
  this.tamanho_numero_boleto = tamanho_numero_boleto;
  }

  public void setTaxa_parcela(double taxa_parcela) {
  this.taxa_parcela = taxa_parcela;
  }

  public void setTroco(boolean troco) {
  this.troco = troco;
  }

  public void setDetalhamento(boolean detalhamento) {
  this.detalhamento = detalhamento;
  }

  public void setLabel_inf1(java.lang.String label_inf1) {
  this.label_inf1 = label_inf1;
  }

  public void setLabel_inf2(java.lang.String label_inf2) {
  this.label_inf2 = label_inf2;
  }

  public void setLabel_inf3(java.lang.String label_inf3) {
  this.label_inf3 = label_inf3;
  }

  public void setForma_base(java.lang.String forma_base) {
  this.forma_base = forma_base;
  }

  public void setRede_tef(java.lang.String rede_tef) {
  this.rede_tef = rede_tef;
  }

  public void setConsiderar_primeira_parcela(boolean considerar_primeira_parcela) {
  this.considerar_primeira_parcela = considerar_primeira_parcela;
  }

  public void setIndicador_forma_pagamento(java.lang.String indicador_forma_pagamento) {
  this.indicador_forma_pagamento = indicador_forma_pagamento;
  }

  public void setTpag(java.lang.String tpag) {
  this.tpag = tpag;
  }

  /**
   * Answers with the same value 6 for every String member. Any index outside those ten throws
   * IllegalArgumentException, including the primitive positions: index 3 returns 6, while index 0
   * or 4 throws.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myDESCRICAO_INDEX: 
        return 6;
      case myTEF_INDEX: 
        return 6;
      case myNUMERO_BANCO_INDEX: 
        return 6;
      case myLABEL_INF1_INDEX: 
        return 6;
      case myLABEL_INF2_INDEX: 
        return 6;
      case myLABEL_INF3_INDEX: 
        return 6;
      case myFORMA_BASE_INDEX: 
        return 6;
      case myREDE_TEF_INDEX: 
        return 6;
      case myINDICADOR_FORMA_PAGAMENTO_INDEX: 
        return 6;
      case myTPAG_INDEX: 
        return 6;
      // Unknown or non-String positions are rejected rather than given a default.
      default: 
        throw new IllegalArgumentException();
    }
  }

  /**
   * Empty, because the instance is supplied from outside through setInstance instead of being
   * created here.
   */
  public void construct() {
  }

  /**
   * Precondition: setInstance has already been called; with a null _instance the first accepted
   * index throws NullPointerException. For example, index 3 with "S" calls setTef("S") on the held
   * object.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case myDESCRICAO_INDEX: 
          // A value that is not a String fails this cast with ClassCastException, which reaches
          // the runtime catch below unchanged; a null value passes the cast and is stored as null.
          _instance.setDescricao((java.lang.String)memberValue); break;
        case myTEF_INDEX: 
          _instance.setTef((java.lang.String)memberValue); break;
        case myNUMERO_BANCO_INDEX: 
          _instance.setNumero_banco((java.lang.String)memberValue); break;
        case myLABEL_INF1_INDEX: 
          _instance.setLabel_inf1((java.lang.String)memberValue); break;
        case myLABEL_INF2_INDEX: 
          _instance.setLabel_inf2((java.lang.String)memberValue); break;
        case myLABEL_INF3_INDEX: 
          _instance.setLabel_inf3((java.lang.String)memberValue); break;
        case myFORMA_BASE_INDEX: 
          _instance.setForma_base((java.lang.String)memberValue); break;
        case myREDE_TEF_INDEX: 
          _instance.setRede_tef((java.lang.String)memberValue); break;
        case myINDICADOR_FORMA_PAGAMENTO_INDEX: 
          _instance.setIndicador_forma_pagamento((java.lang.String)memberValue); break;
        case myTPAG_INDEX: 
          _instance.setTpag((java.lang.String)memberValue); break;
        // Mirrors memberGateType, so an index accepted there is also accepted here.
        default: 
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Unchecked failures such as IllegalArgumentException, ClassCastException or
      // NullPointerException go to the caller as they are, so they are never wrapped twice.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Any checked exception from a setter is wrapped so the caller sees a
      // DeserializationException carrying the original cause.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Empty; there are no derived values to compute once the members are set.
   */
  public void initialize() {
}

  /**
   * The cast throws ClassCastException if the deserializer passes any other type, so only
   * DadosFormasPagamento objects can be installed.
   */
  public void setInstance(Object instance) {
  _instance = (DadosFormasPagamento)instance;
}

  /**
   * Returns the object given to setInstance with whatever setMember applied, or null if
   * setInstance was never called.
   */
  public Object getInstance() {
    return _instance;
  }


}
