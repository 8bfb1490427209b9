/*
 * Converts the getChaveByNCM request wrapper, whose single member is the string "ncm", to and from
 * SOAP-encoded XML. initialize fetches the xsd:string serializer from the registry, and
 * doDeserialize and doSerializeInstance both hand the member to it, so initialize has to run
 * first. When reading, a value that is still unresolved goes to a SOAPBuilder through the
 * deserialization state, and that state is returned in place of the struct.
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

public class GatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Unqualified element name of the member. Reading requires an exact match and writing uses it
	 * as the tag.
	 */
	private static final QName NCM_QNAME        
	= new QName("", "ncm");
  /**
   * Schema string type, used with String.class as the registry key in initialize.
   */
  private static final QName STRING_TYPE_QNAME
  = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize assigns it.
   */
  private CombinedSerializer stringSerializer;
  
  public GatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer( QName type,
                                                           boolean encodeType,
                                                           boolean isNullable,
                                                           String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer  
      = (CombinedSerializer)registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/", 
    String.class,
    STRING_TYPE_QNAME);
     }

  /**
   * Starts on the wrapper's start tag and ends on its end tag. If the wrapper is empty, the reader
   * goes straight to the end tag and ncm is never set.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    GatTerminalWSPortType_getChaveByNCM_RequestStruct instance = 
      new GatTerminalWSPortType_getChaveByNCM_RequestStruct();
    Object member;
    QName elementName;
    GatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    
    
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // A child such as <code> in place of <ncm> raises an exception that holds {ncm, code}.
      if (!elementName.equals(NCM_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] { NCM_QNAME,
                                                          elementName } );
      }
      
      member = stringSerializer.deserialize(NCM_QNAME, reader, context);
      // When the string is not resolved yet, the builder records that slot NCM_INDEX must be
      // filled later, and the method returns the state instead of the instance.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new GatTerminalWSPortType_getChaveByNCM_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, NCM_INDEX, memberState);
        isComplete = false;
      } else {
        instance.setNcm(
          (String)member);
      }
      // Steps past the ncm element; the end-tag check below then fails if a second child follows.
      reader.nextElementContent();
    }
    
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getChaveByNCM_RequestStruct instance = (GatTerminalWSPortType_getChaveByNCM_RequestStruct)obj;
    
    
  }

  public void doSerializeInstance(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getChaveByNCM_RequestStruct instance = (GatTerminalWSPortType_getChaveByNCM_RequestStruct)obj;
    
    // Emits the ncm value as the "ncm" element and passes no callback.
    stringSerializer.serialize(instance.getNcm(),
                       NCM_QNAME, null, writer, context);
  }

  /**
   * Slot of ncm for registerWithMemberState; it is 0 because ncm is the only member.
   */
  private static final int NCM_INDEX = 0;
}
