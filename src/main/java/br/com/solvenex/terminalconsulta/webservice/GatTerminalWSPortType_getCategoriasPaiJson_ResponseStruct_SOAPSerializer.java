/*
 * Converts the getCategoriasPaiJson response struct to and from SOAP-encoded XML with a single
 * string child named return. After initialize supplies the string delegate, doDeserialize reads
 * that child into _return, and doSerializeInstance writes _return back out. When the string cannot
 * be resolved yet, a builder is registered under member index 0 and the pending state is returned
 * in place of the struct. The wrapper may also be empty, in which case _return is left unset.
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

public class GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  // Element and type qnames
  private static final QName RETURN_QNAME
    = new QName("", "return");
  private static final QName STRING_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  // Constant names
  private static final int RETURN_INDEX = 0;

  public GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPSerializer(QName type,
                                        boolean encodeType,
                                        boolean isNullable,
                                        String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The delegate stays null until this runs, so serialization and deserialization both depend on
    // it.
    stringSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception
  {
    GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct instance =
      new GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct();
    GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPBuilder builder = null;
    Object member;
    boolean isComplete = true;
    // advance to the next element
    reader.nextElementContent();
    QName elementName = reader.getName();
    // An immediate end tag skips member handling entirely. For example, an empty wrapper yields a
    // struct whose _return is unset.
    if (reader.getState() == XMLReader.START) {
     if (elementName.equals(RETURN_QNAME))
    {
      member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
      // A pending state means the string is not available yet. The instance, index 0 and the
      // lazily created builder are recorded, and the method returns the state.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder =
            new GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      } else {
        instance.set_return(
          (java.lang.String)member);
      }
      reader.nextElementContent();
}
     else
    {
      // Any child name other than return fails deserialization.
      throw new DeserializationException("soap.unexpectedElementName",
                                         new Object[] { RETURN_QNAME,
                                                            elementName });
    }
    }
    // At most one child: if another element follows return, the reader is not at END and this
    // check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    // Nothing is emitted as attributes. The cast throws ClassCastException for a wrong type.
    GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct instance =
      (GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception
  {
    GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct instance =
      (GatTerminalWSPortType_getCategoriasPaiJson_ResponseStruct)obj;
    stringSerializer.serialize(instance.get_return(),
      RETURN_QNAME, null, writer, context);
  }

  /**
   * Left empty, so the name argument is not checked here.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
    // Element names are checked in doDeserialize
  }
}
