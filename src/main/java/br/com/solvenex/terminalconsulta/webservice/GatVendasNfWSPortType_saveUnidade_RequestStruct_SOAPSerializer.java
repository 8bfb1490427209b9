/*
 * Converts the saveUnidade request, which wraps one DadosUnidade in a dados element, to and from
 * SOAP-encoded XML. initialize must run first to obtain the dadosUnidade serializer from the
 * registry. doDeserialize reads at most one child. When that child's value is not yet available,
 * it registers the struct with a builder and returns the pending state instead of the instance.
 * doSerializeInstance writes the single dados element.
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

public class GatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_dados_QNAME = new QName("", "dados");
  private static final QName ns3_dadosUnidade_TYPE_QNAME = new QName("urn:GatVendasNfWS", "dadosUnidade");
  private CombinedSerializer ns3_myDadosUnidade_SOAPSerializer;
  private static final int myDADOS_INDEX = 0;
  
  public GatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_myDadosUnidade_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.DadosUnidade.class, ns3_dadosUnidade_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveUnidade_RequestStruct instance = new GatVendasNfWSPortType_saveUnidade_RequestStruct();
    GatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPBuilder builder = null;
    
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Only a start tag (state 1) is treated as a member; an empty struct leaves dados null and
    // goes straight to the end-tag check.
    if (reader.getState() == 1)
    {
      if (elementName.equals(ns1_dados_QNAME))
      {
        Object member = ns3_myDadosUnidade_SOAPSerializer.deserialize(ns1_dados_QNAME, reader, context);
        // A pending member is registered under index 0, matching myDADOS_INDEX, so the builder can
        // call setDados once the value is resolved.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new GatVendasNfWSPortType_saveUnidade_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setDados((DadosUnidade)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any child other than dados is rejected, with the expected and actual names in the error.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_dados_QNAME, elementName });
      }
    }
    
    // Throws unless the reader is now on the struct's end tag, so a second child also fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  /**
   * No attributes belong to this struct, so only the cast happens.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveUnidade_RequestStruct instance = (GatVendasNfWSPortType_saveUnidade_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveUnidade_RequestStruct instance = (GatVendasNfWSPortType_saveUnidade_RequestStruct)obj;
    
    ns3_myDadosUnidade_SOAPSerializer.serialize(instance.getDados(), ns1_dados_QNAME, null, writer, context);
  }
}
