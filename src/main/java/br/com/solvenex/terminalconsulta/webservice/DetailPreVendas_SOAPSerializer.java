/*
 * Converts DetailPreVendas to and from SOAP-encoded XML with three child elements: sucesso,
 * pre_venda and vinculadas. initialize fetches one delegate serializer per member type from the
 * registry. doDeserialize and doSerializeInstance then hand each child element to its delegate.
 * When a reference member cannot be resolved yet, doDeserialize registers a
 * DetailPreVendas_SOAPBuilder and returns the pending state instead of the object, so that the
 * framework completes the assignment later.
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

public class DetailPreVendas_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  // Element and type qnames
  private static final QName SUCESSO_QNAME
    = new QName("", "sucesso");
  private static final QName BOOLEAN_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * The delegate fields stay null until initialize runs.
   */
  private CombinedSerializer booleanSerializer;
  private static final QName PRE_VENDA_QNAME
    = new QName("", "pre_venda");
  private static final QName PRE_VENDA_TYPE_QNAME
    = new QName("urn:GatVendasNfWS",
                "preVenda");
  private CombinedSerializer preVendaSerializer;
  private static final QName VINCULADAS_QNAME
    = new QName("", "vinculadas");
  private static final QName ARRAY_PRE_VENDA_TYPE_QNAME
    = new QName("urn:GatVendasNfWS",
                "arrayPreVenda");
  private CombinedSerializer arrayPreVendaSerializer;

  // Constant names
  private static final int SUCESSO_INDEX = 0;
  private static final int PRE_VENDA_INDEX = 1;

  private static final int VINCULADAS_INDEX = 2;

  public DetailPreVendas_SOAPSerializer(QName type,
                                        boolean encodeType,
                                        boolean isNullable,
                                        String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each delegate is looked up under the SOAP encoding namespace by Java class and XML type name.
   * This must run before any serialize or deserialize call, since every method below dereferences
   * these fields.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    booleanSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    preVendaSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.PreVenda.class, PRE_VENDA_TYPE_QNAME);
    arrayPreVendaSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.PreVenda[].class, ARRAY_PRE_VENDA_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception
  {
    br.com.solvenex.terminalconsulta.webservice.DetailPreVendas instance =
      new br.com.solvenex.terminalconsulta.webservice.DetailPreVendas();
    br.com.solvenex.terminalconsulta.webservice.DetailPreVendas_SOAPBuilder builder = null;
    Object member;
    boolean isComplete = true;
    // advance to the next element
    reader.nextElementContent();
    // Reads at most three child elements, in any order, because each pass tests all three names.
    // For example, vinculadas, sucesso, pre_venda is accepted. A repeated name overwrites the
    // earlier value and uses up one of the three passes.
    for (int i = 0; i < 3; i++) {
      QName elementName = reader.getName();
      // Fewer than three children is allowed: reaching the end tag stops the loop, and absent
      // members are simply never set on the instance.
      if (reader.getState() == XMLReader.END)
        break;
  if (elementName.equals(SUCESSO_QNAME))
      {
        member = booleanSerializer.deserialize(SUCESSO_QNAME, reader, context);
        // The boolean result is cast straight to Boolean with no pending-state check, unlike the
        // two reference members below.
        instance.setSucesso(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementName.equals(PRE_VENDA_QNAME))
      {
        member = preVendaSerializer.deserialize(PRE_VENDA_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet. Registering it with
        // member index 1 and the lazily created builder lets setMember fill it later. From then
        // on, the method's result is the state, not the instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new br.com.solvenex.terminalconsulta.webservice.DetailPreVendas_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        } else {
          instance.setPre_venda(
          (br.com.solvenex.terminalconsulta.webservice.PreVenda)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(VINCULADAS_QNAME))
      {
        member = arrayPreVendaSerializer.deserialize(VINCULADAS_QNAME, reader, context);
        // Same deferral as pre_venda, but with member index 2 so that setMember routes the value
        // to setVinculadas.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new br.com.solvenex.terminalconsulta.webservice.DetailPreVendas_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);
          isComplete = false;
        } else {
          instance.setVinculadas(
          (br.com.solvenex.terminalconsulta.webservice.PreVenda[])member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any other element name fails here. The message names VINCULADAS_QNAME as the expected
        // element, whichever pass was reached.
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] { VINCULADAS_QNAME,
                                               elementName });
      }
    }
    // After three passes the reader must sit on the end tag, so a fourth child element fails this
    // check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes. The cast only rejects an object of another type with
    // ClassCastException.
    br.com.solvenex.terminalconsulta.webservice.DetailPreVendas instance =
      (br.com.solvenex.terminalconsulta.webservice.DetailPreVendas)obj;
  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception
  {
    br.com.solvenex.terminalconsulta.webservice.DetailPreVendas instance =
      (br.com.solvenex.terminalconsulta.webservice.DetailPreVendas)obj;

    // Children are always written in the fixed order sucesso, pre_venda, vinculadas, with the
    // primitive wrapped as a Boolean for the delegate.
    booleanSerializer.serialize(new java.lang.Boolean(instance.isSucesso()),
      SUCESSO_QNAME, null, writer, context);
    preVendaSerializer.serialize(instance.getPre_venda(),
      PRE_VENDA_QNAME, null, writer, context);
    arrayPreVendaSerializer.serialize(instance.getVinculadas(),
      VINCULADAS_QNAME, null, writer, context);
  }
}
