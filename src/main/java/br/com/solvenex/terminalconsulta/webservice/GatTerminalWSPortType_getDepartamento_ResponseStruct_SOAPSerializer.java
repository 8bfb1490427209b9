/*
 * Converts the getDepartamento response wrapper to and from SOAP-encoded XML. The wrapper carries
 * one member, a DadosDepartamento array under the element "return". initialize looks up the array
 * serializer by encoding style, Java class and XML type, and doDeserialize and doSerializeInstance
 * both pass the member through it, so initialize must run before them. On input, an array that
 * cannot be resolved yet is registered with a SOAPBuilder, and the method returns the
 * deserialization state instead of the struct.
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

public class GatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Unqualified name of the single member element. Input must match it exactly and output uses
	 * it as the tag.
	 */
	private static final QName RETURN_QNAME                     
	= new QName("", "return");
  /**
   * XML array type that initialize pairs with DadosDepartamento[].class in the registry lookup.
   */
  private static final QName ARRAY_DADOS_DEPARTAMENTO_TYPE_QNAME
  = new QName("urn:GatTerminalWS", "arraydadosDepartamento");
  /**
   * Assigned only in initialize and null before that.
   */
  private CombinedSerializer departamentoArraySerializer;
  
  public GatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPSerializer( QName type,
                                                           boolean encodeType,
                                                           boolean isNullable,
                                                           String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    departamentoArraySerializer  
      = (CombinedSerializer)registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/", 
    DadosDepartamento[].class,
    ARRAY_DADOS_DEPARTAMENTO_TYPE_QNAME);
     }

  /**
   * Moves from the wrapper's start tag to its end tag. When the wrapper has no child, _return is
   * left unset.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    GatTerminalWSPortType_getDepartamento_ResponseStruct instance = 
      new GatTerminalWSPortType_getDepartamento_ResponseStruct();
    Object member;
    QName elementName;
    GatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    
    
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // A child such as <lista> produces an exception carrying {return, lista} as expected and
      // found.
      if (!elementName.equals(RETURN_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] { RETURN_QNAME,
                                                          elementName } );
      }
      
      member = departamentoArraySerializer.deserialize(RETURN_QNAME, reader, context);
      // A state object means the array is still pending, for example a multi-referenced value
      // further on in the message. The builder fills slot RETURN_INDEX later, and the state is
      // returned so the caller can wait for completion.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new GatTerminalWSPortType_getDepartamento_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberState);
        isComplete = false;
      } else {
        instance.set_return(
          (DadosDepartamento[])member);
      }
      // Advances past "return"; any further child makes the end-tag check below throw.
      reader.nextElementContent();
    }
    
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getDepartamento_ResponseStruct instance = (GatTerminalWSPortType_getDepartamento_ResponseStruct)obj;
    
    
  }

  public void doSerializeInstance(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getDepartamento_ResponseStruct instance = (GatTerminalWSPortType_getDepartamento_ResponseStruct)obj;
    
    // Serializes the array as the "return" element and passes no callback.
    departamentoArraySerializer.serialize(instance.get_return(),
      RETURN_QNAME, null, writer, context);
  }
  
  /**
   * Empty override, so no element-name check is done in this class.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  /**
   * Member slot for registerWithMemberState; it is 0 because _return is the only member.
   */
  private static final int RETURN_INDEX = 0;
}
