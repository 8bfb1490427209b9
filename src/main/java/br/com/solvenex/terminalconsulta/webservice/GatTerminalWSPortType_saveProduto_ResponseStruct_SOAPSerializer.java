/*
 * Reads and writes the saveProduto response holder as SOAP-encoded XML with a single unqualified
 * child element named return. The RetornoTratamento serializer obtained in initialize does the
 * nested work in both directions. doDeserialize either sets the result directly or, for a value
 * still being resolved, records a builder and returns the pending state.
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
public class GatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {

  /**
   * Compared exactly with the child's name on input; a child in any namespace or with another
   * local name is rejected.
   */
  private static final QName RETURN_QNAME
      = new QName("", "return");
  private static final QName RETORNO_TRATAMENTO_TYPE_QNAME
      = new QName("urn:GatTerminalWS", "retornoTratamento");

  /**
   * Set only by initialize; serializing or deserializing before that dereferences null.
   */
  private CombinedSerializer retornoTratamentoSerializer;

  private static final int RETURN_INDEX = 0;

  public GatTerminalWSPortType_saveProduto_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    retornoTratamentoSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            br.com.solvenex.terminalconsulta.webservice.RetornoTratamento.class, RETORNO_TRATAMENTO_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

    GatTerminalWSPortType_saveProduto_ResponseStruct instance = new GatTerminalWSPortType_saveProduto_ResponseStruct();

    Object member;
    QName elementName;
    GatTerminalWSPortType_saveProduto_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves onto the first child; an empty wrapper puts the reader on its end tag, skipping the
    // block and returning an instance whose result is null.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(RETURN_QNAME))
          throw new DeserializationException(
              "soap.unexpectedElementName",
              new Object[] { RETURN_QNAME, elementName });
      member = retornoTratamentoSerializer.deserialize(
          RETURN_QNAME, reader, context);
      // The nested serializer returns a state when its object is not yet complete; RETURN_INDEX
      // tells the builder which field to fill once it is.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new GatTerminalWSPortType_saveProduto_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, (int) RETURN_INDEX, builder);
        isComplete = false;
      } else {
        instance.set_return((RetornoTratamento)member);
      }
      // Leaves the return element so the end-tag check below can reject any extra child.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The caller gets the finished holder, or the state when completion is deferred.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

    GatTerminalWSPortType_saveProduto_ResponseStruct instance = (GatTerminalWSPortType_saveProduto_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

    GatTerminalWSPortType_saveProduto_ResponseStruct instance = (GatTerminalWSPortType_saveProduto_ResponseStruct)obj;

    // Writes whatever get_return holds under RETURN_QNAME, with a null callback argument.
    retornoTratamentoSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);

  }

  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }
}
