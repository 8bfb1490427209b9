/*
 * Fills in NotasVenda members whose values arrived as unresolved references during SOAP
 * deserialization. NotasVenda_SOAPSerializer creates this builder and passes it to
 * registerWithMemberState with a member index. The target object is supplied through setInstance,
 * and setMember then stores each resolved value onto it by index. memberGateType answers only for
 * the members that can be deferred.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NotasVenda_SOAPBuilder implements SOAPInstanceBuilder {
  private NotasVenda instance;
  
  private String modelo;
  
  private String data_atual;
  
  private double vr_total_nota;
  
  private double vr_total_parcelas_abertas;
  
  private String numero_nota;
  
  private int parcelas_nao_confirmadas;
  
  private DadosParcela[] parcelas;
  
  private static final int MODELO_INDEX = 0;
  
  private static final int DATA_ATUAL_INDEX = 1;
  
  private static final int VR_TOTAL_NOTA_INDEX = 2;
  
  private static final int VR_TOTAL_PARCELAS_ABERTAS_INDEX = 3;
  
  private static final int NUMERO_NOTA_INDEX = 4;
  
  private static final int PARCELAS_NAO_CONFIRMADAS_INDEX = 5;
  
  private static final int PARCELAS_INDEX = 6;
  
  public void setModelo(String modelo) {
    this.modelo = modelo;
  }
  
  public void setData_atual(String data_atual) {
    this.data_atual = data_atual;
  }
  
  public void setVr_total_nota(double vr_total_nota) {
    this.vr_total_nota = vr_total_nota;
  }
  
  public void setVr_total_parcelas_abertas(double vr_total_parcelas_abertas) {
    this.vr_total_parcelas_abertas = vr_total_parcelas_abertas;
  }
  
  public void setNumero_nota(String numero_nota) {
    this.numero_nota = numero_nota;
  }
  
  public void setParcelas_nao_confirmadas(int parcelas_nao_confirmadas) {
    this.parcelas_nao_confirmadas = parcelas_nao_confirmadas;
  }
  
  public void setParcelas(DadosParcela[] parcelas) {
    this.parcelas = parcelas;
  }
  
  /**
   * Indexes 0, 1, 4 and 6 (modelo, data_atual, numero_nota and parcelas) are the only ones the
   * serializer defers, and all get gate type 6. The numeric members are always set directly, so
   * asking about their indexes throws.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case 0:
        return 6;
      case 1:
        return 6;
      case 4:
        return 6;
      case 6:
        return 6;
    } 
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Writes onto the instance given by setInstance, not onto this builder's own fields, so
   * setInstance must come first. Runtime exceptions, including a wrong index or a failed cast,
   * pass through unchanged. A checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case 0:
          this.instance.setModelo((String)memberValue);
          return;
        case 1:
          this.instance.setData_atual((String)memberValue);
          return;
        case 4:
          this.instance.setNumero_nota((String)memberValue);
          return;
        case 6:
          this.instance.setParcelas((DadosParcela[])memberValue);
          return;
      } 
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    } 
  }
  
  public void initialize() {}
  
  /**
   * The cast requires a NotasVenda; any other object raises ClassCastException here.
   */
  public void setInstance(Object instance) {
    this.instance = (NotasVenda)instance;
  }
  
  public Object getInstance() {
    return this.instance;
  }
}
