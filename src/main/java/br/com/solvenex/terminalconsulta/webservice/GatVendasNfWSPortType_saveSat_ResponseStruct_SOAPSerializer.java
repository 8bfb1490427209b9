/*
 * Converts the saveSat response, a single boolean result, to and from SOAP-encoded XML. initialize
 * fetches the xsd:boolean serializer from the registry and must run before either direction is
 * used. doDeserialize accepts at most one child, which must be named result. doSerializeInstance
 * always writes that element.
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

public class GatVendasNfWSPortType_saveSat_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * The XML Schema boolean type, which initialize maps to the primitive boolean class.
   */
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;
  
  public GatVendasNfWSPortType_saveSat_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns2_myns2__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveSat_ResponseStruct instance = new GatVendasNfWSPortType_saveSat_ResponseStruct();
    
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the reader's start-element state; if the struct closes at once, no child is read
    // and result keeps the value the new instance starts with.
    if (reader.getState() == 1)
    {
      if (elementName.equals(ns1_result_QNAME))
      {
        Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_result_QNAME, reader, context);
        // The boolean serializer's output is cast straight to Boolean; there is no pending-state
        // branch, so isComplete stays true and the instance is always returned.
        instance.setResult(((Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
      }
    }
    
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  /**
   * Left empty, so the name of the wrapping response element is not checked against the expected
   * name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveSat_ResponseStruct instance = (GatVendasNfWSPortType_saveSat_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GatVendasNfWSPortType_saveSat_ResponseStruct instance = (GatVendasNfWSPortType_saveSat_ResponseStruct)obj;
    
    // The primitive result is boxed before being handed to the object serializer.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }
}
