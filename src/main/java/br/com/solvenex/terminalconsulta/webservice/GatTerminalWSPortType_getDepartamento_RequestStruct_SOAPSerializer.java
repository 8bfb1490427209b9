/*
 * Converts the getDepartamento request wrapper, whose only member is the int "id_empresa", to and
 * from SOAP-encoded XML. initialize obtains the xsd:int serializer from the registry, and both
 * reading and writing delegate to it, so initialize must be called first. Unlike the other
 * serializers here, reading has no deferred path: the member is cast to Integer at once and the
 * finished struct is returned.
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

public class GatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Unqualified element name, matched exactly when reading and used as the tag when writing.
	 */
	private static final QName ID_EMPRESA_QNAME     
		= new QName("", "id_empresa");
  /**
   * Schema int type; initialize pairs it with int.class to pick the serializer.
   */
  private static final QName INT_TYPE_QNAME
  = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize assigns it.
   */
  private CombinedSerializer intSerializer;
  
  public GatTerminalWSPortType_getDepartamento_RequestStruct_SOAPSerializer( QName type,
                                                           boolean encodeType,
                                                           boolean isNullable,
                                                           String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer  
      = (CombinedSerializer)registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/", 
    int.class,
    INT_TYPE_QNAME);
     }

  /**
   * Starts on the wrapper's start tag and finishes on its end tag. If the wrapper is empty,
   * setId_empresa is never called.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    GatTerminalWSPortType_getDepartamento_RequestStruct instance = 
      new GatTerminalWSPortType_getDepartamento_RequestStruct();
    Object member;
    QName elementName;
    boolean isComplete = true;
    
    
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // A child named, say, <empresa> raises an exception holding {id_empresa, empresa}.
      if (!elementName.equals(ID_EMPRESA_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] { ID_EMPRESA_QNAME,
                                                          elementName } );
      }
      
      member = intSerializer.deserialize(ID_EMPRESA_QNAME, reader, context);
      // The deserialized Integer is unboxed with intValue, so a member holding 7 sets id_empresa
      // to 7.
      instance.setId_empresa(
        ((Integer)member).intValue());
      // Steps past the member so the following check sees the wrapper's end tag; a second child
      // fails that check.
      reader.nextElementContent();
    }
    
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // isComplete is never set to false in this method, so it always returns the instance.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getDepartamento_RequestStruct instance = (GatTerminalWSPortType_getDepartamento_RequestStruct)obj;
    
    
  }

  public void doSerializeInstance(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getDepartamento_RequestStruct instance = (GatTerminalWSPortType_getDepartamento_RequestStruct)obj;
    
    // Boxes the primitive in an Integer because the serializer takes an Object, then writes it as
    // the id_empresa element with no callback.
    intSerializer.serialize(new Integer(instance.getId_empresa()),
                       ID_EMPRESA_QNAME, null, writer, context);
  }
}
