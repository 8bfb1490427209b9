/*
 * Converts the saveUnidade response, one RetornoTratamento in a return element, to and from
 * SOAP-encoded XML. initialize fetches the retornoTratamento serializer and must run first.
 * doDeserialize reads at most one child. A value that is not yet available is registered with a
 * builder, and the pending state is returned in place of the instance. The wrapping element's name
 * is never checked, because verifyName is empty.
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

public class GatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The element is named return, and it fills the Java member _return.
   */
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_retornoTratamento_TYPE_QNAME = new QName("urn:GatVendasNfWS", "retornoTratamento");
  private CombinedSerializer ns3_myRetornoTratamento_SOAPSerializer;
  private static final int my_RETURN_INDEX = 0;
  
  public GatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_myRetornoTratamento_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.RetornoTratamento.class, ns3_retornoTratamento_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveUnidade_ResponseStruct instance = new GatVendasNfWSPortType_saveUnidade_ResponseStruct();
    GatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPBuilder builder = null;
    
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Without a start tag (state 1), the struct is empty and _return stays null.
    if (reader.getState() == 1)
    {
      if (elementName.equals(ns1_return_QNAME))
      {
        Object member = ns3_myRetornoTratamento_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new GatVendasNfWSPortType_saveUnidade_ResponseStruct_SOAPBuilder();
          }
          // Index 0 matches my_RETURN_INDEX, letting the builder call set_return when the pending
          // value arrives.
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.set_return(((RetornoTratamento)member));
        }
        reader.nextElementContent();
      }
      else
      {
        // An unexpected child name is reported together with the expected return element.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
      }
    }
    
    // Fails if anything other than the struct's end tag follows the single member.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  /**
   * Overridden as a no-op, so a response wrapper with any element name is accepted.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveUnidade_ResponseStruct instance = (GatVendasNfWSPortType_saveUnidade_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveUnidade_ResponseStruct instance = (GatVendasNfWSPortType_saveUnidade_ResponseStruct)obj;
    
    // A null _return is passed to the member serializer unchanged.
    ns3_myRetornoTratamento_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }
}
