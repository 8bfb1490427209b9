/*
 * Serializes and deserializes the saveUnidade request holder as SOAP-encoded XML with one
 * unqualified child element named dados. initialize fetches the DadosUnidade serializer, which
 * then encodes and decodes that child. During reading, a value that cannot yet be completed is
 * deferred through a builder instead of being set directly.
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

import javax.xml.namespace.QName;

/**
 * Serializer for wrapper bean
 */
public class GatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {

  private static final QName DADOS_QNAME
      = new QName("", "dados");
  /**
   * Schema type used, with the SOAP 1.1 encoding URI, to look up the nested serializer in
   * initialize.
   */
  private static final QName DADOS_UNIDADE_TYPE_QNAME
      = new QName("urn:GatTerminalWS", "dadosUnidade");

  /**
   * Null until initialize runs, which therefore has to come before any other call.
   */
  private CombinedSerializer dadosUnidadeSerializer;

  private static final int DADOS_INDEX = 0;

  public GatTerminalWSPortType_saveUnidade_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    dadosUnidadeSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.DadosUnidade.class, DADOS_UNIDADE_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

    GatTerminalWSPortType_saveUnidade_RequestStruct instance = new GatTerminalWSPortType_saveUnidade_RequestStruct();

    Object member;
    QName elementName;
    GatTerminalWSPortType_saveUnidade_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // Example: a dados element as first child proceeds into this block; an empty wrapper skips it
    // and yields an instance with null dados.
    if (reader.getState() == XMLReader.START) {
      // A first child with another name raises soap.unexpectedElementName listing the expected and
      // actual names.
      if (!elementName.equals(DADOS_QNAME))
          throw new DeserializationException(
              "soap.unexpectedElementName",
              new Object[] { DADOS_QNAME, elementName });
      member = dadosUnidadeSerializer.deserialize(
          DADOS_QNAME, reader, context);
      // A state object means the unit data is still incomplete; registering it with DADOS_INDEX
      // lets the builder set it later and makes the method return the state.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new GatTerminalWSPortType_saveUnidade_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, (int) DADOS_INDEX, builder);
        isComplete = false;
      } else {
        instance.setDados((DadosUnidade)member);
      }
      reader.nextElementContent();
    }
    // After moving past dados the reader must sit on the wrapper's end tag, so extra children are
    // rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

    GatTerminalWSPortType_saveUnidade_RequestStruct instance = (GatTerminalWSPortType_saveUnidade_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

    GatTerminalWSPortType_saveUnidade_RequestStruct instance = (GatTerminalWSPortType_saveUnidade_RequestStruct)obj;

    // Emits getDados under the unqualified dados name, passing null as the callback argument.
    dadosUnidadeSerializer.serialize(instance.getDados(), DADOS_QNAME, null, writer, context);

  }
}
