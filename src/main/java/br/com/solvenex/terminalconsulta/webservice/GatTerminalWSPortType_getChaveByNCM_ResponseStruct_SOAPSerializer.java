/*
 * Converts the getChaveByNCM response wrapper to and from SOAP-encoded XML. The wrapper has one
 * string member written as the element "return". initialize takes the xsd:string serializer from
 * the registry, and reading and writing both delegate the member to it, so the lookup has to
 * happen first. A value that is still pending while reading is registered with a SOAPBuilder, and
 * the method then returns the deserialization state instead of the struct.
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

public class GatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Unqualified name of the only member element. It is compared exactly on input and used as the
	 * tag on output.
	 */
	private static final QName RETURN_QNAME   
	= new QName("", "return");
  /**
   * Schema string type that initialize pairs with String.class for the registry lookup.
   */
  private static final QName STRING_TYPE_QNAME
  = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs, so any earlier use would fail.
   */
  private CombinedSerializer stringSerializer;
  
  public GatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer( QName type,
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
   * Reads from the wrapper's start tag up to its end tag. An empty wrapper skips the member branch
   * and leaves _return unset.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    GatTerminalWSPortType_getChaveByNCM_ResponseStruct instance = 
      new GatTerminalWSPortType_getChaveByNCM_ResponseStruct();
    Object member;
    QName elementName;
    GatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    
    
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // An unexpected child, e.g. <chave>, produces an exception with {return, chave} as expected
      // and found names.
      if (!elementName.equals(RETURN_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] { RETURN_QNAME,
                                                          elementName } );
      }
      
      member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
      // A pending string, such as one referenced by href, is filled into slot RETURN_INDEX by the
      // builder later, so the incomplete state is returned.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new GatTerminalWSPortType_getChaveByNCM_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberState);
        isComplete = false;
      } else {
        instance.set_return(
          (String)member);
      }
      // Moves past "return"; if another element follows, the end-tag check below throws.
      reader.nextElementContent();
    }
    
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getChaveByNCM_ResponseStruct instance = (GatTerminalWSPortType_getChaveByNCM_ResponseStruct)obj;
    
    
  }

  public void doSerializeInstance(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getChaveByNCM_ResponseStruct instance = (GatTerminalWSPortType_getChaveByNCM_ResponseStruct)obj;
    
    // Writes _return under the "return" tag and passes no callback.
    stringSerializer.serialize(instance.get_return(),
       RETURN_QNAME, null, writer, context);
  }
  
  /**
   * Body left empty, so no name check is done here.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  /**
   * Slot number of _return for registerWithMemberState; it is 0 because _return is the sole
   * member.
   */
  private static final int RETURN_INDEX = 0;
}
