/*
 * Converts the getUnidades response wrapper between SOAP-encoded XML and a
 * GatTerminalWSPortType_getUnidades_ResponseStruct that holds one DadosUnidade array under the
 * element named return. initialize must run first, because it looks up the array serializer that
 * both doDeserialize and doSerializeInstance hand the single member to. Reading steps into the
 * wrapper and reads at most one return child. It then gives back either the filled struct or, when
 * the array is still pending, a deserialization state that finishes the struct later through a
 * builder.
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

public class GatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private static final QName RETURN_QNAME =
      new QName("", "return");
   private static final QName ARRAY_UNIDADES_TYPE_QNAME =
      new QName("urn:GatTerminalWS", "arrayUnidades");
   private CombinedSerializer arrayUnidadesSerializer;
   /**
    * Slot number given to registerWithMemberState so the builder knows which field a deferred
    * value belongs to. The struct has one member, so the slot is 0.
    */
   private static final int RETURN_INDEX = 0;                      // return

   public GatTerminalWSPortType_getUnidades_ResponseStruct_SOAPSerializer(QName type,
                         boolean encodeType,
                         boolean isNullable,
                         String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      // Fetches the SOAP-encoding serializer for DadosUnidade[] typed as arrayUnidades. Until this
      // runs the field is null, and any serialize or deserialize call would throw a
      // NullPointerException.
      arrayUnidadesSerializer = (CombinedSerializer)
         registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                DadosUnidade[].class,
                                ARRAY_UNIDADES_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUnidades_ResponseStruct instance =
         new GatTerminalWSPortType_getUnidades_ResponseStruct();
      GatTerminalWSPortType_getUnidades_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;

      QName elementName;
      // Deserialize each of the accessor elements.

      reader.nextElementContent();

      elementName = reader.getName();
      // After the step into the wrapper, START means a child exists. For an empty wrapper the
      // reader sits on END, so the block is skipped and the struct comes back with a null array.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        // Only an unqualified element named return is accepted. Any other child, including a
        // return element in some namespace, raises soap.unexpectedElementName carrying the
        // expected and actual names.
        if (!elementName.equals(RETURN_QNAME)) {
         throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                  RETURN_QNAME, elementName });
        }
        Object object = arrayUnidadesSerializer.deserialize(RETURN_QNAME, reader, context);

        // A SOAPDeserializationState means the array is not complete yet. The struct is registered
        // with that state so the builder can set slot RETURN_INDEX when the array completes, and
        // the state is returned in place of the struct.
        if (object instanceof SOAPDeserializationState) {
           if (builder == null) {
              builder =
              new GatTerminalWSPortType_getUnidades_ResponseStruct_SOAPBuilder();
           }
           state = registerWithMemberState(instance, state, object, RETURN_INDEX, builder);
           isComplete = false;
        } else {
           instance.set_return(
               (br.com.solvenex.terminalconsulta.webservice.DadosUnidade[])object);
        }
        // Steps past the return element so the END check below finds the wrapper's closing tag. A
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
      GatTerminalWSPortType_getUnidades_ResponseStruct instance =
         (GatTerminalWSPortType_getUnidades_ResponseStruct)
         obj;

   }

   public void doSerializeInstance(Object obj,
                        XMLWriter writer,
                        SOAPSerializationContext context)
      throws Exception
   {
      GatTerminalWSPortType_getUnidades_ResponseStruct instance =
         (GatTerminalWSPortType_getUnidades_ResponseStruct)
         obj;
      // Writes the struct's array, which may be null, as the wrapper's single return child. The
      // array serializer decides how each DadosUnidade and a null array are written.
      arrayUnidadesSerializer.serialize(instance.get_return(), RETURN_QNAME,
                    null, writer, context);
   }

   // The response wrapper element name is accepted without checking.
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
}
