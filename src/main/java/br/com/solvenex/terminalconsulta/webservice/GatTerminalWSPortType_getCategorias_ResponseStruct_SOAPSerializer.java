/*
 * Converts the getCategorias response wrapper to and from SOAP-encoded XML. The wrapper holds one
 * member, an array of DadosCategoria written as the element "return". initialize looks up the
 * array serializer in the type-mapping registry, and both doDeserialize and doSerializeInstance
 * delegate the member to it, so initialize must run before either of them. When reading, a member
 * that cannot be resolved yet is passed to a SOAPBuilder through the returned deserialization
 * state instead of the finished struct.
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

public class GatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Element name of the single member, in no namespace. Reading requires an exact match and
	 * writing uses it as the tag.
	 */
	private static final QName RETURN_QNAME                      
		= new QName("", "return");
  /**
   * XML type of the array. initialize pairs it with DadosCategoria[].class as the registry key.
   */
  private static final QName ARRAY_CATEGORIA_TYPE_QNAME
  = new QName("urn:GatTerminalWS", "arrayCategoria");
  /**
   * Set only by initialize and null until then, so a serialize or deserialize call made earlier
   * would fail on it.
   */
  private CombinedSerializer arrayCategoriaSerializer;
  
  public GatTerminalWSPortType_getCategorias_ResponseStruct_SOAPSerializer( QName type,
                                                           boolean encodeType,
                                                           boolean isNullable,
                                                           String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    arrayCategoriaSerializer  
      = (CombinedSerializer)registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/", 
    DadosCategoria[].class,
    ARRAY_CATEGORIA_TYPE_QNAME);
     }

  /**
   * Expects the reader on the wrapper's start tag and leaves it on the wrapper's end tag. The
   * "return" child is optional: if the reader reaches the end tag first, the struct comes back
   * with _return never set.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    GatTerminalWSPortType_getCategorias_ResponseStruct instance = 
      new GatTerminalWSPortType_getCategorias_ResponseStruct();
    Object member;
    QName elementName;
    GatTerminalWSPortType_getCategorias_ResponseStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    
    
    // Advances to the first child element, or to the wrapper's end tag when the wrapper is empty.
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // Any other child name is rejected; a child named "foo" gives an exception carrying {return,
      // foo} as expected and found.
      if (!elementName.equals(RETURN_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] { RETURN_QNAME,
                                                          elementName } );
      }
      
      member = arrayCategoriaSerializer.deserialize(RETURN_QNAME, reader, context);
      // A state object instead of an array means the value is not available yet, for instance an
      // href to an element later in the message. The builder fills slot RETURN_INDEX once it
      // resolves, and the state rather than the instance is returned.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new GatTerminalWSPortType_getCategorias_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberState);
        isComplete = false;
      } else {
        instance.set_return(
          (DadosCategoria[])member);
      }
      // Steps past the member so the check below sees the wrapper's end tag; a second child would
      // fail that check.
      reader.nextElementContent();
    }
    
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getCategorias_ResponseStruct instance = (GatTerminalWSPortType_getCategorias_ResponseStruct)obj;
    
    
  }

  public void doSerializeInstance(Object obj,
                         XMLWriter writer,
                         SOAPSerializationContext context)
      throws Exception {
    GatTerminalWSPortType_getCategorias_ResponseStruct instance = (GatTerminalWSPortType_getCategorias_ResponseStruct)obj;
    
    // Writes _return as the "return" element and passes no callback.
    arrayCategoriaSerializer.serialize(instance.get_return(),
      RETURN_QNAME, null, writer, context);
  }
  
  /**
   * Empty override, so this serializer adds no check of the element name it is asked to read.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  /**
   * Member slot given to registerWithMemberState; 0 because the struct has only one member.
   */
  private static final int RETURN_INDEX = 0;
}
