/*
 * Converts the getUrlNovoAppLogado response wrapper between SOAP-encoded XML and a
 * GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct holding one String under the element
 * return. initialize must run first, because it fetches the xsd:string serializer used in both
 * directions. doDeserialize steps into the wrapper and reads at most one return child. It then
 * returns the struct, or a pending deserialization state when the string is not yet resolved; in
 * that case a builder sets the field later. Writing emits the string as the single return child.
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

public class GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName RETURN_QNAME =
      new QName("", "return");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   /**
    * Member slot the builder uses to set a deferred value. The only member is return, so the slot
    * is 0.
    */
   private static final int RETURN_INDEX = 0;                      // return

   public GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPSerializer(QName type,
                         boolean encodeType,
                         boolean isNullable,
                         String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      // Looks up the SOAP-encoding serializer for String typed as xsd:string. Serializing or
      // deserializing before this call would hit a null field.
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                String.class,
                                STRING_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct instance =
         new GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct();
      GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;

      QName elementName;
      // Deserialize each of the accessor elements.

      reader.nextElementContent();

      elementName = reader.getName();
      // START after stepping into the wrapper means a child is present. An empty wrapper skips the
      // block, and the struct keeps a null return.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        // Rejects any child other than the unqualified return element with
        // soap.unexpectedElementName, reporting the expected and found names.
        if (!elementName.equals(RETURN_QNAME)) {
         throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                  RETURN_QNAME, elementName });
        }
        Object object = stringSerializer.deserialize(RETURN_QNAME, reader, context);

        // A SOAPDeserializationState means the string value is not ready yet. The struct is
        // registered against it with slot RETURN_INDEX, so the builder fills the field once it is
        // available. isComplete turns false, so the state rather than the struct is returned.
        if (object instanceof SOAPDeserializationState) {
           if (builder == null) {
              builder =
              new GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct_SOAPBuilder();
           }
           state = registerWithMemberState(instance, state, object, RETURN_INDEX, builder);
           isComplete = false;
        } else {
           instance.set_return(
               (java.lang.String)object);
        }
        // Moves beyond the return element so the END check below sees the wrapper's closing tag. A
        // second child would leave the reader on START and fail that check.
        reader.nextElementContent();
      }

      // Reader should be at an END tag for current element.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct instance =
         (GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct)
         obj;

   }

   public void doSerializeInstance(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct instance =
         (GatTerminalWSPortType_getUrlNovoAppLogado_ResponseStruct)
         obj;
      // Writes the struct's string as the return element. A null string is passed through for the
      // string serializer to handle.
      stringSerializer.serialize(instance.get_return(), RETURN_QNAME,
                    null, writer, context);
   }

   // The response wrapper element name is accepted without checking.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
}
