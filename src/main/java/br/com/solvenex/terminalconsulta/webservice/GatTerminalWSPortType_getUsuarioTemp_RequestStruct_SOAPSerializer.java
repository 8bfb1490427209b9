/*
 * Converts the getUsuarioTemp request wrapper between SOAP-encoded XML and a
 * GatTerminalWSPortType_getUsuarioTemp_RequestStruct holding one DadosUsuario under the element
 * dadosUsuario. initialize must run before either direction, because it fetches the dadosUsuario
 * type serializer both of them delegate to. Reading steps into the wrapper, reads at most one
 * dadosUsuario child and checks for the closing tag. It returns the struct, or a pending state
 * when that value is still being built. The response serializers in this group override verifyName
 * to do nothing; this class does not, so the inherited wrapper-name handling applies.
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

public class GatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName DADOS_USUARIO_QNAME =
      new QName("", "dadosUsuario");
   private static final QName DADOS_USUARIO_TYPE_QNAME =
      new QName("urn:GatTerminalWS", "dadosUsuario");
   private CombinedSerializer dadosUsuarioSerializer;
   /**
    * Slot number of the only member, used by the builder to place a deferred DadosUsuario into the
    * struct.
    */
   private static final int DADOS_USUARIO_INDEX = 0;               // dadosUsuario

   public GatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer(QName type,
                         boolean encodeType,
                         boolean isNullable,
                         String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      // Resolves the SOAP-encoding serializer for DadosUsuario with the urn:GatTerminalWS
      // dadosUsuario schema type. Until this runs the field is null.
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
      GatTerminalWSPortType_getUsuarioTemp_RequestStruct instance =
         new GatTerminalWSPortType_getUsuarioTemp_RequestStruct();
      GatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;

      QName elementName;
      // Deserialize each of the accessor elements.

      reader.nextElementContent();

      elementName = reader.getName();
      // START means a child follows the wrapper's start tag. With no child the reader is already
      // on END, and the struct keeps a null dadosUsuario.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        // Only the unqualified dadosUsuario element is allowed here. Anything else raises
        // soap.unexpectedElementName with the expected and actual names.
        if (!elementName.equals(DADOS_USUARIO_QNAME)) {
         throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                  DADOS_USUARIO_QNAME, elementName });
        }
        Object object = dadosUsuarioSerializer.deserialize(DADOS_USUARIO_QNAME, reader, context);

        // When the nested serializer cannot finish the DadosUsuario yet, it returns a state
        // object. The struct is then registered with it under DADOS_USUARIO_INDEX so the builder
        // can set the member later, and that state is returned instead of the struct.
        if (object instanceof SOAPDeserializationState) {
           if (builder == null) {
              builder =
              new GatTerminalWSPortType_getUsuarioTemp_RequestStruct_SOAPBuilder();
           }
           state = registerWithMemberState(instance, state, object, DADOS_USUARIO_INDEX, builder);
           isComplete = false;
        } else {
           instance.setDadosUsuario(
               (br.com.solvenex.terminalconsulta.webservice.DadosUsuario)object);
        }
        // Advances past the child so the END check below reaches the wrapper's closing tag. An
        // extra child would stop the reader on START and make that check throw.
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
      GatTerminalWSPortType_getUsuarioTemp_RequestStruct instance =
         (GatTerminalWSPortType_getUsuarioTemp_RequestStruct)
         obj;

   }

   public void doSerializeInstance(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUsuarioTemp_RequestStruct instance =
         (GatTerminalWSPortType_getUsuarioTemp_RequestStruct)
         obj;
      // Writes the struct's DadosUsuario, possibly null, as the dadosUsuario element through the
      // nested type serializer.
      dadosUsuarioSerializer.serialize(instance.getDadosUsuario(), DADOS_USUARIO_QNAME,
                    null, writer, context);
   }
}
