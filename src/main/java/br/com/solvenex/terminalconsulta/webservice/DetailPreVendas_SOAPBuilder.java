/*
 * Holds the deferred-assignment step for a DetailPreVendas being read from SOAP. When the
 * pre_venda or vinculadas value is not yet available, the serializer registers this builder.
 * Later, setMember writes the resolved value straight into the instance passed in through
 * setInstance. Only member indexes 1 and 2 are handled, so sucesso is never filled this way.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DetailPreVendas_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

  // Instance being built
  private br.com.solvenex.terminalconsulta.webservice.DetailPreVendas _instance;

  // Java fields

  private boolean sucesso;
  private br.com.solvenex.terminalconsulta.webservice.PreVenda pre_venda;
  private br.com.solvenex.terminalconsulta.webservice.PreVenda[] vinculadas;

  // Indices of Java fields

  private static final int SUCESSO_INDEX = 0;
  private static final int PRE_VENDA_INDEX = 1;

  private static final int VINCULADAS_INDEX = 2;

  public DetailPreVendas_SOAPBuilder() { }

  /**
   * These setters store into this builder's own fields. The DetailPreVendas instance is filled
   * only through setMember.
   */
  public void setSucesso(boolean sucesso) {
    this.sucesso = sucesso;

  }

  public void setPre_venda(br.com.solvenex.terminalconsulta.webservice.PreVenda pre_venda) {
    this.pre_venda = pre_venda;
  }

  public void setVinculadas(br.com.solvenex.terminalconsulta.webservice.PreVenda[] vinculadas) {
    this.vinculadas = vinculadas;
  }

  /**
   * Both deferrable members report the same gate value 6. Index 0 (sucesso) and any other index
   * throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case PRE_VENDA_INDEX:
        return 6;
      case VINCULADAS_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Empty: the instance is created by the serializer and handed in through setInstance rather than
   * built here.
   */
  public void construct() {
  }

  /**
   * Writes into _instance, so setInstance must have been called first, or this fails with a
   * NullPointerException. Runtime exceptions pass through unchanged, while any checked exception
   * is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case PRE_VENDA_INDEX:
          _instance.setPre_venda((br.com.solvenex.terminalconsulta.webservice.PreVenda)memberValue);
          break;
        case VINCULADAS_INDEX:
          _instance.setVinculadas((br.com.solvenex.terminalconsulta.webservice.PreVenda[])memberValue);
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

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (br.com.solvenex.terminalconsulta.webservice.DetailPreVendas)instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
