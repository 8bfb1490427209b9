/*
 * Converts the getUsuarioTemp response wrapper between SOAP-encoded XML and a
 * GatTerminalWSPortType_getUsuarioTemp_ResponseStruct holding one DadosUsuario under the element
 * return. initialize must be called first, because it fetches the dadosUsuario type serializer
 * that reading and writing both delegate to. doDeserialize steps into the wrapper and reads at
 * most one return child. It then yields the filled struct, or a pending state that a builder
 * completes once the DadosUsuario is resolved. Writing emits that value as the single return
 * child.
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

public class GatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName RETURN_QNAME =
      new QName("", "return");
   private static final QName DADOS_USUARIO_TYPE_QNAME =
      new QName("urn:GatTerminalWS", "dadosUsuario");
   private CombinedSerializer dadosUsuarioSerializer;
   /**
    * Builder slot for the one member, return. It is passed with the pending state so the deferred
    * value lands in the right field.
    */
   private static final int RETURN_INDEX = 0;                      // return

   public GatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer(QName type,
                         boolean encodeType,
                         boolean isNullable,
                         String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      // Looks up the SOAP-encoding serializer for DadosUsuario typed as urn:GatTerminalWS
      // dadosUsuario. Any call before this would use a null serializer.
      dadosUsuarioSerializer = (CombinedSerializer)
         registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                DadosUsuario.class,
                                DADOS_USUARIO_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUsuarioTemp_ResponseStruct instance =
         new GatTerminalWSPortType_getUsuarioTemp_ResponseStruct();
      GatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;

      QName elementName;
      // Deserialize each of the accessor elements.

      reader.nextElementContent();

      elementName = reader.getName();
      // After stepping into the wrapper, START signals a child. An empty wrapper skips the block
      // and yields a struct with a null return.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        // Accepts only an unqualified return element. Any other child throws
        // soap.unexpectedElementName with the expected and found names.
        if (!elementName.equals(RETURN_QNAME)) {
         throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                  RETURN_QNAME, elementName });
        }
        Object object = dadosUsuarioSerializer.deserialize(RETURN_QNAME, reader, context);

        // A state result means the DadosUsuario is still incomplete. The struct is registered with
        // it at RETURN_INDEX so the builder can call the setter later, and isComplete becomes
        // false so the state is what gets returned.
        if (object instanceof SOAPDeserializationState) {
           if (builder == null) {
              builder =
              new GatTerminalWSPortType_getUsuarioTemp_ResponseStruct_SOAPBuilder();
           }
           state = registerWithMemberState(instance, state, object, RETURN_INDEX, builder);
           isComplete = false;
        } else {
           instance.set_return(
               (br.com.solvenex.terminalconsulta.webservice.DadosUsuario)object);
        }
        // Moves past the return element so the END check below sees the wrapper's closing tag. A
        // second child would leave the reader on START and make that check throw.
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
      GatTerminalWSPortType_getUsuarioTemp_ResponseStruct instance =
         (GatTerminalWSPortType_getUsuarioTemp_ResponseStruct)
         obj;

   }

   public void doSerializeInstance(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUsuarioTemp_ResponseStruct instance =
         (GatTerminalWSPortType_getUsuarioTemp_ResponseStruct)
         obj;
      // Writes the struct's DadosUsuario under the name return. A null value is handed to the
      // nested serializer as is.
      dadosUsuarioSerializer.serialize(instance.get_return(), RETURN_QNAME,
                    null, writer, context);
   }

   // The response wrapper element name is accepted without checking.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
}
